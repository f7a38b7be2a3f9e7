/*
 * Defines the string index attribute Nombre of the catalogue index, whose name and label are the
 * same text. static_getName returns that name without an instance.
 */
package coordinacion.catalogoobjetosactuacion.index;

import org.monet.metamodel.AttributeProperty;

@SuppressWarnings("all")
public class NombreProperty extends AttributeProperty {
    public NombreProperty() {
      this._code = "mco2m9q";
      this._name = "Nombre";
      this._label = "Nombre";
      this._type = TypeEnumeration.STRING;
    }

    public static String static_getName() {
  return "Nombre";
}
  }
