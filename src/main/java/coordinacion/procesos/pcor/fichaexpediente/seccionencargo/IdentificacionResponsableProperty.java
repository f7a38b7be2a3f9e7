/*
 * Defines a text field labelled DNI. IdentificacionTecnicoProperty carries the same label, so only
 * the name and code tell the two apart.
 */
package coordinacion.procesos.pcor.fichaexpediente.seccionencargo;

import org.monet.metamodel.TextFieldProperty;

public class IdentificacionResponsableProperty extends TextFieldProperty {
  public IdentificacionResponsableProperty() {
    super();
    this._code = "mw_ejzw";
    this._name = "IdentificacionResponsable";
    this._label = "DNI";
  }

  public static String static_getName() {
    return "IdentificacionResponsable";
  }
}
