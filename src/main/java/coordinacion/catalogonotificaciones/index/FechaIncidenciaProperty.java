/*
 * Defines a date index attribute with day precision. It is named FechaIncidencia but shown to
 * users as "Fecha de notificación", so search by name, not label. static_getName returns that
 * name.
 */
package coordinacion.catalogonotificaciones.index;

import org.monet.metamodel.AttributeProperty;

public class FechaIncidenciaProperty extends AttributeProperty {
    
  public FechaIncidenciaProperty() {
    _code = "m_jyisg";
    _name = "FechaIncidencia";
    _label = "Fecha de notificación";
    _type = AttributeProperty.TypeEnumeration.DATE;
      _precision = PrecisionEnumeration.DAYS;
  }
  
  public static String static_getName() {
    return "FechaIncidencia";
  }
}
