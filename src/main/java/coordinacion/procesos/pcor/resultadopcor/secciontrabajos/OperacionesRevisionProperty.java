/*
 * Defines the OperacionesRevision check field: after setting code, name and label, init0 attaches
 * a select whose root is another field.
 */
package coordinacion.procesos.pcor.resultadopcor.secciontrabajos;

import org.monet.metamodel.CheckFieldProperty;
import org.monet.metamodel.internal.Ref;

public class OperacionesRevisionProperty extends CheckFieldProperty {

  public OperacionesRevisionProperty() {

    this._code = "m5h9msw";
    this._name = "OperacionesRevision";

    this._label = "Operaciones de revisi\u00f3n de alimentaci\u00f3n";
    init0();
  }

  private void init0() {

    CheckFieldProperty.SelectProperty select = new CheckFieldProperty.SelectProperty();

    // The root points at SeccionTrabajos.Categoria in ResultadoPcor, the field that
    // CategoriaProperty defines, so renaming that field means updating this path string as well.
    select.setRoot(new Ref("Categoria", "coordinacion.procesos.pcor.ResultadoPcor", "coordinacion.procesos.pcor.ResultadoPcor.SeccionTrabajos.Categoria"));

    this.setSelect(select);
  }

  public static String static_getName() {
    return "OperacionesRevision";
  }

}
