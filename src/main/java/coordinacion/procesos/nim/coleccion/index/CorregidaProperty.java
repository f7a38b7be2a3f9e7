/*
 * Describes the boolean attribute Corregida, labelled the same. $Definition$ holds one instance
 * and adds it to the index reference.
 */
package coordinacion.procesos.nim.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class CorregidaProperty extends AttributeProperty {

  public CorregidaProperty() {
    _code = "mpfwwfa";
    _name = "Corregida";
    _label = "Corregida";
    _type = AttributeProperty.TypeEnumeration.BOOLEAN;

  }

  public static String static_getName() {
    return "Corregida";
  }
}
