/*
 * Declares Veces as a real attribute, which Index exposes as the platform Number type. It is shown
 * as a line of the index view.
 */
package coordinacion.modulos.planificacion.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class VecesProperty extends AttributeProperty
{
  public VecesProperty()
  {
    this._code = "mwtf7kq";
    this._name = "Veces";
    this._label = "Repedir cada";
    this._type = AttributeProperty.TypeEnumeration.REAL;
  }

  public static String static_getName()
  {
    return "Veces";
  }
}
