/*
 * Declares the NumeroSerie attribute, a STRING labelled Número de serie, shown as a line in the
 * VistaLink index view.
 */
package coordinacion.catalogoobjetosactuacionsectores.index;

import org.monet.metamodel.AttributeProperty;

public class NumeroSerieProperty extends AttributeProperty {

 
	 
	public NumeroSerieProperty() {
		this._code = "mlisa_q";
		this._name = "NumeroSerie";
		this._label = "Número de serie";
		this._type = TypeEnumeration.STRING;
	}


	public static String static_getName() {
		return "NumeroSerie";
	}

}
