/*
 * Defines the Descripcion string attribute, labelled as the work description; the index view shows
 * it as the last entry of its line.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class DescripcionProperty extends AttributeProperty
{
  public DescripcionProperty()
  {
    super();
    this._code = "mlh7y1a";
    this._name = "Descripcion";
    this._label = "Descripción del trabajo";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName()
  {
    return "Descripcion";
  }
}
