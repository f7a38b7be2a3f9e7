/*
 * Describes the term attribute Prioridad, with no _source set. $Definition$ adds it to the index
 * reference and shows it on the line below.
 */
package coordinacion.procesos.nim.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class PrioridadProperty extends AttributeProperty {

  public PrioridadProperty() {
    _code = "mkgxrmw";
    _name = "Prioridad";
    _label = "Prioridad";
    _type = AttributeProperty.TypeEnumeration.TERM;

  }

  public static String static_getName() {
    return "Prioridad";
  }
}
