/*
 * Defines the TipoServicio attribute as a TERM, labelled Tipo servicio; the index view lists it in
 * its line of fields.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class TipoServicioProperty extends AttributeProperty
{
  public TipoServicioProperty()
  {
    super();
    this._code = "mpu_gyq";
    this._name = "TipoServicio";
    this._label = "Tipo servicio";
    this._type = AttributeProperty.TypeEnumeration.TERM;
  }

  public static String static_getName()
  {
    return "TipoServicio";
  }
}
