/*
 * Defines the RegistroEntrada string attribute, labelled Registro de entrada; static_getName
 * returns the same name the constructor sets in _name.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class RegistroEntradaProperty extends AttributeProperty
{
  public RegistroEntradaProperty()
  {
    super();
    this._code = "monxmcw";
    this._name = "RegistroEntrada";
    this._label = "Registro de entrada";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName()
  {
    return "RegistroEntrada";
  }
}
