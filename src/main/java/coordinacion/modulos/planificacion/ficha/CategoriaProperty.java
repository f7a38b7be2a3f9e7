/*
 * Single-select field whose options come from the category glossary named in _source.
 */
package coordinacion.modulos.planificacion.ficha;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class CategoriaProperty extends SelectFieldProperty {
    public CategoriaProperty() {
        _code = "mqcxmhg";
        _name = "Categoria";
        _label = "Categoría";
        // Points the select at the glossary by qualified name; that name must match the glossary's
        // own definition.
        _source = new Ref("coordinacion.GlosarioCategoriaOperaciones");
    }
    public static String static_getName() {
        return "Categoria";
    }
}
