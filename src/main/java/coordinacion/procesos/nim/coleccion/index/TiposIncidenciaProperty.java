/*
 * Describes the string attribute TiposIncidencia, separate from the term attribute TipoIncidencia.
 * $Definition$ adds it to the reference and shows it on the view line.
 */
package coordinacion.procesos.nim.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class TiposIncidenciaProperty extends AttributeProperty {

  public TiposIncidenciaProperty() {
    _code = "m7x7rcq";
    _name = "TiposIncidencia";
    _label = "Tipos de incidencia";
    _type = AttributeProperty.TypeEnumeration.STRING;

  }

  public static String static_getName() {
    return "TiposIncidencia";
  }
}
