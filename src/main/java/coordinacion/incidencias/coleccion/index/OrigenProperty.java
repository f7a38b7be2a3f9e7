/*
 * Declares the Origen index attribute with TERM type and label "Origen"; static_getName returns
 * the same string as _name.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class OrigenProperty extends AttributeProperty
{
  public OrigenProperty()
  {
    super();
    this._code = "mqsdejg";
    this._name = "Origen";
    this._label = "Origen";
    this._type = AttributeProperty.TypeEnumeration.TERM;
  }

  public static String static_getName()
  {
    return "Origen";
  }
}
