/*
 * Defines the Sede attribute as a TERM rather than a string; the index view lists it in its line
 * of fields.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class SedeProperty extends AttributeProperty
{
  public SedeProperty()
  {
    super();
    this._code = "m1_1sca";
    this._name = "Sede";
    this._label = "Sede";
    this._type = AttributeProperty.TypeEnumeration.TERM;
  }

  public static String static_getName()
  {
    return "Sede";
  }
}
