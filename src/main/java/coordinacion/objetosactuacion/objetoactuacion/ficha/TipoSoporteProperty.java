/*
 * Declares the text field TipoSoporte with a fixed code and the label "Tipo de soporte";
 * static_getName returns the name without an instance.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.TextFieldProperty;

public class TipoSoporteProperty extends TextFieldProperty {

    public TipoSoporteProperty() {
        _code = "mdevrwg";
        _name = "TipoSoporte";
        _label = "Tipo de soporte";
    }

    public static String static_getName() {
        return "TipoSoporte";
    }
}
