/*
 * Defines the ZonaObjetoActuacion string attribute, labelled Barrio; static_getName returns the
 * attribute name, not this label.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class ZonaObjetoActuacionProperty extends AttributeProperty
{
  public ZonaObjetoActuacionProperty()
  {
    super();
    this._code = "mdzwisg";
    this._name = "ZonaObjetoActuacion";
    this._label = "Barrio";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName()
  {
    return "ZonaObjetoActuacion";
  }
}
