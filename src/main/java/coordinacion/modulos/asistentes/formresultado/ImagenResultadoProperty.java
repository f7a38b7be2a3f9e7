/*
 * Declares a picture field; after code, name and label are set, init0 builds a size property with
 * width 640 and height 480 and attaches it with setSize.
 */
package coordinacion.modulos.asistentes.formresultado;

import org.monet.metamodel.PictureFieldProperty;

public class ImagenResultadoProperty extends PictureFieldProperty {
  public ImagenResultadoProperty() {
    _code = "ms_c6tw";

    _name = "ImagenResultado";

    _label = "Foto";

    init0();
  }

  private void init0() {
    PictureFieldProperty.SizeProperty sizeProperty = new PictureFieldProperty.SizeProperty();

    sizeProperty.setHeight(480L);

    sizeProperty.setWidth(640L);

    setSize(sizeProperty);

  }

  public static String static_getName() {
    return "ImagenResultado";
  }

}
