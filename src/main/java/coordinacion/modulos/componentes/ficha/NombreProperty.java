/*
 * Declares the Nombre text field labelled "Nombre"; static_getName returns the same string
 * assigned to _name.
 */
package coordinacion.modulos.componentes.ficha;

import org.monet.metamodel.TextFieldProperty;

public class NombreProperty extends TextFieldProperty {
    public NombreProperty() {
        _code = "mma2slg";
        _name = "Nombre";
        _label = "Nombre";
    }

    public static String static_getName() {
        return "Nombre";
    }
}
