/*
 * Defines the Origen select field, whose _source refers to coordinacion.TesauroOrigenesIncidencia.
 * Unlike TipoIncidencia, it does not call setIsMultiple.
 */
package coordinacion.procesos.nim.notificarincidencia.datos;

import org.monet.metamodel.EditSelectStepProperty;
import org.monet.metamodel.internal.Ref;

public class OrigenProperty extends EditSelectStepProperty {

  public OrigenProperty() {
    this._code = "muk9glg";
    this._name = "Origen";
    this._label = "Origen";
    this._source = new Ref("coordinacion.TesauroOrigenesIncidencia");
  }
  
  public static String static_getName() {
    return "Origen";
  }

}
