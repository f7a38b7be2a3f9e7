/*
 * Multi-check field offering the seven weekdays as terms. The constructor sets the identity of the
 * field and then builds its term list. Each private init method appends one term, with a label and
 * a zero-padded key, to a shared TermsProperty, and the list is attached to the field only once
 * all seven terms are in.
 */
package coordinacion.modulos.planificacion.ficha;

import org.monet.metamodel.CheckFieldProperty;
import org.monet.metamodel.TermProperty;

public class DiasProperty extends CheckFieldProperty {
    public DiasProperty() {
        _code = "mdz7i1g";
        _name = "Dias";
        _label = "Repetir los días de la semana";
        // Must run after the identity fields are set, as the last step in constructing the field.
        this.initTerms();
    }
    private void initTerms() {
        // One TermsProperty is shared by all seven helpers, so the call order below is the order
        // in which the days are listed.
        CheckFieldProperty.TermsProperty termsProperty = new CheckFieldProperty.TermsProperty();
        this.initLunes(termsProperty);
        this.initMartes(termsProperty);
        this.initMiercoles(termsProperty);
        this.initJueves(termsProperty);
        this.initViernes(termsProperty);
        this.initSabado(termsProperty);
        this.initDomingo(termsProperty);
        // Attached only after the list is complete, so the field never holds a partial week.
        this.setTerms(termsProperty);
    }
    private void initLunes(CheckFieldProperty.TermsProperty termsProperty) {
        TermProperty termProperty = new TermProperty();
        termProperty.setLabel("Lunes");
        // Keys run from "001" for Monday to "007" for Sunday, three digits wide, so the order of
        // the keys matches the order of the days; the same keys are also used by the month field.
        termProperty.setKey("001");
        termsProperty.addTermProperty(termProperty);
    }
    private void initMartes(CheckFieldProperty.TermsProperty termsProperty) {
        TermProperty termProperty = new TermProperty();
        termProperty.setLabel("Martes");
        termProperty.setKey("002");
        termsProperty.addTermProperty(termProperty);
    }
    private void initMiercoles(CheckFieldProperty.TermsProperty termsProperty) {
        TermProperty termProperty = new TermProperty();
        termProperty.setLabel("Miércoles");
        termProperty.setKey("003");
        termsProperty.addTermProperty(termProperty);
    }
    private void initJueves(CheckFieldProperty.TermsProperty termsProperty) {
        TermProperty termProperty = new TermProperty();
        termProperty.setLabel("Jueves");
        termProperty.setKey("004");
        termsProperty.addTermProperty(termProperty);
    }
    private void initViernes(CheckFieldProperty.TermsProperty termsProperty) {
        TermProperty termProperty = new TermProperty();
        termProperty.setLabel("Viernes");
        termProperty.setKey("005");
        termsProperty.addTermProperty(termProperty);
    }
    private void initSabado(CheckFieldProperty.TermsProperty termsProperty) {
        TermProperty termProperty = new TermProperty();
        termProperty.setLabel("Sábado");
        termProperty.setKey("006");
        termsProperty.addTermProperty(termProperty);
    }
    private void initDomingo(CheckFieldProperty.TermsProperty termsProperty) {
        TermProperty termProperty = new TermProperty();
        termProperty.setLabel("Domingo");
        // The last key, "007", closes the week; adding an eighth term would need a key beyond this
        // range.
        termProperty.setKey("007");
        termsProperty.addTermProperty(termProperty);
    }
    public static String static_getName() {
        return "Dias";
    }
}
