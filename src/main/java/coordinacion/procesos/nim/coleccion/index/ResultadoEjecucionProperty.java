/*
 * Describes the string attribute ResultadoEjecucion, labelled Resultado de la ejecución.
 * $Definition$ adds it to the reference and highlights it in the view next to Estado.
 */
package coordinacion.procesos.nim.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class ResultadoEjecucionProperty extends AttributeProperty {

  public ResultadoEjecucionProperty() {
    _code = "mdengyg";
    _name = "ResultadoEjecucion";
    _label = "Resultado de la ejecución";
    _type = AttributeProperty.TypeEnumeration.STRING;

  }

  public static String static_getName() {
    return "ResultadoEjecucion";
  }
}
