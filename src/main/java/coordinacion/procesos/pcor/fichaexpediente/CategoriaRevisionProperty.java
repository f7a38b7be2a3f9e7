/*
 * Describes the select field "Categoría operaciones alimentación", whose options come from the
 * operations glossary, the same source CategoriaRevision2 uses.
 */
package coordinacion.procesos.pcor.fichaexpediente;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

/**
 * The field registered as CategoriaRevision in FichaExpediente's constructor through
 * addSelectFieldProperty.
 */
public class CategoriaRevisionProperty extends SelectFieldProperty {

    public CategoriaRevisionProperty() {
        this._code = "mnug3pg";
        this._name = "CategoriaRevision";
        this._label = "Categoría operaciones alimentación";
        this._source = new Ref("coordinacion.GlosarioOperaciones");
    }

    public static String static_getName() {
        return "CategoriaRevision";
    }
}
