/*
 * Specialises the generic order's Pt node field for this process. It sets its own code and label,
 * and an add list that names only the Ptv document definition.
 */
package coordinacion.procesos.cori.encargos.encargocv.ficha;

import org.monet.metamodel.NodeFieldPropertyBase;
import org.monet.metamodel.internal.Ref;

public class PtProperty extends coordinacion.modulos.encargos.encargo.ficha.PtProperty {

  public PtProperty() {

    this._code = "mwslqzq";
    this._name = "Pt";
    this._label = "Parte de trabajo";

    this.init0();
  }

  private void init0() {

    NodeFieldPropertyBase.AddProperty addProperty0 = new NodeFieldPropertyBase.AddProperty();
    // The add list holds a single Ref, so Ptv is the only node type listed for this field.
    addProperty0.getNode().add(new Ref("coordinacion.procesos.cori.documentos.Ptv"));
    this.setAdd(addProperty0);
  }

  public static String static_getName() {
    return "Pt";
  }
}
