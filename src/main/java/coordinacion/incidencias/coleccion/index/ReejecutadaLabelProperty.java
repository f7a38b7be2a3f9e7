/*
 * Defines the ReejecutadaLabel string attribute, labelled Reejecutadas; it belongs to the index
 * reference, and static_getName returns the attribute name.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class ReejecutadaLabelProperty extends AttributeProperty
{
  public ReejecutadaLabelProperty()
  {
    super();
    this._code = "mj88vnw";
    this._name = "ReejecutadaLabel";
    this._label = "Reejecutadas";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName()
  {
    return "ReejecutadaLabel";
  }
}
