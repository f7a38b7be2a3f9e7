/*
 * Defines the CodigoUnivoco text field, labelled Id componente; unlike Codigo, it never calls
 * setIsUnivocal.
 */
package coordinacion.modulos.componentes.ficha;

import org.monet.metamodel.TextFieldProperty;

public class CodigoUnivocoProperty extends TextFieldProperty {
  public CodigoUnivocoProperty() {
    _code = "ms3vemg";
    _name = "CodigoUnivoco";

    _label = "Id componente";
  }

  public static String static_getName() {
    return "CodigoUnivoco";
  }
}
