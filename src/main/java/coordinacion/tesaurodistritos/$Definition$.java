/*
 * Defines the Distritos thesaurus for the metamodel. Loading the class registers it with the
 * current Dictionary. The constructor sets the thesaurus code, name, label and ontology, then
 * builds five terms keyed "1" to "5", each labelled with a district name. Accessor methods return
 * the behaviour class and a client script.
 */
package coordinacion.tesaurodistritos;

import coordinacion.TesauroDistritos;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.TermProperty;
import org.monet.metamodel.ThesaurusDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends ThesaurusDefinition implements HasBehaviour, HasClientBehaviour
{
  static
  {
    // Runs once, when the class is first initialised, so lookups by the full name
    // "coordinacion.TesauroDistritos" work only after the class has been loaded.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.TesauroDistritos", null);
  }

  public $Definition$()
  {
    super();

    this._code = "m0xlbag";
    this._name = "coordinacion.TesauroDistritos";
    this._isAbstract = null;
    this._label = "Distritos";
    this._ontology = "OntologiaTesauroDistritos";

    // Terms are built last, after the identifying fields are set.
    this.initTerms();
  }

  private void initTerms()
  {
    TermsProperty terms = new TermsProperty();

    this.initTerm1(terms);
    this.initTerm2(terms);
    this.initTerm3(terms);
    this.initTerm4(terms);
    this.initTerm5(terms);

    // All five terms are collected into one container before it is handed to setTerms, so the
    // definition is given the complete list in a single call.
    this.setTerms(terms);
  }

  private void initTerm1(TermsProperty terms)
  {
    TermProperty term = new TermProperty();

    term.setKey("1");
    term.setLabel("CENTRO");
    terms.addTermProperty(term);
  }

  private void initTerm2(TermsProperty terms)
  {
    TermProperty term = new TermProperty();

    term.setKey("2");
    term.setLabel("TAMARACEITE-SAN LORENZO");
    terms.addTermProperty(term);
  }

  private void initTerm3(TermsProperty terms)
  {
    TermProperty term = new TermProperty();

    term.setKey("3");
    term.setLabel("ISLETA-PUERTO-GUANARTEME");
    terms.addTermProperty(term);
  }

  private void initTerm4(TermsProperty terms)
  {
    TermProperty term = new TermProperty();

    term.setKey("4");
    term.setLabel("CIUDAD ALTA");
    terms.addTermProperty(term);
  }

  private void initTerm5(TermsProperty terms)
  {
    TermProperty term = new TermProperty();

    term.setKey("5");
    term.setLabel("VEGUETA-CONO SUR-TAFIRA");
    terms.addTermProperty(term);
  }

  public static String static_getName()
  {
    // Returns the name without the "coordinacion." package prefix that _name carries.
    return "TesauroDistritos";
  }

  public Class<?> getBehaviourClass()
  {
    return TesauroDistritos.class;
  }

  public String getClientBehaviour()
  {
    // The script declares an object named after the _code value, so the two must stay equal. Its
    // refresh returns early for nodes that are not editable, and neither handler does any more
    // than that.
    return "var m0xlbag = new Object();m0xlbag.refresh = function (node) {if (!node.isEditable()) return;};m0xlbag.onChangeField = function (node, field) {};";
  }
}
