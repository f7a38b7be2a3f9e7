/*
 * Defines the SeccionOperacionesRevision composite field, a repeatable group of two select
 * subfields, and links it to the SeccionOperacionesRevision accessor class. Unlike
 * SeccionOperacionesProperty, it sets no view.
 */
package coordinacion.procesos.pcor.resultadopcor.secciontrabajos;

import coordinacion.procesos.pcor.resultadopcor.secciontrabajos.seccionoperacionesrevision.OperacionRevPadreProperty;
import coordinacion.procesos.pcor.resultadopcor.secciontrabajos.seccionoperacionesrevision.OperacionRevProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;

public class SeccionOperacionesRevisionProperty extends CompositeFieldProperty implements HasBehaviour {

  public SeccionOperacionesRevisionProperty() {

    this._code = "mbnkgsa";
    this._name = "SeccionOperacionesRevision";

    this._label = "Operaciones de revisi\u00f3n realizadas";
    init0();
    // OperacionRev and OperacionRevPadre are already built at this point because field
    // initializers run before the constructor body.
    this.addSelectFieldProperty(OperacionRev);
    this.addSelectFieldProperty(OperacionRevPadre);
  }

  private final OperacionRevProperty OperacionRev = new OperacionRevProperty();
  private final OperacionRevPadreProperty OperacionRevPadre = new OperacionRevPadreProperty();

  private void init0() {

    this.setIsMultiple(true);
  }

  public Class<?> getBehaviourClass() {

    return SeccionOperacionesRevision.class;
  }

  public static String static_getName() {
    return "SeccionOperacionesRevision";
  }

}
