/*
 * Defines the Estado index attribute of the incidencia collection. It is the only attribute in
 * these indexes that binds its terms to a source.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;
import org.monet.metamodel.internal.Ref;

/**
 * Term attribute whose values come from coordinacion.TesauroEstadosIncidencia.
 */
public class EstadoProperty extends AttributeProperty
{
  public EstadoProperty()
  {
    super();
    this._code = "m_doi4q";
    this._name = "Estado";
    this._label = "Estado";
    this._type = AttributeProperty.TypeEnumeration.TERM;
    // The Ref holds only the thesaurus's qualified name, so renaming that thesaurus means changing
    // this string too.
    this._source = new Ref("coordinacion.TesauroEstadosIncidencia");
  }

  public static String static_getName()
  {
    return "Estado";
  }
}
