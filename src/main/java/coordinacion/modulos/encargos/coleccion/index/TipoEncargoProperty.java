/*
 * Describes the text index attribute "Tipo de encargo"; the ficha mapping fills it from the ficha
 * or, when blank, a per-kind default.
 */
package coordinacion.modulos.encargos.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class TipoEncargoProperty extends AttributeProperty {

  public TipoEncargoProperty() {
    this._code = "mje5sgw";
    this._name = "TipoEncargo";
    this._type = AttributeProperty.TypeEnumeration.STRING;
    this._label = "Tipo de encargo";
  }

  public static String static_getName() {
    return "TipoEncargo";
  }
}
