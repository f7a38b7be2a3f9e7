/*
 * Identifies the places of this workmap by plain string ids, which callers hand to the platform
 * when moving a task; each constant's id equals its field name.
 */
package coordinacion.procesos.ani.workmap;

public class Place
{

	/**
	 * Set once in the constructor and never changed by this class.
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

	public static Place Iniciado = new Place("Iniciado");

	public static Place Estado = new Place("Estado");

	public static Place NoCorregida = new Place("NoCorregida");

	public static Place Corregida = new Place("Corregida");

	public static Place Recibido = new Place("Recibido");

	public static Place RecibidoMobile = new Place("RecibidoMobile");

	public static Place Tramitar = new Place("Tramitar");

	public static Place TramitarMobile = new Place("TramitarMobile");

	public static Place ReintentarTramite = new Place("ReintentarTramite");

	public static Place CerrarExpediente = new Place("CerrarExpediente");

	public static Place Terminado = new Place("Terminado");

}
