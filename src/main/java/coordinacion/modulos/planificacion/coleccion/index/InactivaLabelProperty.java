/*
 * Declares InactivaLabel as a string attribute labelled Inactiva. The index view shows it as the
 * highlight, not as a line.
 */
package coordinacion.modulos.planificacion.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class InactivaLabelProperty extends AttributeProperty
{
  public InactivaLabelProperty()
  {
    this._code = "mibjezq";
    this._name = "InactivaLabel";
    this._label = "Inactiva";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName()
  {
    return "InactivaLabel";
  }
}
