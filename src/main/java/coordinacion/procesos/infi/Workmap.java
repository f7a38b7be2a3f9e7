/*
 * Drives an incident-report workflow task whose target is a Ficha record. The task starts by
 * moving to the interval place, where a ConfigurarIntervalo form creates the Ficha with its dates
 * and report type. On arriving at the next place, the report-type key chooses one of three data
 * places. Each data place fills the Ficha from a FiltroDatos form and exports a report document,
 * which is kept under a task shortcut. The platform calls the string-keyed on* dispatchers, which
 * send each event to a private handler by the hash of its place and action codes.
 */
package coordinacion.procesos.infi;

import com.google.common.base.Objects;

import coordinacion.modulos.informes.incidencia.Coleccion;
import coordinacion.modulos.informes.incidencia.ConfigurarIntervalo;
import coordinacion.modulos.informes.incidencia.Ficha;
import coordinacion.modulos.informes.incidencia.FiltroDatos;
import coordinacion.modulos.utilidades.XslGenerator;
import coordinacion.procesos.infi.informeincidencia.Exporter;
import coordinacion.procesos.infi.informeincidencia.exporter.ExporterScope;
import coordinacion.procesos.infi.informeincidenciaexcel.Schema;
import coordinacion.procesos.infi.workmap.Lock;
import coordinacion.procesos.infi.workmap.Place;

import java.util.ArrayList;

import org.eclipse.xtext.xbase.lib.Exceptions;
import org.monet.bpi.ConsoleService;
import org.monet.bpi.DelegationSetup;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.FileService;
import org.monet.bpi.Job;
import org.monet.bpi.JobRequest;
import org.monet.bpi.JobResponse;
import org.monet.bpi.JobSetup;
import org.monet.bpi.Node;
import org.monet.bpi.Role;
import org.monet.bpi.RoleChooser;
import org.monet.bpi.TaskService;
import org.monet.bpi.TimeoutSetup;
import org.monet.bpi.ValidationResult;
import org.monet.bpi.WaitSetup;
import org.monet.bpi.java.ActivityImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

/**
 * The Ficha target links the steps: it is created in onSolve2, and every later handler reads it
 * back through getTarget.
 */
public class Workmap extends ActivityImpl {
  /**
   * Casts the generic target, so it assumes the target was only ever set through setTarget with a
   * Ficha.
   */
  public Ficha getTarget() {
    return (Ficha) this.genericGetTarget();
  }

  public void setTarget(Ficha node) {
    this.genericSetTarget(node);
  }

  /**
   * Aborting does not end the task in place; it moves it to the Terminar place with a history
   * entry.
   */
  public void onAbort() {
    this.doGoto(Place.Terminar, "Informe abortado");
  }

  /**
   * Copies the filter onto the ficha field by field. Only non-null filter values overwrite, so a
   * field left empty in the form keeps whatever the ficha already held. The two ordering fields
   * are different: they are always written, and they fall back to fixed terms when the filter
   * gives none.
   */
  public void capturarDatos(final FiltroDatos filtro, final Ficha ficha) {
    boolean _notEquals = (!Objects.equal(filtro.getEstado(), null));
    if (_notEquals) {
      Term _estado = filtro.getEstado();
      ficha.setEstado(_estado);
    }
    boolean _notEquals_1 = (!Objects.equal(filtro.getLugar(), null));
    if (_notEquals_1) {
      Term _lugar = filtro.getLugar();
      ficha.setLugar(_lugar);
    }
    boolean _notEquals_2 = (!Objects.equal(filtro.getZona(), null));
    if (_notEquals_2) {
      Term _zona = filtro.getZona();
      ficha.setZona(_zona);
    }
    boolean _notEquals_3 = (!Objects.equal(filtro.getObjeto(), null));
    if (_notEquals_3) {
      Link _objeto = filtro.getObjeto();
      ficha.setObjeto(_objeto);
    }
    boolean _notEquals_4 = (!Objects.equal(filtro.getUnidad(), null));
    if (_notEquals_4) {
      Term _unidad = filtro.getUnidad();
      ficha.setUnidad(_unidad);
    }
    boolean _notEquals_5 = (!Objects.equal(filtro.getResultadoEjecucion(), null));
    if (_notEquals_5) {
      Term _resultadoEjecucion = filtro.getResultadoEjecucion();
      ficha.setResultadoEjecucion(_resultadoEjecucion);
    }
    // Element types are copied only when the list exists and has at least one entry; a null or
    // empty list leaves the ficha's types untouched.
    boolean _xifexpression = false;
    boolean _notEquals_6 = (!Objects.equal(filtro.getTipoElemento(), null));
    if (!_notEquals_6) {
      _xifexpression = false;
    } else {
      ArrayList<Term> _tipoElemento = filtro.getTipoElemento();
      int _size = _tipoElemento.size();
      boolean _greaterThan = (_size > 0);
      _xifexpression = _greaterThan;
    }
    if (_xifexpression) {
      ArrayList<Term> _tipoElemento_1 = filtro.getTipoElemento();
      this.capturarMultiplesTerm(ficha, _tipoElemento_1);
    }
    // An ordering term counts as given only if it is non-null and its key is non-empty. For
    // example, a term with key "" is treated like null and replaced by the default term below.
    boolean _xifexpression_1 = false;
    boolean _notEquals_7 = (!Objects.equal(filtro.getOrdenacionEjecutadas(), null));
    if (!_notEquals_7) {
      _xifexpression_1 = false;
    } else {
      Term _ordenacionEjecutadas = filtro.getOrdenacionEjecutadas();
      String _key = _ordenacionEjecutadas.getKey();
      boolean _isEmpty = _key.isEmpty();
      boolean _not = (!_isEmpty);
      _xifexpression_1 = _not;
    }
    if (_xifexpression_1) {
      Term _ordenacionEjecutadas_1 = filtro.getOrdenacionEjecutadas();
      ficha.setOrdenacionEjecutadas(_ordenacionEjecutadas_1);
    } else {
      Term _term = new Term("o005", "Fecha de ejecución");
      ficha.setOrdenacionEjecutadas(_term);
    }
    boolean _xifexpression_2 = false;
    boolean _notEquals_8 = (!Objects.equal(filtro.getOrdenacionEnviadas(), null));
    if (!_notEquals_8) {
      _xifexpression_2 = false;
    } else {
      Term _ordenacionEnviadas = filtro.getOrdenacionEnviadas();
      String _key_1 = _ordenacionEnviadas.getKey();
      boolean _isEmpty_1 = _key_1.isEmpty();
      boolean _not_1 = (!_isEmpty_1);
      _xifexpression_2 = _not_1;
    }
    if (_xifexpression_2) {
      Term _ordenacionEnviadas_1 = filtro.getOrdenacionEnviadas();
      ficha.setOrdenacionEnviadas(_ordenacionEnviadas_1);
    } else {
      Term _term_1 = new Term("o005", "Fecha de envío");
      ficha.setOrdenacionEnviadas(_term_1);
    }
  }

  /**
   * Adds each usable term to the ficha's multiple select field. Null entries and terms whose label
   * is empty are skipped, so a list of [null, term with label ""] adds nothing.
   */
  public void capturarMultiplesTerm(final Ficha ficha, final ArrayList<Term> tiposFiltrados) {
    for (final Term tipo : tiposFiltrados) {
      boolean _xifexpression = false;
      boolean _notEquals = (!Objects.equal(tipo, null));
      if (!_notEquals) {
        _xifexpression = false;
      } else {
        String _label = tipo.getLabel();
        boolean _isEmpty = _label.isEmpty();
        boolean _not = (!_isEmpty);
        _xifexpression = _not;
      }
      if (_xifexpression) {
        FieldMultiple<FieldSelect, Term> _tipoElementoField = ficha.getTipoElementoField();
        _tipoElementoField.addNew(tipo);
      }
    }
  }

  public void doUnlock(final Lock lock) {
    this.unlock(lock);
  }

  public void doLock(final Lock lock) {
    this.lock(lock);
  }

  /**
   * Moves the task to the place by its id and records the given text in the task history.
   */
  public void doGoto(final Place place, final String historyText) {
    this._goto(place.getId(), historyText);
  }

  /**
   * Creates the task through TaskService rather than the constructor, so the platform registers
   * the instance.
   */
  public static Workmap createNew() {
    return (Workmap) TaskService.create(Workmap.class);
  }

  /**
   * Entry handler, reached through onArrivePlace; it moves straight to the interval place so the
   * user fills in the interval form first.
   */
  private void onArrive0() {
    this.doGoto(Place.IntervaloConfigurado, "Informe iniciado");
  }

  /**
   * Checks the interval form. When the type is missing an error is added, and because the "i003"
   * comparison is then false, both dates are also required. Only type "i003" skips the date
   * checks, so that report may be run without a date range.
   */
  private void onValidate1(final ConfigurarIntervalo intervalo, final ValidationResult result) {
    boolean _equals = Objects.equal(intervalo.getTipoInforme(), null);
    if (_equals) {
      result.addError("Error el tipo informe", "Introducir tipo de informe");
    }
    // The constant is the receiver of equals, so a null key just compares as false.
    String _equals_1 = "i003";
    Term _tipoInforme = intervalo.getTipoInforme();
    String _key = (_tipoInforme == null) ? null : _tipoInforme.getKey();
    boolean _equals_2 = _equals_1.equals(_key);
    boolean _not = (!_equals_2);
    if (_not) {
      boolean _equals_3 = Objects.equal(intervalo.getFechaFinal(), null);
      if (_equals_3) {
        result.addError("Error en campo fecha", "Introducir fecha final");
      }
      boolean _equals_4 = Objects.equal(intervalo.getFechaInicial(), null);
      if (_equals_4) {
        result.addError("Error en campo fecha", "Introducir fecha inicial");
      }
    }
  }

  /**
   * Builds the Ficha from the validated interval form.
   */
  private void onSolve2(final ConfigurarIntervalo intervalo) {
    final Coleccion coleccion = Coleccion.getInstance();
    final Ficha ficha = Ficha.createNew(coleccion);
    Date _fechaInicial = intervalo.getFechaInicial();
    ficha.setFechaInicio(_fechaInicial);
    Date _fechaFinal = intervalo.getFechaFinal();
    ficha.setFechaFin(_fechaFinal);
    Term _tipoInforme = intervalo.getTipoInforme();
    ficha.setTipoInforme(_tipoInforme);
    // The ficha is saved before it becomes the target, and the task is then saved so that the
    // target link persists for the later places.
    ficha.save();
    this.setTarget(ficha);
    this.save();
  }

  /**
   * Routes on the ficha's report-type key: "i001" leads to the executed-incidents data place,
   * "i002" to the sent-incidents place and "i003" to the Excel place. Any other key, or a null
   * type, causes no move.
   */
  private void onArrive3() {
    final Ficha ficha = this.getTarget();
    boolean _notEquals = (!Objects.equal(ficha.getTipoInforme(), null));
    if (_notEquals) {
      String _key = ficha.getTipoInforme().getKey();
      boolean _equals = _key.equals("i001");
      if (_equals) {
        this.doGoto(Place.DatosConfigurados, "Informe de incidencias ejecutadas");
      }
      String _key_1 = ficha.getTipoInforme().getKey();
      boolean _equals_1 = _key_1.equals("i002");
      if (_equals_1) {
        this.doGoto(Place.DatosConfiguradosEnviadas, "Informe de incidencias enviadas");
      }
      String _key_2 = ficha.getTipoInforme().getKey();
      boolean _equals_2 = _key_2.equals("i003");
      if (_equals_2) {
        this.doGoto(Place.DatosConfiguradosExcel, "Informe de incidencias cerradas (Excel)");
      }
    }
  }

  /**
   * Handles the executed-incidents form. The ficha is saved with the filter values and the report
   * date before the exporter reads it. The exported document is then consolidated and saved, its
   * link is stored back in the ficha (saved a second time), and the document becomes the task
   * shortcut.
   */
  private void onSolve4(final FiltroDatos filtro) {
    final Ficha ficha = this.getTarget();
    this.capturarDatos(filtro, ficha);
    Date _date = new Date();
    ficha.setFechaInforme(_date);
    ficha.save();
    // Export is driven by the ficha alone; the filter only affects the report through the fields
    // capturarDatos copied onto the ficha.
    final ExporterScope exporter = Exporter.doExportOf(ficha);
    final InformeIncidencia informeIncidencia = exporter.toNewDocument();
    informeIncidencia.consolidate();
    informeIncidencia.save();
    Link _link = informeIncidencia.toLink();
    ficha.setDocumento(_link);
    ficha.save();
    this.setShInformeIncidencia(informeIncidencia);
    this.save();
  }

  /**
   * Only the execution result is required, and through the shared dispatch hash this check runs
   * for the same form that onSolve4 solves.
   */
  private void onValidate5(final FiltroDatos filtro, final ValidationResult result) {
    boolean _equals = Objects.equal(filtro.getResultadoEjecucion(), null);
    if (_equals) {
      result.addError("Error en campo resultado", "Introducir resultado de la ejecución");
    }
  }

  /**
   * Same sequence as onSolve4, using the sent-incidents exporter and document type; it stores the
   * link and shortcut in the same way.
   */
  private void onSolve6(final FiltroDatos filtro) {
    final Ficha ficha = this.getTarget();
    this.capturarDatos(filtro, ficha);
    Date _date = new Date();
    ficha.setFechaInforme(_date);
    ficha.save();
    final coordinacion.procesos.infi.informeincidenciasenviadas.exporter.ExporterScope exporter = coordinacion.procesos.infi.informeincidenciasenviadas.Exporter.doExportOf(ficha);
    final InformeIncidenciasEnviadas informeIncidencia = exporter.toNewDocument();
    informeIncidencia.consolidate();
    informeIncidencia.save();
    Link _link = informeIncidencia.toLink();
    ficha.setDocumento(_link);
    ficha.save();
    this.setShInformeIncidencia(informeIncidencia);
    this.save();
  }

  /**
   * Handles the Excel report. After the ficha is saved, the exported document's schema is turned
   * into text and converted with the XSL template into the file content, and that document becomes
   * the shortcut.
   */
  private void onSolve7(final FiltroDatos filtro) {
    final Ficha ficha = this.getTarget();
    this.capturarDatos(filtro, ficha);
    Date _date = new Date();
    ficha.setFechaInforme(_date);
    ficha.save();
    final coordinacion.procesos.infi.informeincidenciaexcel.exporter.ExporterScope exporter = coordinacion.procesos.infi.informeincidenciaexcel.Exporter.doExportOf(ficha);
    final InformeIncidenciaExcel informe = exporter.toNewDocument();
    final Schema esquema = informe.getSchema();
    final XslGenerator conversor = new XslGenerator();
    try {
      String _xblockexpression = null;
      {
        // The template path is built from the resources directory name plus
        // "/converters/plantilla.xsl", so the template must exist at that spot under the resources
        // directory.
        final File filesDir = FileService.getResourcesDir();
        String _xsllibDirectory = filesDir.getFilename();
        String _String = esquema.toString();
        final String xml = conversor.generate(_String, (_xsllibDirectory + "/converters/plantilla.xsl"));
        _xblockexpression = (xml);
      }
      final String reportExcel = _xblockexpression;
      // The report is stored in UTF-8, the encoding its template declares.
      byte[] _bytes = reportExcel.getBytes(java.nio.charset.StandardCharsets.UTF_8);
      // Replaces the exported document's content with the converted text and tags it with the
      // Excel MIME type.
      informe.overwriteContent(_bytes, "application/vnd.ms-excel");
      this.setShInformeIncidencia(informe);
      this.save();
    } catch (final Throwable _t) {
      if (_t instanceof java.lang.Exception) {
        final java.lang.Exception e = (java.lang.Exception)_t;
        this.addLog("Error al generar el documento", "No ha sido posible generar el documento");
        ConsoleService.println("ERROR. No se ha podido convertir el esquema a excel");
        e.printStackTrace();
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
  }

  /**
   * Dispatches on the hash of the place code alone. It has two cases, one leading to onArrive3 and
   * one to onArrive0, and unknown places do nothing. A new case label must be the String.hashCode
   * of the exact place code.
   */
  public void onArrivePlace(final String placeCode) {
    int _hashCode = placeCode.hashCode();
    switch (_hashCode) {
      case 1154450514:
        this.onArrive3();
        break;
      case 1413571305:
        this.onArrive0();
        break;
    }
  }

  /**
   * No cases are defined, so timeouts at any place have no effect.
   */
  public void onTimeoutPlace(final String placeCode, final String actionCode) {
    String _plus = ("" + actionCode);
    String _plus_1 = (_plus + placeCode);
    int _hashCode = _plus_1.hashCode();
    switch (_hashCode) {
    }
  }

  public void onTakePlace(final String placeCode, final String actionCode, final String routeCode) {
    // Key order is route, then action, then place; the other dispatchers use action, then
    // place.
    String _plus = ("" + routeCode);
    String _plus_1 = (_plus + actionCode);
    String _plus_2 = (_plus_1 + placeCode);
    int _hashCode = _plus_2.hashCode();
    // With no cases, taking a route never runs any handler.
    switch (_hashCode) {
    }
  }

  /**
   * The node is cast to the form type that the matching handler expects. A new case must use the
   * hash of the action code joined to the place code and the right cast.
   */
  public void onSolveAction(final String placeCode, final String actionCode, final Node node) {
    // Dispatches on the hash of action code followed by place code
    String _plus = ("" + actionCode);
    String _plus_1 = (_plus + placeCode);
    int _hashCode = _plus_1.hashCode();
    switch (_hashCode) {
      case -2013201677:
        this.onSolve7(((FiltroDatos) node));
        break;
      case -1615771367:
        this.onSolve4(((FiltroDatos) node));
        break;
      case -1185172871:
        this.onSolve6(((FiltroDatos) node));
        break;
      case -547646110:
        this.onSolve2(((ConfigurarIntervalo) node));
        break;
    }
  }

  /**
   * The job hooks below, from here through onSetupJob and onSetupJobComplete, have no cases, so
   * they return with no effect.
   */
  public void onCreateJobAction(final String placeCode, final String actionCode, final JobRequest request) {
    String _plus = ("" + actionCode);
    String _plus_1 = (_plus + placeCode);
    int _hashCode = _plus_1.hashCode();
    switch (_hashCode) {
    }
  }

  public void onCreatedJobAction(final String placeCode, final String actionCode, final Job job) {
    String _plus = ("" + actionCode);
    String _plus_1 = (_plus + placeCode);
    int _hashCode = _plus_1.hashCode();
    switch (_hashCode) {
    }
  }

  public void onFinishedJobAction(final String placeCode, final String actionCode, final JobResponse response) {
    String _plus = ("" + actionCode);
    String _plus_1 = (_plus + placeCode);
    int _hashCode = _plus_1.hashCode();
    switch (_hashCode) {
    }
  }

  public void onSelectJobRole(final String placeCode, final String actionCode, final RoleChooser chooser) {
    String _plus = ("" + actionCode);
    String _plus_1 = (_plus + placeCode);
    int _hashCode = _plus_1.hashCode();
    switch (_hashCode) {
    }
  }

  public void onSelectJobRoleComplete(final String placeCode, final String actionCode, final Role selectedRole) {
    String _plus = ("" + actionCode);
    String _plus_1 = (_plus + placeCode);
    int _hashCode = _plus_1.hashCode();
    switch (_hashCode) {
    }
  }

  public void onSetupJob(final String placeCode, final String actionCode, final JobSetup setup) {
    String _plus = ("" + actionCode);
    String _plus_1 = (_plus + placeCode);
    int _hashCode = _plus_1.hashCode();
    switch (_hashCode) {
    }
  }

  public void onSetupJobComplete(final String placeCode, final String actionCode, final String data, final Date suggestedStartDate, final Date suggestedEndDate, final String observations, final boolean urgent) {
    String _plus = ("" + actionCode);
    String _plus_1 = (_plus + placeCode);
    int _hashCode = _plus_1.hashCode();
    switch (_hashCode) {
    }
  }

  /**
   * The delegation, wait, timeout and edition hooks likewise have empty switches and leave their
   * arguments unchanged.
   */
  public void onSelectDelegationRole(final String placeCode, final String actionCode, final RoleChooser chooser) {
    String _plus = ("" + actionCode);
    String _plus_1 = (_plus + placeCode);
    int _hashCode = _plus_1.hashCode();
    switch (_hashCode) {
    }
  }

  public void onSetupDelegation(final String placeCode, final String actionCode, final DelegationSetup setup) {
    String _plus = ("" + actionCode);
    String _plus_1 = (_plus + placeCode);
    int _hashCode = _plus_1.hashCode();
    switch (_hashCode) {
    }
  }

  public void onSetupDelegationComplete(final String placeCode, final String actionCode, final String providerLabel, final Date suggestedStartDate, final Date suggestedEndDate, final String observations, final boolean urgent) {
    String _plus = ("" + actionCode);
    String _plus_1 = (_plus + placeCode);
    int _hashCode = _plus_1.hashCode();
    switch (_hashCode) {
    }
  }

  public void onSetupWait(final String placeCode, final String actionCode, final WaitSetup setup) {
    String _plus = ("" + actionCode);
    String _plus_1 = (_plus + placeCode);
    int _hashCode = _plus_1.hashCode();
    switch (_hashCode) {
    }
  }

  public void onSetupTimeout(final String placeCode, final String actionCode, final TimeoutSetup setup) {
    String _plus = ("" + actionCode);
    String _plus_1 = (_plus + placeCode);
    int _hashCode = _plus_1.hashCode();
    switch (_hashCode) {
    }
  }

  public void onSetupEdition(final String placeCode, final String actionCode, final Node node) {
    String _plus = ("" + actionCode);
    String _plus_1 = (_plus + placeCode);
    int _hashCode = _plus_1.hashCode();
    switch (_hashCode) {
    }
  }

  /**
   * The two case hashes are the same as two in onSolveAction, so the form solved by onSolve4 is
   * validated by onValidate5 and the interval form by onValidate1. The forms for onSolve6 and
   * onSolve7 have no validation.
   */
  public void onValidateForm(final String placeCode, final String actionCode, final Node node, final ValidationResult result) {
    String _plus = ("" + actionCode);
    String _plus_1 = (_plus + placeCode);
    int _hashCode = _plus_1.hashCode();
    switch (_hashCode) {
      case -1615771367:
        this.onValidate5(((FiltroDatos) node), result);
        break;
      case -547646110:
        this.onValidate1(((ConfigurarIntervalo) node), result);
        break;
    }
  }

  /**
   * With no cases, going back is disabled for every place and action.
   */
  public boolean onIsBackEnable(final String placeCode, final String actionCode) {
    String _plus = ("" + actionCode);
    String _plus_1 = (_plus + placeCode);
    int _hashCode = _plus_1.hashCode();
    switch (_hashCode) {
    }
    return false;
  }

  /**
   * Never reached in practice while onIsBackEnable returns false, and it has no cases anyway.
   */
  public void onBack(final String placeCode, final String actionCode) {
    String _plus = ("" + actionCode);
    String _plus_1 = (_plus + placeCode);
    int _hashCode = _plus_1.hashCode();
    switch (_hashCode) {
    }
  }

  /**
   * Returns null for every place, since no classifier cases are defined.
   */
  public String onCalculateClassificatorPlace(final String placeCode, final String actionCode) {
    String _plus = ("" + actionCode);
    String _plus_1 = (_plus + placeCode);
    int _hashCode = _plus_1.hashCode();
    switch (_hashCode) {
    }
    return null;
  }

  /**
   * Returns the report document stored by whichever of the three solve handlers ran, under the
   * fixed key "shInformeIncidencia".
   */
  public Node getShInformeIncidencia() {
    return this.getShortCut("shInformeIncidencia");
  }

  /**
   * Each solve handler calls this after the document is saved, so the shortcut points at a stored
   * node.
   */
  public void setShInformeIncidencia(final Node node) {
    this.setShortCut("shInformeIncidencia", node);
  }

  /**
   * Clears the same key; no code here calls it.
   */
  public void removeShInformeIncidencia() {
    this.removeShortCut("shInformeIncidencia");
  }
}
