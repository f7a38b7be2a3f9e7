/*
 * Declares the Operacion select field of PanelSoporte with a fixed list of nine terms, each
 * pairing a key with a Spanish label that names a support action. The constructor sets the field
 * names and then calls setupTerms, which fills one TermsProperty through one helper per term and
 * attaches it at the end. Keys run t001 and then t003 to t010; no term uses t002.
 */
package coordinacion.panelsoporte;

import org.monet.metamodel.SelectFieldProperty;

public class OperacionProperty extends SelectFieldProperty {

    public OperacionProperty() {
        _code = "mhbgdsa";
        _name = "Operacion";
        _label = "Operación";

        setupTerms();
    }

    /**
     * Every helper writes into this one terms object, and setTerms runs last, so the object it
     * receives already holds all nine terms in the order of these calls.
     */
    private void setupTerms() {
        org.monet.metamodel.SelectFieldPropertyBase.TermsProperty terms = new org.monet.metamodel.SelectFieldPropertyBase.TermsProperty();

        addInitialStateTerm(terms);

        addBlockInventoryTerm(terms);

        addUnblockObjectTerm(terms);

        addBlockObjectTerm(terms);

        addResendNotificationTerm(terms);

        addSaveObjectComponentsTerm(terms);

        addImportOverwriteTerm(terms);

        addSaveAllObjectsTerm(terms);

        addReassignUsersTerm(terms);

        this.setTerms(terms);
    }

    /**
     * Key t001; its label asks to bring a procedure back to its initial state.
     */
    private void addInitialStateTerm(org.monet.metamodel.SelectFieldPropertyBase.TermsProperty terms) {
        org.monet.metamodel.TermProperty term = new org.monet.metamodel.TermProperty();

        term.setLabel("Llevar tramite a estado inicial");
        term.setKey("t001");

        terms.addTermProperty(term);
    }

    /**
     * Key t003, for blocking the complete inventory.
     */
    private void addBlockInventoryTerm(org.monet.metamodel.SelectFieldPropertyBase.TermsProperty terms) {
        org.monet.metamodel.TermProperty term = new org.monet.metamodel.TermProperty();

        term.setLabel("Bloquear inventario completo");
        term.setKey("t003");

        terms.addTermProperty(term);
    }

    /**
     * Key t004 unblocks a single object; t005 below is the matching block.
     */
    private void addUnblockObjectTerm(org.monet.metamodel.SelectFieldPropertyBase.TermsProperty terms) {
        org.monet.metamodel.TermProperty term = new org.monet.metamodel.TermProperty();

        term.setLabel("Desbloquear objeto");
        term.setKey("t004");

        terms.addTermProperty(term);
    }

    private void addBlockObjectTerm(org.monet.metamodel.SelectFieldPropertyBase.TermsProperty terms) {
        org.monet.metamodel.TermProperty term = new org.monet.metamodel.TermProperty();

        term.setLabel("Bloquear un objeto");
        term.setKey("t005");

        terms.addTermProperty(term);
    }

    /**
     * Key t006, for processing a notification again.
     */
    private void addResendNotificationTerm(org.monet.metamodel.SelectFieldPropertyBase.TermsProperty terms) {
        org.monet.metamodel.TermProperty term = new org.monet.metamodel.TermProperty();

        term.setLabel("Retramitar notificación");
        term.setKey("t006");

        terms.addTermProperty(term);
    }

    /**
     * Key t007, for saving the components of an object given by its id.
     */
    private void addSaveObjectComponentsTerm(org.monet.metamodel.SelectFieldPropertyBase.TermsProperty terms) {
        org.monet.metamodel.TermProperty term = new org.monet.metamodel.TermProperty();

        term.setLabel("Guardar componentes de Objeto(id)");
        term.setKey("t007");

        terms.addTermProperty(term);
    }

    /**
     * Key t008, for overwriting objects during an import.
     */
    private void addImportOverwriteTerm(org.monet.metamodel.SelectFieldPropertyBase.TermsProperty terms) {
        org.monet.metamodel.TermProperty term = new org.monet.metamodel.TermProperty();

        term.setLabel("importación: Sobrescribir objetos");
        term.setKey("t008");

        terms.addTermProperty(term);
    }

    /**
     * Key t009, for saving all objects.
     */
    private void addSaveAllObjectsTerm(org.monet.metamodel.SelectFieldPropertyBase.TermsProperty terms) {
        org.monet.metamodel.TermProperty term = new org.monet.metamodel.TermProperty();

        term.setLabel("Guardar todos los objetos");
        term.setKey("t009");

        terms.addTermProperty(term);
    }

    /**
     * Key t010, for reassigning all users.
     */
    private void addReassignUsersTerm(org.monet.metamodel.SelectFieldPropertyBase.TermsProperty terms) {
        org.monet.metamodel.TermProperty term = new org.monet.metamodel.TermProperty();

        term.setLabel("Reasignar todos los usuarios");
        term.setKey("t010");

        terms.addTermProperty(term);
    }

    public static String static_getName() {
        return "Operacion";
    }
}
