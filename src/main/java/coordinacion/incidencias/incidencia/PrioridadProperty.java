/*
 * Describes a select field whose options are three fixed terms built in code rather than taken
 * from a thesaurus. The constructor runs init0 to build the term list and init4 to build the
 * select settings. Each helper fills a fresh object and hands it to its setter.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.TermProperty;

public class PrioridadProperty extends SelectFieldProperty {
  
  public PrioridadProperty() {
    _code = "majatcw";
    _name = "Prioridad";
    _label = "Prioridad de la resolución";
    init0();
    init4();
  }

  private void init0() {
    TermsProperty terms = new TermsProperty();
    // Call order fixes the list order as Urgente (key p003), Alta (p001), Media (p002), so the
    // keys do not follow the list order.
    init1(terms);
    init2(terms);
    init3(terms);
    setTerms(terms);
  }
  private void init1(TermsProperty terms) {
    TermProperty term = new TermProperty();
    term.setLabel("Urgente");
    term.setKey("p003");
    terms.addTermProperty(term);
  }
  private void init2(TermsProperty terms) {
    TermProperty term = new TermProperty();
    term.setLabel("Alta");
    term.setKey("p001");
    terms.addTermProperty(term);
  }
  private void init3(TermsProperty terms) {
    TermProperty term = new TermProperty();
    term.setLabel("Media");
    term.setKey("p002");
    terms.addTermProperty(term);
  }

  private void init4() {
    SelectProperty select = new SelectProperty();
    init5(select);
    setSelect(select);
  }
  private void init5(SelectProperty select) {
    // The embedded flag is the only select setting made here.
    select.setIsEmbedded((Boolean)true);
  }


  public static String static_getName() {
    return "Prioridad";
  }
}
