package coordinacion.modulos.componentes.ficha.parametros;

/**
 * Select field whose terms come from coordinacion.TesauroUnidades, not from an inline list.
 */
public class UnidadProperty extends org.monet.metamodel.SelectFieldProperty {

	public UnidadProperty() {
		_code = "m5xwqxg";
		_name = "Unidad";
		_label = "Unidad";
		_source = new org.monet.metamodel.internal.Ref("coordinacion.TesauroUnidades");
	}

	public static String static_getName() {
		return "Unidad";
	}
}
