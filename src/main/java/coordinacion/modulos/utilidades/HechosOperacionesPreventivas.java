package coordinacion.modulos.utilidades;

import com.google.common.base.Objects;

import coordinacion.analytics.dashboardincidencias.datastoreincidencia.CuboOperacionesControlCubeFact;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.CuboOperacionesRevisionCubeFact;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.OperacionesControlDimension;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.OperacionesControlDimensionComponent;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.OperacionesRevisionDimension;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.OperacionesRevisionDimensionComponent;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.TipoTrabajoDimension;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.TipoTrabajoDimensionComponent;

import java.util.ArrayList;

import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

/**
 * Dimension components and fact rows of the preventive operations. Components are keyed by the
 * operation key (operations) or by the work type name (work types), so the fact rows can name
 * them; facts name the actuation object and the provider by their link ids, as the datastore
 * builders key those components.
 */
public class HechosOperacionesPreventivas {

	public static final String TIPO_TRABAJO = "Preventivo";

	/**
	 * Registers the work type under its own name and saves the dimension.
	 */
	public static void anadirComponentesTipoTrabajo(TipoTrabajoDimension dimension, String tipoTrabajo)
	{
		TipoTrabajoDimensionComponent componente = dimension.insertComponent(tipoTrabajo);
		componente.addNombre(tipoTrabajo);
		dimension.save();
	}

	/**
	 * Registers a control operation, keyed by its key, with the operation term under its parent
	 * operation and the unit in which its value is measured, and saves the dimension. The provider
	 * and work type of the row are components of their own dimensions and are written on the fact.
	 */
	public static void anadirComponentes(OperacionesControlDimension dimension, Term operacion, Link proveedor,
			String tipoTrabajo, String unidad, Term nombre, Term operacionPadre)
	{
		// A row without operation has nothing to register.
		if (operacion == null) {
			return;
		}
		OperacionesControlDimensionComponent componente = dimension.insertComponent(operacion.getKey());
		componente.addNombre(nombre, HechosOperacionesPreventivas.jerarquia(operacionPadre));
		componente.addUnidad(unidad);
		dimension.save();
	}

	/**
	 * Fills a control operation fact: the object, the operation, the provider and the preventive
	 * work type, one operation done (Metrica = 1) and the measured value (MetricaPredictiva) when the
	 * value is a number. A value with a decimal comma such as "12,5" is read as 12.5; a value that is
	 * not a number leaves MetricaPredictiva unset.
	 */
	public static void rellenarFact(CuboOperacionesControlCubeFact fact, Link objeto, Term operacion, Link proveedor, String valor)
	{
		if (objeto != null) {
			fact.setObjetosActuacion(objeto.getId());
		}
		if (operacion != null) {
			fact.setOperacionesControl(operacion.getKey());
		}
		if (proveedor != null) {
			fact.setProveedores(proveedor.getId());
		}
		fact.setTipoTrabajo(TIPO_TRABAJO);
		fact.setMetrica(1.0);
		Double medida = HechosOperacionesPreventivas.numero(valor);
		if (medida != null) {
			fact.setMetricaPredictiva(medida);
		}
	}

	/**
	 * Registers a revision operation, keyed by its key, with the operation term under its parent,
	 * and saves the dimension.
	 */
	public static void anadirComponentesRevision(OperacionesRevisionDimension dimension, Term operacion, Term operacionPadre)
	{
		if (operacion == null) {
			return;
		}
		OperacionesRevisionDimensionComponent componente = dimension.insertComponent(operacion.getKey());
		componente.addNombre(operacion, HechosOperacionesPreventivas.jerarquia(operacionPadre));
		dimension.save();
	}

	/**
	 * Fills a revision operation fact: the object, the operation, the provider, the preventive work
	 * type and one revision done.
	 */
	public static void rellenarFactRevision(CuboOperacionesRevisionCubeFact fact, Link objeto, Term operacion, Link proveedor)
	{
		HechosOperacionesPreventivas.rellenarFactRevision(fact, objeto, operacion, proveedor, TIPO_TRABAJO);
	}

	/**
	 * Same as above for any work type; the corrective facts use it with their own type.
	 */
	public static void rellenarFactRevision(CuboOperacionesRevisionCubeFact fact, Link objeto, Term operacion, Link proveedor,
			String tipoTrabajo)
	{
		if (objeto != null) {
			fact.setObjetosActuacion(objeto.getId());
		}
		if (operacion != null) {
			fact.setOperacionesRevision(operacion.getKey());
		}
		if (proveedor != null) {
			fact.setProveedores(proveedor.getId());
		}
		fact.setTipoTrabajo(tipoTrabajo);
		fact.setMetrica(1.0);
	}

	/**
	 * The ancestors of an operation: its parent, when there is one.
	 */
	public static ArrayList<Term> jerarquia(Term padre)
	{
		ArrayList<Term> ancestros = new ArrayList<Term>();
		if (!Objects.equal(padre, null)) {
			ancestros.add(padre);
		}
		return ancestros;
	}

	private static Double numero(String valor)
	{
		if (valor == null) {
			return null;
		}
		String limpio = valor.trim().replace(",", ".");
		if (limpio.isEmpty()) {
			return null;
		}
		try {
			return Double.valueOf(limpio);
		} catch (NumberFormatException e) {
			return null;
		}
	}
}
