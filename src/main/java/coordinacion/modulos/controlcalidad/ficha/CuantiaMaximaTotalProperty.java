/*
 * Describes a number field for the maximum amount to receive, labelled "Cuantía máxima a percibir"
 * and displayed with a format pattern that ends in a euro sign.
 */
package coordinacion.modulos.controlcalidad.ficha;

import org.monet.metamodel.NumberFieldProperty;

public class CuantiaMaximaTotalProperty extends NumberFieldProperty {

	public CuantiaMaximaTotalProperty() {
		_code = "mhteytw";
		_name = "CuantiaMaximaTotal";
		_label = "Cuantía máxima a percibir";
		_format = "####.## €";
	}

	public static String static_getName() {
		return "CuantiaMaximaTotal";
	}

}
