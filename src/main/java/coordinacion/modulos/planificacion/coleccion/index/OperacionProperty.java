/*
 * Declares Operacion as a term attribute labelled Operación. The collection view sorts ascending
 * by it, though the index view omits it.
 */
package coordinacion.modulos.planificacion.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class OperacionProperty extends AttributeProperty
{
  public OperacionProperty()
  {
    this._code = "m0zt9ja";
    this._name = "Operacion";
    this._label = "Operación";
    this._type = AttributeProperty.TypeEnumeration.TERM;
  }

  public static String static_getName()
  {
    return "Operacion";
  }
}
