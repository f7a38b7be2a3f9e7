/*
 * Declares the LugarComponente index attribute as a STRING labelled "Módulo"; the label differs
 * from the name, and static_getName returns the name.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class LugarComponenteProperty extends AttributeProperty
{
  public LugarComponenteProperty()
  {
    super();
    this._code = "m9hltaw";
    this._name = "LugarComponente";
    this._label = "Módulo";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName()
  {
    return "LugarComponente";
  }
}
