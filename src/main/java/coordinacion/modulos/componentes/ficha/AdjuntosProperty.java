/*
 * Defines the Adjuntos file field, flagged multiple so one form can hold several attached files.
 */
package coordinacion.modulos.componentes.ficha;

import org.monet.metamodel.FileFieldProperty;

public class AdjuntosProperty extends FileFieldProperty {
    public AdjuntosProperty() {
        _code = "m5g9sna";
        _name = "Adjuntos";

        setIsMultiple(true);
        _label = "Adjuntos";
    }

    public static String static_getName() {
        return "Adjuntos";
    }
}
