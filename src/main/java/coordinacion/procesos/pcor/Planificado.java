/*
 * Drives a coordinated preventive work task as a place-based activity. The platform calls
 * onArrivePlace and the action hooks, which pick a private handler by the hash code of the place
 * code (and the action code). Each handler edits the target Expediente and then moves on to the
 * next Place through doGoto. One step builds or reuses the Expediente from the plan reached
 * through the shPlan shortcut, copying its terms and operations into the ficha and the result;
 * later steps export an OTAP, record the other side's observations or a validation by
 * administrative silence, and schedule or cancel timed events by task id. State passes between
 * steps in task flags (currentPlace, fecha, dia, fechacierre, observaciones, novalidado) and in
 * the ficha flag nobservaciones.
 */
package coordinacion.procesos.pcor;

import com.google.common.base.Objects;

import coordinacion.ConfiguracionPlanificacion;
import coordinacion.Expedientes;
import coordinacion.modulos.asistentes.ObservacionesPtap;
import coordinacion.modulos.planificacion.Ficha;
import coordinacion.modulos.utilidades.Eventos;
import coordinacion.modulos.utilidades.HechosOperacionesPreventivasCoordinadas;
import coordinacion.modulos.utilidades.SendMail;
import coordinacion.procesos.pcor.fichaexpediente.SeccionControl;
import coordinacion.procesos.pcor.fichaexpediente.SeccionEncargo;
import coordinacion.procesos.pcor.fichaexpediente.SeccionRespuesta;
import coordinacion.procesos.pcor.otap.Exportador;
import coordinacion.procesos.pcor.otap.exportador.ExporterScope;
import coordinacion.procesos.pcor.planificado.Lock;
import coordinacion.procesos.pcor.planificado.Place;
import coordinacion.procesos.pcor.resultadopcor.SeccionTrabajos;
import coordinacion.procesos.pcor.resultadopcor.secciontrabajos.SeccionOperacionesRevision;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.xtext.xbase.lib.Exceptions;
import org.monet.bpi.BusinessUnit;
import org.monet.bpi.ConsoleService;
import org.monet.bpi.DelegationSetup;
import org.monet.bpi.FieldCheck;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldNode;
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
import org.monet.bpi.types.Check;
import org.monet.bpi.types.CheckList;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

@SuppressWarnings("all")
public class Planificado extends ActivityImpl {
  /**
   * Casts the generic target. onAbort and the later steps use the result without a null check,
   * while onArrive2 handles a null target by creating a new Expediente.
   */
  public Expediente getTarget() {
    return (Expediente) this.genericGetTarget();
  }
  
  public void setTarget(final Expediente node) {
    this.genericSetTarget(node);
  }
  
  /**
   * Indica al expediente que se debe abortar su ejecución.
   */
  public void onAbort() {
    try {
      {
        final String id = this.getId();
        // Cancels every event scheduled under this task id, including those set by
        // programarEventoSolicitarResultado, before the file is marked as cancelled.
        Eventos.cancelarTodosLosEventos(id);
        Expediente _target = this.getTarget();
        final FichaExpediente ficha = _target.getFichaExpediente();
        FieldComposite _seccionEncargoField = ficha.getSeccionEncargoField();
        final SeccionEncargo seccionEncargo = ((SeccionEncargo) _seccionEncargoField);
        final Date fechaCierre = new Date();
        seccionEncargo.setFechaCierre(fechaCierre);
        FieldComposite _seccionControlField = ficha.getSeccionControlField();
        final SeccionControl seccionControl = ((SeccionControl) _seccionControlField);
        final Term estado = new Term("e003", "Revisión cancelada");
        seccionControl.setEstado(estado);
        // The closing date and the cancelled state are saved before the jump, so they stay saved
        // even if the move to EnviarAbortar fails and the catch below sends the task to Terminado
        // instead.
        ficha.save();
        this.doGoto(Place.EnviarAbortar, "Generando solicitud de aborto del trabajo preventivo");
      }
    } catch (final Throwable _t) {
      // Only Exceptions are handled here; Errors and other Throwables are rethrown unchanged
      // through sneakyThrow.
      if (_t instanceof Exception) {
        final Exception e = (Exception)_t;
        e.printStackTrace();
        this.doGoto(Place.Terminado, "No se pudo abortar en la otra unidad. Tarea abortada");
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
  }
  
  /**
   * Programa los eventos de solicitud de resultado y de cierre a partir de la
   * fecha de realización planificada del encargo.
   */
  public void programarEventoSolicitarResultado() {
    final Planificado tarea = this;
    final ConfiguracionPlanificacion configuracion = ConfiguracionPlanificacion.getInstance();
    final org.monet.bpi.types.Number diasEspera = configuracion.getTiempoRespuesta();
    final org.monet.bpi.types.Number diasCierre = configuracion.getCierreFaltaRespuesta();
    Date espera = null;
    Date cierre = null;
    final Expediente _target = tarea.getTarget();
    final FichaExpediente ficha = _target.getFichaExpediente();
    FieldComposite _seccionEncargoField = ficha.getSeccionEncargoField();
    final SeccionEncargo seccionEncargo = ((SeccionEncargo) _seccionEncargoField);
    final Date fechaRealizacionPlanificada = seccionEncargo.getFechaRealizacionPlanificada();
    // A missing planned date makes this call fail, and nothing in this method catches it, so the
    // exception reaches the caller.
    final java.util.Date valor = fechaRealizacionPlanificada.getValue();
    final Date _espera = new Date(valor, "dd/MM/yyyy");
    espera = _espera;
    // Without a configured response time the wait defaults to 3 days, so planned day D gives
    // espera D+3.
    final boolean _equals = Objects.equal(diasEspera, null);
    if (_equals) {
      final Date _plusDays = espera.plusDays(3);
      espera = _plusDays;
    } else {
      final int _intValue = diasEspera.intValue();
      final Date _plusDays_1 = espera.plusDays(_intValue);
      espera = _plusDays_1;
    }
    final java.util.Date _value = espera.getValue();
    // The closing date is counted from espera, not from the planned date.
    final Date _cierre = new Date(_value, "dd/MM/yyyy");
    cierre = _cierre;
    final boolean _equals_1 = Objects.equal(diasCierre, null);
    // Without a configured close time, cierre is espera + 6 days whatever the response time. With
    // one, cierre is espera + response days (3 if unset) + close days. Example: planned day D with
    // response 5 and close 4 gives espera D+5 and cierre D+5+9 = D+14.
    if (_equals_1) {
      final Date _plusDays_2 = cierre.plusDays(6);
      cierre = _plusDays_2;
    } else {
      final int _intValue_1 = Objects.equal(diasEspera, null) ? 3 : diasEspera.intValue();
      final int _intValue_2 = diasCierre.intValue();
      final int _plus = (_intValue_1 + _intValue_2);
      final Date _plusDays_3 = cierre.plusDays(_plus);
      cierre = _plusDays_3;
    }
    final String fechaCierreTexto = cierre.toString();
    // The text form of cierre is kept in the fechacierre task flag, next to the two events
    // scheduled under the task id.
    tarea.setFlag("fechacierre", fechaCierreTexto);
    final String _id = tarea.getId();
    Eventos.programarSolicitarResultado(_id, espera, cierre);
  }
  
  public void doUnlock(final Lock lock) {
    this.unlock(lock);
  }
  
  public void doLock(final Lock lock) {
    this.lock(lock);
  }
  
  /**
   * Passes the place's id to _goto. Every handler here moves through this method except onArrive1,
   * which jumps to a stored id.
   */
  public void doGoto(final Place place, final String historyText) {
    this._goto(place.getId(), historyText);
  }
  
  /**
   * Instances come from TaskService rather than from a constructor, and the result is cast to this
   * class.
   */
  public static Planificado createNew() {
    return (Planificado) TaskService.create(Planificado.class);
  }
  
  private void onArrive0() {
    this.doGoto(Place.Inicializar, "Trabajo preventivo a la espera de ser iniciado");
  }
  
  private void onArrive1() {
    // Resumes at the place id stored in the currentPlace flag, which the failure handler of
    // onArrive2 writes before moving to ReintentarGenerico. If the flag is missing, null is passed
    // to _goto.
    final String lugar = this.<String>getFlag("currentPlace");
    this._goto(lugar, "");
  }
  
  private void onArrive2() {
    // The cast happens outside both try blocks, so a shortcut of another type makes the exception
    // propagate. A missing shortcut fails only at the first plan read inside the second try, and
    // that failure goes to the retry branch.
    final Node shPlan = this.getShPlan();
    final Ficha plan = ((Ficha) shPlan);
    Date fechaFin = null;
    // A missing or unparseable fecha flag is only logged and leaves fechaFin null. The planned
    // date is then stored as null and the label omits the date.
    try {
      {
        final String fechaTexto = this.<String>getFlag("fecha");
        final Date fecha = new Date(fechaTexto, "dd/MM/yyyy");
        fechaFin = fecha;
      }
    } catch (final Throwable _t) {
      if (_t instanceof Exception) {
        final Exception e = (Exception)_t;
        e.printStackTrace();
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
    try {
      {
        // Reuses the existing target, or creates a new Expediente in the Expedientes collection
        // when the task has none yet.
        Expediente expediente = null;
        final Expediente _target = this.getTarget();
        boolean _equals = Objects.equal(_target, null);
        boolean _not = (!_equals);
        if (_not) {
          final Expediente _target_1 = this.getTarget();
          expediente = _target_1;
        } else {
          final Expedientes expedientes = Expedientes.getInstance();
          final Expediente _createNew = Expediente.createNew(expedientes);
          expediente = _createNew;
        }
        final String _id = this.getId();
        // The idTarea flag links the Expediente back to this task.
        expediente.setFlag("idTarea", _id);
        final FichaExpediente ficha = expediente.getFichaExpediente();
        FieldComposite _seccionControlField = ficha.getSeccionControlField();
        final SeccionControl seccionControl = ((SeccionControl) _seccionControlField);
        FieldComposite _seccionEncargoField = ficha.getSeccionEncargoField();
        final SeccionEncargo seccionEncargo = ((SeccionEncargo) _seccionEncargoField);
        final Term estado = new Term("e004", "Planificado");
        seccionControl.setEstado(estado);
        seccionEncargo.setUnidad("UNIDAD DEL TRABAJO, PROVEEDOR");
        seccionEncargo.setFechaRealizacionPlanificada(fechaFin);
        final Term frecuencia = plan.getFrecuencia();
        seccionEncargo.setFrecuencia(frecuencia);
        final String nombre = plan.getNombre();
        seccionEncargo.setNombreActuacion(nombre);
        final String descripcion = plan.getDescripcion();
        seccionEncargo.setDescripcion(descripcion);
        final Term categoria = plan.getCategoria();
        ficha.setCategoria(categoria);
        final Term tipoPlantilla = plan.getTipoPlantilla();
        ficha.setTipoPlantilla(tipoPlantilla);
        // The plan's categoria fills both the ficha category and the service type.
        final Term categoriaServicio = plan.getCategoria();
        seccionEncargo.setTipoServicio(categoriaServicio);
        ficha.save();
        // The new or reused Expediente becomes the target only after its ficha has been saved.
        this.setTarget(expediente);
        String dia = "";
        final String _flag = this.<String>getFlag("dia");
        boolean _equals_1 = Objects.equal(_flag, null);
        boolean _not_1 = (!_equals_1);
        if (_not_1) {
          final String _flag_1 = this.<String>getFlag("dia");
          dia = _flag_1;
        }
        // objetosLabel stays empty here, so in the dated labels the parts on either side of it are
        // separated by two spaces.
        String objetosLabel = "";
        boolean _equals_2 = Objects.equal(fechaFin, null);
        boolean _not_2 = (!_equals_2);
        // With a date, a plan whose frequency key is mensual gets "Finalizar antes del" and any
        // other key gets "Fecha Fin". For example, code C1, plan label P and dia L give "C1 P  L
        // Finalizar antes del " followed by the formatted date. A null frequency fails here and
        // goes to the retry branch.
        if (_not_2) {
          final Term frecuenciaPlan = plan.getFrecuencia();
          final String clave = frecuenciaPlan.getKey();
          final boolean esMensual = clave.equals("mensual");
          if (esMensual) {
            final String codigoCoordinacion = seccionControl.getCodigoCoordinacion();
            final String _plus = (codigoCoordinacion + " ");
            String _label = plan.getLabel();
            final String _plus_1 = (_plus + _label);
            final String _plus_2 = (_plus_1 + " ");
            final String _plus_3 = (_plus_2 + objetosLabel);
            final String _plus_4 = (_plus_3 + " ");
            final String _plus_5 = (_plus_4 + dia);
            final String _plus_6 = (_plus_5 + " Finalizar antes del ");
            final String _formattedValue = fechaFin.getFormattedValue();
            final String _plus_7 = (_plus_6 + _formattedValue);
            this.setLabel(_plus_7);
          } else {
            final String codigoCoordinacion = seccionControl.getCodigoCoordinacion();
            final String _plus = (codigoCoordinacion + " ");
            String _label = plan.getLabel();
            final String _plus_1 = (_plus + _label);
            final String _plus_2 = (_plus_1 + " ");
            final String _plus_3 = (_plus_2 + objetosLabel);
            final String _plus_4 = (_plus_3 + " ");
            final String _plus_5 = (_plus_4 + dia);
            final String _plus_6 = (_plus_5 + " Fecha Fin ");
            final String _formattedValue = fechaFin.getFormattedValue();
            final String _plus_7 = (_plus_6 + _formattedValue);
            this.setLabel(_plus_7);
          }
        } else {
          // Without a date, the plan label and dia are joined with no space between them, giving
          // "C1 PL " for the values above.
          final String codigoCoordinacion = seccionControl.getCodigoCoordinacion();
          final String _plus = (codigoCoordinacion + " ");
          String _label = plan.getLabel();
          final String _plus_1 = (_plus + _label);
          final String _plus_2 = (_plus_1 + dia);
          final String _plus_3 = (_plus_2 + " ");
          final String _plus_4 = (_plus_3 + objetosLabel);
          this.setLabel(_plus_4);
        }
        // The task is saved with its new label before the label is copied onto the ficha, so both
        // carry the same text.
        this.save();
        final String label = this.getLabel();
        ficha.setLabel(label);
        ficha.save();
        final ResultadoPcor resultado = expediente.getResultadoPcor();
        // listaOpRevision copies each plan check with the same checked state, code and label.
        final CheckList listaOpRevision = new CheckList();
        final CheckList operacionesRevision = plan.getOperacionesRevision();
        final Collection<Check> todas = operacionesRevision.getAll();
        for (final Check op : todas) {
          {
            final boolean marcado = op.isChecked();
            final String codigo = op.getCode();
            final String etiquetaOp = op.getLabel();
            final Check copia = new Check(marcado, codigo, etiquetaOp);
            listaOpRevision.add(copia);
          }
        }
        final FieldMultiple<FieldComposite, Void> seccionTrabajosField = resultado.getSeccionTrabajosField();
        // Clearing the work sections first means a rerun rebuilds exactly one section per object
        // of action, instead of adding to the sections already there.
        seccionTrabajosField.removeAll();
        final ArrayList<Link> objetosActuacion = plan.getObjetoActuacion();
        for (final Link objeto : objetosActuacion) {
          {
            final FieldMultiple<FieldComposite, Void> campoSecciones = resultado.getSeccionTrabajosField();
            FieldComposite _addNew = campoSecciones.addNew();
            final SeccionTrabajos seccionTrabajos = ((SeccionTrabajos) _addNew);
            seccionTrabajos.setObjetoActuacion(objeto);
            final Term categoriaA = plan.getCategoria();
            seccionTrabajos.setCategoria(categoriaA);
            final Term categoriaB = plan.getCategoria();
            seccionTrabajos.setCategoria(categoriaB);
            // The first pass fills the checks and operation rows from the copy. The fill,
            // removeAll and loop after it replace those rows, so the final rows come from the
            // plan's own check list, one per check, each with the plan category as its parent.
            final FieldCheck operacionesRevisionField = seccionTrabajos.getOperacionesRevisionField();
            operacionesRevisionField.fill(listaOpRevision);
            final FieldMultiple<FieldComposite, Void> seccionOperacionesRevisionField = seccionTrabajos.getSeccionOperacionesRevisionField();
            seccionOperacionesRevisionField.removeAll();
            final Collection<Check> todas_1 = listaOpRevision.getAll();
            for (final Check op_1 : todas_1) {
              {
                final FieldMultiple<FieldComposite, Void> campoOperaciones = seccionTrabajos.getSeccionOperacionesRevisionField();
                FieldComposite _addNew_1 = campoOperaciones.addNew();
                final SeccionOperacionesRevision seccionOperacionesRev = ((SeccionOperacionesRevision) _addNew_1);
                final Term termOp = op_1.toTerm();
                seccionOperacionesRev.setOperacionRev(termOp);
                final Term categoriaC = plan.getCategoria();
                seccionOperacionesRev.setOperacionRevPadre(categoriaC);
              }
            }
            final FieldCheck operacionesRevisionField_1 = seccionTrabajos.getOperacionesRevisionField();
            final CheckList operacionesRevision_1 = plan.getOperacionesRevision();
            operacionesRevisionField_1.fill(operacionesRevision_1);
            final FieldMultiple<FieldComposite, Void> seccionOperacionesRevisionField_1 = seccionTrabajos.getSeccionOperacionesRevisionField();
            seccionOperacionesRevisionField_1.removeAll();
            final CheckList operacionesRevision_2 = plan.getOperacionesRevision();
            final Collection<Check> todas_2 = operacionesRevision_2.getAll();
            for (final Check op_2 : todas_2) {
              {
                final FieldMultiple<FieldComposite, Void> campoOperaciones_1 = seccionTrabajos.getSeccionOperacionesRevisionField();
                FieldComposite _addNew_2 = campoOperaciones_1.addNew();
                final SeccionOperacionesRevision seccionOperacionesRev = ((SeccionOperacionesRevision) _addNew_2);
                final Term termOp_1 = op_2.toTerm();
                seccionOperacionesRev.setOperacionRev(termOp_1);
                final Term categoriaD = plan.getCategoria();
                seccionOperacionesRev.setOperacionRevPadre(categoriaD);
              }
            }
          }
        }
        // Only the result is saved at this point; the ficha was saved earlier, together with the
        // label.
        resultado.save();
        this.doGoto(Place.Delegacion, "Generando trabajo preventivo");
      }
    } catch (final Throwable _t_1) {
      if (_t_1 instanceof Exception) {
        final Exception e_1 = (Exception)_t_1;
        // On failure the current place is stored so that onArrive1 can return to it, and then the
        // task moves to ReintentarGenerico. Changes that were already saved before the failure
        // stay saved.
        final String currentPlace = this.currentPlace();
        this.setFlag("currentPlace", currentPlace);
        this.doGoto(Place.ReintentarGenerico, "No se ha podido generar el expediente correctamente");
        ConsoleService.println("Fallo al generar el expediente preventivo");
        e_1.printStackTrace();
      } else {
        throw Exceptions.sneakyThrow(_t_1);
      }
    }
  }
  
  private void onSetup3(final ObservacionesPtap observaciones) {
    final ConfiguracionPlanificacion configuracion = ConfiguracionPlanificacion.getInstance();
    // Schedules the silence event for this task at today plus the configured silence days, or at
    // today plus 3 days when none is configured.
    final org.monet.bpi.types.Number diasSilencio = configuracion.getCierreSilencioCoordinacion();
    Date lanzarSilencio = new Date();
    final boolean _equals = Objects.equal(diasSilencio, null);
    if (_equals) {
      lanzarSilencio = lanzarSilencio.plusDays(3);
    } else {
      final int _intValue = diasSilencio.intValue();
      lanzarSilencio = lanzarSilencio.plusDays(_intValue);
    }
    final String _id = this.getId();
    Eventos.programarPreventivoSilecio(_id, lanzarSilencio);
  }
  
  private void onSolve4(final ObservacionesPtap observaciones) {
    final Expediente expediente = this.getTarget();
    final FichaExpediente ficha = expediente.getFichaExpediente();
    // The round counter lives in the ficha flag nobservaciones: an absent flag gives 1 and "2"
    // gives 3. A non-numeric value makes Integer.valueOf throw NumberFormatException, which
    // nothing here catches.
    int nobservaciones = 1;
    final String _flag = ficha.getFlag("nobservaciones");
    final boolean _equals = Objects.equal(_flag, null);
    boolean _not = (!_equals);
    if (_not) {
      final String _flag_1 = ficha.getFlag("nobservaciones");
      final Integer _valueOf = Integer.valueOf(_flag_1);
      final int _plus = ((_valueOf).intValue() + 1);
      nobservaciones = _plus;
    }
    final String _string = String.valueOf(nobservaciones);
    ficha.setFlag("nobservaciones", _string);
    final FieldMultiple<FieldComposite, Void> seccionRespuestaField = ficha.getSeccionRespuestaField();
    FieldComposite _addNew = seccionRespuestaField.addNew();
    final SeccionRespuesta seccionRespuesta = ((SeccionRespuesta) _addNew);
    final Date fechaObservaciones = new Date();
    seccionRespuesta.setFechaObservaciones(fechaObservaciones);
    final String textoObservaciones = observaciones.getObservaciones();
    seccionRespuesta.setObservaciones(textoObservaciones);
    final boolean noValidado = observaciones.getNoValidado();
    seccionRespuesta.setNoValidado(noValidado);
    final String ultima = String.valueOf(nobservaciones);
    // The round number is stored on the new response row as text.
    seccionRespuesta.setUltima(ultima);
    final String _observaciones = observaciones.getObservaciones();
    // The observaciones and novalidado task flags carry this outcome to onArrive8. That method
    // finishes on "false" and otherwise schedules a new result request.
    this.setFlag("observaciones", _observaciones);
    final boolean _noValidado = observaciones.getNoValidado();
    final String _string_1 = String.valueOf(_noValidado);
    this.setFlag("novalidado", _string_1);
    FieldComposite _seccionControlField = ficha.getSeccionControlField();
    final SeccionControl seccionControl = ((SeccionControl) _seccionControlField);
    final boolean _noValidado_1 = observaciones.getNoValidado();
    boolean _not_1 = (!_noValidado_1);
    // Validated observations close the file and record the control and revision facts from the
    // result. Observations that are not validated only mark the file as Revisado.
    if (_not_1) {
      final Term estado = new Term("e007", "Cerrado");
      seccionControl.setEstado(estado);
      ficha.save();
      final ResultadoPcor resultadoPcor = expediente.getResultadoPcor();
      HechosOperacionesPreventivasCoordinadas.hechoOperacionControlPreventivoCoordinado(resultadoPcor);
      final ResultadoPcor resultadoPcor_1 = expediente.getResultadoPcor();
      HechosOperacionesPreventivasCoordinadas.hechoOperacionRevisionPreventivoCoordinado(resultadoPcor_1);
    } else {
      final Term estadoRevisado = new Term("e002", "Revisado");
      seccionControl.setEstado(estadoRevisado);
      ficha.save();
    }
    // The Expediente is locked in both branches, after its ficha has been saved.
    expediente.lock();
  }
  
  private void onArrive5() {
    try {
      {
        final Expediente _target = this.getTarget();
        // Exports the target into a new OTAP document, consolidates it and keeps it in the shOtap
        // shortcut, then links it from the ficha's ot field.
        final ExporterScope exporterScope = Exportador.doExportOf(_target);
        final Otap otap = exporterScope.toNewDocument();
        otap.consolidate();
        this.setShOtap(otap);
        this.save();
        final Expediente _target_1 = this.getTarget();
        final FichaExpediente ficha = _target_1.getFichaExpediente();
        final FieldMultiple<FieldNode, Link> otField = ficha.getOtField();
        Link _link = otap.toLink();
        otField.addNew(_link);
        ficha.save();
        this.doGoto(Place.EnviarOtap, "Enviar OTAP");
      }
    } catch (final Throwable _t) {
      if (_t instanceof Exception) {
        final Exception e = (Exception)_t;
        e.printStackTrace();
        // A failure mails support with the business unit name and the task label, then moves to
        // ReintentarEnvio. If the failure came late in the step, the shortcut or the link may
        // already have been saved.
        final String name = BusinessUnit.getName();
        final String asunto = ("No se envió OTAP EN: " + name);
        final String label = this.getLabel();
        final String cuerpo = ("Error al enviar la OTAP " + label);
        SendMail.sendSupportNotification(asunto, cuerpo);
        this.doGoto(Place.ReintentarEnvio, "No se pudo enviar OTAP");
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
  }
  
  private void onSetup6(final DelegationSetup ds) {
    // Cancels the delegation that is being set up.
    ds.cancel();
  }
  
  private void onArrive7() {
    final Expediente expediente = this.getTarget();
    final FichaExpediente ficha = expediente.getFichaExpediente();
    // Treats the lack of a reply as validation. It adds a response row with a fixed text and
    // noValidado set to false, using the same round counter as onSolve4.
    int nobservaciones = 1;
    final String _flag = ficha.getFlag("nobservaciones");
    final boolean _equals = Objects.equal(_flag, null);
    boolean _not = (!_equals);
    if (_not) {
      final String _flag_1 = ficha.getFlag("nobservaciones");
      final Integer _valueOf = Integer.valueOf(_flag_1);
      final int _plus = ((_valueOf).intValue() + 1);
      nobservaciones = _plus;
    }
    final String _string = String.valueOf(nobservaciones);
    ficha.setFlag("nobservaciones", _string);
    final FieldMultiple<FieldComposite, Void> seccionRespuestaField = ficha.getSeccionRespuestaField();
    FieldComposite _addNew = seccionRespuestaField.addNew();
    final SeccionRespuesta seccionRespuesta = ((SeccionRespuesta) _addNew);
    final Date fechaObservaciones = new Date();
    seccionRespuesta.setFechaObservaciones(fechaObservaciones);
    seccionRespuesta.setObservaciones("Validado por silencio administrativo");
    seccionRespuesta.setNoValidado(false);
    final String ultima = String.valueOf(nobservaciones);
    seccionRespuesta.setUltima(ultima);
    final String _observaciones = seccionRespuesta.getObservaciones();
    this.setFlag("observaciones", _observaciones);
    final boolean _noValidado = seccionRespuesta.getNoValidado();
    final String _string_1 = String.valueOf(_noValidado);
    // novalidado is written as "false", the value that onArrive8 treats as finished.
    this.setFlag("novalidado", _string_1);
    FieldComposite _seccionControlField = ficha.getSeccionControlField();
    final SeccionControl seccionControl = ((SeccionControl) _seccionControlField);
    final Term estado = new Term("e007", "Cerrado");
    seccionControl.setEstado(estado);
    ficha.save();
    // Unlike onSolve4, this step locks the Expediente before the facts are recorded, and it moves
    // on by itself to EnviarSilecioAdministrativo.
    expediente.lock();
    final ResultadoPcor resultadoPcor = expediente.getResultadoPcor();
    HechosOperacionesPreventivasCoordinadas.hechoOperacionControlPreventivoCoordinado(resultadoPcor);
    final ResultadoPcor resultadoPcor_1 = expediente.getResultadoPcor();
    HechosOperacionesPreventivasCoordinadas.hechoOperacionRevisionPreventivoCoordinado(resultadoPcor_1);
    this.doGoto(Place.EnviarSilecioAdministrativo, "Enviar silencio administrativo");
  }
  
  private void onArrive8() {
    final String novalidado = this.<String>getFlag("novalidado");
    // A missing novalidado flag makes this call throw. Only the exact text "false" finishes the
    // task; any other value schedules a new result request and waits for the reply.
    final boolean esFalso = novalidado.equals("false");
    if (esFalso) {
      this.doGoto(Place.Terminado, "");
    } else {
      this.programarEventoSolicitarResultado();
      this.doGoto(Place.EsperandoRespuesta, "");
    }
  }
  
  private void onArrive9() {
    final Expediente expediente = this.getTarget();
    final FichaExpediente ficha = expediente.getFichaExpediente();
    FieldComposite _seccionEncargoField = ficha.getSeccionEncargoField();
    final SeccionEncargo seccionEncargo = ((SeccionEncargo) _seccionEncargoField);
    // Stamps today as the closing date and then moves on to FinalizarTarea.
    final Date fechaCierre = new Date();
    seccionEncargo.setFechaCierre(fechaCierre);
    ficha.save();
    this.doGoto(Place.FinalizarTarea, "");
  }
  
  public void onArrivePlace(final String placeCode) {
    // Dispatches on the hash code of the place code alone, with no string comparison after it. A
    // code whose hash is not listed does nothing, and a null code throws.
    switch (placeCode.hashCode()) {
      case 1085210604:
        this.onArrive0();
        break;
      case 1404710755:
        this.onArrive1();
        break;
      case 1367740248:
        this.onArrive2();
        break;
      case 918454170:
        this.onArrive5();
        break;
      case 1113187660:
        this.onArrive7();
        break;
      case 1174205456:
        this.onArrive8();
        break;
      case 1264947804:
        this.onArrive9();
        break;
      default:
        break;
    }
  }
  
  public void onTimeoutPlace(final String placeCode, final String actionCode) {
    // No timeout handler is listed: the key is computed and then discarded.
    new StringBuilder(String.valueOf(actionCode)).append(placeCode).toString().hashCode();
  }
  
  public void onTakePlace(final String placeCode, final String actionCode, final String routeCode) {
    new StringBuilder(String.valueOf(routeCode)).append(actionCode).append(placeCode).toString().hashCode();
  }
  
  public void onSolveAction(final String placeCode, final String actionCode, final Node node) {
    // The key is actionCode followed by placeCode; a null in either one becomes the text null.
    // Only one key leads to onSolve4, and any other key does nothing.
    int _hashCode = new StringBuilder(String.valueOf(actionCode)).append(placeCode).toString().hashCode();
    switch (_hashCode) {
      case -1816074575:
        this.onSolve4(((ObservacionesPtap) node));
        break;
      default:
        break;
    }
  }
  
  public void onCreateJobAction(final String placeCode, final String actionCode, final JobRequest request) {
    new StringBuilder(String.valueOf(actionCode)).append(placeCode).toString().hashCode();
  }
  
  public void onCreatedJobAction(final String placeCode, final String actionCode, final Job job) {
    new StringBuilder(String.valueOf(actionCode)).append(placeCode).toString().hashCode();
  }
  
  public void onFinishedJobAction(final String placeCode, final String actionCode, final JobResponse response) {
    new StringBuilder(String.valueOf(actionCode)).append(placeCode).toString().hashCode();
  }
  
  public void onSelectJobRole(final String placeCode, final String actionCode, final RoleChooser chooser) {
    new StringBuilder(String.valueOf(actionCode)).append(placeCode).toString().hashCode();
  }
  
  public void onSelectJobRoleComplete(final String placeCode, final String actionCode, final Role role) {
    new StringBuilder(String.valueOf(actionCode)).append(placeCode).toString().hashCode();
  }
  
  public void onSetupJob(final String placeCode, final String actionCode, final JobSetup setup) {
    new StringBuilder(String.valueOf(actionCode)).append(placeCode).toString().hashCode();
  }
  
  public void onSetupJobComplete(final String placeCode, final String actionCode, final String user, final Date suggestedStartDate, final Date suggestedEndDate, final String observations, final boolean urgent) {
    new StringBuilder(String.valueOf(actionCode)).append(placeCode).toString().hashCode();
  }
  
  public void onSelectDelegationRole(final String placeCode, final String actionCode, final RoleChooser chooser) {
    new StringBuilder(String.valueOf(actionCode)).append(placeCode).toString().hashCode();
  }
  
  public void onSetupDelegation(final String placeCode, final String actionCode, final DelegationSetup setup) {
    // The same two keys are used in onSetupWait, onSetupTimeout and onSetupEdition, and they route
    // to onSetup3 and onSetup6. The setup argument is cast to the parameter type of the chosen
    // handler.
    int _hashCode = new StringBuilder(String.valueOf(actionCode)).append(placeCode).toString().hashCode();
    switch (_hashCode) {
      case -1816074575:
        this.onSetup3(((ObservacionesPtap) setup));
        break;
      case 1716573311:
        this.onSetup6(setup);
        break;
      default:
        break;
    }
  }
  
  public void onSetupDelegationComplete(final String placeCode, final String actionCode, final String providerLabel, final Date suggestedStartDate, final Date suggestedEndDate, final String observations, final boolean urgent) {
    new StringBuilder(String.valueOf(actionCode)).append(placeCode).toString().hashCode();
  }
  
  public void onSetupWait(final String placeCode, final String actionCode, final WaitSetup setup) {
    int _hashCode = new StringBuilder(String.valueOf(actionCode)).append(placeCode).toString().hashCode();
    switch (_hashCode) {
      case -1816074575:
        this.onSetup3(((ObservacionesPtap) setup));
        break;
      case 1716573311:
        this.onSetup6(((DelegationSetup) setup));
        break;
      default:
        break;
    }
  }
  
  public void onSetupTimeout(final String placeCode, final String actionCode, final TimeoutSetup setup) {
    int _hashCode = new StringBuilder(String.valueOf(actionCode)).append(placeCode).toString().hashCode();
    switch (_hashCode) {
      case -1816074575:
        this.onSetup3(((ObservacionesPtap) setup));
        break;
      case 1716573311:
        this.onSetup6(((DelegationSetup) setup));
        break;
      default:
        break;
    }
  }
  
  public void onSetupEdition(final String placeCode, final String actionCode, final Node node) {
    int _hashCode = new StringBuilder(String.valueOf(actionCode)).append(placeCode).toString().hashCode();
    switch (_hashCode) {
      case -1816074575:
        this.onSetup3(((ObservacionesPtap) node));
        break;
      case 1716573311:
        this.onSetup6(((DelegationSetup) node));
        break;
      default:
        break;
    }
  }
  
  public void onValidateForm(final String placeCode, final String actionCode, final Node node, final ValidationResult result) {
    new StringBuilder(String.valueOf(actionCode)).append(placeCode).toString().hashCode();
  }
  
  /**
   * Back navigation is refused for every place and action.
   */
  public boolean onIsBackEnable(final String placeCode, final String actionCode) {
    new StringBuilder(String.valueOf(actionCode)).append(placeCode).toString().hashCode();
    return false;
  }
  
  public void onBack(final String placeCode, final String actionCode) {
    new StringBuilder(String.valueOf(actionCode)).append(placeCode).toString().hashCode();
  }
  
  public String onCalculateClassificatorPlace(final String placeCode, final String actionCode) {
    // Returns null for every place and action.
    new StringBuilder(String.valueOf(actionCode)).append(placeCode).toString().hashCode();
    return null;
  }
  
  /**
   * The shOtap shortcut holds the OTAP node that onArrive5 creates and saves.
   */
  public Node getShOtap() {
    return this.getShortCut("shOtap");
  }
  
  public void setShOtap(final Node value) {
    this.setShortCut("shOtap", value);
  }
  
  public void removeShOtap() {
    this.removeShortCut("shOtap");
  }
  
  /**
   * Within this class, only these three accessors touch the shPtap shortcut.
   */
  public Node getShPtap() {
    return this.getShortCut("shPtap");
  }
  
  public void setShPtap(final Node value) {
    this.setShortCut("shPtap", value);
  }
  
  public void removeShPtap() {
    this.removeShortCut("shPtap");
  }
  
  /**
   * onArrive2 reads the plan from this shortcut and casts it to Ficha, so the shortcut must be set
   * before that step runs.
   */
  public Node getShPlan() {
    return this.getShortCut("shPlan");
  }
  
  public void setShPlan(final Node value) {
    this.setShortCut("shPlan", value);
  }
  
  public void removeShPlan() {
    this.removeShortCut("shPlan");
  }
}
