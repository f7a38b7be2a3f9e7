/*
 * Declares the CodigoUnivoco string attribute of the componentes index, labelled Id componente,
 * and static_getName returns its attribute name.
 */
package coordinacion.modulos.componentes.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class CodigoUnivocoProperty extends AttributeProperty {

	public CodigoUnivocoProperty() {
		_code = "mbgggca";
		_name = "CodigoUnivoco";
		_label = "Id componente";
		_type = AttributeProperty.TypeEnumeration.STRING;
	}

	public static String static_getName() {
		return "CodigoUnivoco";
	}

}
