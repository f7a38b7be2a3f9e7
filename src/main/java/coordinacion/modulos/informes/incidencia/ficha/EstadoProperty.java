/*
 * Describes the "Estado" select field with two inline terms, Cerrada (e001) and No cerrada (e002).
 * The constructor builds only the term list and sets no select property, unlike the report-type
 * field.
 */
package coordinacion.modulos.informes.incidencia.ficha;

import org.monet.metamodel.SelectFieldProperty;

public class EstadoProperty extends SelectFieldProperty {

  public  EstadoProperty() {
    this._code = "mm4wbyw"; 
    this._name = "Estado";  
    this._label = "Estado"; 


    this.initTerms();
  }

  private void initTerms() {
      org.monet.metamodel.SelectFieldPropertyBase.TermsProperty termsProperty = new org.monet.metamodel.SelectFieldPropertyBase.TermsProperty();

      // Call order sets the list order: e001 comes first, then e002. setTerms runs only after both
      // have been added.
      initTermCerrada(termsProperty);
          initTermNoCerrada(termsProperty);


      this.setTerms(termsProperty);
  }

    private void initTermCerrada(org.monet.metamodel.SelectFieldPropertyBase.TermsProperty termsProperty) {
        org.monet.metamodel.TermProperty termProperty = new org.monet.metamodel.TermProperty();
        termProperty.setLabel("Cerrada");
        termProperty.setKey("e001");
        termsProperty.addTermProperty(termProperty);
    }

            private void initTermNoCerrada(org.monet.metamodel.SelectFieldPropertyBase.TermsProperty termsProperty) {
        org.monet.metamodel.TermProperty termProperty = new org.monet.metamodel.TermProperty();
        termProperty.setLabel("No cerrada");
        termProperty.setKey("e002");
        termsProperty.addTermProperty(termProperty);
    }

  public static String static_getName() {
    return "Estado";
  }

  }
