/*
 * Defines the string index attribute LabelPadre, which users see under the label "Edificio" rather
 * than its name. static_getName returns the name, not that label.
 */
package coordinacion.catalogoobjetosactuacion.index;

import org.monet.metamodel.AttributeProperty;

@SuppressWarnings("all")
public class LabelPadreProperty extends AttributeProperty {
    public LabelPadreProperty() {
      this._code = "mzqr3la";
      this._name = "LabelPadre";
      this._label = "Edificio";
      this._type = TypeEnumeration.STRING;
    }

    public static String static_getName() {
  return "LabelPadre";
}
  }
