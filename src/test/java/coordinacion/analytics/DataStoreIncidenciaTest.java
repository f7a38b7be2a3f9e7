/*
 * Drives the console to build the analysis datastore and reads back its dimensions and cubes as
 * printed text. Each test first creates and saves the source nodes, then runs build, dimension or
 * cube and checks lines with contains or whole-text regexes. The regexes start with (?s) so that
 * .* crosses newlines and matches() can find a single line anywhere in the output.
 */
package coordinacion.analytics;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.monet.console.ConsoleJobs;

/** The analysis datastore DashBoardIncidencias.DataStoreIncidencia, as the console shows it. */
class DataStoreIncidenciaTest extends ConsoleJobs {

	/** N27: build runs the four builders over the nodes of their sources and fills the dimensions. */
	@Test
	void buildFillsTheDimensionsFromIncidencesObjectsComponentsAndProviders() {
		// The object's Ficha is a node of its own, found through held, so fields are set and saved
		// on it rather than on the object.
		String objeto = create("objetosactuacion.ObjetoActuacion");
		String ficha = held(objeto, "coordinacion.objetosactuacion.ObjetoActuacion.Ficha");
		// Zona and Lugar are given as key|label; the dimension shows only the labels, joined as
		// Muelle < Puerto.
		run("set " + ficha + " Codigo CAM-09", "set " + ficha + " Nombre Camara Puerto", "set " + ficha + " Localizacion.Zona z1|Muelle",
			"set " + ficha + " Localizacion.Lugar l1|Puerto", "save " + ficha);
		// The component is created inside the object's component collection, so its dimension row
		// names the object as its parent after a <.
		String componente = create("modulos.componentes.Coleccion.Componente " + held(objeto, "coordinacion.modulos.componentes.Coleccion"));
		String fichaComponente = held(componente, "coordinacion.modulos.componentes.Ficha");
		run("set " + fichaComponente + " Codigo CMP-1", "set " + fichaComponente + " Nombre Fuente", "save " + fichaComponente);
		String incidencia = create("incidencias.Incidencia");
		run("set " + incidencia + " Origen t001", "save " + incidencia);
		// The provider gets no fields, so its Nombre row reads Sin especificar.
		String proveedor = create("proveedores.Ficha");

		// Only the incidence and provider builders' counts are checked; one node of each was
		// created.
		String built = run("build DataStoreIncidencia");
		assertTrue(built.contains("built DataStoreBuilderIncidencia: 1 of incidencias.Incidencia"), built);
		assertTrue(built.contains("built DataStoreBuilderProveedor: 1 of modulos.proveedores.Ficha"), built);

		String incidencias = run("dimension DataStoreIncidencia Incidencias");
		// The code's year is matched as any two digits, so the check does not depend on the date;
		// Origen t001 prints as De parte.
		assertTrue(incidencias.matches("(?s).*\n  " + incidencia + ": Codigo=I-0001/\\d\\d; Origen=De parte\n.*"), incidencias);
		String objetos = run("dimension DataStoreIncidencia ObjetosActuacion");
		assertTrue(objetos.contains("  " + objeto + ": Codigo=CAM-09; Nombre=CAM-09|Camara Puerto; Localizacion=Muelle < Puerto\n"), objetos);
		assertTrue(objetos.contains("  " + componente + ": Codigo=CMP-1; Nombre=CMP-1|Fuente < CAM-09|Camara Puerto; Localizacion=Muelle < Puerto\n"), objetos);
		String proveedores = run("dimension DataStoreIncidencia Proveedores");
		assertTrue(proveedores.contains("  " + proveedor + ": Nombre=Sin especificar\n"), proveedores);
	}

	/**
	 * N28: the facts CORI writes when a file is closed as not applicable (tramitada, cancelada) and
	 * those PCOR writes for a validated result (K1, its part measuring 12,5) land in their cubes.
	 */
	@Test
	void factsOfIncidencesAndPreventiveOperationsAreReadPerCube(@TempDir Path dir) throws Exception {
		String objeto = create("objetosactuacion.ObjetoActuacion");
		String ficha = held(objeto, "coordinacion.objetosactuacion.ObjetoActuacion.Ficha");
		run("set " + ficha + " Codigo CAM-09", "save " + ficha);
		String incidencia = create("incidencias.Incidencia");
		run("set " + incidencia + " ObjetoActuacion " + objeto, "set " + incidencia + " Origen t001", "set " + incidencia + " TipoIncidencia t002",
			"set " + incidencia + " Unidad Contrata Norte", "save " + incidencia);
		// OperacionTramitar starts a CORI task whose id is read from the output; taking StopCerrar
		// closes the case as not applicable.
		String task = find(run("op " + incidencia + " OperacionTramitar"), "task (\\d+) started");
		run("take " + task + " StopCerrar");
		// A second incidence without Unidad, closed the same way, gives a fact whose Proveedores
		// is -.
		String sinUnidad = create("incidencias.Incidencia");
		run("set " + sinUnidad + " ObjetoActuacion " + objeto, "set " + sinUnidad + " Origen t001", "set " + sinUnidad + " TipoIncidencia t002",
			"save " + sinUnidad);
		run("take " + find(run("op " + sinUnidad + " OperacionTramitar"), "task (\\d+) started") + " StopCerrar");

		String planificado = plannedTask();
		Path parte = dir.resolve("ptap.xml");
		// The template part is copied to a temp file with Hecho replaced by 12,5, so the part
		// carries a decimal-comma measure that the cube shows as MetricaPredictiva=12.5.
		Files.writeString(parte, Files.readString(Paths.get("src/test/resources/jobs/ptap.xml")).replace("<Valor>Hecho</Valor>", "<Valor>12,5</Valor>"));
		run("answer " + planificado + " ptap " + parte, "form " + planificado + " Observaciones Sin reparos", "solve " + planificado);
		// The planned task runs on CAM-001, so the control cube's object is that node, looked up
		// by its Codigo.
		String camara = find(run("list objetosactuacion.Coleccion"), "  (\\d+): Codigo=CAM-001");

		String canceladas = run("cube DataStoreIncidencia CuboIncidenciasCanceladas");
		assertTrue(canceladas.matches("(?s).*: Incidencias=" + incidencia + " \\[I-0001/\\d\\d\\]; ObjetosActuacion=" + objeto + "[^;]*; "
			+ "TiposIncidencia=t002 \\[t002\\|Funcionalidad reducida\\]; TiposElemento=-; Metrica=1.0\n.*"), canceladas);
		String tramitadas = run("cube DataStoreIncidencia CuboIncidenciasTramitadas");
		// Both closed incidences land in the tramitadas cube, giving 2 facts; the one without
		// Unidad shows Proveedores=-.
		assertTrue(tramitadas.contains("): 2 facts\n") && tramitadas.matches("(?s).*: Incidencias=" + sinUnidad + " [^;]*; ObjetosActuacion=[^;]*; Proveedores=-; .*"), tramitadas);
		assertTrue(tramitadas.matches("(?s).*: Incidencias=" + incidencia + " \\[I-0001/\\d\\d\\]; ObjetosActuacion=" + objeto + "[^;]*; Proveedores=\\d+ \\[Contrata Norte\\]; "
			+ "TiposIncidencia=t002 \\[t002\\|Funcionalidad reducida\\]; TiposElemento=-; Metrica=1.0\n.*"), tramitadas);
		String control = run("cube DataStoreIncidencia CuboOperacionesControl");
		assertTrue(control.matches("(?s).*: OperacionesControl=o001 \\[o001\\|Limpieza de óptica\\]; ObjetosActuacion=" + camara
			+ "[^;]*; TipoTrabajo=Preventivo \\[Preventivo\\]; Proveedores=\\d+[^;]*; Metrica=1.0; MetricaPredictiva=12.5\n.*"), control);
		// With a single control fact the total equals that fact: Metrica 1.0 and MetricaPredictiva
		// 12.5.
		assertTrue(control.contains("total: Metrica=1.0; MetricaPredictiva=12.5\n"), control);
	}
}
