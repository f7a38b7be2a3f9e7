/*
 * Runs the corrective incident workflow end to end through console commands, checking printed
 * events (tasks started, places reached, messages sent, news, mail) and the incidence's fields
 * afterwards. Helpers chain: processed runs the given defines, creates an incidence on CAM-001 and
 * starts the CORI task; ordered carries it on until the execution order is sent to the partner.
 * Partner answers and mobile jobs are fed from XML files under FILES.
 */
package org.monet.console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.icegreen.greenmail.util.GreenMailUtil;

import jakarta.mail.internet.MimeMessage;

/**
 * The corrective workflow (C1-C7 and C9 of JOBS.md) and its starts N3, N6 and N22 (t001, t006),
 * run through the console from its start, with the partner and the mobile devices played by the
 * exchange commands; the routing branches the defines select.
 */
class CorrectiveJobsTest extends MailedConsoleJobs {

	private static final String FILES = "src/test/resources/exchange/";

	/**
	 * The incidence node of the latest processed call, opened later to check its Estado and dates.
	 */
	private String incidence;

	/** The sheet an assignment (encargo) holds, opened. */
	private String sheet(String encargo) {
		// The Ficha held by the assignment node is found first, then opened, and the open output
		// is answered.
		return run("open " + held(encargo, "Ficha"));
	}

	private String object() {
		// Relies on the start data holding an object with Codigo CAM-001 in the collection.
		return find(run("list objetosactuacion.Coleccion"), "  (\\d+): Codigo=CAM-001");
	}

	/** N3: an incidence of the camera CAM-001 processed ("tramitar"); answers the CORI task. */
	private String processed(String... defines) {
		// Defines run before the incidence exists, so the routing reads them; with none given, run
		// executes nothing.
		run(defines);
		incidence = create("incidencias.Incidencia");
		run("set " + incidence + " ObjetoActuacion " + object(), "add " + incidence + " TipoIncidencia t001", "add " + incidence + " Origen t001", "save " + incidence);
		// find asserts the match, so the test stops here if no CORI Workmap task starts.
		return find(run("op " + incidence + " OperacionTramitar"), "task (\\d+) started: coordinacion.procesos.cori.Workmap");
	}

	/** C2 up to the order sent: the execution order configured and delegated; answers the task. */
	private String ordered(String... defines) {
		String task = processed(defines);
		run("take " + task + " StopCorregir");
		String sent = run("solve " + task);
		// Solving must delegate to the partner, send the otac order coded C-0001/yy A-1 and leave
		// the task waiting at the EsperandoPtac door.
		contains(sent, "delegated: " + task + " ServicioActuacion (partner, role coordinacion.RoleActuacionCorrectivo)", "sent: " + task + " ServicioActuacion otac",
			"<Codigo>C-0001/" + year() + " A-1</Codigo>", "task " + task + " at EsperandoPtac: door");
		return task;
	}

	@ParameterizedTest
	@CsvSource({ "true, GestionadoSoloEjecucion: take StopCorregir", "false, Gestionado: take StopVerificar" })
	void c1ProcessedIncidenceRoutesBySoloEjecucion(String soloEjecucion, String place) {
		String task = processed("define SoloEjecucion " + soloEjecucion);
		// printed holds everything since start, so the place line is found even though processed
		// ran several commands.
		assertTrue(printed.toString(StandardCharsets.UTF_8).contains("task " + task + " at " + place));
	}

	@Test
	void c1DeskNotificationOrdersTheExecutionAtOnce() {
		String notification = create("modulos.notificaciones.Ficha");
		// A notification gets an object, description and incidence type before Notificar; its
		// label then shows its NA code, the object, the type and A-1.
		run("set " + notification + " ObjetoActuacion " + object(), "set " + notification + " Descripcion Farola apagada", "add " + notification + " TipoIncidencia t002");
		String notified = run("op " + notification + " Notificar");
		String task = find(notified, "task (\\d+) started");
		contains(notified, "log: " + task + " Se ha recibido notificación de administrador", "label = Notificación NA-0001/" + year() + " Camara muelle norte AX-1001 Funcionalidad reducida A-1",
			"task " + task + " at EsperandoPtac");
		// The part answer moves the task to GestionarSoloEjecucion, where StopTerminar ends it.
		contains(run("answer " + task + " ptac " + FILES + "ptac.xml labelDocumento=PTAC-1"), "at GestionarSoloEjecucion");
		assertTrue(run("take " + task + " StopTerminar").contains("task " + task + " finished at Finalizar"));
	}

	@Test
	void n22SupportRestartsATaskAndResendsANotification() {
		String notification = create("modulos.notificaciones.Ficha");
		run("set " + notification + " ObjetoActuacion " + object(), "set " + notification + " Descripcion Farola apagada", "add " + notification + " TipoIncidencia t002");
		String task = find(run("op " + notification + " Notificar"), "task (\\d+) started");
		// Operacion t001 with the task id restarts the task, which gets a new assignment A-2 and
		// waits for a part again.
		String restarted = run("set PanelSoporte Operacion t001", "set PanelSoporte IdTarea " + task, "set PanelSoporte Permiso true", "op PanelSoporte Ejecutar");
		contains(restarted, "log: " + task + " Trámite reiniciado", "A-2", "task " + task + " at EsperandoPtac");
		// Operacion t006 takes the notification node id, not a task id, and starts a fresh task.
		String resent = run("set PanelSoporte Operacion t006", "set PanelSoporte IdTarea " + notification, "set PanelSoporte Permiso true", "op PanelSoporte Ejecutar");
		String again = find(resent, "task (\\d+) started");
		contains(resent, "task " + again + " at EsperandoPtac", "redirect: task " + again);
		// The new task keeps a shortcut to the incidence.
		assertTrue(run("task " + again).contains("shortcut shIncidencia = "));
	}

	@Test
	void c2PartOfTheExecutionClosesTheIncidenceAndMails() throws Exception {
		// The mail address is added before the part arrives, so the close notice is mailed there.
		run("add Preferencias Notificaciones.Correo coordinacion@example.org", "save Preferencias");
		String task = ordered();
		String answered = run("answer " + task + " ptac " + FILES + "ptac.xml labelDocumento=PTAC-1");
		contains(answered, "news: Ha llegado una parte de trabajo de actuación correctiva", "mail: coordinacion@example.org | Notificación: C-0001/" + year(),
			"sent: " + task + " ServicioActuacion terminar", "task " + task + " at GestionarSoloEjecucion");
		// GreenMail's received messages: exactly one, whose body says the work was executed.
		MimeMessage[] mails = MAIL.getReceivedMessages();
		assertEquals(1, mails.length);
		assertTrue(GreenMailUtil.getBody(mails[0]).contains("ha sido ejecutado"));
		// The part's data are written into the incidence: result Corregida, the date from the part
		// file and unit ejecucion_cctv.
		contains(run("open " + incidence), "ResultadoEjecucion = Corregida", "FechaEjecucion = 18/12/2026", "Unidad = ejecucion_cctv");
		// Only StopTerminar closes the incidence with Estado e010.
		contains(run("take " + task + " StopTerminar", "open " + incidence), "finished at Finalizar", "Estado = e010|Cerrada");
	}

	@Test
	void c2DelayWarningWaitsThePreferenceDaysMore() {
		run("set Preferencias NotificacionesRetrasos.DiasRetrasos 2", "save Preferencias");
		String task = processed();
		run("take " + task + " StopCorregir");
		// With 2 preference days the first timeout is printed as 9 days.
		assertTrue(run("solve " + task).contains("Timeout programado en dias-------------> 9"));
		// Advancing 8 days stays short of the timeout; 2 more, 10 in all, passes it, logs the
		// delay and re-arms it at 30 days while the task stays at EsperandoPtac.
		assertFalse(run("clock 8").contains("due: "));
		contains(run("clock 2"), "due: " + task + " timeout at EsperandoPtac", "log: " + task + " La tarea está fuera de plazo", "task " + task + " at EsperandoPtac",
			"Timeout programado en dias-------------> 30");
	}

	@Test
	void c3c9VerificationByCoordinationExportsThePart() {
		String task = processed("define SoloEjecucion false");
		// Coordination verifies by itself: the result observation is set on the form before the
		// second solve.
		run("take " + task + " StopVerificar", "solve " + task, "take " + task + " StopName", "form " + task + " ObsResultado Sin alimentacion", "solve " + task);
		String verified = run("take " + task + " Verificada");
		contains(verified, "Parde de trabajo generado", "task " + task + " at ConfiguracionIniciarActuacion");
		contains(run("open " + incidence), "Estado = e002|Verificada");
		// The generated verification part is a node whose id is read from the log; its XML carries
		// the case and incidence codes, the observation and a true result.
		String part = find(verified, "Parte de trabajo de verificación \\[node (\\d+)");
		contains(run("open " + part), "coordinacion.procesos.cori.documentos.Ptv", "<Codigo>C-0001/" + year() + "</Codigo>", "<IdIncidencia>I-0001/" + year() + "</IdIncidencia>",
			"<ObservacionesResultado>Sin alimentacion</ObservacionesResultado>", "<Resultado>true</Resultado>");
	}

	@Test
	void c3VerificationIsLeftWhereItIsWithoutItsDefines() {
		String task = processed("define SoloEjecucion false", "define TieneVerificacionExterna");
		// With TieneVerificacionExterna defined without a value, the task stops at
		// TipoVerificacion with nothing to do.
		assertTrue(run("take " + task + " StopVerificar").contains("task " + task + " at TipoVerificacion: nothing"));
	}

	@Test
	void c3VerificationByAMobileJob() {
		String task = processed("define SoloEjecucion false", "define UsaJobs true");
		String sent = run("take " + task + " StopVerificar");
		// UsaJobs true sends a Verificar job carrying the order as a document; the job command
		// then returns the mobile result from verificar.xml.
		contains(sent, "job: " + task + " coordinacion.procesos.cori.jobs.Verificar", "Orden de trabajo = document", "job coordinacion.procesos.cori.jobs.Verificar sent");
		String done = run("job " + task + " " + FILES + "verificar.xml");
		contains(done, "news: Ha llegado un trabajo de verificación desde un dispositivo mobile", "task " + task + " at ConfiguracionIniciarActuacion");
		// The job result sets the incidence to Verificada with the date from the file.
		contains(run("open " + incidence), "Estado = e002|Verificada", "FechaVerificacion = 17/12/2026");
	}

	@Test
	void c3VerificationByThePartner() {
		String task = processed("define SoloEjecucion false", "define TieneVerificacionExterna true");
		// External verification sends otv to the verification service and waits at EsperandoPtv
		// until the ptv answer.
		contains(run("take " + task + " StopVerificar", "solve " + task), "sent: " + task + " ServicioVerificacion otv", "task " + task + " at EsperandoPtv");
		contains(run("answer " + task + " ptv " + FILES + "ptv.xml"), "log: " + task + " Ptv recibido", "task " + task + " at ConfiguracionIniciarActuacion");
	}

	/**
	 * Three ways to finish the inspection: internal, by mobile job, or by the partner's ptic; each
	 * must end the task and close the incidence.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
		"define TieneInspeccionExterna false|solve %;take % StopIniciarInspeccion;solve %;take % Inspeccionada",
		"define UsaJobs true|job % " + FILES + "inspeccionar.xml",
		"define TieneInspeccionExterna true|solve %;answer % ptic " + FILES + "ptic.xml" })
	void c4InspectionClosesTheCaseFile(String define, String steps) {
		String task = ordered("define SoloEjecucion false", define);
		// The execution part is answered, then StopInspeccionar chooses inspection before the
		// row's steps.
		run("answer " + task + " ptac " + FILES + "ptac.xml", "take " + task + " StopInspeccionar");
		// Each row uses % for the task id and ; between commands, so with task 42 solve %;answer %
		// ptic f becomes solve 42 then answer 42 ptic f, run in order.
		String end = run(steps.replace("%", task).split(";"));
		contains(end, "task " + task + " finished at Finalizar");
		contains(run("open " + incidence), "Estado = e010|Cerrada");
	}

	@Test
	void c5CancelledIncidenceIsLockedAndTheThirdPartyNoticeEnds() {
		String task = processed();
		// Closing without execution finishes the task and locks the incidence with a closing date.
		contains(run("take " + task + " StopCerrar", "open " + incidence), "task " + task + " finished at Finalizar", " locked", "FechaCierre = ");
		// A third-party notice ni with corregida=false starts another process; taking StopTramitar
		// there starts a second CORI task.
		String notice = find(run("request ani.Workmap ni " + FILES + "ni.xml corregida=false"), "task (\\d+) started");
		String other = find(run("take " + notice + " StopTramitar"), "task (\\d+) started: coordinacion.procesos.cori.Workmap");
		// That second task goes on to NotificacionTerceros, which NotificadaTerceros finishes.
		contains(run("take " + other + " StopTerminar", "solve " + other), "task " + other + " at NotificacionTerceros");
		assertTrue(run("take " + other + " NotificadaTerceros").contains("task " + other + " finished at Finalizar"));
	}

	@Test
	void c6RejectedPartnerAbortThenUserAbort() {
		String task = ordered();
		// A partner abort request stops at DecisionAbortar.
		assertTrue(run("answer " + task + " abortarEjecucion " + FILES + "ptac.xml").contains("task " + task + " at DecisionAbortar"));
		// Refusing it sends abortar with abortarEjecucion = false to the partner and returns to
		// waiting.
		contains(run("take " + task + " StopNoAbortarTarea"), "sent: " + task + " ServicioActuacion abortar\n  abortarEjecucion = false", "task " + task + " at EsperandoPtac");
		String aborted = run("abort " + task);
		// A user abort must not send that refusal flag; it goes to AbortarExpediente.
		assertFalse(aborted.contains("abortarEjecucion = false"), aborted);
		contains(aborted, "task " + task + " at AbortarExpediente");
		contains(run("take " + task + " StopCerrarAborto"), "Expediente abortado", "task " + task + " finished at Finalizar");
	}

	@Test
	void c7InternalVerificationServiceAnswersTheTask() {
		String task = processed("define SoloEjecucion false");
		run("take " + task + " StopVerificar", "solve " + task);
		String delegated = run("take " + task + " StopDelegar");
		// StopDelegar starts an internal VerificacionInterna service task and sends it the otv
		// request while the parent waits at EsperandoPtvInterna.
		String service = find(delegated, "task (\\d+) started: coordinacion.procesos.cori.actividades.VerificacionInterna");
		contains(delegated, "request: " + service + " coordinacion.procesos.cori.actividades.VerificacionInterna otv", "task " + task + " at EsperandoPtvInterna");
		run("take " + service + " StopResultadoVerificacion", "form " + service + " ObsResultado Verificada en coordinacion");
		contains(run("solve " + service), "task " + service + " at ResueltoVerificacionInterna");
		// Resolving the service as Verificada ends it and moves the parent on.
		contains(run("take " + service + " Verificada"), "service " + service + " ended for task " + task, "task " + task + " at ConfiguracionIniciarActuacion");
		// The parent's shEncargoCV shortcut leads to the assignment whose sheet holds the
		// service's result.
		String encargo = find(run("task " + task), "shortcut shEncargoCV = (\\d+)");
		contains(sheet(encargo), "ObservacionesResultado = Verificada en coordinacion", "Resultado = true");
	}
}
