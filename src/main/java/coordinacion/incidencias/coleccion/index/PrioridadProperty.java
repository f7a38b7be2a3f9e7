/*
 * Declares the Prioridad index attribute with TERM type, labelled "Prioridad"; static_getName
 * returns the same string assigned to _name.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class PrioridadProperty extends AttributeProperty
{
  public PrioridadProperty()
  {
    super();
    this._code = "mff_vwa";
    this._name = "Prioridad";
    this._label = "Prioridad";
    this._type = AttributeProperty.TypeEnumeration.TERM;
  }

  public static String static_getName()
  {
    return "Prioridad";
  }
}
