/*
 * Defines the Imagen picture field, labelled "Foto", which accepts multiple pictures and carries a
 * size of 640 by 480. Both settings go through setters inherited from EditPictureStepProperty.
 */
package coordinacion.procesos.nim.notificarincidencia.datos;

import org.monet.metamodel.EditPictureStepProperty;

public class ImagenProperty extends EditPictureStepProperty {

  public ImagenProperty() {
    this._code = "mscwxka";
    this._name = "Imagen";
    this.initMultiple();
    this._label = "Foto";
    this.initSize();
  }

  private void initMultiple() {
    this.setIsMultiple(true);
  }

  private void initSize() {
    EditPictureStepProperty.SizeProperty size = new EditPictureStepProperty.SizeProperty();
    size.setWidth(640L);
    size.setHeight(480L);
    this.setSize(size);
  }

  public static String static_getName() {
    return "Imagen";
  }

}
