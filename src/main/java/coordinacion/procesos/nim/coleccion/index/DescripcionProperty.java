/*
 * Describes the string attribute Descripcion, labelled Descripción. $Definition$ holds one
 * instance and adds it to the index reference.
 */
package coordinacion.procesos.nim.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class DescripcionProperty extends AttributeProperty {

  public DescripcionProperty() {
    _code = "m_opr2q";
    _name = "Descripcion";
    _label = "Descripción";
    _type = AttributeProperty.TypeEnumeration.STRING;

  }

  public static String static_getName() {
    return "Descripcion";
  }
}
