/*
 * Declares shared locks for the workmap's places: each pairs a place code with itself, except the
 * door exit lock, which pairs the place code with the exit code.
 */
package coordinacion.procesos.nim.workmap;

public class Lock extends org.monet.metamodel.internal.Lock {

  public Lock(String tagId, String name) {
    super(tagId, name);
  }

  public static Lock EnviandoIncidencia_ExitEnviandoIncidencia = new Lock("mbsd1eq", "mqrg8ew");
  public static Lock Inicio = new Lock("mqzrvaq", "mqzrvaq");
  public static Lock IniciarNotificacion = new Lock("mj5p1dg", "mj5p1dg");
  public static Lock EnviarNotificacion = new Lock("mk6ruzq", "mk6ruzq");
  public static Lock Terminado = new Lock("mlw9a1w", "mlw9a1w");

}
