/*
 * Declares the text field Tipo with a fixed code and the same word as label; static_getName
 * returns the name without an instance.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.TextFieldProperty;

public class TipoProperty extends TextFieldProperty {

    public TipoProperty() {
        _code = "mibtmpw";
        _name = "Tipo";
        _label = "Tipo";
    }

    public static String static_getName() {
        return "Tipo";
    }
}
