/*
 * Describes the string attribute Unidad, labelled Unidad destino. $Definition$ holds one instance
 * and adds it to the index reference, not the view.
 */
package coordinacion.procesos.nim.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class UnidadProperty extends AttributeProperty {

  public UnidadProperty() {
    _code = "mtjelxa";
    _name = "Unidad";
    _label = "Unidad destino";
    _type = AttributeProperty.TypeEnumeration.STRING;

  }

  public static String static_getName() {
    return "Unidad";
  }
}
