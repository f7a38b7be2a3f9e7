/*
 * Defines the Descripcion memo field of the Datos step. static_getName returns the same string the
 * constructor stores as _name.
 */
package coordinacion.procesos.nim.notificarincidencia.datos;

import org.monet.metamodel.EditMemoStepProperty;

public class DescripcionProperty extends EditMemoStepProperty {

  public DescripcionProperty() {
    this._code = "mgzze3g";
    this._name = "Descripcion";
    this._label = "Descripción";
  }
  
  public static String static_getName() {
    return "Descripcion";
  }

}
