/*
 * Defines the opening-date field of the corrective case file, stored with day precision;
 * Mapping__0 copies it into the Expedientes index entry.
 */
package coordinacion.procesos.cori.expediente.fichaexpedientecorrectivo;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaAperturaProperty extends DateFieldProperty {
    public FechaAperturaProperty() {
        this._code = "m3vvqmw";
        this._name = "FechaApertura";
        this._label = "Fecha de apertura";
        this._precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
    }

    public static String static_getName() { return "FechaApertura";}
}
