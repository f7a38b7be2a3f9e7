/*
 * Defines the STRING index attribute TiposIncidencia, labelled Tipos de incidencias, by filling
 * inherited fields; static_getName returns that name without an instance.
 */
package coordinacion.modulos.notificaciones.coleccion.index;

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
