/*
 * Metamodel description of the start date field, whose values are stored at day precision.
 */
package coordinacion.modulos.planificacion.ficha;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaInicioProperty extends DateFieldProperty {

    public FechaInicioProperty() {
        _code = "m87mlhg";
        _name = "FechaInicio";
        _label = "Fecha de inicio";
        // DAYS precision keeps only the calendar date, with no time of day.
        _precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
    }
    public static String static_getName() {
        return "FechaInicio";
    }

}
