/*
 * Defines the SeccionOperaciones composite field, a repeatable group of five subfields, and ties
 * it through getBehaviourClass to the SeccionOperaciones accessor class. The constructor sets
 * code, name and label, marks the group as multiple, and registers each subfield with the add
 * method that matches its kind. It then builds the view, which shows the group expanded and lists
 * three of the subfields to show.
 */
package coordinacion.procesos.pcor.resultadopcor.secciontrabajos;

import coordinacion.procesos.pcor.resultadopcor.secciontrabajos.seccionoperaciones.OperacionPadreProperty;
import coordinacion.procesos.pcor.resultadopcor.secciontrabajos.seccionoperaciones.OperacionProperty;
import coordinacion.procesos.pcor.resultadopcor.secciontrabajos.seccionoperaciones.RealizadaProperty;
import coordinacion.procesos.pcor.resultadopcor.secciontrabajos.seccionoperaciones.UnidadProperty;
import coordinacion.procesos.pcor.resultadopcor.secciontrabajos.seccionoperaciones.ValorProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.CompositeFieldPropertyBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.internal.Ref;

public class SeccionOperacionesProperty extends CompositeFieldProperty implements HasBehaviour {

  public SeccionOperacionesProperty() {

    this._code = "mulqsnq";
    this._name = "SeccionOperaciones";

    this._label = "Operaciones";
    init0();
    // The subfield members are declared below, but Java runs instance field initializers before
    // the constructor body, so they are already non-null here.
    this.addSelectFieldProperty(Operacion);
    this.addSelectFieldProperty(OperacionPadre);
    this.addBooleanFieldProperty(Realizada);
    this.addTextFieldProperty(Valor);
    this.addSelectFieldProperty(Unidad);
    init1();
  }

  /**
   * One definition object per subfield, held by this composite and registered in the constructor.
   */
  private final OperacionProperty Operacion = new OperacionProperty();
  private final OperacionPadreProperty OperacionPadre = new OperacionPadreProperty();
  private final RealizadaProperty Realizada = new RealizadaProperty();
  private final ValorProperty Valor = new ValorProperty();
  private final UnidadProperty Unidad = new UnidadProperty();

  private void init0() {

    this.setIsMultiple(true);
  }

  private void init1() {

    CompositeFieldPropertyBase.ViewProperty view = new CompositeFieldPropertyBase.ViewProperty();

    view.setMode(CompositeFieldPropertyBase.ViewProperty.ModeEnumeration.EXPANDED);
    init2(view);

    this.setView(view);
  }

  /**
   * Only Operacion, OperacionPadre and Valor are listed, while Realizada and Unidad are left out.
   * Each Ref path must match the subfield's place under
   * ResultadoPcor.SeccionTrabajos.SeccionOperaciones.
   */
  private void init2(CompositeFieldPropertyBase.ViewProperty view) {

    CompositeFieldPropertyBase.ViewProperty.ShowProperty show = new CompositeFieldPropertyBase.ViewProperty.ShowProperty();

    show.getField().add(new Ref("Operacion", "coordinacion.procesos.pcor.ResultadoPcor", "coordinacion.procesos.pcor.ResultadoPcor.SeccionTrabajos.SeccionOperaciones.Operacion"));
    show.getField().add(new Ref("OperacionPadre", "coordinacion.procesos.pcor.ResultadoPcor", "coordinacion.procesos.pcor.ResultadoPcor.SeccionTrabajos.SeccionOperaciones.OperacionPadre"));
    show.getField().add(new Ref("Valor", "coordinacion.procesos.pcor.ResultadoPcor", "coordinacion.procesos.pcor.ResultadoPcor.SeccionTrabajos.SeccionOperaciones.Valor"));

    view.setShow(show);
  }

  /**
   * Returns SeccionOperaciones, whose getters look up the same subfield names that are registered
   * here.
   */
  public Class<?> getBehaviourClass() {

    return SeccionOperaciones.class;
  }

  public static String static_getName() {
    return "SeccionOperaciones";
  }

}
