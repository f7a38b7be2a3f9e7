/*
 * Describes the term attribute Estado, whose terms come from the
 * coordinacion.TesauroEstadosIncidencia source. $Definition$ adds it to the reference and
 * highlights it in the view.
 */
package coordinacion.procesos.nim.coleccion.index;

import org.monet.metamodel.AttributeProperty;
import org.monet.metamodel.internal.Ref;

public class EstadoProperty extends AttributeProperty {

  public EstadoProperty() {
    _code = "mgwqypw";
    _name = "Estado";
    _label = "Estado";
    _type = AttributeProperty.TypeEnumeration.TERM;
    _source = new Ref("coordinacion.TesauroEstadosIncidencia");

  }

  public static String static_getName() {
    return "Estado";
  }
}
