/*
 * Defines the EsPadre attribute as a STRING property whose label, Es edificio, differs from the
 * name that static_getName returns.
 */
package coordinacion.catalogoobjetosactuacion.index;

import org.monet.metamodel.AttributeProperty;

@SuppressWarnings("all")
public class EsPadreProperty extends AttributeProperty {
    public EsPadreProperty() {
      this._code = "m7w2whg";
      this._name = "EsPadre";
      this._label = "Es edificio";
      this._type = TypeEnumeration.STRING;
    }

    public static String static_getName() {
  return "EsPadre";
}
  }
