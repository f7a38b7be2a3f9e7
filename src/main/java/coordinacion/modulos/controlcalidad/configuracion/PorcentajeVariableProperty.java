/*
 * Declares the number field Porcentaje de prestación variable; in DecimalFormat-style patterns the
 * quoted percent sign is literal text, so a value of 25 displays as 25 %.
 */
package coordinacion.modulos.controlcalidad.configuracion;

import org.monet.metamodel.NumberFieldProperty;

public class PorcentajeVariableProperty extends NumberFieldProperty {

  public PorcentajeVariableProperty() {
    _code = "mipo46a";
    _name = "PorcentajeVariable";
    _label = "Porcentaje de prestación variable";
    _format = "### '%'";
  }

	public static String static_getName() {
		return "PorcentajeVariable";
	}

}
