/*
 * Places of the coca Workmap task as plain string handles, four in all, each id spelled as its
 * field name and read back through getId.
 */
package coordinacion.procesos.coca.workmap;

public class Place
{

	private String id;

	public Place(String id)
	{
	    this.id = id;
	}

	public String getId()
	{
	    return this.id;
	}

	public static Place Inicio = new Place("Inicio");

	public static Place IntervaloConfigurado = new Place("IntervaloConfigurado");

	public static Place PorcentajeConfigurado = new Place("PorcentajeConfigurado");

	public static Place Terminar = new Place("Terminar");

}
