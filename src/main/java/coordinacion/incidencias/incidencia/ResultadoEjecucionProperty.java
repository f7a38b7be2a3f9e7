/*
 * Describes a text field that the constructor marks read-only through init0, after setting its
 * code, name and label.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.TextFieldProperty;

public class ResultadoEjecucionProperty extends TextFieldProperty {
  
  public ResultadoEjecucionProperty() {
    _code = "mmc2eug";
    _name = "ResultadoEjecucion";
    _label = "Resultado de la ejecución";
    init0();
  }

  private void init0() {
    setIsReadonly((Boolean)true);
  }


  public static String static_getName() {
    return "ResultadoEjecucion";
  }
}
