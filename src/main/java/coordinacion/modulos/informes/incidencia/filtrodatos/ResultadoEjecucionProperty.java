/*
 * Defines a select field for filtering report data that offers exactly two fixed terms, keyed c001
 * and c002. The constructor fills the inherited code, name and label fields and then builds the
 * term list, so the property is complete as soon as it is constructed.
 */
package coordinacion.modulos.informes.incidencia.filtrodatos;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.SelectFieldPropertyBase;
import org.monet.metamodel.TermProperty;

public class ResultadoEjecucionProperty extends SelectFieldProperty {

  public ResultadoEjecucionProperty() {
    super();
    this._code = "m_ypeua";
    this._name = ResultadoEjecucionProperty.static_getName();
    this._label = "Resultado de la ejecuci\u00f3n";
    this.initTerms();
  }
  
  /**
   * Terms are added in call order, so c001 comes before c002 in the single list that setTerms
   * receives.
   */
  private void initTerms() {
    SelectFieldPropertyBase.TermsProperty terms = new SelectFieldPropertyBase.TermsProperty();
    this.initFirstTerm(terms);
    this.initSecondTerm(terms);
    this.setTerms(terms);
  }
  
  private void initFirstTerm(final SelectFieldPropertyBase.TermsProperty terms) {
    TermProperty firstTerm = new TermProperty();
    firstTerm.setLabel("Corregida");
    firstTerm.setKey("c001");
    terms.addTermProperty(firstTerm);
  }
  
  private void initSecondTerm(final SelectFieldPropertyBase.TermsProperty terms) {
    TermProperty secondTerm = new TermProperty();
    secondTerm.setLabel("No corregida");
    secondTerm.setKey("c002");
    terms.addTermProperty(secondTerm);
  }
  
  public static String static_getName() {
    return "ResultadoEjecucion";
  }
}
