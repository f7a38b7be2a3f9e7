/*
 * Declares the CodigoUnivoco text field property, whose constructor fixes its code, name and label
 * "Id objeto".
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.TextFieldProperty;

public class CodigoUnivocoProperty extends TextFieldProperty {

  public CodigoUnivocoProperty() {
    _code = "mxxutda";
    _name = "CodigoUnivoco";
    _label = "Id objeto";
  }

  public static String static_getName() {
    return "CodigoUnivoco";
  }
}
