package coordinacion.procesos.cori.encargos.encargoca.ficha;

/**
 * Redefines the inherited Resultado field for this encargo type; the process reads it to choose
 * the exit of the waiting place.
 */
public class ResultadoProperty extends coordinacion.modulos.encargos.encargo.ficha.ResultadoProperty {

	public ResultadoProperty() {
		super();
		_code = "mmjri6q";
		_name = "Resultado";
		_label = "Corregida";
	}

	public static String static_getName() {
		return "Resultado";
	}

}
