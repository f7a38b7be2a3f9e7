/*
 * Names each step of the scheduled-task flow as a constant holding its identifier string, which
 * getId returns unchanged.
 */
package coordinacion.procesos.pcor.planificado;

public class Place {
  /**
   * Set only by the constructor and never changed afterwards, since there is no setter.
   */
  private String id;

  public Place(String id) {
	super();
	this.id = id;
  }

  public String getId() {
    return id;
  }

  /**
   * Each id equals its constant's name, while the Lock constants with matching names are built
   * from coded strings instead.
   */
  public static Place Iniciado = new Place("Iniciado");
  public static Place IniciarPreventivo = new Place("IniciarPreventivo");
  public static Place ReintentarGenerico = new Place("ReintentarGenerico");
  public static Place LanzarReintento = new Place("LanzarReintento");
  public static Place Inicializar = new Place("Inicializar");
  public static Place RellenarObservaciones = new Place("RellenarObservaciones");
  public static Place PrepararEnvio = new Place("PrepararEnvio");
  public static Place ReintentarEnvio = new Place("ReintentarEnvio");
  public static Place Delegacion = new Place("Delegacion");
  public static Place EnviarOtap = new Place("EnviarOtap");
  public static Place EnviarPeticionResultados = new Place("EnviarPeticionResultados");
  public static Place PreSilecioAdministrativo = new Place("PreSilecioAdministrativo");
  public static Place EnviarSilecioAdministrativo = new Place("EnviarSilecioAdministrativo");
  public static Place Retardo = new Place("Retardo");
  public static Place ObservacionesValidadasSiNo = new Place("ObservacionesValidadasSiNo");
  public static Place EnviarObservaciones = new Place("EnviarObservaciones");
  public static Place EnviarTerminar = new Place("EnviarTerminar");
  public static Place EnviarTerminarCancelado = new Place("EnviarTerminarCancelado");
  public static Place EnviarAbortar = new Place("EnviarAbortar");
  public static Place EsperandoRespuesta = new Place("EsperandoRespuesta");
  public static Place Terminado = new Place("Terminado");
  public static Place FinalizarTarea = new Place("FinalizarTarea");
}
