/*
 * Drives whole business processes through console commands and checks the printed text. The tests
 * pull node and task ids out of that text with regular expressions and pass them to the next
 * commands, so state moves from step to step only through those ids. Order matters within a test:
 * a stop must be taken before its form fields exist, and fields must be filled before the task is
 * solved. Expected dates come from today through the platform Date or LocalDate, so the assertions
 * hold whatever day the suite runs.
 */
package org.monet.console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * The processes run from the console (S1, L1, L2, K1, N17, N18, N20, N26, A5, A6, A7 of JOBS.md):
 * the camera import at start, the plan wizard, the planner, the planned preventive task with its
 * partner and its timed events, certification and billing, the incidence reports and the camera
 * overwrite; then the rules they rest on: planning dates per frequency, validations, event routing.
 */
class ProcessJobsTest extends ConsoleJobs {

	/**
	 * The folder of the XML inputs that the import, answer and support commands read, given as a
	 * relative path.
	 */
	private static final String FILES = "src/test/resources/jobs/";

	/**
	 * Finds the node id of the listed object whose line shows the given code. This lets tests name
	 * cameras by code rather than by ids that depend on the order of the start import.
	 */
	private String object(String code) {
		return find(run("list objetosactuacion.Coleccion"), "  (\\d+): Codigo=" + code);
	}

	/** N18 Anadir, then L1 up to its data form: weekly every 2 weeks on Monday and Wednesday, ended after 5 times. */
	private String weeklyPlanAtItsData() {
		// The id captured from the task's start line is the handle for every take, form and solve
		// that follows.
		String task = find(run("op modulos.planificacion.Coleccion Anadir"), "task (\\d+) started: coordinacion.procesos.plan.ConfigurarPlan");
		// Taking StopSemanal is what opens the weekly form, so Repetir, FechaInicio and Dias can
		// only be set after it. The Dias codes 001 and 003 appear as Monday and Wednesday in the
		// wizard test's summary.
		run("take " + task + " StopSemanal", "form " + task + " Repetir 2", "form " + task + " FechaInicio 13/03/2024", "form " + task + " Dias 001,003");
		// The first solve leaves the weekly form, StopRepeticion chooses an end by count, and the
		// second solve must reach ConfigurarDatos. Asserting this here makes a failed validation
		// show up in this helper and not in a later step.
		contains(run("solve " + task, "take " + task + " StopRepeticion", "form " + task + " Repeticiones 5", "solve " + task), "task " + task + " at ConfigurarDatos");
		return task;
	}

	@Test
	void s1StartImportsTheCameras() {
		// started holds the output of the console's start, which is when the camera import script
		// runs.
		contains(started, "running script coordinacion.procesos.importador.ImportarCamaras", "finished at Final");
		// The whole output is the failure message, so a stray ERROR line is shown in full.
		assertFalse(started.contains("ERROR"), started);
		String cameras = run("list objetosactuacion.Coleccion");
		contains(cameras, "3 entries", "Codigo=CAM-001; CodigoUnivoco=", "Codigo=CAM-002", "Codigo=CAM-003");
		// The location prints x before y, so longitude comes first.
		contains(run("open " + object("CAM-001")), "location POINT (-15.4170 28.1400)");
		// A file whose entry has no code is rejected with an error.
		contains(run("import ImportadorCamaras " + FILES + "camara-sin-codigo.xml"), "ERROR: Items nulos");
		// The count is still three, so the rejected import added nothing.
		contains(run("list objetosactuacion.Coleccion"), "3 entries");
	}

	@Test
	void l1WizardCreatesTheWeeklyPlan() {
		String task = weeklyPlanAtItsData();
		// Sede, Nombre and the first camera fill the data form; the second camera needs its own
		// step.
		run("form " + task + " Sede t005", "form " + task + " Nombre Limpieza", "form " + task + " ObjetoActuacion " + object("CAM-001"));
		// ObjetoActuacion holds several entries, so the second camera goes through add on the
		// Datos composite, whose node id is read from the task dump.
		String summary = run("add " + find(run("task " + task), "node (\\d+) coordinacion.procesos.plan.configuracion.Datos") + " ObjetoActuacion " + object("CAM-002"),
			"solve " + task, "task " + task);
		contains(summary, "Se repetirá cada 2 semanas. Los días de las semana:  lunes y miércoles\nComenzará a partir del: 13/03/2024",
			"La planificación finalizará después de repetirse 5 veces");
		// Solving the data form reaches the summary; StopCrear creates the plan and StopTerminar
		// ends the task.
		String created = run("solve " + task, "take " + task + " StopCrear", "take " + task + " StopTerminar");
		String plan = find(created, "Plan creado: se ha generado un nuevo plan con la configuración indicada \\[node (\\d+)");
		contains(created, "task " + task + " finished at Terminado");
		// Veces holds the Repetir value 2, and VecesFin holds the 5 repetitions.
		contains(run("open " + plan), "Frecuencia = semanal|cada semana", "Veces = 2", "FechaInicio = 13/03/2024", "VecesFin = 5",
			"Dias = 001|Lunes, 003|Miércoles", "Sede = t005|Las_Palmas", "ObjetoActuacion = [" + object("CAM-001"));
	}

	@Test
	void n18ModifyReplacesThePlan() {
		// The plan is built directly as a sheet rather than through the wizard, so only Modificar
		// is under test.
		String plan = create("modulos.planificacion.Ficha");
		run("set " + plan + " Nombre Limpieza", "set " + plan + " Frecuencia diaria", "set " + plan + " Veces 1", "set " + plan + " FechaInicio 01/12/2026", "save " + plan);
		String task = find(run("op " + plan + " Modificar"), "task (\\d+) started: coordinacion.procesos.plan.ConfigurarPlan");
		// The replacement is annual, never ends and gets the Sede that the data form requires.
		run("take " + task + " StopAnual", "solve " + task, "take " + task + " StopNunca", "form " + task + " Sede t005", "solve " + task, "solve " + task);
		String replacement = find(run("take " + task + " StopCrear"), "Plan creado: .* \\[node (\\d+)");
		// Modifying closes the old plan with today's date as FechaFinal, and the new plan below
		// starts on that same day.
		contains(run("open " + plan), "FechaFinal = " + new org.monet.bpi.types.Date().getFormattedValue());
		contains(run("open " + replacement), "Nombre = Limpieza", "Frecuencia = anual|cada año", "FechaInicio = " + new org.monet.bpi.types.Date().getFormattedValue());
	}

	@Test
	void l2PlannerWaitsForItsDateAndRunsOncePerDay() {
		String plan = create("modulos.planificacion.Ficha");
		String today = new org.monet.bpi.types.Date().getFormattedValue();
		// A FechaInicio of today makes the plan due on the planner's first pass.
		run("set " + plan + " Nombre Limpieza", "set " + plan + " Frecuencia diaria", "set " + plan + " Veces 1", "set " + plan + " FechaInicio " + today, "save " + plan);
		String planner = find(run("op ConfiguracionPlanificacion LanzarPlanificador"), "redirect: task (\\d+)");
		contains(run("take " + planner + " StopName"), "Lanzada ahora", "task " + planner + " at Esperar: wait until " + today);
		// clock 0 delivers whatever is due without moving the day.
		String first = run("clock 0");
		contains(first, "due: " + planner + " wait at Esperar", "Lanzando planificacion....", " at EsperandoRespuesta: door", "task " + planner + " at Esperar: wait until "
			+ new org.monet.bpi.types.Date().plusDays(1).getFormattedValue());
		// A daily plan repeated every day yields exactly one planned task per pass.
		assertEquals(1, all(first, "task (\\d+) started: coordinacion.procesos.pcor.Planificado").size());
		// A second pass on the same day prints nothing but clock lines, so the planner runs at
		// most once a day.
		assertEquals("", run("clock 0").replaceAll("clock: .*\n", ""));
		// Moving two days on gives two passes, each starting one planned task.
		assertEquals(2, all(run("clock 2"), "task (\\d+) started: coordinacion.procesos.pcor.Planificado").size());
	}

	@Test
	void k1PlannedTaskTakesThePartAndTheObservations() {
		String task = plannedTask();
		// The planned task's target is the Expediente that later holds its sheet and result.
		String expediente = find(run("task " + task), "target: (\\d+) coordinacion.procesos.pcor.Expediente");
		String part = run("answer " + task + " ptap " + FILES + "ptap.xml label=PTAP-1");
		// The arriving part cancels the result request and registers the silence timer. Both event
		// names end with the task id, so each task's timers are told apart.
		contains(part, "received: " + task + " ServicioActuacionPreventivo ptap", "event cancelled: preventivoSolicitarResultado" + task,
			"news: Ha llegado un parte de trabajo preventivo: PTAP-1", "event registered: preventivoSilecio" + task,
			"task " + task + " at RellenarObservaciones: form ");
		// Solving sends the observations with novalidado false and cancels the silence timer.
		String closed = run("form " + task + " Observaciones Sin reparos", "solve " + task);
		contains(closed, "sent: " + task + " ServicioActuacionPreventivo observaciones\n  observaciones = Sin reparos\n  novalidado = false",
			"event cancelled: preventivoSilecio" + task, "task " + task + " finished at FinalizarTarea");
		String held = run("open " + expediente);
		contains(run("open " + find(held, "FichaExpediente: node (\\d+)")), "SeccionControl.Estado = e007|Cerrado", "SeccionEncargo.Responsable = Equipo de mantenimiento",
			"SeccionRespuesta.1.Observaciones = Sin reparos");
		// The first work line of the part names CAM-001 with its observations.
		contains(run("open " + find(held, "ResultadoPcor: node (\\d+)")), "SeccionTrabajos.1.ObjetoActuacion = " + object("CAM-001"), "SeccionTrabajos.1.Observaciones = Sin incidencias");
	}

	@Test
	void k1PartWithAnUnknownObjectIsTakenAndListsTheKnownOne() {
		String task = plannedTask();
		String expediente = find(run("task " + task), "target: (\\d+) coordinacion.procesos.pcor.Expediente");
		// A part naming an unknown object is still accepted and the task moves on to its
		// observations.
		contains(run("answer " + task + " ptap " + FILES + "ptap-objeto-desconocido.xml"), "task " + task + " at RellenarObservaciones");
		// The newline in the expected text checks that CAM-001 is the only object listed.
		contains(run("open " + find(run("open " + expediente), "FichaExpediente: node (\\d+)")), "ObjetosActuacion = CAM-001\n");
	}

	@Test
	void k1AbortReplyClosesByTheCancelledPath() {
		String task = plannedTask();
		contains(run("answer " + task + " solicitarAborto -"), "sent: " + task + " ServicioActuacionPreventivo terminarcancelado", "task " + task + " finished at FinalizarTarea");
	}

	@Test
	void k1WithoutAResponseTimeTheWaitCountsThreeDays() {
		String task = plannedTask("");
		// The close date is counted from today, so the expected value tracks the run day.
		contains(run("task " + task), "fechacierre = " + new org.monet.bpi.types.Date().plusDays(3 + 3 + 6).getFormattedValue());
	}

	@Test
	void k1AnnualCaseFileWithoutItsPlannedDateIsListed() {
		// The sheet is the FichaExpediente held by a new Expediente, with no planned date set.
		String sheet = held(create("procesos.pcor.Expediente"), "FichaExpediente");
		run("set " + sheet + " SeccionEncargo.Frecuencia anual", "save " + sheet);
		contains(run("list CatalogoExpedientesPreventivosCoordinados"), "Frecuencia=anual|Cada año");
	}

	@Test
	void n26TimedEventsMoveThePlannedTask() {
		String task = plannedTask();
		// After three days the result request fires, sends solicitudresultados, and the task waits
		// at EsperandoRespuesta.
		contains(run("clock 3"), "event: preventivoSolicitarResultado" + task, "sent: " + task + " ServicioActuacionPreventivo solicitudresultados",
			"task " + task + " at EsperandoRespuesta");
		// The close event is delivered by name instead of waiting on the clock.
		String closed = run("event preventivoCierre" + task);
		contains(closed, "log: " + task + " Orden de cierre por cancelación ejecutada", "sent: " + task + " ServicioActuacionPreventivo terminarcancelado\n",
			"cancelado = true", "task " + task + " finished at FinalizarTarea");
	}

	@Test
	void n20a5CertificationAndBillingMakeBothDocuments() {
		String incidence = create("incidencias.Incidencia");
		// The incidence is of type t001 and dated inside the interval certified below.
		run("set " + incidence + " TipoIncidencia t001|ICC 1. Fuera de servicio", "set " + incidence + " FechaIcc 05/12/2026", "save " + incidence);
		// Configures indicator t001 at 10 % with weighting tp002 and a variable share of 20 %; the
		// billing total depends on all of these.
		run("set modulos.controlcalidad.Configuracion SeccionIndicadores.1.Nombre t001", "set modulos.controlcalidad.Configuracion SeccionIndicadores.1.Porcentaje 10",
			"set modulos.controlcalidad.Configuracion SeccionIndicadores.1.TipoPonderacion tp002", "set modulos.controlcalidad.Configuracion PorcentajeVariable 20");
		String task = find(run("op modulos.controlcalidad.Coleccion RealizarCertificacion"), "redirect: task (\\d+)");
		// Both interval dates are required before the task can reach PorcentajeConfigurado.
		contains(run("form " + task + " FechaInicial 01/12/2026", "form " + task + " FechaFinal 31/12/2026", "solve " + task), "task " + task + " at PorcentajeConfigurado");
		// The dump taken at this point is reused later to find the target sheet.
		String done = run("task " + task);
		// The indicator row is prefilled from the quality control configuration.
		contains(done, "Indicadores.1.Nombre = t001|Fuera de servicio");
		contains(run("form " + task + " FechaCertificacion 31/12/2026", "form " + task + " Tecnico Ana", "form " + task + " CuantiaMaximaTotal 1000",
			"form " + task + " Indicadores.1.Indicador 50", "solve " + task), "task " + task + " finished at Terminar");
		// The target sheet links both documents, each named by the certified interval.
		String sheet = run("open " + find(done, "target: (\\d+) coordinacion.modulos.controlcalidad.Ficha"));
		String certification = find(sheet, "Certificacion = (\\d+)");
		String billing = find(sheet, "Facturacion = (\\d+) \\(Facturación: 01/12/2026 - 31/12/2026\\)");
		contains(run("open " + certification), "Certificación: 01/12/2026 - 31/12/2026", "<TipoIncidencia>ICC 1. Fuera de servicio</TipoIncidencia>");
		// 1000 less its variable 20 % (200), plus half (Incremento 50 %) of the indicator's 10 % of it (10), plus 21 % taxes
		contains(run("open " + billing), "<PorcentajeVariable>10,00</PorcentajeVariable>", "<NombreTecnico>Ana</NombreTecnico>", "<Total>980,10</Total>");
	}

	@Test
	void a6ReportsExecutedAndExcel() {
		String incidence = create("incidencias.Incidencia");
		run("set " + incidence + " TipoIncidencia t001", "set " + incidence + " Descripcion Camara sin imagen", "save " + incidence);
		String executed = find(run("start infi.Workmap"), "task (\\d+) started");
		// Report type i001 needs the interval and then a result c001 before it finishes.
		contains(run("form " + executed + " TipoInforme i001", "form " + executed + " FechaInicial 01/12/2026", "form " + executed + " FechaFinal 31/12/2026",
			"solve " + executed, "form " + executed + " ResultadoEjecucion c001", "solve " + executed), "task " + executed + " finished at Terminar");
		// Finishing leaves the produced report in the shInformeIncidencia shortcut.
		contains(run("task " + executed), "shortcut shInformeIncidencia = ");
		String excel = find(run("start infi.Workmap"), "task (\\d+) started");
		// The Excel type i003 is solved twice with no interval set.
		run("form " + excel + " TipoInforme i003", "solve " + excel, "solve " + excel);
		String document = find(run("task " + excel), "shortcut shInformeIncidencia = (\\d+) coordinacion.procesos.infi.InformeIncidenciaExcel");
		// The document is Excel XML, with a header cell and the incidence description as rows.
		contains(run("open " + document), "(application/vnd.ms-excel) <?xml", "<Data ss:Type=\"String\">Código</Data>",
			"<Data ss:Type=\"String\">Camara sin imagen</Data>");
	}

	@Test
	void a7SupportOverwritesTheCamerasByName() {
		// Operation t008 overwrites cameras from the file, and only with Permiso set.
		String overwritten = run("set PanelSoporte Operacion t008", "set PanelSoporte Permiso true", "set PanelSoporte Fichero " + FILES + "camaras.xml",
			"op PanelSoporte Ejecutar");
		// An entry with no name is reported with its code appended, while the others are
		// overwritten.
		contains(overwritten, "Sobrescribiendo: Camara acceso principal", "ERROR: Items con nombre nuloAX-9999");
		String sheet = find(run("open " + object("CAM-002")), "ObjetoActuacion.Ficha: node (\\d+)");
		// The sheet now holds the brand and serial number given in the file.
		contains(run("open " + sheet), "Marca = Hikvision", "NumeroSerie = HK-3003");
		contains(run("import ImportadorSobrescribirCamaras " + FILES + "camaras.xml"), "Sobrescribiendo: Camara acceso principal");
		contains(run("import ImportadorSobrescribirCamaras " + FILES + "camara-parcial.xml"), "Sobrescribiendo: Camara acceso principal");
		// The partial file changes the brand but leaves the serial number, so fields missing from
		// an entry keep their values.
		contains(run("open " + sheet), "Marca = Axis", "NumeroSerie = HK-3003");
	}

	/** Dates are periods from the plan's start (the first Wednesday of next month); the clock then moves on to start + horizon. */
	@ParameterizedTest
	@CsvSource(delimiter = ';', value = {
		"diaria; 2; ; ; P5D; P0D P2D P4D",
		"semanal; 1; 001,003,007; ; P15D; P5D Lunes P0D Miércoles P4D Domingo P12D Lunes P7D Miércoles P11D Domingo P19D Lunes P14D Miércoles P18D Domingo",
		"mensual; 1; ; 0,2,4; P4M14D; P1M P3M P5M",
		"anual; 1; ; ; P2Y4D; P1Y-1D P2Y-1D P3Y-1D" })
	void planningDatesPerFrequency(String frequency, String times, String days, String months, String horizon, String expected) {
		DateTimeFormatter format = DateTimeFormatter.ofPattern("dd/MM/yyyy");
		// The first Wednesday of next month is always in the future and always a Wednesday. That
		// makes the weekly offsets fixed: P0D is Wednesday, P4D Sunday and P5D Monday.
		LocalDate today = LocalDate.now(), start = today.plusMonths(1).with(TemporalAdjusters.firstInMonth(DayOfWeek.WEDNESDAY));
		String plan = create("modulos.planificacion.Ficha");
		run("set " + plan + " Nombre Plan", "set " + plan + " Frecuencia " + frequency, "set " + plan + " Veces " + times, "set " + plan + " FechaInicio " + start.format(format),
			"set " + plan + " ObjetoActuacion " + object("CAM-001"), "set " + plan + " OperacionesRevision o001|Limpieza de óptica");
		if (days != null)
			run("set " + plan + " Dias " + days);
		if (months != null)
			run("set " + plan + " Meses " + Arrays.stream(months.split(",")).map(month -> String.format("%03d", start.plusMonths(Integer.parseInt(month)).getMonthValue()))
				.collect(Collectors.joining(",")));
		// The clock jumps from today to start plus the horizon. For the daily row every 2 days,
		// P5D covers start, start+2 and start+4, which gives three dates.
		run("save " + plan, "clock " + ChronoUnit.DAYS.between(today, start.plus(Period.parse(horizon))));
		List<String> planned = new ArrayList<>();
		for (String task : all(plannerRunByHand(), "task (\\d+) started: coordinacion.procesos.pcor.Planificado")) {
			String shown = run("task " + task);
			// For weekly rows the day flag follows the date, matching the day names in the
			// expected text.
			planned.add(find(shown, "flag fecha = (\\S+)") + (days != null ? " " + find(shown, "flag dia = (\\S+)") : ""));
		}
		// Expected words starting with P are offsets turned into dates, and any other word, such
		// as a day name, is kept as is.
		assertEquals(Arrays.stream(expected.split(" ")).map(word -> word.startsWith("P") ? start.plus(Period.parse(word)).format(format) : word)
			.collect(Collectors.joining(" ")), String.join(" ", planned));
	}

	@Test
	void validationsKeepTheTaskAtItsForm() {
		String wizard = find(run("op modulos.planificacion.Coleccion Anadir"), "task (\\d+) started");
		String diaria = find(run("take " + wizard + " StopDiaria"), "form (\\d+) ");
		// Clearing FechaInicio and Repetir gives two invalid lines. Echo lines about the form are
		// stripped so that only these two lines are compared.
		assertEquals("invalid: El campo está vacío: El campo 'a partir de' está vacío\ninvalid: El campo vacío: El campo 'repetir...' está vacío\n",
			run("set " + diaria + " FechaInicio", "set " + diaria + " Repetir", "solve " + wizard).replaceAll(diaria + " .*\n", ""));
		String data = weeklyPlanAtItsData();
		// With no Sede set, this is the only message, as the exact equality shows.
		assertEquals("invalid: Campo vacío: Es necesario indicar una sede\n", run("solve " + data));
		String cameras = run("form " + data + " Sede t005", "form " + data + " ObjetoActuacion " + object("CAM-001"));
		// Adding the same camera twice is rejected with its name in the message.
		contains(run("add " + find(cameras, "(\\d+) ObjetoActuacion") + " ObjetoActuacion " + object("CAM-001"), "solve " + data),
			"invalid: Objeto de actuación repetido: Este objeto de actuación Camara muelle norte AX-1001 está repetida");
		String certification = find(run("op modulos.controlcalidad.Coleccion RealizarCertificacion"), "redirect: task (\\d+)");
		// Both missing dates are reported on a single solve.
		assertEquals("invalid: Error en campo fecha: Introducir fecha inicial\ninvalid: Error en campo fecha: Introducir fecha final\n", run("solve " + certification));
		String report = find(run("start infi.Workmap"), "task (\\d+) started");
		contains(run("solve " + report), "invalid: Error el tipo informe: Introducir tipo de informe");
		// After failed solves both tasks remain at IntervaloConfigurado.
		contains(run("tasks"), certification + " coordinacion.procesos.coca.Workmap at IntervaloConfigurado", report + " coordinacion.procesos.infi.Workmap at IntervaloConfigurado");
	}

	@Test
	void eventsRouteByTheirNamePrefix() {
		String task = plannedTask();
		// The part registers preventivoSilecio for this task.
		run("answer " + task + " ptap " + FILES + "ptap.xml");
		// An event with the preventivo prefix but an unknown rest is only echoed and changes
		// nothing.
		assertEquals("event: preventivoOtro" + task + "\n", run("event preventivoOtro" + task));
		// The silence event sends solicitudsilencio and sends the task back to EsperandoRespuesta.
		String silence = run("event preventivoSilecio" + task);
		contains(silence, "log: " + task + " Cerrar por silencio administrativo", "sent: " + task + " ServicioActuacionPreventivo solicitudsilencio",
			"task " + task + " at EsperandoRespuesta");
		// The silence path skips the observations form.
		assertFalse(silence.contains("RellenarObservaciones"));
		// The finalizarsilencio reply ends the task by sending terminar.
		contains(run("answer " + task + " finalizarsilencio -"), "sent: " + task + " ServicioActuacionPreventivo terminar", "task " + task + " finished at FinalizarTarea");
	}
}
