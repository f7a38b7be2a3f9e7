/*
 * Declares the text field TipoVia with a fixed code and the label "Tipo de vía"; static_getName
 * returns the name without an instance.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.TextFieldProperty;

public class TipoViaProperty extends TextFieldProperty {

    public TipoViaProperty() {
        _code = "mduhrxw";
        _name = "TipoVia";
        _label = "Tipo de vía";
    }

    public static String static_getName() {
        return "TipoVia";
    }
}
