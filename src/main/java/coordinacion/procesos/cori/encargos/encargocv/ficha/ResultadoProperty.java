package coordinacion.procesos.cori.encargos.encargocv.ficha;

/**
 * Redefines the inherited Resultado field for this encargo type; the process reads it to choose
 * the exit of the waiting place.
 */
public class ResultadoProperty extends coordinacion.modulos.encargos.encargo.ficha.ResultadoProperty {

  public ResultadoProperty() {

    this._code = "m6_4oza";
    this._name = "Resultado";
    this._label = "Verificada";
  }

  public static String static_getName() {
    return "Resultado";
  }
}
