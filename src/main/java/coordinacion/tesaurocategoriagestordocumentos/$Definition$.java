/*
 * Defines the thesaurus registered as coordinacion.TesauroCategoriaGestorDocumentos, tied to the
 * ontology OntologiaTesauroCategoriaGestorDocumentos. The constructor sets the identity fields and
 * then calls initProperties. That method builds one TermsProperty, passes it through two addTerm
 * methods that each add a labelled, keyed term, and sets it on the definition last.
 * getBehaviourClass points to coordinacion.TesauroCategoriaGestorDocumentos, and
 * getClientBehaviour returns a script object named by the code.
 */
package coordinacion.tesaurocategoriagestordocumentos;

import coordinacion.TesauroCategoriaGestorDocumentos;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.TermProperty;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends org.monet.metamodel.ThesaurusDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.TesauroCategoriaGestorDocumentos", null);
  }

  public $Definition$() {
    _code = "mwdnp_q";
    _name = "coordinacion.TesauroCategoriaGestorDocumentos";
    _isAbstract = null;
    _label = "Categorías del gestor de documentos";
    _ontology = "OntologiaTesauroCategoriaGestorDocumentos";
    initProperties();
  }

  private void initProperties() {
    // Both terms are added before setTerms, so the definition receives the filled property.
    TermsProperty termsProperty = new TermsProperty();
    addTerm1(termsProperty);
    addTerm2(termsProperty);
    setTerms(termsProperty);
  }

  /**
   * Each term pairs a display label with a key. Keys in this thesaurus use a lowercase c prefix:
   * c001 for Documento and c002 for Pliego.
   */
  private void addTerm1(TermsProperty termsProperty) {
    TermProperty termProperty = new TermProperty();
    termProperty.setLabel("Documento");
    termProperty.setKey("c001");
    termsProperty.addTermProperty(termProperty);
  }

  private void addTerm2(TermsProperty termsProperty) {
    TermProperty termProperty = new TermProperty();
    termProperty.setLabel("Pliego");
    termProperty.setKey("c002");
    termsProperty.addTermProperty(termProperty);
  }

  public Class<?> getBehaviourClass() {
    return TesauroCategoriaGestorDocumentos.class;
  }

  static public String static_getName() {
    return "TesauroCategoriaGestorDocumentos";
  }

  public String getClientBehaviour() {
    return
    "var mwdnp_q = new Object();" +
    "mwdnp_q.refresh = function (node) {" +
    "if (!node.isEditable()) return;" +
    "};" +
    "mwdnp_q.onChangeField = function (node, field) {" +
    "};";
  }
}
