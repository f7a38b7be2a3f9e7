/*
 * Describes FechaCierre as a DATE under code moeaayg with no precision set. The default view's
 * main line ends with it.
 */
package coordinacion.expedientes.index;

import org.monet.metamodel.AttributeProperty;

public class FechaCierreProperty extends AttributeProperty {

  public FechaCierreProperty() {
    this._code = "moeaayg";
    this._name = "FechaCierre";
    this._label = "Fecha de cierre";
    this._type = AttributeProperty.TypeEnumeration.DATE;
  }

  public static String static_getName() {
     return "FechaCierre";
  }

}
