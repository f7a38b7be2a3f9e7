/*
 * Defines the ObjetoActuacion select field, labelled "Zona de actuación". Its _source is a
 * single-argument Ref to coordinacion.TesauroObjetosActuacion.
 */
package coordinacion.procesos.nim.notificarincidencia.datos;

import org.monet.metamodel.EditSelectStepProperty;
import org.monet.metamodel.internal.Ref;

public class ObjetoActuacionProperty extends EditSelectStepProperty {

  public ObjetoActuacionProperty() {
    this._code = "mmujjjg";
    this._name = "ObjetoActuacion";
    this._label = "Zona de actuación";
    this._source = new Ref("coordinacion.TesauroObjetosActuacion");
  }
  
  public static String static_getName() {
    return "ObjetoActuacion";
  }

}
