/*
 * Defines the string index attribute Codigo of the objects-of-actuation catalogue, shown as
 * "Código". static_getName returns the same name without needing an instance.
 */
package coordinacion.catalogoobjetosactuacion.index;

import org.monet.metamodel.AttributeProperty;

@SuppressWarnings("all")
public class CodigoProperty extends AttributeProperty {
    public CodigoProperty() {
      this._code = "mqohvyw";
      this._name = "Codigo";
      this._label = "Código";
      this._type = TypeEnumeration.STRING;
    }

    public static String static_getName() {
  return "Codigo";
}
  }
