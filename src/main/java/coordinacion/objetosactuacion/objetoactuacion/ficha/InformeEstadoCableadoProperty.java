/*
 * Declares the InformeEstadoCableado text field property, whose constructor fixes its code, name
 * and the label shown to users.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.TextFieldProperty;

public class InformeEstadoCableadoProperty extends TextFieldProperty {

  public InformeEstadoCableadoProperty() {
    _code = "mowwk_a";
    _name = "InformeEstadoCableado";
    _label = "Informe de estado de cableado";
  }

  public static String static_getName() {
    return "InformeEstadoCableado";
  }
}
