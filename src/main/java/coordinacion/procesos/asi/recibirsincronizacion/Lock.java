/*
 * Named locks of the RecibirSincronizacion task, each built from two codes passed straight to the
 * platform Lock; CustomerBehavior opens EsperarDatos_ExitExperarDatos or
 * EsperarFinal_EsperarFinalExit with doUnlock when the matching partner message arrives.
 */
package coordinacion.procesos.asi.recibirsincronizacion;

public class Lock extends org.monet.metamodel.internal.Lock
{
  public Lock(String taskCode, String lockCode)
  {
	super(taskCode, lockCode);
  }
  
  /**
   * Line stops and door exits: the place code, then the stop or exit code.
   */
  public static Lock Decision_Si = new Lock("mhj0icq", "mmq6esq");

  public static Lock Decision_NoSincronizar = new Lock("mhj0icq", "m3gftaw");

  public static Lock EsperarDatos_ExitExperarDatos = new Lock("miozbrw", "mtxkpla");

  public static Lock EsperarFinal_EsperarFinalExit = new Lock("mngmt5g", "mt8eb3w");

  /**
   * Places with no named exit pass their own code twice, as here.
   */
  public static Lock Iniciado = new Lock("mihaqow", "mihaqow");

  public static Lock PermitirSincronia = new Lock("myoo4jw", "myoo4jw");

  public static Lock DenegarSincronia = new Lock("m_mkveq", "m_mkveq");

  public static Lock Terminado = new Lock("mges5kg", "mges5kg");

}
