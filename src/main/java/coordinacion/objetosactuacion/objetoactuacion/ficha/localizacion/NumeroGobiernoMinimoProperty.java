/*
 * Declares NumeroGobiernoMinimo as a free text field rather than a numeric one, with the label
 * "Número de gobierno mínimo"; the same package also declares NumeroGobiernoMaximo.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha.localizacion;

import org.monet.metamodel.TextFieldProperty;

public class NumeroGobiernoMinimoProperty extends TextFieldProperty {

    public NumeroGobiernoMinimoProperty() {
        _code = "mga5wnq";
        _name = "NumeroGobiernoMinimo";
        _label = "Número de gobierno mínimo";
    }

    public static String static_getName() {
        return "NumeroGobiernoMinimo";
    }
}
