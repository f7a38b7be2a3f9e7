/*
 * Defines the TipoElemento attribute as a TERM, labelled Elemento; the index view lists it in its
 * line of fields.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class TipoElementoProperty extends AttributeProperty
{
  public TipoElementoProperty()
  {
    super();
    this._code = "mzg1hrq";
    this._name = "TipoElemento";
    this._label = "Elemento";
    this._type = AttributeProperty.TypeEnumeration.TERM;
  }

  public static String static_getName()
  {
    return "TipoElemento";
  }
}
