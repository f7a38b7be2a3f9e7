/*
 * Loads the leaf operations of a category from the control operations glossary into a
 * MantenimientoOperaciones. Both cargar methods create an empty collector and pass their item's
 * category to obtenerOperaciones. That method opens the glossary source and reads the term list
 * under the category key. cargarOperaciones then adds each term in the list that is not itself a
 * category.
 */
package coordinacion.modulos.utilidades;

import coordinacion.modulos.planificacion.Ficha;
import coordinacion.procesos.pcor.otap.Schema;

import org.monet.bpi.ConsoleService;
import org.monet.bpi.Source;
import org.monet.bpi.SourceService;
import org.monet.bpi.types.Term;
import org.monet.bpi.types.TermList;

public class OperacionesControl {

	/**
	 * This is the glossary source name passed to SourceService.get.
	 */
	public static final String TESAURO_OPERACIONES = "coordinacion.GlosarioOperacionesControl";

	public static MantenimientoOperaciones cargarOperacionesControlSchema(Schema item) {
		MantenimientoOperaciones mantenimientoOperaciones = new MantenimientoOperaciones();
		obtenerOperaciones(mantenimientoOperaciones, item.getCategoria());
		return mantenimientoOperaciones;
	}

	public static MantenimientoOperaciones cargarOperacionesControl(Ficha plan) {
		MantenimientoOperaciones mantenimientoOperaciones = new MantenimientoOperaciones();
		obtenerOperaciones(mantenimientoOperaciones, plan.getCategoria());
		return mantenimientoOperaciones;
	}

	public static void obtenerOperaciones(MantenimientoOperaciones mantenimientoOperaciones, Term categoria) {
		TermList operaciones = null;
		Source vsource = SourceService.get(TESAURO_OPERACIONES, null);
		// With a null category nothing is loaded, and the collector is returned empty.
		if (categoria != null) {
			ConsoleService.println("CATEGORIA: " + categoria.getKey());
			// The term list is looked up by the category's key, not by its label.
			operaciones = vsource.getTermList(categoria.getKey());
			cargarOperaciones(mantenimientoOperaciones, operaciones, vsource);
		}
	}

	public static void cargarOperaciones(MantenimientoOperaciones mantenimientoOperaciones, TermList operaciones,
			Source source) {
		// A null term list adds nothing and leaves the collector unchanged.
		if (operaciones != null) {
			for (Term op : operaciones.getAll()) {
				// Solo se añaden los terminos hoja, no las categorias
				if (!op.isCategory(source)) {
					// Terms sharing a label are stored only once, because the collector
					// deduplicates by label.
					mantenimientoOperaciones.addTotalOperacionesTerm(op);
				}
			}
		}
	}

}
