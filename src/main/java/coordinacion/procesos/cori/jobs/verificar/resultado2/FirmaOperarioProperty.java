/*
 * Configures a picture-editing step property named FirmaOperario whose picture is marked
 * hand-written, by setting the inherited code, name and label and then that flag.
 */
package coordinacion.procesos.cori.jobs.verificar.resultado2;

import org.monet.metamodel.EditPictureStepProperty;

public class FirmaOperarioProperty extends EditPictureStepProperty {

  public FirmaOperarioProperty() {
    this._code = "mzewnfq";
    this._name = "FirmaOperario";
    this._label = "Firma inspector";
    this.init0();
  }

  private void init0() {
    this.setIsHandWritten(true);
  }

  public static String static_getName() {
    return "FirmaOperario";
  }

}
