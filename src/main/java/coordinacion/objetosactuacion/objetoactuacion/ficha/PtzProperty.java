/*
 * Declares the text field Ptz with a fixed code and the label "PTZ"; static_getName returns the
 * name without an instance.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.TextFieldProperty;

public class PtzProperty extends TextFieldProperty {

    public PtzProperty() {
        _code = "mc12gbw";
        _name = "Ptz";
        _label = "PTZ";
    }

    public static String static_getName() {
        return "Ptz";
    }
}
