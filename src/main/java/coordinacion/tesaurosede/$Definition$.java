/*
 * Defines the Sede thesaurus as a flat list of five terms, each a TermProperty with a display
 * label and a key from t001 to t005. The constructor sets the identifying fields and then calls
 * initTerms, which builds one TermsProperty, fills it through the addTermN helpers and installs it
 * with setTerms. A static block registers the class with the current Dictionary, and
 * getClientBehaviour returns a script whose object is named after the _code value.
 */
package coordinacion.tesaurosede;

import coordinacion.TesauroSede;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.TermProperty;
import org.monet.metamodel.ThesaurusDefinition;
import org.monet.metamodel.ThesaurusDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends ThesaurusDefinition implements HasBehaviour, HasClientBehaviour {

  /*
   * Statics
   */

  static {
    // Runs once, when Java initializes the class, which happens before any constructor call.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.TesauroSede", null);
  }

  /*
   * Constructor
   */

  public $Definition$() {
    this._code = "mf_xyww";
    this._name = "coordinacion.TesauroSede";
    this._isAbstract = null;
    this._label = "Sede";
    this._ontology = "OntologiaTesauroSede";

    // Terms are filled only after the fields above are set, and every new instance builds its own
    // term list.
    this.initTerms();
  }

  /*
   * Private methods
   */

  private void initTerms() {

    ThesaurusDefinitionBase.TermsProperty property = new ThesaurusDefinitionBase.TermsProperty();

    this.addTerm1(property);
    this.addTerm2(property);
    this.addTerm3(property);
    this.addTerm4(property);
    this.addTerm5(property);

    this.setTerms(property);
  }

  private void addTerm1(ThesaurusDefinitionBase.TermsProperty property) {

    TermProperty item = new TermProperty();

    item.setLabel("Arinaga");
    item.setKey("t001");

    property.addTermProperty(item);
  }

  private void addTerm2(ThesaurusDefinitionBase.TermsProperty property) {

    TermProperty item = new TermProperty();

    item.setLabel("Deportivo");
    item.setKey("t002");

    property.addTermProperty(item);
  }

  private void addTerm3(ThesaurusDefinitionBase.TermsProperty property) {

    TermProperty item = new TermProperty();

    item.setLabel("Fuerteventura");
    item.setKey("t003");

    property.addTermProperty(item);
  }

  private void addTerm4(ThesaurusDefinitionBase.TermsProperty property) {

    TermProperty item = new TermProperty();

    item.setLabel("Lanzarote");
    item.setKey("t004");

    property.addTermProperty(item);
  }

  private void addTerm5(ThesaurusDefinitionBase.TermsProperty property) {

    TermProperty item = new TermProperty();

    // Keys are t plus a three-digit sequence, and the label keeps the underscore as written.
    item.setLabel("Las_Palmas");
    item.setKey("t005");

    property.addTermProperty(item);
  }

  /*
   * Getters
   */

  public static String static_getName() {
    // Returns the short name, without the coordinacion. prefix that _name carries.
    return "TesauroSede";
  }

  public Class<?> getBehaviourClass() {
    return TesauroSede.class;
  }

  @Override
  public String getClientBehaviour() {
    // The script variable name must match _code, mf_xyww. Its refresh exits at once for a
    // non-editable node and otherwise does nothing.
    return "var mf_xyww = new Object();" + "mf_xyww.refresh = function (node) {if (!node.isEditable()) return;};" + "mf_xyww.onChangeField = function (node, field) {};";
  }

}
