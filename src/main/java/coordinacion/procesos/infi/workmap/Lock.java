/*
 * Declares one shared Lock constant per workmap place. Each one passes that place's code from the
 * workmap definition as both the place and the id; for example, Terminar uses "mj99goq". A renamed
 * code must change in both files.
 */
package coordinacion.procesos.infi.workmap;

public class Lock extends org.monet.metamodel.internal.Lock {

  public Lock(String place, String id) {
    super(place, id);
  }

  public static Lock Inicio = new Lock("mw6i1rg", "mw6i1rg");

  public static Lock IntervaloConfigurado = new Lock("micdsdg", "micdsdg");

  public static Lock TipoInforme = new Lock("mn4tq_a", "mn4tq_a");

  public static Lock DatosConfigurados = new Lock("mk6ztyw", "mk6ztyw");

  public static Lock DatosConfiguradosEnviadas = new Lock("mjjsylg", "mjjsylg");

  public static Lock DatosConfiguradosExcel = new Lock("m0t1vma", "m0t1vma");

  public static Lock Terminar = new Lock("mj99goq", "mj99goq");

}
