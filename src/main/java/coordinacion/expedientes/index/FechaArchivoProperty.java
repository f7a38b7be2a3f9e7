/*
 * Describes FechaArchivo as a DATE with DAYS precision under code mwobkoq. The default view shows
 * it last on the line below.
 */
package coordinacion.expedientes.index;

import org.monet.metamodel.AttributeProperty;

public class FechaArchivoProperty extends AttributeProperty {

  public FechaArchivoProperty() {
    this._code = "mwobkoq";
    this._name = "FechaArchivo";
    this._precision = AttributeProperty.PrecisionEnumeration.DAYS;
    this._type = AttributeProperty.TypeEnumeration.DATE;
    this._label = "Fecha de archivo";
  }

  public static String static_getName() {
     return "FechaArchivo";
  }

}
