/*
 * Defines a picture field that accepts several photos, with a size of 640 by 480. The index
 * mapping copies only the first photo.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.PictureFieldProperty;

public class ImagenIncidenciaProperty extends PictureFieldProperty {

  public ImagenIncidenciaProperty() {
    this._code = "my4isiq";
    this._name = "ImagenIncidencia";
    this._label = "Foto";
    this.init0();
    this.init1();
  }

  private void init0() {
		this.setIsMultiple(true);
  }

  /**
   * Width and height are given as long values on a SizeProperty, which setSize then attaches to
   * the field.
   */
  private void init1() {
    SizeProperty sizeProperty = new SizeProperty();
		sizeProperty.setHeight(480L);
		sizeProperty.setWidth(640L);
    this.setSize(sizeProperty);
  }

  public static String static_getName() {
    return "ImagenIncidencia";
  }
}
