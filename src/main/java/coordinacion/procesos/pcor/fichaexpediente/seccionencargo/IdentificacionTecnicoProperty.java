/*
 * Defines a text field labelled DNI. It shares that label with IdentificacionResponsableProperty,
 * so its name and code distinguish it.
 */
package coordinacion.procesos.pcor.fichaexpediente.seccionencargo;

import org.monet.metamodel.TextFieldProperty;

public class IdentificacionTecnicoProperty extends TextFieldProperty {
  public IdentificacionTecnicoProperty() {
    super();
    this._code = "m2p_r3q";
    this._name = "IdentificacionTecnico";
    this._label = "DNI";
  }

  public static String static_getName() {
    return "IdentificacionTecnico";
  }
}
