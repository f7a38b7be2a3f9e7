/*
 * Describes Ubicacion as a string attribute whose code matches Index; static_getName returns the
 * same unaccented name as _name.
 */
package coordinacion.objetosactuacion.coleccion.index;

import org.monet.metamodel.AttributeProperty;

// Ubicación
public class UbicacionProperty extends AttributeProperty {

  public UbicacionProperty() {

    this._code = "mthhe_w";
    this._name = "Ubicacion";
    this._label = "Ubicación";
    this._type = TypeEnumeration.STRING;
  }

  public static String static_getName() {

    return "Ubicacion";
  }
}
