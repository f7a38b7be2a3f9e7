/*
 * Declares the text field NumeroIp with a fixed code and the label "Número de IP"; static_getName
 * returns the name without needing an instance.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.TextFieldProperty;

public class NumeroIpProperty extends TextFieldProperty {

    public NumeroIpProperty() {
        _code = "m58c2cg";
        _name = "NumeroIp";
        _label = "Número de IP";
    }

    public static String static_getName() {
        return "NumeroIp";
    }
}
