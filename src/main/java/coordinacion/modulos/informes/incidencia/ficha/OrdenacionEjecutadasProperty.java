/*
 * Describes the "Ordenación de incidencias" select field, which holds five inline ordering terms.
 * The constructor calls initTerms, which creates one TermsProperty and passes it through five
 * helpers. Each helper appends a single labelled term with its key, and then the list is attached
 * to the field.
 */
package coordinacion.modulos.informes.incidencia.ficha;

import org.monet.metamodel.SelectFieldProperty;

public class OrdenacionEjecutadasProperty extends SelectFieldProperty {

  public  OrdenacionEjecutadasProperty() {
    this._code = "mdrskwq"; 
    this._name = "OrdenacionEjecutadas";  
    this._label = "Ordenación de incidencias"; 


    this.initTerms();
  }

  private void initTerms() {
      org.monet.metamodel.SelectFieldPropertyBase.TermsProperty termsProperty = new org.monet.metamodel.SelectFieldPropertyBase.TermsProperty();

      // Call order sets the term order: o001 Distrito, o002 Barrio, o003 Objeto de actuación, o004
      // Tipo de elemento, o005 Fecha de ejecucion.
      initTermDistrito(termsProperty);
          initTermBarrio(termsProperty);
          initTermObjeto(termsProperty);
          initTermTipoElemento(termsProperty);
          initTermFecha(termsProperty);


      // setTerms runs after all five additions, so the field gets the complete list.
      this.setTerms(termsProperty);
  }

    private void initTermDistrito(org.monet.metamodel.SelectFieldPropertyBase.TermsProperty termsProperty) {
        org.monet.metamodel.TermProperty termProperty = new org.monet.metamodel.TermProperty();
        termProperty.setLabel("Distrito");
        termProperty.setKey("o001");
        termsProperty.addTermProperty(termProperty);
    }

        private void initTermBarrio(org.monet.metamodel.SelectFieldPropertyBase.TermsProperty termsProperty) {
        org.monet.metamodel.TermProperty termProperty = new org.monet.metamodel.TermProperty();
        termProperty.setLabel("Barrio");
        termProperty.setKey("o002");
        termsProperty.addTermProperty(termProperty);
    }

        private void initTermObjeto(org.monet.metamodel.SelectFieldPropertyBase.TermsProperty termsProperty) {
        org.monet.metamodel.TermProperty termProperty = new org.monet.metamodel.TermProperty();
        termProperty.setLabel("Objeto de actuación");
        termProperty.setKey("o003");
        termsProperty.addTermProperty(termProperty);
    }

                private void initTermTipoElemento(org.monet.metamodel.SelectFieldPropertyBase.TermsProperty termsProperty) {
        org.monet.metamodel.TermProperty termProperty = new org.monet.metamodel.TermProperty();
        termProperty.setLabel("Tipo de elemento");
        termProperty.setKey("o004");
        termsProperty.addTermProperty(termProperty);
    }

            private void initTermFecha(org.monet.metamodel.SelectFieldPropertyBase.TermsProperty termsProperty) {
        org.monet.metamodel.TermProperty termProperty = new org.monet.metamodel.TermProperty();
        termProperty.setLabel("Fecha de ejecucion");
        termProperty.setKey("o005");
        termsProperty.addTermProperty(termProperty);
    }

  /**
   * Returns the same name as _name and as the Ref names used in the Ficha form.
   */
  public static String static_getName() {
    return "OrdenacionEjecutadas";
  }

  }
