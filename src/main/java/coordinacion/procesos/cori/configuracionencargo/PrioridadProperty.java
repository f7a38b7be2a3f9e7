/*
 * Builds the Prioridad select field for the ConfiguracionEncargo form: init0 creates a terms list
 * filled by init1 to init3 and sets it, then init4 creates the select settings via init5 and sets
 * them.
 */
package coordinacion.procesos.cori.configuracionencargo;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.SelectFieldPropertyBase;
import org.monet.metamodel.TermProperty;

/**
 * This class is the property definition.
 */
public class PrioridadProperty extends SelectFieldProperty {
  public PrioridadProperty() {
    _code = "mss7omw";
    _name = "Prioridad";
    _label = "Prioridad";
    init0();
    init4();
  }

  private void init0() {
    SelectFieldPropertyBase.TermsProperty termsProperty;
    termsProperty = new SelectFieldPropertyBase.TermsProperty();
    init1(termsProperty);
    init2(termsProperty);
    init3(termsProperty);
    // Terms enter in call order, so the list holds p003 Urgente, p001 Alta, p002 Media; keys are
    // not ascending in that order.
    this.setTerms(termsProperty);
  }

  private void init1(SelectFieldPropertyBase.TermsProperty termsProperty) {
    TermProperty termProperty;
    termProperty = new TermProperty();
    // Key p003 is stored for Urgente, while Alta and Media get lower numbers.
    termProperty.setKey("p003");
    termProperty.setLabel("Urgente");
    termsProperty.addTermProperty(termProperty);
  }

  private void init2(SelectFieldPropertyBase.TermsProperty termsProperty) {
    TermProperty termProperty;
    termProperty = new TermProperty();
    termProperty.setKey("p001");
    termProperty.setLabel("Alta");
    termsProperty.addTermProperty(termProperty);
  }

  private void init3(SelectFieldPropertyBase.TermsProperty termsProperty) {
    TermProperty termProperty;
    termProperty = new TermProperty();
    termProperty.setKey("p002");
    termProperty.setLabel("Media");
    termsProperty.addTermProperty(termProperty);
  }

  private void init4() {
    SelectFieldPropertyBase.SelectProperty selectProperty;
    selectProperty = new SelectFieldPropertyBase.SelectProperty();
    init5(selectProperty);
    this.setSelect(selectProperty);
  }

  private void init5(SelectFieldPropertyBase.SelectProperty selectProperty) {
    // Embedded is the only select option set on this property.
    selectProperty.setIsEmbedded(true);
  }

  public static String static_getName() {
    // Returns the bare field name, without the form prefix.
    return "Prioridad";
  }
}
