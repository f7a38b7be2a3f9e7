/*
 * Declares the text field TiposServicio with a fixed code and the label "Tipos de servicios";
 * static_getName returns the name without an instance.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.TextFieldProperty;

public class TiposServicioProperty extends TextFieldProperty {

    public TiposServicioProperty() {
        _code = "m2onqoa";
        _name = "TiposServicio";
        _label = "Tipos de servicios";
    }

    public static String static_getName() {
        return "TiposServicio";
    }
}
