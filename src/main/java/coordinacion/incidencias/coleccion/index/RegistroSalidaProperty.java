/*
 * Defines the RegistroSalida string attribute, labelled Registro de salida; static_getName returns
 * the same name the constructor sets in _name.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class RegistroSalidaProperty extends AttributeProperty
{
  public RegistroSalidaProperty()
  {
    super();
    this._code = "mnbiiaw";
    this._name = "RegistroSalida";
    this._label = "Registro de salida";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName()
  {
    return "RegistroSalida";
  }
}
