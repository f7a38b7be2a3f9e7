/*
 * Declares Nombre as a string attribute. It is the index view's first line and a collection sort
 * and dimension key.
 */
package coordinacion.modulos.planificacion.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class NombreProperty extends AttributeProperty
{
  public NombreProperty()
  {
    this._code = "m4ilv6w";
    this._name = "Nombre";
    this._label = "Nombre";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName()
  {
    return "Nombre";
  }
}
