/*
 * Declares the Imagen picture field property; the constructor sets its code, name and label, then
 * calls initSize to give it a 640 by 480 size.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.PictureFieldProperty;

public class ImagenProperty extends PictureFieldProperty {

  public ImagenProperty() {
    _code = "me70a3q";
    _name = "Imagen";
    _label = "Foto";
    initSize(); 
  }

  private void initSize() {
    SizeProperty size = new SizeProperty();
    size.setWidth(640L);
    size.setHeight(480L);
    setSize(size);
  }

  public static String static_getName() {
    return "Imagen";
  }
}
