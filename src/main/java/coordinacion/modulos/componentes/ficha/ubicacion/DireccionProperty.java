/*
 * Declares the Direccion text field labelled "Dirección"; Ubicacion looks it up by this same name
 * string.
 */
package coordinacion.modulos.componentes.ficha.ubicacion;

public class DireccionProperty extends org.monet.metamodel.TextFieldProperty {

	public DireccionProperty() {
		_code = "miz_wkq";
		_name = "Direccion";
		_label = "Dirección";
	}

	public static String static_getName() {
		return "Direccion";
	}
}
