package org.monet.console;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeEach;

/** What the job tests share: a console started as the program starts, with admin logged in, and ways to read what it prints. */
public abstract class ConsoleJobs {

	protected final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	protected Console console;
	/** What the start printed. */
	protected String started;
	/** What "login admin" printed after it. */
	protected String loggedIn;

	@BeforeEach
	void start() {
		console = new Console(new PrintStream(printed, true, StandardCharsets.UTF_8));
		console.start();
		started = printed.toString(StandardCharsets.UTF_8);
		loggedIn = run("login admin");
	}

	/** Runs the commands; answers what they printed. */
	protected String run(String... commands) {
		int from = printed.size();
		for (String command : commands)
			console.execute(command);
		return new String(printed.toByteArray(), from, printed.size() - from, StandardCharsets.UTF_8);
	}

	/** The first group of the regex's first match in the text. */
	protected static String find(String text, String regex) {
		Matcher matcher = Pattern.compile(regex).matcher(text);
		assertTrue(matcher.find(), regex + " not in:\n" + text);
		return matcher.group(1);
	}

	/** The first group of every match of the regex in the text. */
	protected static List<String> all(String text, String regex) {
		List<String> found = new ArrayList<>();
		for (Matcher matcher = Pattern.compile(regex).matcher(text); matcher.find();)
			found.add(matcher.group(1));
		return found;
	}

	protected static void contains(String text, String... parts) {
		for (String part : parts)
			assertTrue(text.contains(part), part + " not in:\n" + text);
	}

	/** Creates a node ("DEFINITION [PARENT]"); answers its id. */
	protected String create(String definition) {
		return find(run("new " + definition), "created (\\d+)");
	}

	/** The node a container holds, by the end of its definition name. */
	protected String held(String container, String definition) {
		return find(run("open " + container), "holds \\S*" + Pattern.quote(definition) + ": node (\\d+)");
	}

	/** The two digits of the year the codes carry (I-0001/yy): the platform's year. */
	protected static String year() {
		return new org.monet.bpi.types.Date().toString("yy");
	}

	/** The planner (L2, from N17) run by hand; answers what it printed. */
	protected String plannerRunByHand() {
		String planner = find(run("op ConfiguracionPlanificacion LanzarPlanificador"), "redirect: task (\\d+)");
		return run("take " + planner + " StopTest");
	}

	/** A planned preventive task (K1) made by the planner from a daily plan on CAM-001; answers its id. */
	protected String plannedTask() {
		return plannedTask("3");
	}

	/** The same, with the planning's response time in days (empty: none). */
	protected String plannedTask(String tiempoRespuesta) {
		String plan = create("modulos.planificacion.Ficha");
		run("set " + plan + " Nombre Limpieza", "set " + plan + " Frecuencia diaria", "set " + plan + " Veces 1", "set " + plan + " VecesFin 1",
			"set " + plan + " ObjetoActuacion " + find(run("list objetosactuacion.Coleccion"), "  (\\d+): Codigo=CAM-001"), "set " + plan + " TipoPlantilla especifica",
			"set " + plan + " OperacionesRevision o001|Limpieza de óptica|c001",
			"set " + plan + " FechaInicio " + new org.monet.bpi.types.Date().getFormattedValue(), "save " + plan);
		run("set ConfiguracionPlanificacion TiempoRespuesta " + tiempoRespuesta, "set ConfiguracionPlanificacion CierreFaltaRespuesta 6", "set ConfiguracionPlanificacion CierreSilencioCoordinacion 3");
		String planned = plannerRunByHand();
		String task = find(planned, "task (\\d+) started: coordinacion.procesos.pcor.Planificado");
		contains(planned, "delegated: " + task + " ServicioActuacionPreventivo (partner, role coordinacion.RoleActuacionPreventivoCoordinacion)",
			"sent: " + task + " ServicioActuacionPreventivo otap", "<CodigoObjeto>CAM-001</CodigoObjeto>", "<Op1 key=\"o001\">Limpieza de óptica</Op1>",
			"<CodigoCoordinacion>PC-0001/", "task " + task + " at EsperandoRespuesta: door");
		return task;
	}
}
