/*
 * Select field "Operacion" drawing on "coordinacion.GlosarioOperaciones". init0 sets the select
 * rule: depth 2, no flattening, and a root taken from the form's TipoServicio field. The tree of
 * offered operations therefore starts from that field's value.
 */
package coordinacion.modulos.asistentes.configurarinformeplan;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.SelectFieldPropertyBase;
import org.monet.metamodel.internal.Ref;

/**
 * # Operación
 *
 */
public class OperacionProperty extends SelectFieldProperty {
  public OperacionProperty() {
    this._code = "m_b_2sa";
    this._name = "Operacion";
    this._label = "Operación";
    this._source = new Ref("coordinacion.GlosarioOperaciones");
    init0();
  }

  private void init0() {
    SelectFieldPropertyBase.SelectProperty select;
    select = new SelectFieldPropertyBase.SelectProperty();
    select.setDepth(2L);
    select.setFlatten(SelectFieldPropertyBase.SelectProperty.FlattenEnumeration.NONE);
    select.setRoot(new Ref("TipoServicio", "coordinacion.modulos.asistentes.ConfigurarInformePlan", "coordinacion.modulos.asistentes.ConfigurarInformePlan.TipoServicio"));
    setSelect(select);
  }

  public static String static_getName() {
    return "Operacion";
  }
}
