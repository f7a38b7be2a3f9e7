/*
 * Describes the STRING attribute Zona of the components index, with code mtfz_9a and label Barrio,
 * used in its reference.
 */
package coordinacion.catalogocomponentes.index;

import org.monet.metamodel.AttributeProperty;

public class ZonaProperty extends AttributeProperty {
  public ZonaProperty() {
    this._code = "mtfz_9a";
    this._name = "Zona";
    this._label = "Barrio";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "Zona";
  }
}
