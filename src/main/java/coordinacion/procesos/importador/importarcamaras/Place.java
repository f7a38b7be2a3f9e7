/*
 * Fixed places Iniciar and Final; each Place holds just the id string given to its constructor.
 */
package coordinacion.procesos.importador.importarcamaras;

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

	public static Place Iniciar = new Place("Iniciar");

	public static Place Final = new Place("Final");

}
