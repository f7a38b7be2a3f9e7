/*
 * Declares the Imagen attribute of the history index as a picture, under the same code
 * Index.setImagen uses.
 */
package coordinacion.objetosactuacion.historial.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class ImagenProperty extends AttributeProperty {

  public ImagenProperty() {
    _code="m04nkta";
    _name="Imagen";
    _type=org.monet.metamodel.AttributeProperty.TypeEnumeration.PICTURE;
    _label="Imagen";
  }

  public static String static_getName() { return "Imagen"; }

}
