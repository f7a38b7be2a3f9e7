/*
 * Declares Inactiva as a boolean attribute, shown as the last line of the index view.
 * InactivaFiltro is a separate string attribute.
 */
package coordinacion.modulos.planificacion.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class InactivaProperty extends AttributeProperty
{
  public InactivaProperty()
  {
    this._code = "m8nuw0a";
    this._name = "Inactiva";
    this._label = "Inactiva";
    this._type = AttributeProperty.TypeEnumeration.BOOLEAN;
  }

  public static String static_getName()
  {
    return "Inactiva";
  }
}
