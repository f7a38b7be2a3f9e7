/*
 * Declares the text field TipoArmario with a fixed code and the label "Tipo de armario";
 * static_getName returns the name without an instance.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.TextFieldProperty;

public class TipoArmarioProperty extends TextFieldProperty {

    public TipoArmarioProperty() {
        _code = "mc6w0fa";
        _name = "TipoArmario";
        _label = "Tipo de armario";
    }

    public static String static_getName() {
        return "TipoArmario";
    }
}
