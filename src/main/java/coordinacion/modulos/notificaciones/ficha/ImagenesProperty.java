/*
 * Defines the picture field Imagenes, labelled Foto, which accepts several pictures; init1
 * attaches a size of 640 wide by 480 high.
 */
package coordinacion.modulos.notificaciones.ficha;

import org.monet.metamodel.PictureFieldProperty;

public class ImagenesProperty extends PictureFieldProperty {
  public ImagenesProperty() {
    _code = "m_wem3q";
    _name = "Imagenes";
    _label = "Foto";
    init0();
    init1();
  }

  private void init0() {
    setIsMultiple(true);
  }

  private void init1() {
    // The width and height are set as long values on a new SizeProperty before setSize attaches
    // it.
    PictureFieldProperty.SizeProperty sizeProperty = new PictureFieldProperty.SizeProperty();
    sizeProperty.setHeight(480L);
    sizeProperty.setWidth(640L);
    setSize(sizeProperty);
  }

  public static String static_getName() {
    return "Imagenes";
  }
}
