package coordinacion.modulos.componentes.ficha.parametros;

/**
 * Select field whose terms come from coordinacion.TesauroAtributo, not from an inline list.
 */
public class AtributoProperty extends org.monet.metamodel.SelectFieldProperty {

	public AtributoProperty() {
		_code = "mvjsg9q";
		_name = "Atributo";
		_label = "Atributo";
		_source = new org.monet.metamodel.internal.Ref("coordinacion.TesauroAtributo");
	}

	public static String static_getName() {
		return "Atributo";
	}
}
