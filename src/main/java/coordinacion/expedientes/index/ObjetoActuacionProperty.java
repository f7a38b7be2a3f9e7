/*
 * Defines the link-typed index attribute ObjetoActuacion, shown as "Zona de actuación". Its values
 * point to a node rather than holding text.
 */
package coordinacion.expedientes.index;

import org.monet.metamodel.AttributeProperty;

public class ObjetoActuacionProperty extends AttributeProperty {

  public ObjetoActuacionProperty() {
    this._code = "mcbxdaw";
    this._name = "ObjetoActuacion";
    this._label = "Zona de actuación";
    this._type = AttributeProperty.TypeEnumeration.LINK;
  }

  public static String static_getName() {
    return "ObjetoActuacion";
  }

}
