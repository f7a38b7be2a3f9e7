/*
 * Declares Categoria as a term attribute labelled Tipo de servicio. Its code matches the key that
 * Index reads and writes.
 */
package coordinacion.modulos.planificacion.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class CategoriaProperty extends AttributeProperty
{
  public CategoriaProperty()
  {
    this._code = "mzlvfta";
    this._name = "Categoria";
    this._label = "Tipo de servicio";
    this._type = AttributeProperty.TypeEnumeration.TERM;
  }

  public static String static_getName()
  {
    return "Categoria";
  }
}
