/*
 * Defines the Lugar attribute as a STRING property; its label, Distrito, differs from the name
 * that static_getName returns.
 */
package coordinacion.catalogoobjetosactuacion.index;

import org.monet.metamodel.AttributeProperty;

@SuppressWarnings("all")
public class LugarProperty extends AttributeProperty {
    public LugarProperty() {
      this._code = "mcttopw";
      this._name = "Lugar";
      this._label = "Distrito";
      this._type = TypeEnumeration.STRING;
    }

    public static String static_getName() {
  return "Lugar";
}
  }
