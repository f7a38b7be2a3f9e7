package coordinacion.tesaurobarrios;

import coordinacion.TesauroBarrios;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ThesaurusDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

/**
 * Neighbourhoods ("Barrio"), the source of the Zona field of the incidence reports and of their
 * data filter. Unlike TesauroDistritos, the model gives no fixed list of them, so the term list
 * starts empty.
 */
public class $Definition$ extends ThesaurusDefinition implements HasBehaviour, HasClientBehaviour
{
  static
  {
    // Runs once on class load and registers this class under the same qualified name the
    // constructor puts in _name, so the two strings must stay identical.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.TesauroBarrios", null);
  }

  public $Definition$()
  {
    super();

    // This code is also the JavaScript variable name in getClientBehaviour, so change both
    // together.
    this._code = "mbar1oq";
    this._name = "coordinacion.TesauroBarrios";
    this._isAbstract = null;
    this._label = "Barrios";
    this._ontology = "OntologiaTesauroBarrios";

    this.initTerms();
  }

  private void initTerms()
  {
    TermsProperty terms = new TermsProperty();

    this.setTerms(terms);
  }

  public static String static_getName()
  {
    return "TesauroBarrios";
  }

  public Class<?> getBehaviourClass()
  {
    return TesauroBarrios.class;
  }

  public String getClientBehaviour()
  {
    // refresh returns early for non-editable nodes and otherwise does nothing; field changes are
    // ignored.
    return "var mbar1oq = new Object();mbar1oq.refresh = function (node) {if (!node.isEditable()) return;};mbar1oq.onChangeField = function (node, field) {};";
  }
}
