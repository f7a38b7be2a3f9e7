/*
 * Declares the text field Ubicacion with a fixed code and an unaccented label equal to its name;
 * static_getName returns the name without an instance.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.TextFieldProperty;

public class UbicacionProperty extends TextFieldProperty {

    public UbicacionProperty() {
        _code = "mo3rskg";
        _name = "Ubicacion";
        _label = "Ubicacion";
    }

    public static String static_getName() {
        return "Ubicacion";
    }
}
