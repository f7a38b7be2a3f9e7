package coordinacion.procesos.cori.expediente.fichaexpedientecorrectivo;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

/**
 * Select field whose terms come from coordinacion.TesauroEstadosCori, not from an inline list.
 */
public class EstadoProperty extends SelectFieldProperty {
    public EstadoProperty() {
        this._code = "m30ou4w";
        this._name = "Estado";
        this._label = "Estado";
        this._source = new Ref("coordinacion.TesauroEstadosCori");
    }

    public static String static_getName() { return "Estado";}
}
