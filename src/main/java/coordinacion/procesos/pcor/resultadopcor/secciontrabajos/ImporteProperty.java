/*
 * Defines Importe as a plain text field, with its name and label both set to Importe.
 */
package coordinacion.procesos.pcor.resultadopcor.secciontrabajos;

import org.monet.metamodel.TextFieldProperty;

public class ImporteProperty extends TextFieldProperty {

  public ImporteProperty() {

    this._code = "mocwbnw";
    this._name = "Importe";

    this._label = "Importe";
  }

  public static String static_getName() {
    return "Importe";
  }

}
