/*
 * Declares Imagenes as a picture attribute with code mnpkb6g, which the index view shows as the
 * picture of each entry.
 */
package coordinacion.modulos.notificaciones.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class ImagenesProperty extends org.monet.metamodel.AttributeProperty {

  public ImagenesProperty() {
    this._code = "mnpkb6g";
    this._name = "Imagenes";
    this._label = "Imagen";
    this._type = AttributeProperty.TypeEnumeration.PICTURE;
  }

  public static String static_getName() {
    return "Imagenes";
  }

}
