/*
 * Declares Frecuencia as a term attribute. Its code matches the Index key, and the collection
 * sorts and groups by it.
 */
package coordinacion.modulos.planificacion.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class FrecuenciaProperty extends AttributeProperty
{
  public FrecuenciaProperty()
  {
    this._code = "m9azgha";
    this._name = "Frecuencia";
    this._label = "Frecuencia";
    this._type = AttributeProperty.TypeEnumeration.TERM;
  }

  public static String static_getName()
  {
    return "Frecuencia";
  }
}
