/*
 * Defines the term-typed index attribute Estado of the case files. Unlike the incidencia Estado
 * attribute, it sets no source thesaurus.
 */
package coordinacion.expedientes.index;

import org.monet.metamodel.AttributeProperty;

public class EstadoProperty extends AttributeProperty {

  public EstadoProperty() {
    this._code = "mcp5jiq";
    this._name = "Estado";
    this._label = "Estado";
    this._type = AttributeProperty.TypeEnumeration.TERM;
  }

  public static String static_getName() {
    return "Estado";
  }

}
