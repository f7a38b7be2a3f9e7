/*
 * Defines the Origenes string attribute, labelled Origen in the singular; the index view lists it
 * first in its line of fields.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class OrigenesProperty extends AttributeProperty
{
  public OrigenesProperty()
  {
    super();
    this._code = "mp8tlqw";
    this._name = "Origenes";
    this._label = "Origen";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName()
  {
    return "Origenes";
  }
}
