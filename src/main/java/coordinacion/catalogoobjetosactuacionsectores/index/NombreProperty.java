/*
 * Declares the Nombre STRING attribute, which titles the Vista view and sorts the catalog's Normal
 * view.
 */
package coordinacion.catalogoobjetosactuacionsectores.index;

import org.monet.metamodel.AttributeProperty;

public class NombreProperty extends AttributeProperty {

 
	 
	public NombreProperty() {
		this._code = "ms9lnlg";
		this._name = "Nombre";
		this._type = TypeEnumeration.STRING;
		this._label = "Nombre";
	}


	public static String static_getName() {
		return "Nombre";
	}

}
