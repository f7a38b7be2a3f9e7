/*
 * Defines the date field for the certification date, with its code, name and label. Its precision
 * is limited to days.
 */
package coordinacion.procesos.coca.configurarfacturacion;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaCertificacionProperty extends DateFieldProperty {

  public FechaCertificacionProperty() {
    this._code = "mg9jprg";
    this._name = "FechaCertificacion";
    this._label = "Fecha de certificación";
    this._precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaCertificacion";
  }

}
