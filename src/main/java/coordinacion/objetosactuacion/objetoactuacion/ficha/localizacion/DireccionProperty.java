/*
 * Declares the Direccion free-text field of a location, next to the Lugar and Zona selects whose
 * terms come from thesauri.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha.localizacion;

import org.monet.metamodel.TextFieldProperty;

public class DireccionProperty extends TextFieldProperty {

    public DireccionProperty() {
        _code = "mxt1etq";
        _name = "Direccion";
        _label = "Dirección";
    }

    public static String static_getName() {
        return "Direccion";
    }
}
