/*
 * Declares a measure unit with two scales and registers it in the shared Dictionary when the class
 * loads. The constructor fills the identity fields, then init0 and init1 add a unit scale and a
 * thousands scale in that order. getClientBehaviour returns a browser script whose object name is
 * the same code as _code.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia.medidaoperaciones;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.MeasureUnitDefinition;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends MeasureUnitDefinition implements HasClientBehaviour {
  static {
    // Runs once when the class loads, so the dotted name resolves to this class before any
    // instance exists.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaOperaciones", null);
  }

  public $Definition$() {
    _code = "magccug";
    _name = "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaOperaciones";
    _isAbstract = null;
    _label = "Medida";

    this.init0();
this.init1();
  }

  private void init0() {
    MeasureUnitDefinition.ScaleProperty value = new MeasureUnitDefinition.ScaleProperty();
    value.setLabel("operaciones");
    value.setMax(1000.0);
    value.setFactor(1.0);
    value.setCode("malvrsg");
    value.setName("unidad");
    addScale(value);
  }

  private void init1() {
    MeasureUnitDefinition.ScaleProperty value = new MeasureUnitDefinition.ScaleProperty();
    value.setLabel("k operaciones");
    value.setMax(1000000.0);
    // Factor 0.001 is a thousandth of the unit scale's 1.0, in step with the maximum rising from
    // 1000 to 1000000.
    value.setFactor(0.001);
    value.setCode("mefhfra");
    value.setName("millar");
    addScale(value);
  }

  public static String static_getName() {
    return "MedidaOperaciones";
  }

  public String getClientBehaviour() {
    return "var magccug = new Object();"
      + "magccug.refresh = function (node) {"
      + "if (!node.isEditable()) return;"
      + "};"
      + "magccug.onChangeField = function (node, field) {"
      + "};";
  }
}
