/*
 * Describes the boolean attribute Urgente, labelled the same. $Definition$ holds one instance and
 * adds it to the index reference.
 */
package coordinacion.procesos.nim.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class UrgenteProperty extends AttributeProperty {

  public UrgenteProperty() {
    _code = "msfrwra";
    _name = "Urgente";
    _label = "Urgente";
    _type = AttributeProperty.TypeEnumeration.BOOLEAN;

  }

  public static String static_getName() {
    return "Urgente";
  }
}
