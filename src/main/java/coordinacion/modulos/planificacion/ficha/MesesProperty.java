/*
 * Multi-check field offering the twelve months as terms. The constructor sets the identity of the
 * field and then calls initTerms. initTerms builds a single TermsProperty, passes it through
 * twelve helpers that each append one labelled term with a zero-padded key, and attaches it to the
 * field at the end. The order of the calls fixes both the display order and the order in which
 * keys are given out.
 */
package coordinacion.modulos.planificacion.ficha;

import org.monet.metamodel.CheckFieldProperty;
import org.monet.metamodel.TermProperty;

public class MesesProperty extends CheckFieldProperty {
    public MesesProperty() {
        _code = "mhnmjoa";
        _name = "Meses";
        _label = "Repetir los siguientes meses";
        // Runs last in the constructor, after the code, name and label are set.
        this.initTerms();
    }
    private void initTerms() {
        // The same TermsProperty object collects all twelve terms; each helper changes it in place
        // and returns nothing.
        CheckFieldProperty.TermsProperty termsProperty = new CheckFieldProperty.TermsProperty();
        // The helpers run from January to December, and this order is the order in which the
        // months appear.
        this.initEnero(termsProperty);
        this.initFebrero(termsProperty);
        this.initMarzo(termsProperty);
        this.initAbril(termsProperty);
        this.initMayo(termsProperty);
        this.initJunio(termsProperty);
        this.initJulio(termsProperty);
        this.initAgosto(termsProperty);
        this.initSeptiembre(termsProperty);
        this.initOctubre(termsProperty);
        this.initNoviembre(termsProperty);
        this.initDiciembre(termsProperty);
        // The list is attached only once all twelve terms are in, so the field never exposes a
        // partial year.
        this.setTerms(termsProperty);
    }
    private void initEnero(CheckFieldProperty.TermsProperty termsProperty) {
        TermProperty termProperty = new TermProperty();
        termProperty.setLabel("Enero");
        // Keys run from "001" for January to "012" for December; the fixed width of three digits
        // keeps them in month order when sorted as text.
        termProperty.setKey("001");
        termsProperty.addTermProperty(termProperty);
    }
    private void initFebrero(CheckFieldProperty.TermsProperty termsProperty) {
        TermProperty termProperty = new TermProperty();
        termProperty.setLabel("Febrero");
        // Keys "001" to "007" repeat the weekday keys of the day field, so a key identifies a term
        // only together with its field.
        termProperty.setKey("002");
        termsProperty.addTermProperty(termProperty);
    }
    private void initMarzo(CheckFieldProperty.TermsProperty termsProperty) {
        TermProperty termProperty = new TermProperty();
        termProperty.setLabel("Marzo");
        termProperty.setKey("003");
        termsProperty.addTermProperty(termProperty);
    }
    private void initAbril(CheckFieldProperty.TermsProperty termsProperty) {
        TermProperty termProperty = new TermProperty();
        termProperty.setLabel("Abril");
        termProperty.setKey("004");
        termsProperty.addTermProperty(termProperty);
    }
    private void initMayo(CheckFieldProperty.TermsProperty termsProperty) {
        TermProperty termProperty = new TermProperty();
        termProperty.setLabel("Mayo");
        termProperty.setKey("005");
        termsProperty.addTermProperty(termProperty);
    }
    private void initJunio(CheckFieldProperty.TermsProperty termsProperty) {
        TermProperty termProperty = new TermProperty();
        termProperty.setLabel("Junio");
        termProperty.setKey("006");
        termsProperty.addTermProperty(termProperty);
    }
    private void initJulio(CheckFieldProperty.TermsProperty termsProperty) {
        TermProperty termProperty = new TermProperty();
        termProperty.setLabel("Julio");
        termProperty.setKey("007");
        termsProperty.addTermProperty(termProperty);
    }
    private void initAgosto(CheckFieldProperty.TermsProperty termsProperty) {
        TermProperty termProperty = new TermProperty();
        termProperty.setLabel("Agosto");
        termProperty.setKey("008");
        termsProperty.addTermProperty(termProperty);
    }
    private void initSeptiembre(CheckFieldProperty.TermsProperty termsProperty) {
        TermProperty termProperty = new TermProperty();
        termProperty.setLabel("Septiembre");
        termProperty.setKey("009");
        termsProperty.addTermProperty(termProperty);
    }
    private void initOctubre(CheckFieldProperty.TermsProperty termsProperty) {
        TermProperty termProperty = new TermProperty();
        termProperty.setLabel("Octubre");
        // From October on the keys take two significant digits, for example "010", and keep the
        // same three-character width.
        termProperty.setKey("010");
        termsProperty.addTermProperty(termProperty);
    }
    private void initNoviembre(CheckFieldProperty.TermsProperty termsProperty) {
        TermProperty termProperty = new TermProperty();
        termProperty.setLabel("Noviembre");
        termProperty.setKey("011");
        termsProperty.addTermProperty(termProperty);
    }
    private void initDiciembre(CheckFieldProperty.TermsProperty termsProperty) {
        TermProperty termProperty = new TermProperty();
        termProperty.setLabel("Diciembre");
        // "012" is the last key; the term list is complete after this helper.
        termProperty.setKey("012");
        termsProperty.addTermProperty(termProperty);
    }
    public static String static_getName() {
        // Returns the same value as _name, so either can be used to look up the field.
        return "Meses";
    }
}
