/*
 * Describes the "Tipo de informe" select field with a fixed list of three inline terms, shown as
 * an embedded selector. The constructor builds the term list first and then the select property.
 * Each term pairs a display label with a key.
 */
package coordinacion.modulos.informes.incidencia.configurarintervalo;

import org.monet.metamodel.SelectFieldProperty;

public class TipoInformeProperty extends SelectFieldProperty {

  public  TipoInformeProperty() {
    this._code = "mucvawa"; 
    this._name = "TipoInforme";  
    this._label = "Tipo de informe"; 


    this.initTerms();
    this.initSelect();
  }

  /**
   * Terms are added in call order, so the list holds i001 (ejecutadas), i002 (enviadas), i003
   * (cerradas, Excel). The finished TermsProperty is attached only after all three are added.
   */
  private void initTerms() {
      org.monet.metamodel.SelectFieldPropertyBase.TermsProperty termsProperty = new org.monet.metamodel.SelectFieldPropertyBase.TermsProperty();

      initTermEjecutadas(termsProperty);
          initTermEnviadas(termsProperty);
          initTermCerradas(termsProperty);


      this.setTerms(termsProperty);
  }

    private void initTermEjecutadas(org.monet.metamodel.SelectFieldPropertyBase.TermsProperty termsProperty) {
        org.monet.metamodel.TermProperty termProperty = new org.monet.metamodel.TermProperty();
        termProperty.setLabel("Informe de incidencias ejecutadas");
        termProperty.setKey("i001");
        termsProperty.addTermProperty(termProperty);
    }

        private void initTermEnviadas(org.monet.metamodel.SelectFieldPropertyBase.TermsProperty termsProperty) {
        org.monet.metamodel.TermProperty termProperty = new org.monet.metamodel.TermProperty();
        termProperty.setLabel("Informe de incidencias enviadas");
        termProperty.setKey("i002");
        termsProperty.addTermProperty(termProperty);
    }

            private void initTermCerradas(org.monet.metamodel.SelectFieldPropertyBase.TermsProperty termsProperty) {
        org.monet.metamodel.TermProperty termProperty = new org.monet.metamodel.TermProperty();
        termProperty.setLabel("Informe de incidencias cerradas (Excel)");
        termProperty.setKey("i003");
        termsProperty.addTermProperty(termProperty);
    }

  private void initSelect() {
    org.monet.metamodel.SelectFieldPropertyBase.SelectProperty selectProperty = new org.monet.metamodel.SelectFieldPropertyBase.SelectProperty();

      initSelectEmbedded(selectProperty);

    this.setSelect(selectProperty);
  }

    private void initSelectEmbedded(org.monet.metamodel.SelectFieldPropertyBase.SelectProperty selectProperty) {
      // The select property only carries the embedded flag; no other select option is set here.
      selectProperty.setIsEmbedded(true);

    }

  /**
   * Returns the same short name that the constructor stores in _name and that the form's view Ref
   * uses.
   */
  public static String static_getName() {
    return "TipoInforme";
  }

  }
