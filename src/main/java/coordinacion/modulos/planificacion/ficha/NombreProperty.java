/*
 * Metamodel description of the text field holding the entry name, which is copied to the index and
 * starts the display label.
 */
package coordinacion.modulos.planificacion.ficha;

import org.monet.metamodel.TextFieldProperty;

public class NombreProperty extends TextFieldProperty {
    public NombreProperty() {
        _code = "meyk4_q";
        _name = "Nombre";
        _label = "Nombre";
    }
    public static String static_getName() {
        return "Nombre";
    }
}
