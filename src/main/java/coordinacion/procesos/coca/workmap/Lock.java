/*
 * Declares one shared Lock constant per Workmap place, each built from that place's code used as
 * both work lock and lock id.
 */
package coordinacion.procesos.coca.workmap;

public class Lock extends org.monet.metamodel.internal.Lock {

  public Lock(String workLock, String lockId) {
    super(workLock, lockId);
  }

  public static Lock Inicio = new Lock("m7seoma", "m7seoma");
  public static Lock IntervaloConfigurado = new Lock("mbzg_tw", "mbzg_tw");
  public static Lock PorcentajeConfigurado = new Lock("mqlpu7q", "mqlpu7q");
  public static Lock Terminar = new Lock("mtorzmq", "mtorzmq");

}
