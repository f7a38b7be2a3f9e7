/*
 * Defines the NumeroSerie attribute as a STRING property labelled Número de serie; the VistaLink
 * view of the index refers to it by name.
 */
package coordinacion.catalogoobjetosactuacion.index;

import org.monet.metamodel.AttributeProperty;

@SuppressWarnings("all")
public class NumeroSerieProperty extends AttributeProperty {
    public NumeroSerieProperty() {
      this._code = "mlyzrya";
      this._name = "NumeroSerie";
      this._label = "Número de serie";
      this._type = TypeEnumeration.STRING;
    }

    public static String static_getName() {
  return "NumeroSerie";
}
  }
