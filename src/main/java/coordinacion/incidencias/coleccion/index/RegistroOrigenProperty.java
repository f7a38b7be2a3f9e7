/*
 * Defines the RegistroOrigen string attribute, labelled Registro de origen; static_getName returns
 * the same name the constructor sets in _name.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class RegistroOrigenProperty extends AttributeProperty
{
  public RegistroOrigenProperty()
  {
    super();
    this._code = "mpwlisa";
    this._name = "RegistroOrigen";
    this._label = "Registro de origen";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName()
  {
    return "RegistroOrigen";
  }
}
