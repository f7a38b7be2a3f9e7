/*
 * Defines a select field with two fixed terms, keyed u001 and u002, built in the constructor after
 * code, name and label are set. All of its options live in this class, so adding a unit means
 * writing another term method and calling it from initTerms.
 */
package coordinacion.modulos.informes.incidencia.filtrodatos;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.SelectFieldPropertyBase;
import org.monet.metamodel.TermProperty;

public class UnidadProperty extends SelectFieldProperty {

  public UnidadProperty() {
    super();
    this._code = "mewhqqg";
    this._name = UnidadProperty.static_getName();
    this._label = "Unidad";
    this.initTerms();
  }
  
  /**
   * setTerms runs once, after both terms are in the list, and the terms keep the order of the
   * calls.
   */
  private void initTerms() {
    SelectFieldPropertyBase.TermsProperty terms = new SelectFieldPropertyBase.TermsProperty();
    this.initFirstTerm(terms);
    this.initSecondTerm(terms);
    this.setTerms(terms);
  }
  
  private void initFirstTerm(final SelectFieldPropertyBase.TermsProperty terms) {
    TermProperty firstTerm = new TermProperty();
    firstTerm.setLabel("Lumican");
    firstTerm.setKey("u001");
    terms.addTermProperty(firstTerm);
  }
  
  private void initSecondTerm(final SelectFieldPropertyBase.TermsProperty terms) {
    TermProperty secondTerm = new TermProperty();
    secondTerm.setLabel("Velasco");
    secondTerm.setKey("u002");
    terms.addTermProperty(secondTerm);
  }
  
  public static String static_getName() {
    return "Unidad";
  }
}
