/*
 * Defines the Zona attribute as a STRING property; its label, Barrio, differs from the name that
 * static_getName returns.
 */
package coordinacion.catalogoobjetosactuacion.index;

import org.monet.metamodel.AttributeProperty;

@SuppressWarnings("all")
public class ZonaProperty extends AttributeProperty {
    public ZonaProperty() {
      this._code = "mrk28ww";
      this._name = "Zona";
      this._label = "Barrio";
      this._type = TypeEnumeration.STRING;
    }

    public static String static_getName() {
  return "Zona";
}
  }
