/*
 * Declares the LabelPadre index attribute, a STRING labelled Objeto de actuación, under the code
 * Index reads in getLabelPadre.
 */
package coordinacion.catalogoobjetosactuacionsectores.index;

import org.monet.metamodel.AttributeProperty;

public class LabelPadreProperty extends AttributeProperty {

 
	 
	public LabelPadreProperty() {
		this._code = "m25e9wg";
		this._name = "LabelPadre";
		this._label = "Objeto de actuación";
		this._type = TypeEnumeration.STRING;
	}


	public static String static_getName() {
		return "LabelPadre";
	}

}
