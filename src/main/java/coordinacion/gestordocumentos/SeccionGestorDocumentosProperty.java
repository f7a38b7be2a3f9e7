/*
 * Defines the metadata of the repeatable document section: its five child fields, a compact view,
 * and the behaviour class SeccionGestorDocumentos that reads and writes the values at run time.
 * The constructor sets code, name and label, marks the section multiple, and adds the child
 * fields. It then builds the view, whose summary and show lists both name all five fields in the
 * same order.
 */
package coordinacion.gestordocumentos;

import coordinacion.gestordocumentos.secciongestordocumentos.CategoriaProperty;
import coordinacion.gestordocumentos.secciongestordocumentos.DocumentoActaProperty;
import coordinacion.gestordocumentos.secciongestordocumentos.FechaActaFinProperty;
import coordinacion.gestordocumentos.secciongestordocumentos.FechaActaInicioProperty;
import coordinacion.gestordocumentos.secciongestordocumentos.ObservacionesProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.internal.Ref;

public class SeccionGestorDocumentosProperty extends CompositeFieldProperty implements HasBehaviour  {

  /**
   * The child properties are instance fields, which Java initializes before this body runs, so
   * each add call registers an existing object. init0 sets multiplicity first, and the view is
   * built last by init1.
   */
  public SeccionGestorDocumentosProperty() {

    _code = "ma3q_zq";
    _name = "SeccionGestorDocumentos";

    _label = "Gestor de documentos";
    init0();
    addDateFieldProperty(FechaActaInicio);
    addDateFieldProperty(FechaActaFin);
    addSelectFieldProperty(Categoria);
    addMemoFieldProperty(Observaciones);
    addFileFieldProperty(DocumentoActa);
    init1();
  }

  private void init0() {

    setIsMultiple(true);
  }

  /**
   * Builds the COMPACT view, filling its summary list before its show list, and only then attaches
   * it with setView.
   */
  private void init1() {

    ViewProperty viewProperty = new ViewProperty();
    viewProperty.setMode(ViewProperty.ModeEnumeration.COMPACT);
    init2(viewProperty);
    init3(viewProperty);	
    setView(viewProperty);

  }

  /**
   * Summary field references use the full path through the composite, such as
   * coordinacion.GestorDocumentos.SeccionGestorDocumentos.FechaActaInicio, while the second
   * argument stays the form name.
   */
  private void init2(ViewProperty viewProperty) {
  
    ViewProperty.SummaryProperty summaryProperty = new ViewProperty.SummaryProperty();
    summaryProperty.getField().add(new Ref("FechaActaInicio", "coordinacion.GestorDocumentos", "coordinacion.GestorDocumentos.SeccionGestorDocumentos.FechaActaInicio"));
    summaryProperty.getField().add(new Ref("FechaActaFin", "coordinacion.GestorDocumentos", "coordinacion.GestorDocumentos.SeccionGestorDocumentos.FechaActaFin"));
    summaryProperty.getField().add(new Ref("Categoria", "coordinacion.GestorDocumentos", "coordinacion.GestorDocumentos.SeccionGestorDocumentos.Categoria"));
    summaryProperty.getField().add(new Ref("Observaciones", "coordinacion.GestorDocumentos", "coordinacion.GestorDocumentos.SeccionGestorDocumentos.Observaciones"));
    summaryProperty.getField().add(new Ref("DocumentoActa", "coordinacion.GestorDocumentos", "coordinacion.GestorDocumentos.SeccionGestorDocumentos.DocumentoActa"));
    
    viewProperty.setSummary(summaryProperty);
  
  }

  /**
   * Show lists the same five fields as the summary; a field added to the composite must be added
   * to both lists to appear in both.
   */
  private void init3(ViewProperty viewProperty) {
  
    ViewProperty.ShowProperty showProperty = new ViewProperty.ShowProperty();
    showProperty.getField().add(new Ref("FechaActaInicio", "coordinacion.GestorDocumentos", "coordinacion.GestorDocumentos.SeccionGestorDocumentos.FechaActaInicio"));
    showProperty.getField().add(new Ref("FechaActaFin", "coordinacion.GestorDocumentos", "coordinacion.GestorDocumentos.SeccionGestorDocumentos.FechaActaFin"));
    showProperty.getField().add(new Ref("Categoria", "coordinacion.GestorDocumentos", "coordinacion.GestorDocumentos.SeccionGestorDocumentos.Categoria"));
    showProperty.getField().add(new Ref("Observaciones", "coordinacion.GestorDocumentos", "coordinacion.GestorDocumentos.SeccionGestorDocumentos.Observaciones"));
    showProperty.getField().add(new Ref("DocumentoActa", "coordinacion.GestorDocumentos", "coordinacion.GestorDocumentos.SeccionGestorDocumentos.DocumentoActa"));
    
    viewProperty.setShow(showProperty);
  
  }

  /**
   * Links this metadata to SeccionGestorDocumentos, whose accessors read these five fields by
   * name.
   */
  public java.lang.Class<?> getBehaviourClass() {

    return SeccionGestorDocumentos.class;
  }  

  public static String static_getName() {
    return "SeccionGestorDocumentos";
  }

  private final FechaActaInicioProperty FechaActaInicio = new FechaActaInicioProperty();
  private final FechaActaFinProperty FechaActaFin = new FechaActaFinProperty();
  private final CategoriaProperty Categoria = new CategoriaProperty();
  private final ObservacionesProperty Observaciones = new ObservacionesProperty();
  private final DocumentoActaProperty DocumentoActa = new DocumentoActaProperty();
}
