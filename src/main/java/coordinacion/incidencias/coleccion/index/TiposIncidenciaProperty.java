/*
 * Declares the TiposIncidencia index attribute as plain STRING, unlike the TERM-typed
 * TipoIncidencia, labelled "Tipos de incidencia"; static_getName returns its name.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class TiposIncidenciaProperty extends AttributeProperty
{
  public TiposIncidenciaProperty()
  {
    super();
    this._code = "mugsiea";
    this._name = "TiposIncidencia";
    this._label = "Tipos de incidencia";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName()
  {
    return "TiposIncidencia";
  }
}
