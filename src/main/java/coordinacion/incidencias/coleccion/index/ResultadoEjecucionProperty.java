/*
 * Defines the ResultadoEjecucion string attribute, labelled as the execution result; the index
 * view shows it as one of its two highlighted fields.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class ResultadoEjecucionProperty extends AttributeProperty
{
  public ResultadoEjecucionProperty()
  {
    super();
    this._code = "mg_ounw";
    this._name = "ResultadoEjecucion";
    this._label = "Resultado de la ejecución";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName()
  {
    return "ResultadoEjecucion";
  }
}
