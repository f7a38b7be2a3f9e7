/*
 * Metamodel description of the free-text memo field that holds the description.
 */
package coordinacion.modulos.planificacion.ficha;

import org.monet.metamodel.MemoFieldProperty;

public class DescripcionProperty extends MemoFieldProperty {
    public DescripcionProperty() {
        _code = "mxncyka";
        _name = "Descripcion";
        _label = "Descripción";
    }
    public static String static_getName() {
        return "Descripcion";
    }
}
