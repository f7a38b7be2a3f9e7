/*
 * Defines the PendienteArchivar attribute as a string, labelled Expediente administrativo;
 * static_getName returns the attribute name, not that label.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class PendienteArchivarProperty extends AttributeProperty
{
  public PendienteArchivarProperty()
  {
    super();
    this._code = "mmdzw8a";
    this._name = "PendienteArchivar";
    this._label = "Expediente administrativo";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName()
  {
    return "PendienteArchivar";
  }
}
