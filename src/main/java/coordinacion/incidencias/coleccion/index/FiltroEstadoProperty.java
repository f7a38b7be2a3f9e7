/*
 * Defines the string index attribute FiltroEstado, with a code of its own apart from the case-file
 * FiltroEstado. Its name and label are the same text.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class FiltroEstadoProperty extends AttributeProperty
{
  public FiltroEstadoProperty()
  {
    super();
    this._code = "mrjovdg";
    this._name = "FiltroEstado";
    this._label = "FiltroEstado";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName()
  {
    return "FiltroEstado";
  }
}
