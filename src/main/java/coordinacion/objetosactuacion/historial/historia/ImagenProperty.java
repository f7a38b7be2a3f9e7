/*
 * Declares the Imagen picture field with a label and a description. init0 sets its size to width
 * 640 and height 480, written as long literals with the l suffix.
 */
package coordinacion.objetosactuacion.historial.historia;

import org.monet.metamodel.PictureFieldProperty;

public class ImagenProperty extends PictureFieldProperty {

  public ImagenProperty() {
    _code="mhnd8iq";
    _name="Imagen";
    _label="Imagen del activo";
    _description="Foto del activo afectado";
    init0();
  }

  private void init0() {
    SizeProperty sizeProperty1 = new SizeProperty();
    sizeProperty1.setHeight(480l);
    sizeProperty1.setWidth(640l);
    setSize(sizeProperty1);
  }

  public static String static_getName() { return "Imagen"; }

}
