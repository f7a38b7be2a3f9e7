/*
 * Typed accessors for one entry of the Indicadores composite field. Each getter looks up a
 * sub-field by the pair Ficha plus a field name and casts it, and each setter writes through the
 * matching field getter.
 */
package coordinacion.modulos.controlcalidad.ficha;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldNumber;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.bpi.types.Term;

public class Indicadores extends FieldCompositeImpl implements FieldComposite {

	public FieldSelect getNombreField() {
		return (FieldSelect) this.getField("Ficha", "Nombre");
	}

	public Term getNombre() {
		// The value is cast straight to Term, so a stored value of another type throws
		// ClassCastException.
		return (Term) ((FieldSelect) this.getField("Ficha", "Nombre")).get();
	}

	public void setNombre(Term value) {
		this.getNombreField().set(value);
	}

	public FieldNumber getIndicadorField() {
		return (FieldNumber) this.getField("Ficha", "Indicador");
	}

	public org.monet.bpi.types.Number getIndicador() {
		return (org.monet.bpi.types.Number) ((FieldNumber) this.getField("Ficha", "Indicador")).get();
	}

	public void setIndicador(org.monet.bpi.types.Number value) {
		this.getIndicadorField().set(value);
	}

	/**
	 * Wraps a plain double in a bpi Number before setting it; for example, 12.5 becomes new
	 * Number(12.5).
	 */
	public void setIndicador(double value) {
		this.getIndicadorField().set(new org.monet.bpi.types.Number(value));
	}
	
}
