/*
 * Defines the Recursos select field. init0 lets it take several values, and init1 gives it a terms
 * object.
 */
package coordinacion.procesos.pcor.resultadopcor.secciontrabajos;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.SelectFieldPropertyBase;

public class RecursosProperty extends SelectFieldProperty {

  public RecursosProperty() {

    this._code = "m3xylcq";
    this._name = "Recursos";

    this._label = "Recursos";
    init0();
    init1();
  }

  private void init0() {

    this.setIsMultiple(true);
  }

  private void init1() {

    // A new TermsProperty is attached, and no terms are added to it in this method.
    SelectFieldPropertyBase.TermsProperty terms = new SelectFieldPropertyBase.TermsProperty();

    this.setTerms(terms);
  }

  public static String static_getName() {
    return "Recursos";
  }

}
