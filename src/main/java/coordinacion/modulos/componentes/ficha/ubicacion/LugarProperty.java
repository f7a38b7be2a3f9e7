/*
 * Declares the Lugar text field labelled "Distrito"; Ubicacion looks it up by the string "Lugar".
 */
package coordinacion.modulos.componentes.ficha.ubicacion;

public class LugarProperty extends org.monet.metamodel.TextFieldProperty {

	public LugarProperty() {
		_code = "ma4uzeg";
		_name = "Lugar";
		_label = "Distrito";
	}

	public static String static_getName() {
		return "Lugar";
	}
}
