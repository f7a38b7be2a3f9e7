/*
 * Declares the text field VersionCamara, labelled only "Versión", with a fixed code;
 * static_getName returns the full name without an instance.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.TextFieldProperty;

public class VersionCamaraProperty extends TextFieldProperty {

    public VersionCamaraProperty() {
        _code = "mbxt8aw";
        _name = "VersionCamara";
        _label = "Versión";
    }

    public static String static_getName() {
        return "VersionCamara";
    }
}
