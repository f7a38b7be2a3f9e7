/*
 * Declares a preference date field at day precision for the first date of the open-incidents cube.
 * FechaFinalCuboAbiertasProperty declares the matching last date, so the two fields give the start
 * and end of a range.
 */
package coordinacion.preferencias;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaCuboIncidenciasAbiertasProperty extends DateFieldProperty
{

    public FechaCuboIncidenciasAbiertasProperty()
    {
        this._code = "mvqjxxq";
        this._name = "FechaCuboIncidenciasAbiertas";
        this._label = "Fecha inicial del cubo de incidencias abiertas";
        this._precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
    }

    public static String static_getName()
    {
        return "FechaCuboIncidenciasAbiertas";
    }
}
