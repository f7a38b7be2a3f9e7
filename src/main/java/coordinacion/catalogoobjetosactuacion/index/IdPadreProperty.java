/*
 * Defines the string index attribute IdPadre, shown under the label "Id padre". static_getName
 * returns the same text that the constructor sets in _name.
 */
package coordinacion.catalogoobjetosactuacion.index;

import org.monet.metamodel.AttributeProperty;

@SuppressWarnings("all")
public class IdPadreProperty extends AttributeProperty {
    public IdPadreProperty() {
      this._code = "mljft9g";
      this._name = "IdPadre";
      this._label = "Id padre";
      this._type = TypeEnumeration.STRING;
    }

    public static String static_getName() {
  return "IdPadre";
}
  }
