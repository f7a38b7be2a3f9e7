/*
 * Describes the string attribute CreadaPor, labelled Creada por. $Definition$ adds it to the
 * reference and shows it on the view's line below.
 */
package coordinacion.procesos.nim.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class CreadaPorProperty extends AttributeProperty {

  public CreadaPorProperty() {
    _code = "mlt752a";
    _name = "CreadaPor";
    _label = "Creada por";
    _type = AttributeProperty.TypeEnumeration.STRING;

  }

  public static String static_getName() {
    return "CreadaPor";
  }
}
