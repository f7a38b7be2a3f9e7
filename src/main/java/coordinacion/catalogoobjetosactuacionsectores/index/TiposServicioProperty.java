/*
 * Declares TiposServicio as a STRING attribute labelled Tipos de servicio. Index stores it under
 * the same code as a single String.
 */
package coordinacion.catalogoobjetosactuacionsectores.index;

import org.monet.metamodel.AttributeProperty;

public class TiposServicioProperty extends AttributeProperty {

 
	 
	public TiposServicioProperty() {
		this._code = "mcq9k4g";
		this._name = "TiposServicio";
		this._label = "Tipos de servicio";
		this._type = TypeEnumeration.STRING;
	}


	public static String static_getName() {
		return "TiposServicio";
	}

}
