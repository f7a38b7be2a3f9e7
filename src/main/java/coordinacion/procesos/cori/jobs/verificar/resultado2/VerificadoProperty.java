/*
 * Boolean field Verificado of the Verificar job's Resultado2 step; the constructor fills the
 * inherited code, name and label.
 */
package coordinacion.procesos.cori.jobs.verificar.resultado2;

import org.monet.metamodel.EditBooleanStepProperty;

public class VerificadoProperty extends EditBooleanStepProperty {

  public VerificadoProperty() {
    this._code = "msohgra";
    this._name = "Verificado";
    this._label = "Verificado";
  }

  public static String static_getName() {
    return "Verificado";
  }

}
