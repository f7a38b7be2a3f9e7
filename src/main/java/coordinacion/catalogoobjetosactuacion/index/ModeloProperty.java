/*
 * Defines the Modelo attribute as a STRING property whose name and label match; static_getName
 * gives the name without an instance.
 */
package coordinacion.catalogoobjetosactuacion.index;

import org.monet.metamodel.AttributeProperty;

@SuppressWarnings("all")
public class ModeloProperty extends AttributeProperty {
    public ModeloProperty() {
      this._code = "mltsiaw";
      this._name = "Modelo";
      this._label = "Modelo";
      this._type = TypeEnumeration.STRING;
    }

    public static String static_getName() {
  return "Modelo";
}
  }
