/*
 * Describes the term attribute Origen, with no _source set, unlike Estado. $Definition$ adds it to
 * the reference and shows it on the view line.
 */
package coordinacion.procesos.nim.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class OrigenProperty extends AttributeProperty {

  public OrigenProperty() {
    _code = "mrjz2rq";
    _name = "Origen";
    _label = "Origen";
    _type = AttributeProperty.TypeEnumeration.TERM;

  }

  public static String static_getName() {
    return "Origen";
  }
}
