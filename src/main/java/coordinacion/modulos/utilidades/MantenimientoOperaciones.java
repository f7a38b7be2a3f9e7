/*
 * Collects operation labels without duplicates, optionally mapping each label to its Term, and
 * returns them sorted.
 */
package coordinacion.modulos.utilidades;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.monet.bpi.types.Term;

public class MantenimientoOperaciones {

	/**
	 * Labels are kept in insertion order until one of the getters sorts this list in place.
	 */
	List<String> totaloperaciones;
	Map<String, Term> termAsociado = new HashMap<String, Term>();

	public MantenimientoOperaciones() {
		totaloperaciones = new ArrayList<String>();
	}

	public void addTotalOperaciones(String operacion) {
		if (totaloperaciones.contains(operacion)) {
			return;
		} else {
			totaloperaciones.add(operacion);
		}
	}

	/**
	 * Duplicates are found by label, so a later Term with an already-seen label is ignored and the
	 * first Term is kept.
	 */
	public void addTotalOperacionesTerm(Term operacion) {
		if (termAsociado.containsKey(operacion.getLabel())) {
			return;
		} else {
			// The label may already be in the list from addTotalOperaciones; this check stops it
			// being added twice.
			if (!totaloperaciones.contains(operacion.getLabel())) {
				totaloperaciones.add(operacion.getLabel());
			}
			termAsociado.put(operacion.getLabel(), operacion);
		}
	}

	public List<Term> getTotalOperacionesTerm() {
		// Labels are sorted first and then mapped to their Terms, but TermComparator decides the
		// final order.
		Collections.sort(totaloperaciones);
		List<Term> terminosOrdenados = new ArrayList<Term>();
		for (String op : totaloperaciones) {
			terminosOrdenados.add(termAsociado.get(op));
		}
		Collections.sort(terminosOrdenados, new TermComparator());
		return terminosOrdenados;
	}

	public List<String> getTotalOperaciones() {
		Collections.sort(totaloperaciones);
		// The internal list itself is returned, already sorted in place, so any change a caller
		// makes shows up in this object.
		return totaloperaciones;
	}
}
