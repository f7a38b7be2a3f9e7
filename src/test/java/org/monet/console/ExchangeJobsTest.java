/*
 * Drives the console through exchange scenarios and checks what it prints. Each test sends command
 * strings through run and captures task or node ids from the output with find. Those ids feed
 * later commands, so the steps within a test must run in the order written. Input documents come
 * from the folder in FILES. The assignment test sets a per-user mail property and reads the
 * message from the GreenMail server inherited from MailedConsoleJobs.
 */
package org.monet.console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.icegreen.greenmail.util.GreenMailUtil;

/**
 * The exchanges with the partner and the mobile devices (A1-A4, A8 of JOBS.md): notifications of
 * incidences, the mobile sensor, the inventory sent and received; and the assignment of a task to a
 * user, with the mail it sends.
 */
class ExchangeJobsTest extends MailedConsoleJobs {

	/**
	 * Folder of the XML documents passed to the request, sensor and sincronizar commands; the
	 * trailing slash lets a file name be appended directly.
	 */
	private static final String FILES = "src/test/resources/exchange/";

	/**
	 * Runs after every test because System properties are JVM-wide; without it the address set in
	 * assignedUserIsMailed would carry over into later tests.
	 */
	@AfterEach
	void stop() {
		System.clearProperty("mail.user.admin");
	}

	@Test
	void a1PartnerNotificationStartsTheCorrectiveWorkflow() {
		// The output of this single request shows both the ani service task and the cori workflow
		// task it starts, so each id is captured by its own pattern.
		String received = run("request coordinacion.procesos.ani.Workmap ni " + FILES + "ni.xml labelNotificacion=NI-1");
		String service = find(received, "task (\\d+) started: coordinacion.procesos.ani.Workmap");
		contains(received, "request: " + service + " coordinacion.procesos.ani.Workmap ni",
			"news: Notificación de incidencia: ejecucion_cctv Fuera de servicio Camara muelle norte AX-1001", "task " + service + " finished at Terminado");
		// The corrective workflow is a separate task, and it must hold the shIncidencia shortcut.
		String task = find(received, "task (\\d+) started: coordinacion.procesos.cori.Workmap");
		contains(run("task " + task), "shortcut shIncidencia = ");
	}

	@Test
	void a1MobileNotificationWithoutTypeAsksToFillIt() {
		// The document without a type, sent as mobile, waits for a decision; taking SiTramitar
		// then fails the field check and moves to ReintentarTramite instead of finishing.
		String service = find(run("request ani.Workmap ni " + FILES + "ni-sin-tipo.xml mobile=true"), "task (\\d+) started");
		contains(run("take " + service + " SiTramitar"), "message: Rellene los campos obligatorios de la incidencia", "task " + service + " at ReintentarTramite");
	}

	@Test
	void a1CorrectedNotificationIsClosedByTheUser() {
		// With corregida=true the service waits at Corregida until the user takes
		// StopCerrarExpediente, which closes the file and finishes the task.
		String received = run("request ani.Workmap ni " + FILES + "ni.xml corregida=true");
		String service = find(received, "task (\\d+) started");
		contains(received, "task " + service + " at Corregida");
		contains(run("take " + service + " StopCerrarExpediente"), "Expediente cerrado", "finished at Finalizar", "task " + service + " finished at Terminado");
	}

	@Test
	void a2MobileSensorNotifiesThroughTheInternalService() {
		// One sensor command starts two tasks, the nim task and the ani service it delegates to,
		// so both ids are captured from the same output.
		String sensed = run("sensor nim.NotificarIncidencia " + FILES + "notificar-incidencia.xml");
		String task = find(sensed, "task (\\d+) started: coordinacion.procesos.nim.Workmap");
		String service = find(sensed, "task (\\d+) started: coordinacion.procesos.ani.Workmap");
		contains(sensed, "delegated: " + task + " ServicioNotificacionIncidencias (internal service)", "sent: " + task + " ServicioNotificacionIncidencias ni\n  labelNotificacion",
			"  mobile = true", "request: " + service + " coordinacion.procesos.ani.Workmap ni", "task " + service + " at RecibidoMobile", "task " + task + " finished at Terminado");
		// Taking SiTramitar in the service must start the corrective workflow and end the service
		// for the delegating task. The nim collection's Incidencias view is then expected to be
		// empty.
		contains(run("take " + service + " SiTramitar", "list procesos.nim.Coleccion"), "started: coordinacion.procesos.cori.Workmap", "service " + service + " ended for task " + task,
			"view Incidencias: 0 entries");
	}

	@Test
	void a3InventoryIsSentSilentlyOrAfterTheUserSaysSo() {
		// With the default define, the inventory response carrying CAM-001 is sent at once, and
		// the task waits at EsperarFinal until Terminar.
		String sent = run("request asi.Workmap");
		String task = find(sent, "task (\\d+) started");
		contains(sent, "response: " + task + " coordinacion.procesos.asi.Workmap sincronizar", "  sincronia = document", "<codigo>CAM-001</codigo>", "task " + task + " at EsperarFinal");
		assertTrue(run("request " + task + " Terminar").contains("task " + task + " finished at Terminado"));
		// Setting SincronizacionSilenciosa to false makes the next request stop at Decision;
		// closing the file there answers nosincronizar.
		String asked = run("define SincronizacionSilenciosa false", "request asi.Workmap");
		String other = find(asked, "task (\\d+) started");
		contains(asked, "task " + other + " at Decision");
		contains(run("take " + other + " CerrarExpediente"), "response: " + other + " coordinacion.procesos.asi.Workmap nosincronizar");
	}

	@Test
	void a4InventoryReceivedUpdatesAndAddsObjects() {
		// The receiving task starts without a document; the inventory arrives through its
		// sincronizar request, which finishes it.
		String task = find(run("request asi.RecibirSincronizacion"), "task (\\d+) started");
		contains(run("request " + task + " sincronizar " + FILES + "sincronia.xml"), "task " + task + " finished at Terminado");
		contains(run("list objetosactuacion.Coleccion"), "Codigo=CAM-001", "Marca=Hikvision", "Codigo=CAM-009; ", "Nombre=Camara dique sur");
		// After a received inventory the collection is left locked, with the bloqueo flag set.
		contains(run("open objetosactuacion.Coleccion"), " locked", "flags {bloqueo=true}");
	}

	@Test
	void a8NiExportersCarryTheIncidenceAndTheNotification() {
		String sensed = run("sensor nim.NotificarIncidencia " + FILES + "notificar-incidencia.xml");
		contains(sensed, "<ObjetoActuacionLabel>Camara muelle norte AX-1001</ObjetoActuacionLabel>", "<Descripcion>La camara no transmite imagen</Descripcion>", "<Sede key=\"t005\">Las_Palmas</Sede>");
		String object = find(run("list objetosactuacion.Coleccion"), "  (\\d+): Codigo=CAM-001");
		// A notification built by hand on the existing CAM-001 object; notifying it starts a task
		// whose shNi shortcut leads to the exported document checked below.
		String notification = create("modulos.notificaciones.Ficha");
		run("set " + notification + " ObjetoActuacion " + object, "set " + notification + " Descripcion Farola apagada", "add " + notification + " TipoIncidencia t002");
		String task = find(run("op " + notification + " Notificar"), "task (\\d+) started");
		String ni = find(run("task " + task), "shortcut shNi = (\\d+)");
		// NA-0001 with the current year expects this to be the first notification of the run; the
		// exported user is the logged-in admin.
		contains(run("open " + ni), "<CodigoIncidencia>NA-0001/" + year() + "</CodigoIncidencia>", "<ObjetoActuacionId>" + object + "</ObjetoActuacionId>", "<usuario>admin</usuario>");
	}

	@Test
	void assignedUserIsMailed() throws Exception {
		// Gives admin a mail address so that the assignment mails it; stop clears it again.
		System.setProperty("mail.user.admin", "admin@example.org");
		String task = find(run("request ani.Workmap ni " + FILES + "ni.xml"), "task (\\d+) started: coordinacion.procesos.cori.Workmap");
		contains(run("assign " + task + " admin"), "assigned: " + task + " to admin", "mail: admin@example.org | Tarea asignada: C-0001/" + year());
		// Exactly one message must reach the test server, so no other step of this test may send
		// mail.
		assertEquals(1, MAIL.getReceivedMessages().length);
		assertTrue(GreenMailUtil.getBody(MAIL.getReceivedMessages()[0]).contains("Se le ha asignado la tarea: C-0001/" + year()));
	}
}
