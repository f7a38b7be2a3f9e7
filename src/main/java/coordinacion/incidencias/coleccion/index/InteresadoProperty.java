/*
 * Defines the Interesado string attribute, whose label equals its name; static_getName returns
 * that name without needing an instance.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class InteresadoProperty extends AttributeProperty
{
  public InteresadoProperty()
  {
    super();
    this._code = "mcxsjza";
    this._name = "Interesado";
    this._label = "Interesado";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName()
  {
    return "Interesado";
  }
}
