/*
 * Declares Borrado as a boolean index attribute. Its code is the key Index uses for Borrado, and
 * the collection filters on it.
 */
package coordinacion.modulos.planificacion.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class BorradoProperty extends AttributeProperty
{
  public BorradoProperty()
  {
    this._code = "mebp2bq";
    this._name = "Borrado";
    this._label = "Borrado";
    this._type = AttributeProperty.TypeEnumeration.BOOLEAN;
  }

  public static String static_getName()
  {
    return "Borrado";
  }
}
