/*
 * Declares the metadata of a repeatable composite field and links it to the SeccionRespuesta
 * accessor class. The constructor sets the identity values and marks the field as multiple. It
 * then registers four child field definitions. Last, it builds a view whose show list refers to
 * three of those children by name, definition and full path.
 */
package coordinacion.procesos.pcor.fichaexpediente;

import coordinacion.procesos.pcor.fichaexpediente.seccionrespuesta.FechaObservacionesProperty;
import coordinacion.procesos.pcor.fichaexpediente.seccionrespuesta.NoValidadoProperty;
import coordinacion.procesos.pcor.fichaexpediente.seccionrespuesta.ObservacionesProperty;
import coordinacion.procesos.pcor.fichaexpediente.seccionrespuesta.UltimaProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.internal.Ref;

public class SeccionRespuestaProperty extends CompositeFieldProperty implements HasBehaviour {
  public SeccionRespuestaProperty() {
    super();
    this._code = "mm_dlja";
    this._name = "SeccionRespuesta";
    this._label = "Observaciones realizadas";
    init0();

    // The four child property fields already exist at this point, because Java runs field
    // initializers right after super() and before the rest of the constructor body.
    this.addDateFieldProperty(FechaObservaciones);
    this.addMemoFieldProperty(Observaciones);
    this.addBooleanFieldProperty(NoValidado);
    this.addTextFieldProperty(Ultima);
    // The view is built only after all children are registered, so its references name fields this
    // definition already holds.
    init1();
  }

  private void init0() {
    this.setIsMultiple(true);
  }

  private void init1() {
    ViewProperty view = new ViewProperty();
    init2(view);
    this.setView(view);
  }

  private void init2(ViewProperty view) {
    ViewProperty.ShowProperty show = new ViewProperty.ShowProperty();
    // Ultima is registered as a child above but is not added to this show list, so the show list
    // names only the date, memo and boolean fields.
    show.getField().add(new Ref("FechaObservaciones","coordinacion.procesos.pcor.FichaExpediente","coordinacion.procesos.pcor.FichaExpediente.SeccionRespuesta.FechaObservaciones"));
    show.getField().add(new Ref("Observaciones","coordinacion.procesos.pcor.FichaExpediente","coordinacion.procesos.pcor.FichaExpediente.SeccionRespuesta.Observaciones"));
    show.getField().add(new Ref("NoValidado","coordinacion.procesos.pcor.FichaExpediente","coordinacion.procesos.pcor.FichaExpediente.SeccionRespuesta.NoValidado"));
    view.setShow(show);
  }

  /**
   * Tells the metamodel which class supplies runtime behaviour for this definition.
   */
  public Class<?> getBehaviourClass() {
    return SeccionRespuesta.class;
  }

  /**
   * Returns the same string as _name, without needing an instance.
   */
  public static String static_getName() {
    return "SeccionRespuesta";
  }

  private final FechaObservacionesProperty FechaObservaciones = new FechaObservacionesProperty();
  private final ObservacionesProperty Observaciones = new ObservacionesProperty();
  private final NoValidadoProperty NoValidado = new NoValidadoProperty();
  private final UltimaProperty Ultima = new UltimaProperty();
}
