/*
 * Declares the text field NumeroSerie with a fixed code and the label "Número de Serie";
 * static_getName returns the name without needing an instance.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.TextFieldProperty;

public class NumeroSerieProperty extends TextFieldProperty {

    public NumeroSerieProperty() {
        _code = "m_bcy2w";
        _name = "NumeroSerie";
        _label = "Número de Serie";
    }

    public static String static_getName() {
        return "NumeroSerie";
    }
}
