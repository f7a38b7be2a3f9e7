/*
 * Declares a measure unit with a single scale and registers it in the shared Dictionary when the
 * class loads. The constructor sets the identity fields, and init0 adds the one scale, with factor
 * 1.0 and maximum 1000. getClientBehaviour returns a script whose object name matches _code.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia.medidaoperacionespredictivas;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.MeasureUnitDefinition;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends MeasureUnitDefinition implements HasClientBehaviour {
  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaOperacionesPredictivas", null);
  }

  public $Definition$() {
    _code = "m0jng4g";
    _name = "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaOperacionesPredictivas";
    _isAbstract = null;
    _label = "Medida";

    this.init0();
  }

  private void init0() {
    MeasureUnitDefinition.ScaleProperty value = new MeasureUnitDefinition.ScaleProperty();
    value.setLabel("valor");
    value.setMax(1000.0);
    value.setFactor(1.0);
    value.setCode("m8dzgbw");
    value.setName("unidad");
    addScale(value);
  }

  public static String static_getName() {
    return "MedidaOperacionesPredictivas";
  }

  public String getClientBehaviour() {
    // In the script, refresh returns at once for a node that is not editable and otherwise does
    // nothing, and onChangeField is empty.
    return "var m0jng4g = new Object();"
      + "m0jng4g.refresh = function (node) {"
      + "if (!node.isEditable()) return;"
      + "};"
      + "m0jng4g.onChangeField = function (node, field) {"
      + "};";
  }
}
