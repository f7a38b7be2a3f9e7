/*
 * Declares the Marca attribute as a STRING. Its code matches Index's key, and VistaLink shows it
 * as a line.
 */
package coordinacion.catalogoobjetosactuacionsectores.index;

import org.monet.metamodel.AttributeProperty;

public class MarcaProperty extends AttributeProperty {

 
	 
	public MarcaProperty() {
		this._code = "ms8m_ig";
		this._name = "Marca";
		this._label = "Marca";
		this._type = TypeEnumeration.STRING;
	}


	public static String static_getName() {
		return "Marca";
	}

}
