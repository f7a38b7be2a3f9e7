/*
 * Builds the Prioridad select for the ConfiguracionExpediente form. init0 fills a terms list
 * through init1 to init3 and sets it; init4 then builds select settings through init5 and sets
 * them, so terms exist before the select options.
 */
package coordinacion.procesos.cori.configuracionexpediente;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.SelectFieldPropertyBase;
import org.monet.metamodel.TermProperty;

/**
 * This class is the property definition.
 */
public class PrioridadProperty extends SelectFieldProperty {
  public PrioridadProperty() {
    _code = "mcih22w";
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
    // Insertion order leaves the list as p003 Urgente, p001 Alta, p002 Media, with keys out of
    // ascending order.
    this.setTerms(termsProperty);
  }

  private void init1(SelectFieldPropertyBase.TermsProperty termsProperty) {
    TermProperty termProperty;
    termProperty = new TermProperty();
    // Urgente gets the highest key number even though it is added first.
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
    // Sets the select as embedded; no other select option is set.
    selectProperty.setIsEmbedded(true);
  }

  public static String static_getName() {
    // Returns only the field name, without the form prefix.
    return "Prioridad";
  }
}
