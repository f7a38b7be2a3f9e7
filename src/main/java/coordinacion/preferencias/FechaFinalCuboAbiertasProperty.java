/*
 * Declares the preference date field, at day precision, for the last date of the open-incidents
 * cube, the closing counterpart of FechaCuboIncidenciasAbiertasProperty.
 */
package coordinacion.preferencias;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaFinalCuboAbiertasProperty extends DateFieldProperty
{

    public FechaFinalCuboAbiertasProperty()
    {
        this._code = "mbothdw";
        this._name = "FechaFinalCuboAbiertas";
        this._label = "Fecha final del cubo de incidencias abiertas";
        this._precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
    }

    public static String static_getName()
    {
        return "FechaFinalCuboAbiertas";
    }
}
