/*
 * Declares the Lugar index attribute, a STRING labelled Distrito, under the code Index reads in
 * getLugar.
 */
package coordinacion.catalogoobjetosactuacionsectores.index;

import org.monet.metamodel.AttributeProperty;

public class LugarProperty extends AttributeProperty {

 
	 
	public LugarProperty() {
		this._code = "mrip27a";
		this._name = "Lugar";
		this._label = "Distrito";
		this._type = TypeEnumeration.STRING;
	}


	public static String static_getName() {
		return "Lugar";
	}

}
