/*
 * Describes a select field whose only option is a single fixed term, which init1 adds to the term
 * list that init0 builds and sets.
 */
package coordinacion.informeplanificacion;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.TermProperty;

public class CabeceraProperty extends SelectFieldProperty {
  
  public CabeceraProperty() {
    _code = "mrqvb8a";
    _name = "Cabecera";
    _label = "Tipo de informe";
    init0();
  }

  private void init0() {
    TermsProperty terms = new TermsProperty();
    init1(terms);
    setTerms(terms);
  }
  private void init1(TermsProperty terms) {
    TermProperty term = new TermProperty();
    term.setLabel("Cumplimiento");
    // With one term, this key is the only value the field can hold.
    term.setKey("cumplimiento");
    terms.addTermProperty(term);
  }


  public static String static_getName() {
    return "Cabecera";
  }
}
