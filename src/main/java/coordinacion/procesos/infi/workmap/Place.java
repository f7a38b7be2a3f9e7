/*
 * Wraps a workmap place name and exposes it only through getId, with one static constant per
 * place. The ids here are the place names, whereas Lock uses the place codes, so for example
 * Place.Terminar holds "Terminar".
 */
package coordinacion.procesos.infi.workmap;

public class Place {

  private String id;

  public Place(String id) {
    this.id = id;
  }

  public String getId() {
    return this.id;
  }

  public static Place Inicio = new Place("Inicio");

  public static Place IntervaloConfigurado = new Place("IntervaloConfigurado");

  public static Place TipoInforme = new Place("TipoInforme");

  public static Place DatosConfigurados = new Place("DatosConfigurados");

  public static Place DatosConfiguradosEnviadas = new Place("DatosConfiguradosEnviadas");

  public static Place DatosConfiguradosExcel = new Place("DatosConfiguradosExcel");

  public static Place Terminar = new Place("Terminar");

}
