/*
 * Defines the thesaurus registered as coordinacion.TesauroDias over the ontology
 * OntologiaTesauroDias, whose seven terms are the days of the week. The constructor sets the
 * identity fields and then calls initProperties. That method builds one TermsProperty, passes it
 * through seven addTerm methods that each attach a label and a key, and sets it on the definition
 * last. getBehaviourClass names coordinacion.TesauroDias, and getClientBehaviour returns a script
 * object named by the code.
 */
package coordinacion.tesaurodias;

import coordinacion.TesauroDias;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.TermProperty;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends org.monet.metamodel.ThesaurusDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.TesauroDias", null);
  }

  public $Definition$() {
    _code = "mjxi9og";
    _name = "coordinacion.TesauroDias";
    _isAbstract = null;
    _label = "Días de la semana";
    _ontology = "OntologiaTesauroDias";
    initProperties();
  }

  private void initProperties() {
    // The calls run from Monday to Sunday, so the keys go from 001 for Lunes through 007 for
    // Domingo. Adding an eighth term needs a new method and a call here, placed before setTerms.
    TermsProperty termsProperty = new TermsProperty();
    addTerm1(termsProperty);
    addTerm2(termsProperty);
    addTerm3(termsProperty);
    addTerm4(termsProperty);
    addTerm5(termsProperty);
    addTerm6(termsProperty);
    addTerm7(termsProperty);
    setTerms(termsProperty);
  }

  /**
   * Each addTerm method builds a fresh TermProperty, so no term object is shared between entries.
   * The key is a zero-padded three-digit string.
   */
  private void addTerm1(TermsProperty termsProperty) {
    TermProperty termProperty = new TermProperty();
    termProperty.setLabel("Lunes");
    termProperty.setKey("001");
    termsProperty.addTermProperty(termProperty);
  }

  private void addTerm2(TermsProperty termsProperty) {
    TermProperty termProperty = new TermProperty();
    termProperty.setLabel("Martes");
    termProperty.setKey("002");
    termsProperty.addTermProperty(termProperty);
  }

  private void addTerm3(TermsProperty termsProperty) {
    TermProperty termProperty = new TermProperty();
    termProperty.setLabel("Miércoles");
    termProperty.setKey("003");
    termsProperty.addTermProperty(termProperty);
  }

  private void addTerm4(TermsProperty termsProperty) {
    TermProperty termProperty = new TermProperty();
    termProperty.setLabel("Jueves");
    termProperty.setKey("004");
    termsProperty.addTermProperty(termProperty);
  }

  private void addTerm5(TermsProperty termsProperty) {
    TermProperty termProperty = new TermProperty();
    termProperty.setLabel("Viernes");
    termProperty.setKey("005");
    termsProperty.addTermProperty(termProperty);
  }

  private void addTerm6(TermsProperty termsProperty) {
    TermProperty termProperty = new TermProperty();
    termProperty.setLabel("Sábado");
    termProperty.setKey("006");
    termsProperty.addTermProperty(termProperty);
  }

  private void addTerm7(TermsProperty termsProperty) {
    TermProperty termProperty = new TermProperty();
    termProperty.setLabel("Domingo");
    termProperty.setKey("007");
    termsProperty.addTermProperty(termProperty);
  }

  public Class<?> getBehaviourClass() {
    return TesauroDias.class;
  }

  static public String static_getName() {
    return "TesauroDias";
  }

  /**
   * In the script, refresh returns early when the node is not editable, and onChangeField has an
   * empty body.
   */
  public String getClientBehaviour() {
    return 
    "var mjxi9og = new Object();" +
    "mjxi9og.refresh = function (node) {" +
    "if (!node.isEditable()) return;" +
    "};" +
    "mjxi9og.onChangeField = function (node, field) {" +
    "};";
  }
}
