/*
 * Declares the Urgente index attribute with BOOLEAN type and label "Urgente"; static_getName
 * returns the same string as _name.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class UrgenteProperty extends AttributeProperty
{
  public UrgenteProperty()
  {
    super();
    this._code = "myqz7hw";
    this._name = "Urgente";
    this._label = "Urgente";
    this._type = AttributeProperty.TypeEnumeration.BOOLEAN;
  }

  public static String static_getName()
  {
    return "Urgente";
  }
}
