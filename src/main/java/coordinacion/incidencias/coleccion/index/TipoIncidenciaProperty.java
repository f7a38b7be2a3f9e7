/*
 * Declares the TipoIncidencia index attribute with TERM type and the shorter label "Tipo";
 * static_getName returns the _name string.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class TipoIncidenciaProperty extends AttributeProperty
{
  public TipoIncidenciaProperty()
  {
    super();
    this._code = "msz_hvg";
    this._name = "TipoIncidencia";
    this._label = "Tipo";
    this._type = AttributeProperty.TypeEnumeration.TERM;
  }

  public static String static_getName()
  {
    return "TipoIncidencia";
  }
}
