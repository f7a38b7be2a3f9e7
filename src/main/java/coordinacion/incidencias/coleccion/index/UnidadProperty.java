/*
 * Declares the Unidad index attribute as a STRING labelled "Unidad destino"; static_getName
 * returns the _name string without an instance.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class UnidadProperty extends AttributeProperty
{
  public UnidadProperty()
  {
    super();
    this._code = "mysjwza";
    this._name = "Unidad";
    this._label = "Unidad destino";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName()
  {
    return "Unidad";
  }
}
