/*
 * Defines the IdExtranjeraObjeto text field. static_getName returns the same string as _name, so
 * callers can get the name without an instance.
 */
package coordinacion.procesos.pcor.resultadopcor.secciontrabajos;

import org.monet.metamodel.TextFieldProperty;

public class IdExtranjeraObjetoProperty extends TextFieldProperty {

  public IdExtranjeraObjetoProperty() {

    this._code = "mkwus1w";
    this._name = "IdExtranjeraObjeto";

    this._label = "idExntranjeraObjeto";
  }

  public static String static_getName() {
    return "IdExtranjeraObjeto";
  }

}
