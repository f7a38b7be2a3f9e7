/*
 * Declares the Zona text field labelled "Barrio"; Ubicacion reads and writes it by the name
 * "Zona".
 */
package coordinacion.modulos.componentes.ficha.ubicacion;

public class ZonaProperty extends org.monet.metamodel.TextFieldProperty {

	public ZonaProperty() {
		_code = "m3843wq";
		_name = "Zona";
		_label = "Barrio";
	}

	public static String static_getName() {
		return "Zona";
	}
}
