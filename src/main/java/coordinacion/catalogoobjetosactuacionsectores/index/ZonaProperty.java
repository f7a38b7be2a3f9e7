/*
 * Declares the Zona attribute, a STRING labelled Barrio, stored under the code Index uses in
 * getZona and setZona.
 */
package coordinacion.catalogoobjetosactuacionsectores.index;

import org.monet.metamodel.AttributeProperty;

public class ZonaProperty extends AttributeProperty {

 
	 
	public ZonaProperty() {
		this._code = "mtabs1a";
		this._name = "Zona";
		this._label = "Barrio";
		this._type = TypeEnumeration.STRING;
	}


	public static String static_getName() {
		return "Zona";
	}

}
