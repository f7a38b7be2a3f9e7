/*
 * Defines the archive-date field with day precision; Mapping__0 copies it to the index and uses it
 * as the closing date for closed or cancelled files.
 */
package coordinacion.procesos.cori.expediente.fichaexpedientecorrectivo;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaArchivoProperty extends DateFieldProperty {
    public FechaArchivoProperty() {
        this._code = "mzh85hg";
        this._name = "FechaArchivo";
        this._label = "Fecha de archivo";
        this._precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
    }

    public static String static_getName() { return "FechaArchivo";}
}
