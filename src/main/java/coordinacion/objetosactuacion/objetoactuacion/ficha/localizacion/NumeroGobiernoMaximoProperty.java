/*
 * Declares NumeroGobiernoMaximo as a free text field rather than a numeric one, with the label
 * "Número de gobierno máximo"; the same package also declares NumeroGobiernoMinimo.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha.localizacion;

import org.monet.metamodel.TextFieldProperty;

public class NumeroGobiernoMaximoProperty extends TextFieldProperty {

    public NumeroGobiernoMaximoProperty() {
        _code = "mjh92ya";
        _name = "NumeroGobiernoMaximo";
        _label = "Número de gobierno máximo";
    }

    public static String static_getName() {
        return "NumeroGobiernoMaximo";
    }
}
