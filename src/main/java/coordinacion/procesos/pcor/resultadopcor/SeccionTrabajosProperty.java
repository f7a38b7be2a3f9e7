/*
 * Defines the work section as a repeatable composite. The constructor sets its identity, marks it
 * as multiple, adds thirteen field properties and finally configures a compact view. The view is
 * assembled from the bottom up: a summary and a show list are filled with references, and only
 * then is the view attached. getBehaviourClass names the SeccionTrabajos accessor class, which
 * reads these fields by the same names.
 */
package coordinacion.procesos.pcor.resultadopcor;

import coordinacion.procesos.pcor.resultadopcor.secciontrabajos.CategoriaProperty;
import coordinacion.procesos.pcor.resultadopcor.secciontrabajos.FechaRealizacionEstimadaProperty;
import coordinacion.procesos.pcor.resultadopcor.secciontrabajos.FotoProperty;
import coordinacion.procesos.pcor.resultadopcor.secciontrabajos.IdExtranjeraObjetoProperty;
import coordinacion.procesos.pcor.resultadopcor.secciontrabajos.ImporteProperty;
import coordinacion.procesos.pcor.resultadopcor.secciontrabajos.ObjetoActuacionProperty;
import coordinacion.procesos.pcor.resultadopcor.secciontrabajos.ObservacionesProperty;
import coordinacion.procesos.pcor.resultadopcor.secciontrabajos.OperacionesRevisionProperty;
import coordinacion.procesos.pcor.resultadopcor.secciontrabajos.RecursosProperty;
import coordinacion.procesos.pcor.resultadopcor.secciontrabajos.ResponsableProperty;
import coordinacion.procesos.pcor.resultadopcor.secciontrabajos.SeccionOperacionesProperty;
import coordinacion.procesos.pcor.resultadopcor.secciontrabajos.SeccionOperacionesRevisionProperty;
import coordinacion.procesos.pcor.resultadopcor.secciontrabajos.SiplaProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.CompositeFieldPropertyBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.internal.Ref;

@SuppressWarnings("all")
public class SeccionTrabajosProperty extends CompositeFieldProperty implements HasBehaviour {
  /**
   * configureView runs last, after every field it references has been added. The field property
   * objects come from the initializers below, which Java runs before this body.
   */
  public SeccionTrabajosProperty() {
    this._code = "mwn4qog";
    this._name = "SeccionTrabajos";
    this._label = "Trabajos";
    this.configureMultiple();
    this.addLinkFieldProperty(ObjetoActuacion);
    this.addSelectFieldProperty(Categoria);
    this.addTextFieldProperty(IdExtranjeraObjeto);
    this.addDateFieldProperty(FechaRealizacionEstimada);
    this.addCheckFieldProperty(OperacionesRevision);
    this.addCompositeFieldProperty(SeccionOperacionesRevision);
    this.addCompositeFieldProperty(SeccionOperaciones);
    this.addTextFieldProperty(Responsable);
    this.addSelectFieldProperty(Recursos);
    this.addTextFieldProperty(Sipla);
    this.addTextFieldProperty(Importe);
    this.addMemoFieldProperty(Observaciones);
    this.addPictureFieldProperty(Foto);
    this.configureView();
  }

  private void configureMultiple() {
    this.setIsMultiple(true);
  }

  private void configureView() {
    final CompositeFieldPropertyBase.ViewProperty viewProperty = new CompositeFieldPropertyBase.ViewProperty();
    // The mode is set before the summary and show lists are filled, and setView comes last so that
    // the view is attached fully built.
    viewProperty.setMode(CompositeFieldPropertyBase.ViewProperty.ModeEnumeration.COMPACT);
    this.configureSummary(viewProperty);
    this.configureViewShow(viewProperty);
    this.setView(viewProperty);
  }

  private void configureSummary(final CompositeFieldPropertyBase.ViewProperty viewProperty) {
    final CompositeFieldPropertyBase.ViewProperty.SummaryProperty summaryProperty = new CompositeFieldPropertyBase.ViewProperty.SummaryProperty();
    // Each Ref gives the field name, the owning form definition and the dotted path to the field
    // through this section. The summary lists only ObjetoActuacion.
    summaryProperty.getField().add(new Ref("ObjetoActuacion", "coordinacion.procesos.pcor.ResultadoPcor", "coordinacion.procesos.pcor.ResultadoPcor.SeccionTrabajos.ObjetoActuacion"));
    viewProperty.setSummary(summaryProperty);
  }

  private void configureViewShow(final CompositeFieldPropertyBase.ViewProperty viewProperty) {
    final CompositeFieldPropertyBase.ViewProperty.ShowProperty showProperty = new CompositeFieldPropertyBase.ViewProperty.ShowProperty();
    // The show list holds ObjetoActuacion, Categoria and OperacionesRevision, a subset of the
    // thirteen fields; the other fields are not named in this view.
    showProperty.getField().add(new Ref("ObjetoActuacion", "coordinacion.procesos.pcor.ResultadoPcor", "coordinacion.procesos.pcor.ResultadoPcor.SeccionTrabajos.ObjetoActuacion"));
    showProperty.getField().add(new Ref("Categoria", "coordinacion.procesos.pcor.ResultadoPcor", "coordinacion.procesos.pcor.ResultadoPcor.SeccionTrabajos.Categoria"));
    showProperty.getField().add(new Ref("OperacionesRevision", "coordinacion.procesos.pcor.ResultadoPcor", "coordinacion.procesos.pcor.ResultadoPcor.SeccionTrabajos.OperacionesRevision"));
    viewProperty.setShow(showProperty);
  }

  /**
   * Ties this definition to the accessor class whose getters read these fields from one entry.
   */
  public Class<?> getBehaviourClass() {
    return coordinacion.procesos.pcor.resultadopcor.SeccionTrabajos.class;
  }

  public static String static_getName() {
    return "SeccionTrabajos";
  }

  /**
   * Each field property is created once per section definition. The two composite properties,
   * SeccionOperacionesRevision and SeccionOperaciones, are read in SeccionTrabajos as a
   * FieldMultiple of composites.
   */
  private final ObjetoActuacionProperty ObjetoActuacion = new ObjetoActuacionProperty();

  private final CategoriaProperty Categoria = new CategoriaProperty();

  private final IdExtranjeraObjetoProperty IdExtranjeraObjeto = new IdExtranjeraObjetoProperty();

  private final FechaRealizacionEstimadaProperty FechaRealizacionEstimada = new FechaRealizacionEstimadaProperty();

  private final OperacionesRevisionProperty OperacionesRevision = new OperacionesRevisionProperty();

  private final SeccionOperacionesRevisionProperty SeccionOperacionesRevision = new SeccionOperacionesRevisionProperty();

  private final SeccionOperacionesProperty SeccionOperaciones = new SeccionOperacionesProperty();

  private final ResponsableProperty Responsable = new ResponsableProperty();

  /**
   * Added through addSelectFieldProperty, yet read as a list of Terms in getRecursos.
   */
  private final RecursosProperty Recursos = new RecursosProperty();

  private final SiplaProperty Sipla = new SiplaProperty();

  private final ImporteProperty Importe = new ImporteProperty();

  private final ObservacionesProperty Observaciones = new ObservacionesProperty();

  /**
   * Added as a picture field and read as a list of Pictures in getFoto.
   */
  private final FotoProperty Foto = new FotoProperty();
}
