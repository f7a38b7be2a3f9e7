/*
 * Defines the string index attribute CreadaPor, shown as "Creada por". Its value is held as plain
 * text, not as a link or a term.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class CreadaPorProperty extends AttributeProperty
{
  public CreadaPorProperty()
  {
    super();
    this._code = "mfpe3lw";
    this._name = "CreadaPor";
    this._label = "Creada por";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName()
  {
    return "CreadaPor";
  }
}
