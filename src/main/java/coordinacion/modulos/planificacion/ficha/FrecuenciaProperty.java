/*
 * Single-select field whose options come from the frequency thesaurus; the label builder and the
 * index mapping read it.
 */
package coordinacion.modulos.planificacion.ficha;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class FrecuenciaProperty extends SelectFieldProperty {
    public FrecuenciaProperty() {
        _code = "mvn_z9g";
        _name = "Frecuencia";
        _label = "Frecuencia";
        // The referenced thesaurus supplies the Term whose label is added to the node's display
        // label.
        _source = new Ref("coordinacion.TesauroFrecuencia");
    }
    public static String static_getName() {
        return "Frecuencia";
    }
}
