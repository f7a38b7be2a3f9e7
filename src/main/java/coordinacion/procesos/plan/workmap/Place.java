/*
 * Fixed places Iniciar, Esperar, LanzarProgramacion and Terminado; each Place's id equals its
 * field name.
 */
package coordinacion.procesos.plan.workmap;

public class Place
{

	/**
	 * Only the constructor sets it; there is no setter.
	 */
	private String id;

	public Place(String id)
	{
	    this.id = id;
	}

	public String getId()
	{
	    return this.id;
	}

	public static Place Iniciar = new Place("Iniciar");

	public static Place Esperar = new Place("Esperar");

	public static Place LanzarProgramacion = new Place("LanzarProgramacion");

	public static Place Terminado = new Place("Terminado");

}
