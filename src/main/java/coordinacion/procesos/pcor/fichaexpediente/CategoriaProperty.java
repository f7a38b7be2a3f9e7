/*
 * Describes the select field "Categoría", whose options come from the service-type thesaurus;
 * Mapping__0 copies its selected term into the index.
 */
package coordinacion.procesos.pcor.fichaexpediente;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

/**
 * The field registered in FichaExpediente's constructor through addSelectFieldProperty.
 */
public class CategoriaProperty extends SelectFieldProperty {

    public CategoriaProperty() {
        this._code = "muci68q";
        this._name = "Categoria";
        this._label = "Categoría";
        this._source = new Ref("coordinacion.TesauroTipoServicio");
    }

    public static String static_getName() {
        return "Categoria";
    }
}
