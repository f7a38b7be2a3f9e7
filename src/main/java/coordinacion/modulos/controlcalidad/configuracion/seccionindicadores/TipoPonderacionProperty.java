/*
 * Describes a select field whose options are a fixed list of two terms, Descuento and Incremento,
 * built in the constructor instead of being read from a source reference.
 */
package coordinacion.modulos.controlcalidad.configuracion.seccionindicadores;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.SelectFieldPropertyBase;
import org.monet.metamodel.TermProperty;

public class TipoPonderacionProperty extends SelectFieldProperty {

	public TipoPonderacionProperty() {
		_code = "m6arvpg";
		_name = "TipoPonderacion";
		_label = "Tipo de ponderación de cumplimiento";
		// initTerms runs in the constructor so the option list is in place as soon as the property
		// exists; it adds Descuento first and then Incremento, and only then hands the filled list
		// to setTerms.
		initTerms();
	}

	private void initTerms() {
		TermsProperty terms = new SelectFieldPropertyBase.TermsProperty();
		addDescuento(terms);
		addIncremento(terms);
		setTerms(terms);
	}

	private void addDescuento(TermsProperty terms) {
		TermProperty descuento = new TermProperty();
		descuento.setLabel("Descuento");
		// The keys tp001 and tp002 are what tell the two options apart, so each must stay
		// different from the other.
		descuento.setKey("tp001");
		terms.addTermProperty(descuento);
	}

	private void addIncremento(TermsProperty terms) {
		TermProperty incremento = new TermProperty();
		incremento.setLabel("Incremento");
		incremento.setKey("tp002");
		terms.addTermProperty(incremento);
	}

	public static String static_getName() {
		return "TipoPonderacion";
	}

}
