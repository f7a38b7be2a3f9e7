/*
 * Declares the text field TipoEnlace with a fixed code and the label "Tipo de enlace";
 * static_getName returns the name without an instance.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.TextFieldProperty;

public class TipoEnlaceProperty extends TextFieldProperty {

    public TipoEnlaceProperty() {
        _code = "mkwbvhw";
        _name = "TipoEnlace";
        _label = "Tipo de enlace";
    }

    public static String static_getName() {
        return "TipoEnlace";
    }
}
