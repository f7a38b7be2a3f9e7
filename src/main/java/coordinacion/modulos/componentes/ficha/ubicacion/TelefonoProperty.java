/*
 * Declares the Telefono text field labelled "Teléfono"; Ubicacion only reads it, through
 * getTelefono, by that name.
 */
package coordinacion.modulos.componentes.ficha.ubicacion;

public class TelefonoProperty extends org.monet.metamodel.TextFieldProperty {

	public TelefonoProperty() {
		_code = "mz1qssg";
		_name = "Telefono";
		_label = "Teléfono";
	}

	public static String static_getName() {
		return "Telefono";
	}
}
