/*
 * Defines the ImagenFirma picture field: the constructor sets code, name and label, and then init0
 * attaches a fixed picture size.
 */
package coordinacion.procesos.pcor.resultadopcor.seccioninformacionvisita;

import org.monet.metamodel.PictureFieldProperty;

public class ImagenFirmaProperty extends PictureFieldProperty {

  public ImagenFirmaProperty() {

    this._code = "mgbrxzw";
    this._name = "ImagenFirma";

    this._label = "Firma del responsable";
    init0();
  }

  private void init0() {

    // A new SizeProperty of 640 wide by 480 high is built and handed to setSize.
    PictureFieldProperty.SizeProperty size = new PictureFieldProperty.SizeProperty();

    size.setHeight(480L);
    size.setWidth(640L);

    this.setSize(size);
  }

  public static String static_getName() {
    return "ImagenFirma";
  }

}
