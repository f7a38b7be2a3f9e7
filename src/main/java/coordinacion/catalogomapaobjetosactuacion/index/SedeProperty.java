/*
 * Defines Sede as a TERM attribute rather than a string, labelled Sede, and added to the index
 * reference.
 */
package coordinacion.catalogomapaobjetosactuacion.index;

import org.monet.metamodel.AttributeProperty;

public class SedeProperty extends AttributeProperty {

  public SedeProperty() {

    this._code = "mzwl8cq";
    this._name = "Sede";

    this._label = "Sede";
    this._type = AttributeProperty.TypeEnumeration.TERM;

  }


  public static String static_getName() {
    return "Sede";
  }


}//class
