/*
 * Declares the Inactivo boolean field labelled "Inactivo"; static_getName returns the same string
 * as _name.
 */
package coordinacion.modulos.componentes.ficha;

import org.monet.metamodel.BooleanFieldProperty;

public class InactivoProperty extends BooleanFieldProperty {
    public InactivoProperty() {
        _code = "mc7rd0q";
        _name = "Inactivo";
        _label = "Inactivo";
    }

    public static String static_getName() {
        return "Inactivo";
    }
}
