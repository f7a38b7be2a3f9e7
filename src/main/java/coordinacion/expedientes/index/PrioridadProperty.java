/*
 * Defines the term-typed index attribute Prioridad. Like Estado in this index, it sets no source,
 * so no thesaurus is named for its terms.
 */
package coordinacion.expedientes.index;

import org.monet.metamodel.AttributeProperty;

public class PrioridadProperty extends AttributeProperty {

  public PrioridadProperty() {
    this._code = "meoqdtw";
    this._name = "Prioridad";
    this._label = "Prioridad";
    this._type = AttributeProperty.TypeEnumeration.TERM;
  }

  public static String static_getName() {
    return "Prioridad";
  }

}
