/*
 * Defines the string attribute NumeroSerie, labelled Número de serie, whose instance the index
 * definition adds to its reference.
 */
package coordinacion.catalogomapaobjetosactuacion.index;

import org.monet.metamodel.AttributeProperty;

public class NumeroSerieProperty extends AttributeProperty {

  public NumeroSerieProperty() {

    this._code = "mprrmug";
    this._name = "NumeroSerie";

    this._label = "Número de serie";
    this._type = AttributeProperty.TypeEnumeration.STRING;

  }


  public static String static_getName() {
    return "NumeroSerie";
  }


}//class
