/*
 * Describes the Actuacion attribute as a STRING under code mw4mzrw, the key Index reads and writes
 * it by.
 */
package coordinacion.expedientes.index;

import org.monet.metamodel.AttributeProperty;

public class ActuacionProperty extends AttributeProperty {

  public ActuacionProperty() {
    this._code = "mw4mzrw";
    this._name = "Actuacion";
    this._label = "Actuación";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
     return "Actuacion";
  }

}
