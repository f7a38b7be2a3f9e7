/*
 * Declares InactivaFiltro as a string attribute labelled ¿Inactiva?, apart from the boolean
 * Inactiva. The collection sorts and groups by it.
 */
package coordinacion.modulos.planificacion.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class InactivaFiltroProperty extends AttributeProperty
{
  public InactivaFiltroProperty()
  {
    this._code = "mrpvrqg";
    this._name = "InactivaFiltro";
    this._label = "¿Inactiva?";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName()
  {
    return "InactivaFiltro";
  }
}
