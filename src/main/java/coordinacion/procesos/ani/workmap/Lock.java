/*
 * Declares the named locks of this workmap as shared static constants, each passing a task code
 * and a lock code to the platform lock type.
 */
package coordinacion.procesos.ani.workmap;

public class Lock extends org.monet.metamodel.internal.Lock
{
  public Lock(String taskCode, String lockCode)
  {
	super(taskCode, lockCode);
  }
  
  /**
   * Names read as place then action. The NoCorregida and Corregida groups each share one task
   * code, as do the Recibido, RecibidoMobile and ReintentarTramite groups.
   */
  public static Lock NoCorregida_StopCerrarExpediente = new Lock("mxypy2q", "mfxjwpg");

  public static Lock NoCorregida_StopTramitar = new Lock("mxypy2q", "m_xfa9q");

  public static Lock NoCorregida_StopIgnorar = new Lock("mxypy2q", "mvzsgea");

  public static Lock Corregida_StopCerrarExpediente = new Lock("mbyr4ma", "mtljr8a");

  public static Lock Corregida_StopTramitar = new Lock("mbyr4ma", "mspoykq");

  public static Lock Corregida_StopIgnorar = new Lock("mbyr4ma", "m9tczug");

  public static Lock Recibido_SiTramitar = new Lock("m1wqviw", "mo31s_w");

  public static Lock Recibido_Cerrar = new Lock("m1wqviw", "mwkxwfw");

  public static Lock Recibido_Ignorar = new Lock("m1wqviw", "m3ih9ew");

  public static Lock RecibidoMobile_SiTramitar = new Lock("mi_nr3g", "mgas78q");

  public static Lock RecibidoMobile_Ignorar = new Lock("mi_nr3g", "mfqabxg");

  public static Lock ReintentarTramite_StopReintentar = new Lock("mlkny7q", "mljt3wq");

  public static Lock ReintentarTramite_StopFinalizar = new Lock("mlkny7q", "mv97cja");

  /**
   * From here on, each lock uses the same code as both task and lock code, one per place with no
   * named action.
   */
  public static Lock Iniciado = new Lock("mzzgwzg", "mzzgwzg");

  public static Lock Estado = new Lock("m8dwucg", "m8dwucg");

  public static Lock Tramitar = new Lock("mj2qfjg", "mj2qfjg");

  public static Lock TramitarMobile = new Lock("mh0npva", "mh0npva");

  public static Lock CerrarExpediente = new Lock("mklny2w", "mklny2w");

  public static Lock Terminado = new Lock("m_minjq", "m_minjq");

}
