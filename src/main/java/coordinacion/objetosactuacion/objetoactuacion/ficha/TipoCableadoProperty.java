/*
 * Declares the text field TipoCableado with a fixed code and the label "Tipo de cableado";
 * static_getName returns the name without an instance.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.TextFieldProperty;

public class TipoCableadoProperty extends TextFieldProperty {

    public TipoCableadoProperty() {
        _code = "mtv_0tq";
        _name = "TipoCableado";
        _label = "Tipo de cableado";
    }

    public static String static_getName() {
        return "TipoCableado";
    }
}
