/*
 * Defines the DescripcionLugar string attribute, labelled as the location description; the index
 * view lists it in its line of fields.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class DescripcionLugarProperty extends AttributeProperty
{
  public DescripcionLugarProperty()
  {
    super();
    this._code = "mcxebqw";
    this._name = "DescripcionLugar";
    this._label = "Descripción de la ubicación";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName()
  {
    return "DescripcionLugar";
  }
}
