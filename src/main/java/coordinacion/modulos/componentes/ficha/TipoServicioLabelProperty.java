/*
 * Describes a metamodel text field: the constructor sets its code, name and label, and
 * static_getName returns that same name.
 */
package coordinacion.modulos.componentes.ficha;

public class TipoServicioLabelProperty extends org.monet.metamodel.TextFieldProperty {

	public TipoServicioLabelProperty() {
		_code = "mytitcg";
		_name = "TipoServicioLabel";
		_label = "Tipos de servicios";
	}

	public static String static_getName() {
		return "TipoServicioLabel";
	}

}
