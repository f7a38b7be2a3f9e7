/*
 * Describes the STRING attribute Lugar of the components index, with code mgwckgw and label
 * Distrito, used in its reference.
 */
package coordinacion.catalogocomponentes.index;

import org.monet.metamodel.AttributeProperty;

public class LugarProperty extends AttributeProperty {
  public LugarProperty() {
    this._code = "mgwckgw";
    this._name = "Lugar";
    this._label = "Distrito";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "Lugar";
  }
}
