/*
 * Exercises the node jobs by issuing console commands and asserting on the printed text. The
 * helpers object and incidence build fixtures through the same commands. Ids captured from the
 * output with find feed later commands, so the steps within a test depend on their order. Expected
 * codes such as I-0001 or NA-0001 expect each test to start with no earlier records of that kind.
 */
package org.monet.console;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.junit.jupiter.api.Test;

import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;

/** The node jobs (S1 manifest, N1-N25 of JOBS.md) run through the console from its start. */
class NodeJobsTest extends ConsoleJobs {

	/** An object of actuation with its sheet saved; answers the object's id. */
	private String object(String code, String name, String sede) {
		// The code, name and site are set on the sheet reached through held, not on the object
		// itself. The sheet is saved, and the object's id, not the sheet's, is returned.
		String object = create("objetosactuacion.ObjetoActuacion");
		String sheet = held(object, "ObjetoActuacion.Ficha");
		run("set " + sheet + " Codigo " + code, "set " + sheet + " Nombre " + name, "set " + sheet + " Sede " + sede, "save " + sheet);
		return object;
	}

	/**
	 * Registers and saves an incidence on the given object, with type and origin both t001, so
	 * that Tramitar passes every check shown in n3; answers the incidence id.
	 */
	private String incidence(String object) {
		String incidence = create("incidencias.Incidencia");
		run("set " + incidence + " ObjetoActuacion " + object, "add " + incidence + " TipoIncidencia t001", "add " + incidence + " Origen t001", "save " + incidence);
		return incidence;
	}

	@Test
	void s1StartReadsTheManifest() {
		// Reads the start-up output held in printed, written before any run call, so the manifest
		// lines are checked without issuing a command.
		String output = printed.toString(StandardCharsets.UTF_8);
		assertTrue(output.contains("user admin: coordinacion.RoleAdministradorSistema, coordinacion.RoleCoordinador, coordinacion.RoleNotificador, coordinacion.RoleSoporte"), output);
		assertTrue(output.contains("user sistema: coordinacion.RoleSistema"), output);
		assertTrue(output.contains("defines: SoloEjecucion=true, TieneVerificacionExterna=false"), output);
		assertTrue(output.contains("published sources: coordinacion.TesauroObjetosActuacion"), output);
		assertTrue(output.contains("environment coordinacion.EscritorioNotificador of admin"), output);
		assertTrue(loggedIn.contains("user admin:"), loggedIn);
	}

	@Test
	void n1DesktopsOfEachRole() {
		String tabs = run("desktops");
		assertTrue(tabs.contains("tab coordinacion.EscritorioAdministradorSistema (Admin)"), tabs);
		assertTrue(tabs.contains("view Gestión: coordinacion.Expedientes (node"), tabs);
		assertTrue(tabs.contains("view Sin notificar: coordinacion.modulos.notificaciones.Coleccion.SinNotificar (node"), tabs);
		// Only the administrator's desktops are listed for admin; no inspector desktop may appear.
		assertFalse(tabs.contains("EscritorioInspector"), tabs);
		String environment = run("open EscritorioNotificador");
		for (String held : new String[] { "modulos.notificaciones.Coleccion", "CatalogoNotificaciones", "FichaUsuario", "CatalogoMapaObjetosActuacion" })
			assertTrue(environment.contains("holds coordinacion." + held + ": node"), environment);
		// After logging in as sistema, the desktops command prints only its header with no tab
		// lines.
		assertEquals("user sistema: coordinacion.RoleSistema\ntabs of sistema:\n", run("login sistema", "desktops"));
	}

	@Test
	void n2RegisterAnIncidence() {
		String incidence = incidence(object("CAM-1", "Puerto", "t001"));
		String shown = run("open " + incidence);
		// A new incidence gets its defaults: state Notificada, priority p002 shown as Media, no
		// unit, admin as creator and the parent object's name.
		assertTrue(shown.contains("Estado = Notificada|Notificada") && shown.contains("Prioridad = p002|Media") && shown.contains("Unidad = Sin asignar")
			&& shown.contains("CreadaPor = admin") && shown.contains("ObjetoPadre = Puerto"), shown);
		String listed = run("list incidencias.Coleccion Notificadas");
		// The first incidence gets code I-0001 followed by the year, and the Notificadas view
		// lists it with its state filter column.
		assertTrue(listed.contains("  " + incidence + ": CodigoIncidencia=I-0001/") && listed.contains("FiltroEstado=notificadas"), listed);
	}

	@Test
	void n2RuleHidesTheObjectForRefuseCollectionAndTypesOfIccAreKept() {
		String incidence = create("incidencias.Incidencia");
		// The SRB service type hides one field, while the ICC type added as an incidence type
		// still shows in TipoIcc.
		run("set " + incidence + " TipoServicio SRB|Servicio de recogida de basuras (SRB)", "add " + incidence + " TipoIncidencia x|ICC limpieza", "save " + incidence);
		String shown = run("open " + incidence);
		assertTrue(shown.contains("mux0epw=HIDDEN") && shown.contains("TipoIcc = ICC limpieza"), shown);
	}

	@Test
	void n3ProcessAnIncidenceChecksItsFieldsFirst() {
		String object = object("CAM-1", "Puerto", "t001");
		String sheet = held(object, "ObjetoActuacion.Ficha");
		String incidence = create("incidencias.Incidencia");
		// Each failing check prints one message and stops. The fields are therefore filled one at
		// a time in the order the checks run: object, type, active object, object code, origin.
		assertEquals("message: Falta añadir objeto de actuación\n", run("op " + incidence + " Tramitar"));
		run("set " + incidence + " ObjetoActuacion " + object);
		assertEquals("message: Falta añadir tipo de incidencia\n", run("op " + incidence + " Tramitar"));
		// Marking the object's sheet inactive is enough to block processing, though the incidence
		// itself is unchanged.
		run("add " + incidence + " TipoIncidencia t001", "set " + sheet + " Inactivo true");
		assertEquals("message: Objeto de actuación INACTIVO\n", run("op " + incidence + " Tramitar"));
		// A set with no value clears Codigo, which triggers the missing-code check.
		run("set " + sheet + " Inactivo false", "set " + sheet + " Codigo");
		assertEquals("message: Objeto de actuación SIN CÓDIGO\n", run("op " + incidence + " Tramitar"));
		run("set " + sheet + " Codigo CAM-1");
		assertEquals("message: Falta añadir origen\n", run("op " + incidence + " Tramitar"));
		run("add " + incidence + " Origen t001");
		// Once every check passes, processing redirects to a task, the incidence records the
		// object id and a tramitado flag, and a second Tramitar is refused.
		assertTrue(run("op " + incidence + " Tramitar").contains("redirect: task "));
		assertTrue(run("open " + incidence).contains("flags {objeto=" + object + ", tramitado=true}"));
		assertTrue(run("op " + incidence + " Tramitar").startsWith("message: La incidencia ya ha sido tramitada"));
	}

	@Test
	void n3LostObjectIsRestoredFromTheFlagOnSave() {
		String object = object("CAM-1", "Puerto", "t001");
		String incidence = incidence(object);
		run("op " + incidence + " Tramitar");
		// Clearing the object and saving logs an error naming the incidence, and the object is put
		// back from the objeto flag left by Tramitar.
		String saved = run("set " + incidence + " ObjetoActuacion", "save " + incidence);
		assertTrue(saved.contains("ERRORVYO Se ha perdido objeto de actuacion en incidencia: I-0001/"), saved);
		assertTrue(run("open " + incidence).contains("ObjetoActuacion = " + object + " (Puerto "));
	}

	@Test
	void n4KmlLayerPlacesTheObjectAtItsLocation() throws Exception {
		String object = find(run("list objetosactuacion.Coleccion"), "  (\\d+): Codigo=CAM-001");
		// The point's two coordinates are captured as one space-separated string. The KML writes
		// them comma-separated, hence the replace before quoting.
		String location = find(run("open " + object), "location POINT \\((\\S+ \\S+)\\)");
		String kml = Files.readString(Path.of(find(run("op objetosactuacion.Coleccion DescargarKml"), "file: (.*\\.kml)\n")));
		assertTrue(kml.matches("(?s).*<Placemark>\n<name>Camara muelle norte</name>\n<description>[^<]*</description>\n<Point><coordinates>"
			+ Pattern.quote(location.replace(' ', ',')) + "</coordinates></Point>\n</Placemark>.*"), kml);
		// Importing a camera with a multipolygon adds a MultiGeometry placemark: the first polygon
		// keeps its hole as an inner boundary, and the second has none.
		run("import ImportadorCamaras src/test/resources/jobs/camara-multipoligono.xml");
		kml = Files.readString(Path.of(find(run("op objetosactuacion.Coleccion DescargarKml"), "file: (.*\\.kml)\n")));
		assertTrue(kml.contains("<MultiGeometry>\n<Polygon><outerBoundaryIs><LinearRing><coordinates>0,0 10,0 10,10 0,0</coordinates></LinearRing></outerBoundaryIs>"
			+ "<innerBoundaryIs><LinearRing><coordinates>1,1 2,1 2,2 1,1</coordinates></LinearRing></innerBoundaryIs></Polygon>\n"
			+ "<Polygon><outerBoundaryIs><LinearRing><coordinates>20,20 30,20 30,30 20,20</coordinates></LinearRing></outerBoundaryIs></Polygon>\n</MultiGeometry>"), kml);
	}

	@Test
	void n5CreateANotification() {
		String object = object("CAM-1", "Puerto", "t001");
		String notification = create("modulos.notificaciones.Ficha");
		String shown = run("open " + notification);
		// A new notification starts with origin De oficio, not notified, created by admin.
		assertTrue(shown.contains("Origen = [t002|De oficio]") && shown.contains("Notificada = false") && shown.contains("CreadaPor = admin"), shown);
		run("set " + notification + " ObjetoActuacion " + object, "add " + notification + " TipoIncidencia t002", "set " + notification + " Descripcion Farola", "save " + notification);
		assertTrue(run("list modulos.notificaciones.Coleccion SinNotificar").contains("  " + notification + ": Codigo=NA-0001/"));
		assertTrue(run("open CatalogoNotificaciones").contains("entries 1"));
		// With the user's sheet saved but no buildings, the Vista view is empty; adding the object
		// as a building makes that object appear in it.
		assertTrue(run("save FichaUsuario", "list CatalogoNotificaciones Vista").contains("view Vista: 0 entries"));
		assertTrue(run("add FichaUsuario Edificios " + object, "save FichaUsuario", "list CatalogoNotificaciones Vista").contains("Edificio=@" + object + "@"));
	}

	@Test
	void n6NotifyChecksThenRaisesTheIncidence() {
		String object = object("CAM-1", "Puerto", "t001");
		String notification = create("modulos.notificaciones.Ficha");
		assertEquals("message: Falta añadir objeto de actuación\n", run("op " + notification + " Notificar"));
		run("set " + notification + " ObjetoActuacion " + object);
		assertEquals("message: Falta añadir descripción\n", run("op " + notification + " Notificar"));
		run("set " + notification + " Descripcion Farola");
		assertEquals("message: Falta añadir tipo de incidencia\n", run("op " + notification + " Notificar"));
		run("add " + notification + " TipoIncidencia t002");
		// The notifier environment's node id is captured so that the redirect after a successful
		// notify can be matched against it.
		String environment = find(run("open EscritorioNotificador"), "node (\\d+)");
		String notified = run("op " + notification + " Notificar");
		assertTrue(notified.endsWith("redirect: node " + environment + "\n"), notified);
		assertTrue(run("list modulos.notificaciones.Coleccion Todas").contains("Notificada=true; NotificadaLabel=Notificada"));
		assertTrue(run("list incidencias.Coleccion Todas").contains("ObjetoActuacion=" + object + " (Puerto "));
		assertEquals("message: La incidencia ya ha sido notificada\n", run("op " + notification + " Notificar"));
	}

	@Test
	void n7NotifierUserNarrowsTheCatalogs() {
		String object = object("CAM-1", "Puerto", "t001");
		String other = object("CAM-2", "Muelle", "t002");
		// The map is empty while the user has no buildings; after one is added, only that object
		// is listed.
		assertTrue(run("list CatalogoMapaObjetosActuacion Mapa").startsWith("view Mapa: 0 entries"));
		run("add FichaUsuario Edificios " + object, "save FichaUsuario");
		String map = run("list CatalogoMapaObjetosActuacion Mapa");
		assertTrue(map.startsWith("view Mapa: 1 entries") && map.contains("  " + object + ": ") && !map.contains("  " + other + ": "), map);
		assertTrue(run("open CatalogoNotificaciones").contains("parameter usuario = @" + object + "@"));
		assertTrue(run("list CatalogoUsuariosNotificadores").contains("Usuario=admin"));
		// Saving the user's sheet writes the user into the object's comma-delimited Notificador
		// field. Replacing the building moves the entry from one object to the other.
		assertTrue(run("open " + held(object, "ObjetoActuacion.Ficha")).contains("Notificador = ,admin,"));
		run("set FichaUsuario Edificios " + other, "save FichaUsuario");
		assertFalse(run("open " + held(object, "ObjetoActuacion.Ficha")).contains("admin"));
		assertTrue(run("open " + held(other, "ObjetoActuacion.Ficha")).contains("Notificador = ,admin,"));
	}

	@Test
	void n8LinkTheObjectsOfASite() {
		String object = object("CAM-1", "Puerto", "t001");
		String other = object("CAM-2", "Muelle", "t002");
		// EnlazarObjetosSedes links to the user's sheet the objects of the chosen site: CAM-1 at
		// t001 is linked, while CAM-2 at t002 is not.
		run("set FichaUsuario Sede t001", "op FichaUsuario EnlazarObjetosSedes");
		String sheet = run("open FichaUsuario");
		assertTrue(sheet.contains(object + " (Puerto )") && !sheet.contains(other + " ("), sheet);
		// A second run must leave the sheet unchanged, so an object already linked is not added
		// twice.
		run("op FichaUsuario EnlazarObjetosSedes");
		assertEquals(sheet, run("open FichaUsuario"));
	}

	@Test
	void n9GoToOwnDesktop() {
		String environment = find(run("open EscritorioNotificador"), "node (\\d+)");
		// VerEscritorio redirects to the same environment node that opening the notifier desktop
		// reports.
		assertEquals("redirect: node " + environment + "\n", run("op FichaUsuario VerEscritorio"));
	}

	@Test
	void n10ObjectSheetIsMappedAndGeneratesTheThesauri() {
		String object = object("CAM-1", "Puerto", "t001");
		String sheet = held(object, "ObjetoActuacion.Ficha");
		// Setting the place and a serial number changes the object's label and its list columns.
		// The assertions below check each catalogue and thesaurus built from the saved sheet.
		run("set " + sheet + " Localizacion.Lugar 3", "set " + sheet + " NumeroSerie SN1", "save " + sheet);
		assertTrue(run("open " + object).contains("\"Puerto SN1\""));
		assertTrue(run("list objetosactuacion.Coleccion").contains("  " + object + ": Codigo=CAM-1; CodigoUnivoco=" + object + "; Nombre=Puerto; Lugar=ISLETA-PUERTO-GUANARTEME"));
		assertTrue(run("list CatalogoObjetosActuacion").contains("Sector=" + object + "|Puerto"));
		assertTrue(run("list CatalogoObjetosActuacionSectores").contains("  " + object + ": Codigo=CAM-1"));
		assertTrue(run("list CatalogoMapaObjetosActuacion").contains("Edificio=@" + object + "@"));
		assertTrue(run("terms TesauroObjetosActuacion").contains("  CAM-1 Puerto\n"));
		assertTrue(run("terms TesauroObjetosPadre").contains("  CAM-1 Puerto SN1\n"));
	}

	@Test
	void n11IncidenceFromAnObject() {
		String object = object("CAM-1", "Puerto", "t001");
		// NotificarIncidencia on an object opens a new incidence in edit mode, filled with the
		// object's site and the object.
		String incidence = find(run("op " + object + " NotificarIncidencia"), "redirect: node (\\d+) edit");
		String shown = run("open " + incidence);
		assertTrue(shown.contains("Sede = t001|Arinaga") && shown.contains("ObjetoActuacion = " + object + " (Puerto )"), shown);
	}

	@Test
	void n12NotificationFromAnObjectNeedsTheUsersSheet() {
		String object = object("CAM-1", "Puerto", "t001");
		// Until FichaUsuario is saved, the environment node is not found and only the message is
		// printed. Afterwards the notification is created inside the notifier desktop's
		// collection.
		assertEquals("No se ha encontrado nodo entorno....\n", run("op " + object + " CrearNotificacion"));
		run("save FichaUsuario");
		String notification = find(run("op " + object + " CrearNotificacion"), "redirect: node (\\d+) edit");
		assertTrue(run("open " + notification).contains("in " + held("EscritorioNotificador", "notificaciones.Coleccion")));
	}

	@Test
	void n13ZipOfTheDocumentsOfAnObject() throws Exception {
		String object = object("CAM-1", "Puerto", "t001");
		assertEquals("message: Este objeto no dispone de documentos asociados\n", run("op " + object + " DocumentosAsociados"));
		String image = "src/main/resources/images/organization.logo.png";
		run("set " + held(object, "ObjetoActuacion.Ficha") + " Imagen " + image);
		// A directory with the name the zip is built from already exists. The job must still
		// produce the zip and leave that directory in place; the test then removes it.
		Path existing = Files.createDirectories(Path.of("/tmp/CAM-1_Puerto"));
		try (ZipFile zip = new ZipFile(find(run("op " + object + " DocumentosAsociados"), "file: (.*CAM-1_Puerto\\.zip)\n"))) {
			// The image lies in a folder inside the zip, so the entry is matched by its name
			// suffix and its bytes are compared with the source file.
			ZipEntry entry = zip.stream().filter(file -> file.getName().endsWith("/organization.logo.png")).findFirst().orElseThrow();
			assertArrayEquals(Files.readAllBytes(Path.of(image)), zip.getInputStream(entry).readAllBytes());
		}
		assertTrue(Files.isDirectory(existing));
		Files.delete(existing);
	}

	@Test
	void n14HistoryEntryMarksTheComponentModified() {
		String object = object("CAM-1", "Puerto", "t001");
		// The component is created inside the object, and the history inside the object's
		// historial collection, from which it takes its linked object.
		String component = create("modulos.componentes.Coleccion.Componente " + object);
		String history = create("objetosactuacion.historial.Historia " + held(object, "historial.Coleccion"));
		assertTrue(run("open " + history).contains("ObjetoVinculado = " + object + " (Puerto )"));
		// Linking the component to a saved history sets Modificado on the component's sheet.
		run("set " + history + " Componente " + component, "save " + history);
		assertTrue(run("open " + held(component, "componentes.Ficha")).contains("Modificado = true"));
		assertTrue(run("list " + held(object, "historial.Coleccion")).contains("Componente=" + component));
	}

	@Test
	void n15ComponentsAreMappedAndReactivatedOnesLoseTheirInactiveLabel() {
		String object = object("CAM-1", "Puerto", "t001");
		String component = create("modulos.componentes.Coleccion.Componente " + object);
		String sheet = held(component, "componentes.Ficha");
		run("set " + sheet + " Codigo P-1", "set " + sheet + " Nombre Lente", "set " + sheet + " Inactivo true", "save " + sheet);
		String components = held(object, "componentes.Coleccion");
		assertTrue(run("list " + components).contains("Inactivo=true; InactivoLabel=Inactivo"));
		// Reactivating must drop InactivoLabel from the row rather than leave the old label.
		run("set " + sheet + " Inactivo false", "save " + sheet);
		String listed = run("list " + components);
		assertTrue(listed.contains("Inactivo=false") && !listed.contains("InactivoLabel"), listed);
		assertTrue(run("list CatalogoObjetosActuacion").contains("IdPadre=" + object + "; TipoDefinicion=Componente"));
		assertTrue(run("list CatalogoComponentes").contains("  " + component + ": Codigo=P-1; Nombre=Lente"));
		// A component created under Piezas instead of under an object is a prototype.
		String prototype = create("modulos.componentes.Coleccion.Componente Piezas");
		assertTrue(run("open " + prototype).contains(" prototype"));
	}

	@Test
	void n16IncidenceFromAComponent() {
		String object = object("CAM-1", "Puerto", "t001");
		String component = create("modulos.componentes.Coleccion.Componente " + object);
		String incidence = find(run("op " + held(component, "componentes.Ficha") + " NotificarIncidencia"), "redirect: node (\\d+) edit");
		assertTrue(run("open " + incidence).contains("ObjetoPadre = Puerto"));
	}

	@Test
	void n17PlannerSettingsAndLaunch() {
		// A settings sheet saved without values shows both times as 0.
		assertTrue(run("save ConfiguracionPlanificacion", "open ConfiguracionPlanificacion").contains("EnviarAntes = 0\n  TiempoRespuesta = 0"));
		String task = find(run("op ConfiguracionPlanificacion LanzarPlanificador"), "redirect: task (\\d+)");
		// A second launch finds the first launch's task and redirects to it after Ya existe tarea;
		// the \b keeps a longer id from matching.
		assertTrue(run("op ConfiguracionPlanificacion LanzarPlanificador").matches("Ya existe tarea\nredirect: task " + task + "\\b.*\n"));
	}

	@Test
	void n18PlansAreToggledAndDeletedByTheAdministrator() {
		assertTrue(run("op modulos.planificacion.Coleccion Anadir").contains("redirect: task "));
		String plan = create("modulos.planificacion.Ficha");
		assertTrue(run("op " + plan + " Desactivar").startsWith("Se ha desactivado la planificación de esta actuación"));
		assertTrue(run("open " + plan).contains("Inactiva = true"));
		// As sistema, Borrar is refused with the list of allowed roles; the login lines are
		// stripped before comparing. Logged in again as admin, the plan is deleted and the view is
		// empty.
		assertEquals("error: operation Borrar is for [coordinacion.RoleAdministradorSistema]\n", run("login sistema", "op " + plan + " Borrar").replaceAll("user.*\n", ""));
		run("login admin", "op " + plan + " Borrar");
		assertTrue(run("list modulos.planificacion.Coleccion").startsWith("view Operaciones planificadas: 0 entries"));
	}

	@Test
	void n19PlanningPdfChecksItsFields() throws Exception {
		// Header and year are checked in that order, each stopping the report with its own
		// message.
		assertEquals("message: El campo cabecera debe ser cumplimentado\n", run("op InformePlanificacion GenerarInforme"));
		run("set InformePlanificacion Cabecera cumplimiento");
		assertEquals("message: El campo Año debe estar cumplimentado\n", run("op InformePlanificacion GenerarInforme"));
		String object = object("CAM-1", "Puerto", "t001");
		String plan = create("modulos.planificacion.Ficha");
		// A weekly plan on two days that runs once, given an object, with the report set to the
		// same year.
		run("set " + plan + " Frecuencia semanal", "set " + plan + " Veces 1", "set " + plan + " VecesFin 1", "set " + plan + " FechaInicio 07/01/2026",
			"set " + plan + " ObjetoActuacion " + object, "set " + plan + " Dias 001,003", "save " + plan, "set InformePlanificacion Anual 2026");
		PdfReader pdf = new PdfReader(find(run("op InformePlanificacion GenerarInforme"), "file: (\\S*InformePreventivo_\\S*\\.pdf)"));
		// Wednesday 07/01 in week 2 and, as the planner places it, Monday 12/01 in week 3.
		assertTrue(PdfTextExtractor.getTextFromPage(pdf, pdf.getNumberOfPages()).contains(" 0/0/1 0/0/1 0/0/0 "));
	}

	@Test
	void n21UpdateIccDoesNothingMore() {
		// GenerarIcc must print nothing at all.
		assertEquals("", run("op modulos.controlcalidad.Configuracion GenerarIcc"));
	}

	@Test
	void n22SupportPanelRunsOnlyWithPermission() {
		String object = object("CAM-1", "Puerto", "t001");
		String sheet = held(object, "ObjetoActuacion.Ficha");
		// Without Permiso, operation t005 leaves the object unlocked. With it, the object becomes
		// locked, edits to its sheet are refused, and Permiso is reset to false after the run.
		run("set PanelSoporte Operacion t005", "set PanelSoporte IdTarea " + object, "op PanelSoporte Ejecutar");
		assertFalse(run("open " + object).contains("locked"));
		run("set PanelSoporte Permiso true", "op PanelSoporte Ejecutar");
		assertEquals("error: node " + object + " is locked\n", run("set " + sheet + " Nombre Otro"));
		assertTrue(run("open PanelSoporte").contains("Permiso = false"));
		// Permiso is set again before each run because it resets: t004 unlocks the object, while
		// t003 locks the objects collection.
		run("set PanelSoporte Operacion t004", "set PanelSoporte Permiso true", "op PanelSoporte Ejecutar");
		assertFalse(run("open " + object).contains("locked"));
		run("set PanelSoporte Operacion t003", "set PanelSoporte Permiso true", "op PanelSoporte Ejecutar");
		assertTrue(run("open objetosactuacion.Coleccion").contains("locked"));
	}

	@Test
	void n23Preferences() {
		// Dotted field names reach the fields of the NotificacionesRetrasos section; both values
		// must survive the save.
		run("set Preferencias NotificacionesRetrasos.DiasRetrasos 5", "set Preferencias NotificacionesRetrasos.ActivarRetrasos true", "save Preferencias");
		String shown = run("open Preferencias");
		assertTrue(shown.contains("NotificacionesRetrasos.DiasRetrasos = 5") && shown.contains("NotificacionesRetrasos.ActivarRetrasos = true"), shown);
	}

	@Test
	void n24ProvidersAndContacts() {
		String provider = create("proveedores.Proveedor");
		String sheet = held(provider, "FichaProveedor");
		run("set " + sheet + " Empresa Acme", "save " + sheet);
		String contact = create("proveedores.contactos.Contacto " + provider);
		run("set " + contact + " Nombre Ana", "save " + contact);
		assertTrue(run("list proveedores.Coleccion").contains("  " + provider + ": Empresa=Acme"));
		assertTrue(run("list " + held(provider, "contactos.Coleccion")).contains("  " + contact + ": Nombre=Ana"));
	}

	@Test
	void n25ThesauriAndGlossaries() {
		// TesauroSede holds five terms beginning with t001 Arinaga, and TesauroSectoresTipo nests
		// terms, seen as a deeper indent.
		assertTrue(run("terms TesauroSede").startsWith("coordinacion.TesauroSede: 5 terms\n  t001 Arinaga\n"));
		assertTrue(run("terms TesauroSectoresTipo").contains("\n    "));
		String incidence = create("incidencias.Incidencia");
		// Setting a classification on an incidence puts its code and label into the glossary as
		// its only term.
		run("set " + incidence + " ClasificacionIncidencia c1|Leve");
		assertEquals("coordinacion.GlosarioClasificacionIncidencia: 1 terms\n  c1 Leve\n", run("terms GlosarioClasificacionIncidencia"));
	}
}
