/*
 * Sets up the picture field FirmaOperario of the Inspeccionar Resultado2 step, with the label
 * Firma inspector; init0 marks it as hand-written.
 */
package coordinacion.procesos.cori.jobs.inspeccionar.resultado2;

import org.monet.metamodel.EditPictureStepProperty;

public class FirmaOperarioProperty extends EditPictureStepProperty {
  public FirmaOperarioProperty() {
    this._code = "mycnitg";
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
