/*
 * Defines the Sector attribute with type TERM rather than STRING; name and label are both Sector,
 * and static_getName returns that name.
 */
package coordinacion.catalogoobjetosactuacion.index;

import org.monet.metamodel.AttributeProperty;

@SuppressWarnings("all")
public class SectorProperty extends AttributeProperty {
    public SectorProperty() {
      this._code = "m7xzhwq";
      this._name = "Sector";
      this._label = "Sector";
      this._type = TypeEnumeration.TERM;
    }

    public static String static_getName() {
  return "Sector";
}
  }
