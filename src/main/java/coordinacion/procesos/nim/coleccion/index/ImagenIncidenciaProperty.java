/*
 * Describes the picture attribute ImagenIncidencia, labelled Imagen. $Definition$ adds it to the
 * index reference and uses it as the view's picture.
 */
package coordinacion.procesos.nim.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class ImagenIncidenciaProperty extends AttributeProperty {

  public ImagenIncidenciaProperty() {
    _code = "m34tzew";
    _name = "ImagenIncidencia";
    _label = "Imagen";
    _type = AttributeProperty.TypeEnumeration.PICTURE;

  }

  public static String static_getName() {
    return "ImagenIncidencia";
  }
}
