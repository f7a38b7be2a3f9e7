/*
 * Defines a string index attribute labelled "Tipos de incidencias". Despite the plural name, it
 * holds one string value. static_getName returns that name statically.
 */
package coordinacion.catalogonotificaciones.index;

import org.monet.metamodel.AttributeProperty;

public class TiposIncidenciaProperty extends AttributeProperty {
    
  public TiposIncidenciaProperty() {
    _code = "mfiyllg";
    _name = "TiposIncidencia";
    _label = "Tipos de incidencias";
    _type = AttributeProperty.TypeEnumeration.STRING;
  }
  
  public static String static_getName() {
    return "TiposIncidencia";
  }
}
