/*
 * Describes the term attribute TipoIncidencia, labelled Tipo, with no _source set. $Definition$
 * holds one instance and adds it to the index reference.
 */
package coordinacion.procesos.nim.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class TipoIncidenciaProperty extends AttributeProperty {

  public TipoIncidenciaProperty() {
    _code = "mifspra";
    _name = "TipoIncidencia";
    _label = "Tipo";
    _type = AttributeProperty.TypeEnumeration.TERM;

  }

  public static String static_getName() {
    return "TipoIncidencia";
  }
}
