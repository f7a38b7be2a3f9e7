/*
 * Declares UltimaRepeticion as a date attribute. Index reads it as the platform Date type, and it
 * is shown as an index-view line.
 */
package coordinacion.modulos.planificacion.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class UltimaRepeticionProperty extends AttributeProperty
{
  public UltimaRepeticionProperty()
  {
    this._code = "mohxrqg";
    this._name = "UltimaRepeticion";
    this._label = "Última repetición";
    this._type = AttributeProperty.TypeEnumeration.DATE;
  }

  public static String static_getName()
  {
    return "UltimaRepeticion";
  }
}
