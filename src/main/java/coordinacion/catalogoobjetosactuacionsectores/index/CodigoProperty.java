/*
 * Declares the Codigo index attribute as a STRING labelled Código, keyed by the code Index uses in
 * getCodigo.
 */
package coordinacion.catalogoobjetosactuacionsectores.index;

import org.monet.metamodel.AttributeProperty;

public class CodigoProperty extends AttributeProperty {

 
	 
	public CodigoProperty() {
		this._code = "mxymrew";
		this._name = "Codigo";
		this._type = TypeEnumeration.STRING;
		this._label = "Código";
	}


	public static String static_getName() {
		return "Codigo";
	}

}
