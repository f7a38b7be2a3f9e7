/*
 * Metamodel description of the boolean field that flags an entry as deleted.
 */
package coordinacion.modulos.planificacion.ficha;

import org.monet.metamodel.BooleanFieldProperty;

public class BorradoProperty extends BooleanFieldProperty {
    public BorradoProperty() {
        _code = "mbycgia";
        _name = "Borrado";
        _label = "Eliminado";
    }
    public static String static_getName() {
        return "Borrado";
    }
}
