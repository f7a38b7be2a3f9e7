/*
 * Named locks of the asi Workmap task; CustomerBehavior opens EsperarFinal_EsperarFinalExit when
 * the partner's Terminar request arrives.
 */
package coordinacion.procesos.asi.workmap;

public class Lock extends org.monet.metamodel.internal.Lock
{
  public Lock(String taskCode, String lockCode)
  {
	super(taskCode, lockCode);
  }
  
  /**
   * Line stops and door exits: the place code, then the stop or exit code.
   */
  public static Lock Decision_Si = new Lock("mjvpaww", "mwerhjw");

  /**
   * Shares the Decision place code with Decision_Si.
   */
  public static Lock Decision_CerrarExpediente = new Lock("mjvpaww", "mcegkfg");

  /**
   * Same codes as EsperarFinal_EsperarFinalExit of RecibirSincronizacion, as are those of
   * Terminado below.
   */
  public static Lock EsperarFinal_EsperarFinalExit = new Lock("mngmt5g", "mt8eb3w");

  public static Lock Iniciado = new Lock("mqdlqyw", "mqdlqyw");

  public static Lock EnviarSincronia = new Lock("m3sbgqw", "m3sbgqw");

  public static Lock NoEnviarSincronia = new Lock("m1c5qhg", "m1c5qhg");

  public static Lock Terminado = new Lock("mges5kg", "mges5kg");

}
