/*
 * Describes the select field "Categoría operaciones iluminación", whose options come from the
 * operations glossary, the same source CategoriaRevision uses.
 */
package coordinacion.procesos.pcor.fichaexpediente;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

/**
 * The field registered as CategoriaRevision2 in FichaExpediente's constructor through
 * addSelectFieldProperty.
 */
public class CategoriaRevision2Property extends SelectFieldProperty {

    public CategoriaRevision2Property() {
        this._code = "mlmt_1q";
        this._name = "CategoriaRevision2";
        this._label = "Categoría operaciones iluminación";
        this._source = new Ref("coordinacion.GlosarioOperaciones");
    }

    public static String static_getName() {
        return "CategoriaRevision2";
    }
}
