/*
 * Declares the lock constants of the scheduled-task flow, each built from a place code and a lock
 * id and passed unchanged to the metamodel base Lock. Task code hands one of these to doUnlock to
 * release the matching wait; ExternalBehavior does this for the closing, cancelled-closing and
 * report exits of EsperandoRespuesta.
 */
package coordinacion.procesos.pcor.planificado;

public class Lock extends org.monet.metamodel.internal.Lock {
  public Lock(String place, String id) {
	super(place, id);
  }

  /**
   * Locks named Place_Exit pair a place code with a separate exit id; the five EsperandoRespuesta
   * exits all share one place code and differ only by id.
   */
  public static Lock IniciarPreventivo_StopIniciar = new Lock("mvpfnja", "m7ulkuw");
  public static Lock ReintentarGenerico_StopReintentar = new Lock("mnene1w", "mg6a06w");
  public static Lock ReintentarEnvio_StopReintentar = new Lock("mutrpgw", "mgqgctq");
  public static Lock Retardo_ExitFinalizarTarea = new Lock("m7jg_ra", "mdgixdw");
  public static Lock EsperandoRespuesta_ExitEsperandoRespuesta = new Lock("msylsjw", "m0xfjxq");
  public static Lock EsperandoRespuesta_ExitEsperandoPtap = new Lock("msylsjw", "ms6ucug");
  public static Lock EsperandoRespuesta_ExitEsperandoCierre = new Lock("msylsjw", "mcvkvew");
  public static Lock EsperandoRespuesta_ExitEsperandoCierreCancelado = new Lock("msylsjw", "mxow5fg");
  public static Lock EsperandoRespuesta_ExitSolicitarResultados = new Lock("msylsjw", "mjhc66g");

  /**
   * Locks named after a single step use the same code as both place and id.
   */
  public static Lock Iniciado = new Lock("mjg7kcq", "mjg7kcq");
  public static Lock LanzarReintento = new Lock("mujtbna", "mujtbna");
  public static Lock Inicializar = new Lock("mtasd4a", "mtasd4a");
  public static Lock RellenarObservaciones = new Lock("mnbz8dw", "mnbz8dw");
  public static Lock PrepararEnvio = new Lock("mdkcygw", "mdkcygw");
  public static Lock Delegacion = new Lock("mdkc0sg", "mdkc0sg");
  public static Lock EnviarOtap = new Lock("mwiuwja", "mwiuwja");
  public static Lock EnviarPeticionResultados = new Lock("mwkwnlw", "mwkwnlw");
  public static Lock PreSilecioAdministrativo = new Lock("mkea23g", "mkea23g");
  public static Lock EnviarSilecioAdministrativo = new Lock("mmri_ja", "mmri_ja");
  public static Lock ObservacionesValidadasSiNo = new Lock("mmic6sg", "mmic6sg");
  public static Lock EnviarObservaciones = new Lock("mjuzpcw", "mjuzpcw");
  public static Lock EnviarTerminar = new Lock("m_whvma", "m_whvma");
  public static Lock EnviarTerminarCancelado = new Lock("m4zkl9g", "m4zkl9g");
  public static Lock EnviarAbortar = new Lock("mp7i1jw", "mp7i1jw");
  public static Lock Terminado = new Lock("mpnispw", "mpnispw");
  public static Lock FinalizarTarea = new Lock("m_6ht2w", "m_6ht2w");
}
