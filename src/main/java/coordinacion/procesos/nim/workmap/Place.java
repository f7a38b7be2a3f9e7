/*
 * Wraps a place name as an identifier, with one shared constant per workmap place; each id equals
 * the name set on that place in the definition.
 */
package coordinacion.procesos.nim.workmap;

public class Place {

  /**
   * Place identifier
   */
  private String id;


  public Place(String id) {
    this.id = id;
  }

  public String getId() {
    return this.id;
  }


  public static Place Inicio = new Place("Inicio");
  public static Place IniciarNotificacion = new Place("IniciarNotificacion");
  public static Place EnviarNotificacion = new Place("EnviarNotificacion");
  public static Place EnviandoIncidencia = new Place("EnviandoIncidencia");
  public static Place Terminado = new Place("Terminado");

}
