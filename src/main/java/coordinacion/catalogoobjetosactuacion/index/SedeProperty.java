/*
 * Defines the Sede attribute with type TERM rather than STRING; name and label are both Sede,
 * returned by static_getName.
 */
package coordinacion.catalogoobjetosactuacion.index;

import org.monet.metamodel.AttributeProperty;

@SuppressWarnings("all")
public class SedeProperty extends AttributeProperty {
    public SedeProperty() {
      this._code = "mhcgjka";
      this._name = "Sede";
      this._label = "Sede";
      this._type = TypeEnumeration.TERM;
    }

    public static String static_getName() {
  return "Sede";
}
  }
