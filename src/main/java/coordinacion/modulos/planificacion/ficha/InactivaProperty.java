/*
 * Metamodel description of the boolean field that marks a planning entry as inactive.
 */
package coordinacion.modulos.planificacion.ficha;

import org.monet.metamodel.BooleanFieldProperty;

public class InactivaProperty extends BooleanFieldProperty {
    public InactivaProperty() {
        _code = "m8tv4da";
        _name = "Inactiva";
        _label = "Inactiva";
    }
    public static String static_getName() {
        return "Inactiva";
    }
}
