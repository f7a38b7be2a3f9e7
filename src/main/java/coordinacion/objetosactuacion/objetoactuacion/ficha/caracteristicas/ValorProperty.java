/*
 * Declares the Valor free-text field of a characteristic, alongside the Atributo and Unidad
 * selects that draw on thesauri.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha.caracteristicas;

import org.monet.metamodel.TextFieldProperty;

public class ValorProperty extends TextFieldProperty {

    public ValorProperty() {
        _code = "md8035a";
        _name = "Valor";
        _label = "Valor";
    }

    public static String static_getName() {
        return "Valor";
    }
}
