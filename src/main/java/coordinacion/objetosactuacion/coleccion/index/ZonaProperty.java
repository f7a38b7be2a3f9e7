/*
 * Describes the Zona string attribute under the Index Zona code, with Barrio as its label rather
 * than its name.
 */
package coordinacion.objetosactuacion.coleccion.index;

import org.monet.metamodel.AttributeProperty;

// Zona
public class ZonaProperty extends AttributeProperty {

  public ZonaProperty() {

    this._code = "mbtbdag";
    this._name = "Zona";
    this._label = "Barrio";
    this._type = TypeEnumeration.STRING;
  }

  public static String static_getName() {

    return "Zona";
  }
}
