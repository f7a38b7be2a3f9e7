/*
 * Configures a picture-editing step property named Imagen that accepts several pictures at 640 by
 * 480, by setting the inherited code, name and label and then running both setup steps.
 */
package coordinacion.procesos.cori.jobs.verificar.resultado;

import org.monet.metamodel.EditPictureStepProperty;

public class ImagenProperty extends EditPictureStepProperty {

  public ImagenProperty() {
    this._code = "mgqvfra";
    this._name = "Imagen";
    this._label = "Fotos";
    this.init0();
    this.init1();
  }

  private void init0() {
    this.setIsMultiple(true);
  }

  private void init1() {
    SizeProperty sizeProperty2 = new SizeProperty();
    sizeProperty2.setWidth(640L);
    sizeProperty2.setHeight(480L);
    this.setSize(sizeProperty2);
  }

  public static String static_getName() {
    return "Imagen";
  }

}
