/*
 * Declares the text field TipoUbicacion with a fixed code and the label "Tipo de ubicación";
 * static_getName returns the name without an instance.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.TextFieldProperty;

public class TipoUbicacionProperty extends TextFieldProperty {

    public TipoUbicacionProperty() {
        _code = "mfulr8g";
        _name = "TipoUbicacion";
        _label = "Tipo de ubicación";
    }

    public static String static_getName() {
        return "TipoUbicacion";
    }
}
