/*
 * Declares a check field labelled as planned operations, whose options come from the
 * GlosarioOperaciones glossary.
 */
package coordinacion.modulos.planificacion.ficha;

import org.monet.metamodel.CheckFieldProperty;
import org.monet.metamodel.internal.Ref;

public class OperacionesRevisionProperty extends CheckFieldProperty {

  public OperacionesRevisionProperty() {
    _code = "mipqikq";
    _name = "OperacionesRevision";
    _label = "Operaciones planificadas";
    _source = new Ref("coordinacion.GlosarioOperaciones");
    configureSelect();
  }

  private void configureSelect() {
    SelectProperty select = new SelectProperty();
    // The root of the selectable options is a reference to the planning Ficha's Categoria field
    // rather than a fixed term.
    select.setRoot(new Ref("Categoria", "coordinacion.modulos.planificacion.Ficha", "coordinacion.modulos.planificacion.Ficha.Categoria"));
    this.setSelect(select);
  }

  public static String static_getName() {
    return "OperacionesRevision";
  }
}
