package coordinacion.procesos.cori.encargos.encargoci.ficha;

/**
 * Redefines the inherited Resultado field for this encargo type; the process reads it to choose
 * the exit of the waiting place.
 */
public class ResultadoProperty extends coordinacion.modulos.encargos.encargo.ficha.ResultadoProperty {

	public ResultadoProperty() {
		this._code = "murik1a";
		this._name = "Resultado";
		this._label = "Solucionada";
	}

	public static String static_getName() {
		return "Resultado";
	}
}
