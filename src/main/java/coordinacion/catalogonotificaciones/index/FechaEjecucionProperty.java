/*
 * Defines a date index attribute labelled "Fecha de ejecución", with precision set to days.
 * static_getName returns the same name the constructor assigns, usable without an instance.
 */
package coordinacion.catalogonotificaciones.index;

import org.monet.metamodel.AttributeProperty;

public class FechaEjecucionProperty extends AttributeProperty {
    
  public FechaEjecucionProperty() {
    _code = "mtnaobw";
    _name = "FechaEjecucion";
    _label = "Fecha de ejecución";
    _type = AttributeProperty.TypeEnumeration.DATE;
      _precision = PrecisionEnumeration.DAYS;
  }
  
  public static String static_getName() {
    return "FechaEjecucion";
  }
}
