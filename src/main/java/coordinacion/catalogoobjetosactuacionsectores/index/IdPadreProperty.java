/*
 * Declares the IdPadre index attribute, a STRING labelled Id padre, whose code matches the key
 * Index uses in getIdPadre.
 */
package coordinacion.catalogoobjetosactuacionsectores.index;

import org.monet.metamodel.AttributeProperty;

public class IdPadreProperty extends AttributeProperty {

 
	 
	public IdPadreProperty() {
		this._code = "mvfvabq";
		this._name = "IdPadre";
		this._type = TypeEnumeration.STRING;
		this._label = "Id padre";
	}


	public static String static_getName() {
		return "IdPadre";
	}

}
