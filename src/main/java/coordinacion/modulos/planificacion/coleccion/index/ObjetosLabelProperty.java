/*
 * Declares ObjetosLabel as a string attribute labelled Objetos. Its code matches the Index key,
 * and it is shown as an index-view line.
 */
package coordinacion.modulos.planificacion.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class ObjetosLabelProperty extends AttributeProperty
{
  public ObjetosLabelProperty()
  {
    this._code = "mr_rylw";
    this._name = "ObjetosLabel";
    this._label = "Objetos";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName()
  {
    return "ObjetosLabel";
  }
}
