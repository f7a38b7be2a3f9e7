/*
 * Metamodel description of the date field that holds the end date of the repetition.
 */
package coordinacion.modulos.planificacion.ficha;

import org.monet.metamodel.DateFieldProperty;

public class FechaFinalProperty extends DateFieldProperty {

    public FechaFinalProperty() {
        _code = "miyp9kg";
        _name = "FechaFinal";
        _label = "Terminar en fecha";
    }
    public static String static_getName() {
        return "FechaFinal";
    }

}
