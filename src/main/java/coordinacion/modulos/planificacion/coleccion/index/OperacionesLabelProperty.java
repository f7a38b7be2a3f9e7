/*
 * Declares OperacionesLabel as a string attribute labelled Operaciones, shown as the fourth line
 * of the index view. Its code matches the Index key.
 */
package coordinacion.modulos.planificacion.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class OperacionesLabelProperty extends AttributeProperty
{
  public OperacionesLabelProperty()
  {
    this._code = "mojh_7g";
    this._name = "OperacionesLabel";
    this._label = "Operaciones";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName()
  {
    return "OperacionesLabel";
  }
}
