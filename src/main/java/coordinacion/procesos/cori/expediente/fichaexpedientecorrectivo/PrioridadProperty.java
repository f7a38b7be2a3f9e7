/*
 * Defines the select field "Prioridad" with three terms and an embedded selector. init0 builds the
 * terms list through one helper per term; each helper creates a TermProperty and appends it. The
 * constructor then calls init5, which wraps the embedded setting in a SelectProperty.
 */
package coordinacion.procesos.cori.expediente.fichaexpedientecorrectivo;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.TermProperty;

public class PrioridadProperty extends SelectFieldProperty {
    public PrioridadProperty() {
        this._code = "mtes5gq";
        this._name = "Prioridad";
            
        this._label = "Prioridad";    
        init0();
        init5();
    }
    
    private void init0() {
        TermsProperty termsProperty = new TermsProperty();
    
        // The call order fixes the list as Urgente, Alta, Media, which is not the order of their
        // keys (p003, p001, p002).
        init1(termsProperty);
        init2(termsProperty);
        init4(termsProperty);
    
        this.setTerms(termsProperty);
    }
    
    private void init1(TermsProperty termsProperty) {
        TermProperty termProperty = new TermProperty();
        termProperty.setKey("p003");
        termProperty.setLabel("Urgente");    
    
        termsProperty.addTermProperty(termProperty);
    }
    
    private void init2(TermsProperty termsProperty) {
        TermProperty termProperty = new TermProperty();
        termProperty.setKey("p001");
        termProperty.setLabel("Alta");    
    
        // Alta is the only term flagged as a category; the flag is set before the term is appended
        // to the list.
        init3(termProperty);
    
        termsProperty.addTermProperty(termProperty);
    }
    
    private void init3(TermProperty termProperty) {
        termProperty.setIsCategory(true);
    }
    
    private void init4(TermsProperty termsProperty) {
        TermProperty termProperty = new TermProperty();
        termProperty.setKey("p002");
        termProperty.setLabel("Media");    
    
        termsProperty.addTermProperty(termProperty);
    }
    
    private void init5() {
        SelectProperty selectProperty = new SelectProperty();
    
        init6(selectProperty);
    
        this.setSelect(selectProperty);
    }
    
    private void init6(SelectProperty selectProperty) {
        // Embedded is the only option set on the selector.
        selectProperty.setIsEmbedded(true);
    }
    
    public static String static_getName() { return "Prioridad";}
}
