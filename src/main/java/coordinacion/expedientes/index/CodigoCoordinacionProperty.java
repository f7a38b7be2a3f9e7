/*
 * Describes CodigoCoordinacion as a STRING under code mo7cwvw, which Index uses as its key. The
 * label adds an accent and a space.
 */
package coordinacion.expedientes.index;

import org.monet.metamodel.AttributeProperty;

public class CodigoCoordinacionProperty extends AttributeProperty {

  public CodigoCoordinacionProperty() {
    this._code = "mo7cwvw";
    this._name = "CodigoCoordinacion";
    this._type = AttributeProperty.TypeEnumeration.STRING;
    this._label = "Código coordinación";
  }

  public static String static_getName() {
     return "CodigoCoordinacion";
  }

}
