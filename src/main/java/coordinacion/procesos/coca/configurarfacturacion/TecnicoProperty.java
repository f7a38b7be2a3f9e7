/*
 * Defines the text field for the technician's name, with its code, name and label.
 */
package coordinacion.procesos.coca.configurarfacturacion;

import org.monet.metamodel.TextFieldProperty;

public class TecnicoProperty extends TextFieldProperty {

  public TecnicoProperty() {
    this._code = "mygyduq";
    this._name = "Tecnico";
    this._label = "Nombre del técnico";
  }

  public static String static_getName() {
    return "Tecnico";
  }

}
