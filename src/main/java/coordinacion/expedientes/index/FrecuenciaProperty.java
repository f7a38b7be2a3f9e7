/*
 * Describes Frecuencia as a TERM under code mqflzuw, the key Index uses. The default view shows it
 * on the main line.
 */
package coordinacion.expedientes.index;

import org.monet.metamodel.AttributeProperty;

public class FrecuenciaProperty extends AttributeProperty {

  public FrecuenciaProperty() {
    this._code = "mqflzuw";
    this._name = "Frecuencia";
    this._label = "Frecuencia";
    this._type = AttributeProperty.TypeEnumeration.TERM;
  }

  public static String static_getName() {
     return "Frecuencia";
  }

}
