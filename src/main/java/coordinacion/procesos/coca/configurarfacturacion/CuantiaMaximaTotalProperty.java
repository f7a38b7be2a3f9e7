/*
 * Defines the number field for the maximum total amount, with its code, name and label and a
 * display format ending in the euro sign.
 */
package coordinacion.procesos.coca.configurarfacturacion;

import org.monet.metamodel.NumberFieldProperty;

public class CuantiaMaximaTotalProperty extends NumberFieldProperty {

  public CuantiaMaximaTotalProperty() {
    this._code = "mn0pbma";
    this._name = "CuantiaMaximaTotal";
    this._label = "Cuantía máxima a percibir";
    this._format = "###.## €";
  }

  public static String static_getName() {
    return "CuantiaMaximaTotal";
  }

}
