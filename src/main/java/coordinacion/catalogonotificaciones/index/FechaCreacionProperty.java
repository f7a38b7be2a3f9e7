/*
 * Defines a date index attribute labelled "Fecha creación", with precision set to days.
 * static_getName returns the constructor's _name statically, so callers can refer to it without an
 * instance.
 */
package coordinacion.catalogonotificaciones.index;

import org.monet.metamodel.AttributeProperty;

public class FechaCreacionProperty extends AttributeProperty {
    
  public FechaCreacionProperty() {
    _code = "m0p2coa";
    _name = "FechaCreacion";
    _label = "Fecha creación";
    _type = AttributeProperty.TypeEnumeration.DATE;
      _precision = PrecisionEnumeration.DAYS;
  }
  
  public static String static_getName() {
    return "FechaCreacion";
  }
}
