/*
 * Defines a single-choice step field for resolution priority, whose constructor sets its
 * identifiers and then builds its fixed list of keyed terms. buildTerms creates one terms
 * container, passes it through the three add methods, and only then attaches it to the field.
 */
package coordinacion.procesos.nim.notificarincidencia.gestion;

import org.monet.metamodel.EditCheckStepProperty;
import org.monet.metamodel.EditSelectStepProperty;
import org.monet.metamodel.TermProperty;

public class PrioridadProperty extends EditSelectStepProperty {
  public PrioridadProperty() {
    super();
    _code = "mbdmadg";
    _name = "Prioridad";
    _label = "Prioridad de la resolución";
    buildTerms();
  }

  /**
   * The call order fixes the option order: Alta (p001), then Media (p002), then Baja (p003).
   */
  private void buildTerms() {
    EditCheckStepProperty.TermsProperty terms = new EditCheckStepProperty.TermsProperty();
    addAltaTerm(terms);
    addMediaTerm(terms);
    addBajaTerm(terms);
    this.setTerms(terms);
  }

  private void addAltaTerm(EditCheckStepProperty.TermsProperty terms) {
    TermProperty term = new TermProperty();
    term.setLabel("Alta");
    term.setKey("p001");
    terms.addTermProperty(term);
  }

  private void addMediaTerm(EditCheckStepProperty.TermsProperty terms) {
    TermProperty term = new TermProperty();
    term.setLabel("Media");
    term.setKey("p002");
    terms.addTermProperty(term);
  }

  private void addBajaTerm(EditCheckStepProperty.TermsProperty terms) {
    TermProperty term = new TermProperty();
    term.setLabel("Baja");
    term.setKey("p003");
    terms.addTermProperty(term);
  }


  public static String static_getName() {
    return "Prioridad";
  }
}
