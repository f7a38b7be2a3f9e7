/*
 * Defines a select field whose options are a fixed inline list of terms rather than an external
 * source. The constructor runs init0, where init1 through init3 each add one term, in key order
 * e001, e002, e003. It then runs init4, which configures the select itself.
 */
package coordinacion.procesos.pcor.fichaexpediente.seccioncontrol;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.TermProperty;

public class EstadoProperty extends SelectFieldProperty {
  public EstadoProperty() {
    super();
    this._code = "m0fsscg";
    this._name = "Estado";
    this._label = "Estado";
    init0();
    init4();
  }

  private void init0() {
    TermsProperty terms = new TermsProperty();
    init1(terms);
    init2(terms);
    init3(terms);
    // All three terms are added before the set is attached, and they keep the order of the init
    // calls.
    this.setTerms(terms);
  }

  private void init1(TermsProperty terms) {
    TermProperty term = new TermProperty();
    term.setKey("e001");
    term.setLabel("Sin revisar");
    terms.addTermProperty(term);
  }

  private void init2(TermsProperty terms) {
    TermProperty term = new TermProperty();
    term.setKey("e002");
    term.setLabel("Revisado");
    terms.addTermProperty(term);
  }

  private void init3(TermsProperty terms) {
    TermProperty term = new TermProperty();
    term.setKey("e003");
    term.setLabel("Revisión cancelada");
    terms.addTermProperty(term);
  }

  private void init4() {
    SelectProperty select = new SelectProperty();
    init5(select);
    this.setSelect(select);
  }

  private void init5(SelectProperty select) {
    // The embedded flag is the only select setting made here. Everything else in SelectProperty
    // keeps its default.
    select.setIsEmbedded(true);
  }

  public static String static_getName() {
    return "Estado";
  }
}
