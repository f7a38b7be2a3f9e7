/*
 * Builds the checklist of months for the monthly form. init0 creates one terms container, calls
 * init1 through init12 to add one term per month, and only then attaches the container with
 * setTerms. Each term pairs a Spanish month name with a three-digit, zero-padded key, from "001"
 * for Enero to "012" for Diciembre.
 */
package coordinacion.procesos.plan.configuracion.mensual;

import org.monet.metamodel.CheckFieldProperty;
import org.monet.metamodel.TermProperty;

public class MesesProperty extends CheckFieldProperty {

  public MesesProperty() {
    this._code = "mjdayga";
    this._name = "Meses";

    this._label = "Meses";

    init0();
  }

  private void init0() {
    // One container is shared by all twelve helpers, so every term lands in the same set.
    TermsProperty terms = new TermsProperty();

    init1(terms);

    init2(terms);

    init3(terms);

    init4(terms);

    init5(terms);

    init6(terms);

    init7(terms);

    init8(terms);

    init9(terms);

    init10(terms);

    init11(terms);

    init12(terms);

    // Attached after all twelve adds, so this method never hands the property a partial list.
    this.setTerms(terms);
  }

  private void init1(TermsProperty terms) {
    TermProperty term = new TermProperty();

    term.setLabel("Enero");
		// Keys follow the month number padded to three digits; init2 uses "002", and so on up to
		// "012".
		term.setKey("001");

    terms.addTermProperty(term);
  }

  private void init2(TermsProperty terms) {
    TermProperty term = new TermProperty();

    term.setLabel("Febrero");
		term.setKey("002");

    terms.addTermProperty(term);
  }

  private void init3(TermsProperty terms) {
    TermProperty term = new TermProperty();

    term.setLabel("Marzo");
		term.setKey("003");

    terms.addTermProperty(term);
  }

  private void init4(TermsProperty terms) {
    TermProperty term = new TermProperty();

    term.setLabel("Abril");
		term.setKey("004");

    terms.addTermProperty(term);
  }

  private void init5(TermsProperty terms) {
    TermProperty term = new TermProperty();

    term.setLabel("Mayo");
		term.setKey("005");

    terms.addTermProperty(term);
  }

  private void init6(TermsProperty terms) {
    TermProperty term = new TermProperty();

    term.setLabel("Junio");
		term.setKey("006");

    terms.addTermProperty(term);
  }

  private void init7(TermsProperty terms) {
    TermProperty term = new TermProperty();

    term.setLabel("Julio");
		term.setKey("007");

    terms.addTermProperty(term);
  }

  private void init8(TermsProperty terms) {
    TermProperty term = new TermProperty();

    term.setLabel("Agosto");
		term.setKey("008");

    terms.addTermProperty(term);
  }

  private void init9(TermsProperty terms) {
    TermProperty term = new TermProperty();

    term.setLabel("Septiembre");
		term.setKey("009");

    terms.addTermProperty(term);
  }

  private void init10(TermsProperty terms) {
    TermProperty term = new TermProperty();

    term.setLabel("Octubre");
		term.setKey("010");

    terms.addTermProperty(term);
  }

  private void init11(TermsProperty terms) {
    TermProperty term = new TermProperty();

    term.setLabel("Noviembre");
		term.setKey("011");

    terms.addTermProperty(term);
  }

  private void init12(TermsProperty terms) {
    TermProperty term = new TermProperty();

    term.setLabel("Diciembre");
		// The last term; init12 completes the set with key "012".
		term.setKey("012");

    terms.addTermProperty(term);
  }

  public static String static_getName() {
    // Returns the short field name, the same value assigned to _name in the constructor.
    return "Meses";
  }
}
