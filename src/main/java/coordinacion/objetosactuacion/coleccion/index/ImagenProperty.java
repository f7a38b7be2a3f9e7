/*
 * Declares the Imagen attribute of the collection index as a picture, so its values are images
 * rather than text.
 */
package coordinacion.objetosactuacion.coleccion.index;

import org.monet.metamodel.AttributeProperty;

// Imagen
public class ImagenProperty extends AttributeProperty {

  public ImagenProperty() {

    this._code = "m0doe2g";
    this._name = "Imagen";
    this._type = TypeEnumeration.PICTURE;
    this._label = "Imagen";
  }

  public static String static_getName() {

    return "Imagen";
  }
}
