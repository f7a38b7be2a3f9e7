package coordinacion.procesos.cori;

import com.google.common.base.Objects;

import coordinacion.Expedientes;
import coordinacion.incidencias.Incidencia;
import coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo;
import coordinacion.modulos.utilidades.HechosIncidencia;
import coordinacion.modulos.utilidades.Utilidad;
import coordinacion.procesos.cori.documentos.Otic;
import coordinacion.procesos.cori.documentos.Ptac;
import coordinacion.procesos.cori.encargos.Coleccion;
import coordinacion.procesos.cori.encargos.EncargoCI;
import coordinacion.procesos.cori.encargos.EncargoCV;
import coordinacion.procesos.cori.expediente.FichaExpedienteCorrectivo;
import coordinacion.procesos.cori.workmap.Place;

import java.util.ArrayList;

import org.monet.bpi.ConsoleService;
import org.monet.bpi.FieldFile;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.JobResponse;
import org.monet.bpi.MonetLink;
import org.monet.bpi.Node;
import org.monet.bpi.Source;
import org.monet.bpi.SourceService;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;
import org.monet.bpi.types.TermList;
import org.simpleframework.xml.core.Persister;

/**
 * The larger pieces of the cori process (Workmap) kept out of its generated class: start of the
 * case file, incident state changes, delegation and job set-up results, mobile job results, the
 * configuration of an internal inspection, and the close and abort of the case file.
 */
public class AnexoWorkmap {

	/**
	 * Thesaurus the incident state (Incidencia.Estado) takes its terms from.
	 */
	public static final String TESAURO_ESTADOS_INCIDENCIA = "coordinacion.TesauroEstadosIncidencia";

	/**
	 * Flag of an assignment ficha naming the execution unit the assignment was delegated to.
	 */
	public static final String FLAG_UNIDAD_EJECUCION = coordinacion.modulos.encargos.encargo.ficha.Mapping__0.FLAG_UNIDAD_EJECUCION;

	/**
	 * Starts the process: creates the corrective case file in the Expedientes collection (once)
	 * and makes it the task's target, then fills the case file from the incident in shIncidencia
	 * (link, object of actuation, priority), marks the task "urgente" when the incident is urgent
	 * and labels the task with the case file code and the object of actuation. A task started
	 * without incident (not the case in the project: every creator sets shIncidencia before
	 * resume) only gets its case file.
	 */
	public static void inicializar(Workmap tarea) {
		Expediente expediente = tarea.getTarget();
		boolean sinExpediente = Objects.equal(expediente, null);
		if (sinExpediente) {
			Expedientes expedientes = Expedientes.getInstance();
			expediente = Expediente.createNew(expedientes);
			tarea.setTarget(expediente);
		}

		FichaExpedienteCorrectivo ficha = expediente.getFichaExpedienteCorrectivo();
		Date fechaApertura = ficha.getFechaApertura();
		if (Objects.equal(fechaApertura, null)) {
			ficha.setFechaApertura(new Date());
		}
		Term estado = ficha.getEstado();
		if (Objects.equal(estado, null)) {
			ficha.setEstado(new Term("pendienteDeOperation", "Pendiente de operación"));
		}

		Node shIncidencia = tarea.getShIncidencia();
		boolean conIncidencia = !Objects.equal(shIncidencia, null);
		if (conIncidencia) {
			Incidencia incidencia = (Incidencia) shIncidencia;
			Link enlace = incidencia.toLink();
			ficha.setEnlaceIncidencia(enlace);
			Link objetoActuacion = incidencia.getObjetoActuacion();
			ficha.setObjetoActuacion(objetoActuacion);
			Term prioridad = incidencia.getPrioridad();
			ficha.setPrioridad(prioridad);

			// The incident's urgency drives the "urgente" branch of Iniciado (onArrive5) and the
			// shorter deadlines of SetupDelegation. An empty Urgente field counts as not urgent.
			Object urgente = incidencia.getUrgenteField().get();
			boolean esUrgente = Boolean.TRUE.equals(urgente);
			if (esUrgente) {
				tarea.setFlag("urgente", "true");
			}
		}
		ficha.save();

		// Etiqueta de la tarea: "<código del expediente> <objeto de actuación>"
		String etiqueta = "";
		String codigo = ficha.getCodigo();
		if (!Objects.equal(codigo, null)) {
			etiqueta = codigo.trim();
		}
		Link objeto = ficha.getObjetoActuacion();
		if (!Objects.equal(objeto, null) && !Objects.equal(objeto.getLabel(), null)) {
			etiqueta = (etiqueta + " " + objeto.getLabel()).trim();
		}
		if (!etiqueta.isEmpty()) {
			tarea.setLabel(etiqueta);
		}
		tarea.save();
	}

	/**
	 * Sets the incident's state and its modification date, and saves it. The process builds some
	 * states from their label only (for example Term(null, "Verificando")); their key is then
	 * taken from the incident state thesaurus, so the incident always holds a complete term (the
	 * re-processing check of Incidencia reads the key). A label the thesaurus does not know is
	 * stored as given.
	 */
	public static void cambiarEstadoIncidencia(Incidencia incidencia, Term estado) {
		boolean sinIncidencia = Objects.equal(incidencia, null);
		if (sinIncidencia) {
			return;
		}
		Term term = AnexoWorkmap.completarEstado(estado);
		incidencia.setEstado(term);
		Date fechaModificacion = new Date();
		incidencia.setFechaModificacion(fechaModificacion);
		incidencia.save();
	}

	/**
	 * The state term with its key filled in from the incident state thesaurus when only its label
	 * was given. For example Term(null, "Verificando") gives Term("e003", "Verificando").
	 */
	private static Term completarEstado(Term estado) {
		boolean sinEstado = Objects.equal(estado, null);
		if (sinEstado) {
			return null;
		}
		boolean conClave = !Objects.equal(estado.getKey(), null);
		String label = estado.getLabel();
		if (conClave || Objects.equal(label, null)) {
			return estado;
		}
		Source source = SourceService.get(TESAURO_ESTADOS_INCIDENCIA, null);
		if (Objects.equal(source, null)) {
			return estado;
		}
		TermList terminos = source.getTermList();
		if (Objects.equal(terminos, null)) {
			return estado;
		}
		for (Term termino : terminos.getAll()) {
			boolean mismoLabel = label.equalsIgnoreCase(termino.getLabel());
			if (mismoLabel) {
				return new Term(termino.getKey(), label);
			}
		}
		return estado;
	}

	/**
	 * Completes the set-up of a delegated verification: the execution unit is recorded on the
	 * assignment ficha (it fills the Trabajador attribute of the encargos index) and the incident
	 * gets the date its verification order went out and the date of its last order. The caller
	 * saves the incident.
	 */
	public static void setupComplete(Incidencia incidencia, String providerLabel, coordinacion.procesos.cori.encargos.encargocv.Ficha ficha) {
		AnexoWorkmap.registrarUnidad(ficha, providerLabel);
		if (!Objects.equal(incidencia, null)) {
			Date fecha = new Date();
			incidencia.setFechaEnvioOtv(fecha);
			incidencia.setFechaUltimaOt(fecha);
		}
	}

	/**
	 * Completes the set-up of a delegated execution: the execution unit is recorded on the
	 * assignment ficha and the incident gets the date of its last order (the date the OTAC itself
	 * goes out is set when it is sent). The caller saves the incident.
	 */
	public static void setupComplete(Incidencia incidencia, String providerLabel, coordinacion.procesos.cori.encargos.encargoca.Ficha ficha) {
		AnexoWorkmap.registrarUnidad(ficha, providerLabel);
		if (!Objects.equal(incidencia, null)) {
			Date fecha = new Date();
			incidencia.setFechaUltimaOt(fecha);
		}
	}

	private static void registrarUnidad(coordinacion.modulos.encargos.encargo.Ficha ficha, String providerLabel) {
		boolean sinFicha = Objects.equal(ficha, null);
		if (sinFicha) {
			return;
		}
		String unidad = Utilidad.providerLabel(providerLabel);
		boolean conUnidad = !Objects.equal(unidad, null);
		if (conUnidad) {
			ficha.setFlag(FLAG_UNIDAD_EJECUCION, unidad);
			ficha.save();
		}
	}

	/**
	 * The inspection made by coordination itself (ConfiguracionIniciarInspeccionSinJob): reuses
	 * the inspection assignment of the task or creates one, numbers it on the task flag given
	 * ("<expediente code> I-n"), fills it from the form (dates, observations, attachments) and
	 * from the case file (priority), adds the corrected execution part if there is one, then
	 * issues the inspection order (OTIC), links it to the assignment, sets the incident to
	 * "Inspeccionando" and logs the order.
	 */
	public static void solveConfiguracionEncargoInspeccion(Workmap tarea, String flagCodigo, ConfigurarEncargoCorrectivo f) {
		Expediente expediente = tarea.getTarget();
		EncargoCI encargo = null;

		// Recuperamos encargo de inspección si ya hubiera sido creado
		Node shEncargoCI = tarea.getShEncargoCI();
		boolean esNulo = Objects.equal(shEncargoCI, null);
		if (esNulo) {
			Coleccion coleccion = expediente.getColeccion();
			encargo = EncargoCI.createNew(coleccion);
			tarea.setShEncargoCI(encargo);
			tarea.save();
		} else {
			encargo = (EncargoCI) shEncargoCI;
		}

		FichaExpedienteCorrectivo fichaExpediente = expediente.getFichaExpedienteCorrectivo();
		coordinacion.procesos.cori.encargos.encargoci.Ficha fichaEncargo = encargo.getFicha();

		// Código del encargo a partir del expediente
		int codigo = AnexoWorkmap.siguienteCodigo(tarea, flagCodigo);
		String codigoFicha = fichaExpediente.getCodigo();
		fichaEncargo.setCodigo(codigoFicha + " I-" + codigo);

		fichaEncargo.setFechaInicio(f.getFechaInicio());
		fichaEncargo.setFechaFinLimite(f.getFechaFinLimite());
		fichaEncargo.setObservaciones(f.getObservaciones());
		fichaEncargo.setPrioridad(fichaExpediente.getPrioridad());

		// Parte de trabajo de la ejecución que se va a inspeccionar, si se dispone de él
		Node shParte = tarea.getShParteIncidenciaCorregida();
		boolean conParte = !Objects.equal(shParte, null);
		if (conParte) {
			Ptac parte = (Ptac) shParte;
			File contenido = parte.getContent();
			if (!Objects.equal(contenido, null)) {
				fichaEncargo.getAdjuntosField().addNew(contenido);
			}
		}

		ArrayList<File> adjuntos = f.getAdjuntos();
		FieldMultiple<FieldFile, File> adjuntosField = fichaEncargo.getAdjuntosField();
		Utilidad.asignarMultiple(adjuntos, adjuntosField);

		fichaEncargo.save();

		// Orden de trabajo de inspección
		coordinacion.procesos.cori.documentos.otic.exportador.ExporterScope exportador = coordinacion.procesos.cori.documentos.otic.Exportador
				.doExportOf(fichaEncargo);
		Otic orden = exportador.toNewDocument();

		Node shIncidencia = tarea.getShIncidencia();
		AnexoWorkmap.cambiarEstadoIncidencia((Incidencia) shIncidencia, new Term(null, "Inspeccionando"));

		orden.consolidate();
		fichaEncargo.setFechaEnvioOT(new Date());
		Link link = orden.toLink();
		fichaEncargo.setOt(link);
		fichaEncargo.save();

		ArrayList<MonetLink> links = new ArrayList<MonetLink>();
		links.add(orden.toMonetLink());
		tarea.addLog("Orden de trabajo generada", "Orden de trabajo de inspección", links);
		tarea.save();
	}

	/**
	 * Fills the verification assignment created when a mobile job is set up: code "<expediente
	 * code><prefijo><codigo>" (e.g. "C-0012/24 V-1"), the dates and observations proposed in the
	 * job set-up (start today when none is given) and the case file's priority.
	 */
	public static void rellenarFichaEncargoJobCV(EncargoCV encargo, Expediente expediente, String prefijo, int codigo, Date fechaInicio, Date fechaFin, String observaciones) {
		coordinacion.procesos.cori.encargos.encargocv.Ficha ficha = encargo.getFicha();
		AnexoWorkmap.rellenarFichaEncargoJob(ficha, expediente, prefijo, codigo, fechaInicio, fechaFin, observaciones);
	}

	/**
	 * As rellenarFichaEncargoJobCV, for the inspection assignment of an inspection job.
	 */
	public static void rellenarFichaEncargoJobCI(EncargoCI encargo, Expediente expediente, String prefijo, int codigo, Date fechaInicio, Date fechaFin, String observaciones) {
		coordinacion.procesos.cori.encargos.encargoci.Ficha ficha = encargo.getFicha();
		AnexoWorkmap.rellenarFichaEncargoJob(ficha, expediente, prefijo, codigo, fechaInicio, fechaFin, observaciones);
	}

	private static void rellenarFichaEncargoJob(coordinacion.modulos.encargos.encargo.Ficha ficha, Expediente expediente, String prefijo, int codigo, Date fechaInicio,
			Date fechaFin, String observaciones) {
		FichaExpedienteCorrectivo fichaExpediente = expediente.getFichaExpedienteCorrectivo();
		String codigoExpediente = fichaExpediente.getCodigo();
		ficha.setCodigo(codigoExpediente + prefijo + codigo);
		Date inicio = fechaInicio;
		if (Objects.equal(inicio, null)) {
			inicio = new Date();
		}
		ficha.setFechaInicio(inicio);
		ficha.setFechaFinLimite(fechaFin);
		ficha.setObservaciones(observaciones);
		ficha.setPrioridad(fichaExpediente.getPrioridad());
		ficha.save();
	}

	/**
	 * Records the result of a mobile verification job on the verification assignment and tells
	 * whether the incident was verified. The job response's content is the schema of the job
	 * coordinacion.procesos.cori.jobs.Verificar: the picture and observations of the result, the
	 * real start and end, the operator's signature (kept with the annex images) and "Verificado".
	 * The reception date of the part is now. A response that cannot be read counts as not
	 * verified.
	 */
	public static boolean verificarInternaJob(EncargoCV encargo, JobResponse msg) {
		coordinacion.procesos.cori.encargos.encargocv.Ficha ficha = encargo.getFicha();
		coordinacion.procesos.cori.jobs.verificar.Schema schema = AnexoWorkmap.leerSchema(msg, coordinacion.procesos.cori.jobs.verificar.Schema.class);
		boolean verificado = false;
		if (!Objects.equal(schema, null)) {
			coordinacion.procesos.cori.jobs.verificar.schema.Resultado resultado = schema.getResultado();
			if (!Objects.equal(resultado, null)) {
				AnexoWorkmap.registrarResultado(ficha, resultado.getImagen(), resultado.getObservaciones());
			}
			coordinacion.procesos.cori.jobs.verificar.schema.Resultado2 resultado2 = schema.getResultado2();
			if (!Objects.equal(resultado2, null)) {
				AnexoWorkmap.registrarResultado2(ficha, resultado2.getFechaInicio(), resultado2.getFechaFin(), resultado2.getFirmaOperario());
				verificado = Boolean.TRUE.equals(resultado2.getVerificado());
			}
		}
		ficha.setResultado(verificado);
		ficha.setFechaRecepcionPT(new Date());
		ficha.save();
		return verificado;
	}

	/**
	 * As verificarInternaJob, for the job coordinacion.procesos.cori.jobs.Inspeccionar on the
	 * inspection assignment; tells whether the incident was found solved ("Inspeccionada").
	 */
	public static boolean inspeccionarInternaJob(EncargoCI encargo, JobResponse msg) {
		coordinacion.procesos.cori.encargos.encargoci.Ficha ficha = encargo.getFicha();
		coordinacion.procesos.cori.jobs.inspeccionar.Schema schema = AnexoWorkmap.leerSchema(msg, coordinacion.procesos.cori.jobs.inspeccionar.Schema.class);
		boolean inspeccionada = false;
		if (!Objects.equal(schema, null)) {
			coordinacion.procesos.cori.jobs.inspeccionar.schema.Resultado resultado = schema.getResultado();
			if (!Objects.equal(resultado, null)) {
				AnexoWorkmap.registrarResultado(ficha, resultado.getImagen(), resultado.getObservaciones());
			}
			coordinacion.procesos.cori.jobs.inspeccionar.schema.Resultado2 resultado2 = schema.getResultado2();
			if (!Objects.equal(resultado2, null)) {
				AnexoWorkmap.registrarResultado2(ficha, resultado2.getFechaInicio(), resultado2.getFechaFin(), resultado2.getFirmaOperario());
				inspeccionada = Boolean.TRUE.equals(resultado2.getInspeccionada());
			}
		}
		ficha.setResultado(inspeccionada);
		ficha.setFechaRecepcionPT(new Date());
		ficha.save();
		return inspeccionada;
	}

	private static void registrarResultado(coordinacion.modulos.encargos.encargo.Ficha ficha, Picture imagen, String observaciones) {
		if (!Objects.equal(imagen, null)) {
			ficha.setImagenResultado(imagen);
		}
		if (!Objects.equal(observaciones, null)) {
			ficha.setObservacionesResultado(observaciones);
		}
	}

	private static void registrarResultado2(coordinacion.modulos.encargos.encargo.Ficha ficha, Date fechaInicio, Date fechaFin, Picture firmaOperario) {
		if (!Objects.equal(fechaInicio, null)) {
			ficha.setFechaInicioReal(fechaInicio);
		}
		if (!Objects.equal(fechaFin, null)) {
			ficha.setFechaFinReal(fechaFin);
		}
		if (!Objects.equal(firmaOperario, null)) {
			ficha.getImagenesAnexoField().addNew(firmaOperario);
		}
	}

	/**
	 * The job schema carried as the response's content (Simple XML), or null when the response
	 * has no content or it cannot be read.
	 */
	private static <T> T leerSchema(JobResponse msg, Class<T> schemaClass) {
		if (Objects.equal(msg, null)) {
			return null;
		}
		String contenido = msg.getContent();
		if (Objects.equal(contenido, null) || contenido.trim().isEmpty()) {
			ConsoleService.println("Trabajo de dispositivo móvil sin datos");
			return null;
		}
		try {
			Persister persister = new Persister();
			return persister.read(schemaClass, contenido, false);
		} catch (Exception e) {
			ConsoleService.println("Trabajo de dispositivo móvil no legible: " + e.getMessage());
			return null;
		}
	}

	/**
	 * Closes the case file without leaving the current place (NotificacionTerceros, where the
	 * coordinator still has to confirm the third-party notice): the case file is archived today as
	 * "Cerrado", and the incident is "Cerrada" (e010) with its closing date, flagged "cerrada" and
	 * locked. Its working flags ("actuando", "verificando") are cleared, so a later re-processing
	 * of the incident starts clean. A desk notification behind the process is marked closed.
	 */
	public static void cerrarExpedienteNoSalir(Workmap tarea) {
		Expediente expediente = tarea.getTarget();
		FichaExpedienteCorrectivo ficha = expediente.getFichaExpedienteCorrectivo();
		Date fecha = new Date();
		ficha.setFechaArchivo(fecha);
		ficha.setEstado(new Term("cerrado", "Cerrado"));
		ficha.save();

		Node shIncidencia = tarea.getShIncidencia();
		boolean conIncidencia = !Objects.equal(shIncidencia, null);
		if (conIncidencia) {
			Incidencia incidencia = (Incidencia) shIncidencia;
			incidencia.setEstado(new Term("e010", "Cerrada"));
			incidencia.setFechaModificacion(new Date());
			incidencia.setFechaCierre(new Date());
			incidencia.setFlag("cerrada", "true");
			incidencia.removeFlag("actuando");
			incidencia.removeFlag("verificando");
			incidencia.save();
			incidencia.lock();
		}
		AnexoWorkmap.actualizarNotificacion(tarea, true);
		tarea.addLog("Expediente cerrado", "Se ha cerrado el expediente y la incidencia");
		tarea.save();
	}

	/**
	 * Closes the case file as cerrarExpedienteNoSalir and ends the task (Finalizar).
	 */
	public static void cerrarExpediente(Workmap tarea) {
		AnexoWorkmap.cerrarExpedienteNoSalir(tarea);
		tarea.doGoto(Place.Finalizar, "Expediente cerrado");
	}

	/**
	 * End of an accepted abort (FinalizarAborto): the case file is archived today as "Cancelado",
	 * the incident becomes "Cancelada" (e009) with its closing date, so it can be processed again,
	 * and the cancelled fact is recorded; a desk notification behind the process is marked
	 * cancelled. Then the task ends (Finalizar).
	 */
	public static void abortarExpediente(Workmap tarea) {
		Expediente expediente = tarea.getTarget();
		boolean conExpediente = !Objects.equal(expediente, null);
		if (conExpediente) {
			FichaExpedienteCorrectivo ficha = expediente.getFichaExpedienteCorrectivo();
			ficha.setFechaArchivo(new Date());
			ficha.setEstado(new Term("cancelada", "Cancelado"));
			ficha.save();
		}

		Node shIncidencia = tarea.getShIncidencia();
		boolean conIncidencia = !Objects.equal(shIncidencia, null);
		if (conIncidencia) {
			Incidencia incidencia = (Incidencia) shIncidencia;
			incidencia.setEstado(new Term("e009", "Cancelada"));
			incidencia.setFechaModificacion(new Date());
			incidencia.setFechaCierre(new Date());
			incidencia.removeFlag("actuando");
			incidencia.removeFlag("verificando");
			incidencia.save();
			HechosIncidencia.hechoIncidenciaCancelada(incidencia);
		}
		AnexoWorkmap.actualizarNotificacion(tarea, false);
		tarea.addLog("Expediente abortado", "Se ha abortado el expediente");
		tarea.save();
		tarea.doGoto(Place.Finalizar, "Expediente abortado");
	}

	/**
	 * For a process started from a desk notification (task flag "escritorio"), the notification
	 * leaves "en trámite" and is marked closed (with the execution date and whether the incident
	 * was corrected, as the incident records them) or cancelled.
	 */
	private static void actualizarNotificacion(Workmap tarea, boolean cerrada) {
		String escritorio = tarea.getFlag("escritorio");
		Node shNotificacion = tarea.getShNotificacion();
		boolean conNotificacion = !Objects.equal(escritorio, null) && !Objects.equal(shNotificacion, null);
		if (!conNotificacion) {
			return;
		}
		coordinacion.modulos.notificaciones.Ficha notificacion = (coordinacion.modulos.notificaciones.Ficha) shNotificacion;
		notificacion.setEnTramite(false);
		if (cerrada) {
			notificacion.setCerrada(true);
			Node shIncidencia = tarea.getShIncidencia();
			if (!Objects.equal(shIncidencia, null)) {
				Incidencia incidencia = (Incidencia) shIncidencia;
				Date fechaEjecucion = incidencia.getFechaEjecucion();
				if (!Objects.equal(fechaEjecucion, null)) {
					notificacion.setFechaEjecucion(fechaEjecucion);
				}
				boolean corregida = Objects.equal(incidencia.getResultadoEjecucion(), "Corregida");
				notificacion.setCorregida(corregida);
			}
		} else {
			notificacion.setCancelada(true);
		}
		notificacion.save();
	}

	/**
	 * Next number of the counter kept in the task flag (1 the first time) and stores it.
	 */
	private static int siguienteCodigo(Workmap tarea, String flag) {
		int codigo = 1;
		String valor = tarea.getFlag(flag);
		boolean noNulo = !Objects.equal(valor, null);
		if (noNulo) {
			codigo = Integer.parseInt(valor.trim()) + 1;
		}
		tarea.setFlag(flag, String.valueOf(codigo));
		return codigo;
	}
}
