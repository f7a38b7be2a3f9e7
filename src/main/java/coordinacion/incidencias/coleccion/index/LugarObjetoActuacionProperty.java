/*
 * Defines the LugarObjetoActuacion string attribute, labelled Distrito even though its name
 * differs; static_getName returns the name, not the label.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class LugarObjetoActuacionProperty extends AttributeProperty
{
  public LugarObjetoActuacionProperty()
  {
    super();
    this._code = "mjswchw";
    this._name = "LugarObjetoActuacion";
    this._label = "Distrito";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName()
  {
    return "LugarObjetoActuacion";
  }
}
