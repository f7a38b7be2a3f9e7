/*
 * Declares the IdPadre index attribute, kept as a STRING and labelled "Id padre"; static_getName
 * returns its name.
 */
package coordinacion.modulos.componentes.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class IdPadreProperty extends AttributeProperty {

	public IdPadreProperty() {
		_code = "mf3_weg";
		_name = "IdPadre";
		_label = "Id padre";
		_type = AttributeProperty.TypeEnumeration.STRING;
	}

	public static String static_getName() {
		return "IdPadre";
	}

}
