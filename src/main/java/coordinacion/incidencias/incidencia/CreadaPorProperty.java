/*
 * Defines a read-only text field that records who created the incidencia. Its name can also be
 * read statically.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.TextFieldProperty;

public class CreadaPorProperty extends TextFieldProperty {

  public CreadaPorProperty() {
    this._code = "mjwtxga";
    this._name = "CreadaPor";
    this._label = "Creada por";
    this.init0();
  }

  private void init0() {
		this.setIsReadonly(true);
  }

  public static String static_getName() {
    return "CreadaPor";
  }
}
