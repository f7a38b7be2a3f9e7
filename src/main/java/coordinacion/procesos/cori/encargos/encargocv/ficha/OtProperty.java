/*
 * Specialises the generic order's Ot node field for this process. It sets its own code and label,
 * and an add list that names only the Otv document definition.
 */
package coordinacion.procesos.cori.encargos.encargocv.ficha;

import org.monet.metamodel.NodeFieldPropertyBase;
import org.monet.metamodel.internal.Ref;

public class OtProperty extends coordinacion.modulos.encargos.encargo.ficha.OtProperty {

  public OtProperty() {

    this._code = "m7upisg";
    this._name = "Ot";
    this._label = "Orden de trabajo";

    this.init0();
  }

  private void init0() {

    NodeFieldPropertyBase.AddProperty addProperty0 = new NodeFieldPropertyBase.AddProperty();
    // The add list holds a single Ref, so Otv is the only node type listed for this field.
    addProperty0.getNode().add(new Ref("coordinacion.procesos.cori.documentos.Otv"));
    this.setAdd(addProperty0);
  }

  public static String static_getName() {
    return "Ot";
  }
}
