/*
 * Defines the thesaurus registered as coordinacion.TesauroAtributo, tied to the ontology
 * OntologiaTesauroAtributo. The constructor sets the identity fields and then calls
 * initProperties. That method builds one TermsProperty, lets each addTerm method add one labelled,
 * keyed term, and only then sets the property on the definition. getBehaviourClass points to
 * coordinacion.TesauroAtributo, and getClientBehaviour returns a script object named by the code.
 */
package coordinacion.tesauroatributo;

import coordinacion.TesauroAtributo;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.TermProperty;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends org.monet.metamodel.ThesaurusDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.TesauroAtributo", null);
  }

  public $Definition$() {
    _code = "mjuuijw";
    _name = "coordinacion.TesauroAtributo";
    _isAbstract = null;
    _label = "Atributo";
    _ontology = "OntologiaTesauroAtributo";
    initProperties();
  }

  private void initProperties() {
    // Both addTerm calls run before setTerms, so the property is already filled when it is set.
    // The keys here are A001 for Atributo1 and A002 for Atributo2.
    TermsProperty termsProperty = new TermsProperty();
    addTerm1(termsProperty);
    addTerm2(termsProperty);
    setTerms(termsProperty);
  }

  private void addTerm1(TermsProperty termsProperty) {
    TermProperty termProperty = new TermProperty();
    termProperty.setLabel("Atributo1");
    termProperty.setKey("A001");
    termsProperty.addTermProperty(termProperty);
  }

  private void addTerm2(TermsProperty termsProperty) {
    TermProperty termProperty = new TermProperty();
    termProperty.setLabel("Atributo2");
    termProperty.setKey("A002");
    termsProperty.addTermProperty(termProperty);
  }

  public Class<?> getBehaviourClass() {
    return TesauroAtributo.class;
  }

  static public String static_getName() {
    return "TesauroAtributo";
  }

  public String getClientBehaviour() {
    return
    "var mjuuijw = new Object();" +
    "mjuuijw.refresh = function (node) {" +
    "if (!node.isEditable()) return;" +
    "};" +
    "mjuuijw.onChangeField = function (node, field) {" +
    "};";
  }
}
