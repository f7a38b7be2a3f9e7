/*
 * Describes the string attribute TipoIcc, labelled Tipo de ICC. $Definition$ holds one instance
 * and adds it to the index reference, not the view.
 */
package coordinacion.procesos.nim.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class TipoIccProperty extends AttributeProperty {

  public TipoIccProperty() {
    _code = "m5q5cna";
    _name = "TipoIcc";
    _label = "Tipo de ICC";
    _type = AttributeProperty.TypeEnumeration.STRING;

  }

  public static String static_getName() {
    return "TipoIcc";
  }
}
