/*
 * Defines the boolean index attribute Corregida of the incidencia collection, whose name and label
 * are the same text.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class CorregidaProperty extends AttributeProperty
{
  public CorregidaProperty()
  {
    super();
    this._code = "myeitfw";
    this._name = "Corregida";
    this._label = "Corregida";
    this._type = AttributeProperty.TypeEnumeration.BOOLEAN;
  }

  public static String static_getName()
  {
    return "Corregida";
  }
}
