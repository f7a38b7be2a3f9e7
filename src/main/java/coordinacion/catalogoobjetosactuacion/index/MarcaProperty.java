/*
 * Defines the Marca attribute as a STRING property whose name and label match; static_getName
 * gives the name without an instance.
 */
package coordinacion.catalogoobjetosactuacion.index;

import org.monet.metamodel.AttributeProperty;

@SuppressWarnings("all")
public class MarcaProperty extends AttributeProperty {
    public MarcaProperty() {
      this._code = "mw64zzw";
      this._name = "Marca";
      this._label = "Marca";
      this._type = TypeEnumeration.STRING;
    }

    public static String static_getName() {
  return "Marca";
}
  }
