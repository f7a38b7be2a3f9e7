/*
 * Defines the string index attribute CodigoIncidencia of the incidencia collection, shown as
 * "Código". The constructor calls super() first, then overwrites the inherited fields.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class CodigoIncidenciaProperty extends AttributeProperty
{
  public CodigoIncidenciaProperty()
  {
    super();
    this._code = "mcfl0na";
    this._name = "CodigoIncidencia";
    this._label = "Código";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName()
  {
    return "CodigoIncidencia";
  }
}
