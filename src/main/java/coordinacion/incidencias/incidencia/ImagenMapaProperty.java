/*
 * Defines a single picture field for the map image, sized 600 by 600. init0 is the only place the
 * size is set.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.PictureFieldProperty;

public class ImagenMapaProperty extends PictureFieldProperty {

  public ImagenMapaProperty() {
    this._code = "mpi_ldg";
    this._name = "ImagenMapa";
    this._label = "Mapa";
    this.init0();
  }

  private void init0() {
    SizeProperty sizeProperty = new SizeProperty();
		sizeProperty.setWidth(600L);
		sizeProperty.setHeight(600L);
    this.setSize(sizeProperty);
  }

  public static String static_getName() {
    return "ImagenMapa";
  }
}
