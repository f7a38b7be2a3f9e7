/*
 * Describes a multi-valued select field fed by coordinacion.GlosarioOperaciones. init1 narrows the
 * selection with a root key, a depth and a flatten mode.
 */
package coordinacion.informeplanificacion;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class OperacionProperty extends SelectFieldProperty {
  
  public OperacionProperty() {
    _code = "mb3zrjq";
    _name = "Operacion";
    init0();
    _label = "Operación";
    _source = new Ref("coordinacion.GlosarioOperaciones");
    init1();
  }

  private void init0() {
    setIsMultiple((Boolean)true);
  }

  private void init1() {
    SelectProperty select = new SelectProperty();
    // The selection starts at the fixed key c001 and goes down at most 2 levels, with flatten set
    // to NONE. The depth is a long literal.
    select.setDepth(2l);
    select.setFlatten(SelectProperty.FlattenEnumeration.NONE);
    select.setRoot("c001");
    setSelect(select);
  }


  public static String static_getName() {
    return "Operacion";
  }
}
