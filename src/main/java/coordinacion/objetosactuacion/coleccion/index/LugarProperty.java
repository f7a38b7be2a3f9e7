/*
 * Describes the Lugar string attribute under the code Index uses for Lugar, with Distrito as its
 * label instead of the name.
 */
package coordinacion.objetosactuacion.coleccion.index;

import org.monet.metamodel.AttributeProperty;

// Lugar
public class LugarProperty extends AttributeProperty {

  public LugarProperty() {

    this._code = "m_jiqag";
    this._name = "Lugar";
    this._type = TypeEnumeration.STRING;
    this._label = "Distrito";
  }

  public static String static_getName() {

    return "Lugar";
  }
}
