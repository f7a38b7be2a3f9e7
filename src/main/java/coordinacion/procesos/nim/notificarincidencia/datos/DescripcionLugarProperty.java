/*
 * Defines the DescripcionLugar memo field, labelled "Descripción de la ubicación". $Definition$
 * adds it to the Datos step through addEditMemoStepProperty.
 */
package coordinacion.procesos.nim.notificarincidencia.datos;

import org.monet.metamodel.EditMemoStepProperty;

public class DescripcionLugarProperty extends EditMemoStepProperty {

  public DescripcionLugarProperty() {
    this._code = "m0x5yjg";
    this._name = "DescripcionLugar";
    this._label = "Descripción de la ubicación";
  }
  
  public static String static_getName() {
    return "DescripcionLugar";
  }

}
