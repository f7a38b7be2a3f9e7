/*
 * Declares the Modelo attribute as a STRING. Its code matches Index's key, and it is VistaLink's
 * last line.
 */
package coordinacion.catalogoobjetosactuacionsectores.index;

import org.monet.metamodel.AttributeProperty;

public class ModeloProperty extends AttributeProperty {

 
	 
	public ModeloProperty() {
		this._code = "m_cx0bq";
		this._name = "Modelo";
		this._label = "Modelo";
		this._type = TypeEnumeration.STRING;
	}


	public static String static_getName() {
		return "Modelo";
	}

}
