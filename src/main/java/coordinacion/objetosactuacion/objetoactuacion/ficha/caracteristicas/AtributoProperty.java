package coordinacion.objetosactuacion.objetoactuacion.ficha.caracteristicas;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

/**
 * Select field whose terms come from coordinacion.TesauroAtributo, not from an inline list.
 */
public class AtributoProperty extends SelectFieldProperty {

    public AtributoProperty() {
        _code = "mdzc_uq";
        _name = "Atributo";
        _label = "Atributo";
        _source = new Ref("coordinacion.TesauroAtributo");
    }

    public static String static_getName() {
        return "Atributo";
    }
}
