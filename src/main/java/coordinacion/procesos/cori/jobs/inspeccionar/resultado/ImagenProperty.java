/*
 * Sets up the Foto picture field of the Inspeccionar Resultado step. The constructor calls init0,
 * which allows several pictures, and then init1, which sets the size to 640 by 480.
 */
package coordinacion.procesos.cori.jobs.inspeccionar.resultado;

import org.monet.metamodel.EditPictureStepProperty;

public class ImagenProperty extends EditPictureStepProperty {
  public ImagenProperty() {
    this._code = "mgqvfra";
    this._name = "Imagen";

    this._label = "Foto";
    this.init0();
    this.init1();
  }

  private void init0() {
    this.setIsMultiple(true);
  }

  private void init1() {
    EditPictureStepProperty.SizeProperty size_mgqvfra_0 = new EditPictureStepProperty.SizeProperty();
    size_mgqvfra_0.setWidth(640L);
    size_mgqvfra_0.setHeight(480L);
    this.setSize(size_mgqvfra_0);
  }

  public static String static_getName() {
    return "Imagen";
  }

}
