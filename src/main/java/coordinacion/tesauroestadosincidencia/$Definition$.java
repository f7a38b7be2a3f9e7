/*
 * Defines the thesaurus of incident states ("Estado Incidencias"). The static block registers the
 * class with the current Dictionary on load. The constructor sets the code, name, label and
 * ontology, then builds ten terms keyed "e001" through "e010". Labels mix finished and in-progress
 * forms, such as "Verificada" and "Verificando". getBehaviourClass links the definition to
 * TesauroEstadosIncidencia, and getClientBehaviour supplies the client script.
 */
package coordinacion.tesauroestadosincidencia;

import coordinacion.TesauroEstadosIncidencia;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.TermProperty;
import org.monet.metamodel.ThesaurusDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends ThesaurusDefinition implements HasBehaviour, HasClientBehaviour
{
  static
  {
    // Registration happens once, when the class is initialised, under the same name that is stored
    // in _name.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.TesauroEstadosIncidencia", null);
  }

  public $Definition$()
  {
    super();

    this._code = "mtm5usg";
    this._name = "coordinacion.TesauroEstadosIncidencia";
    this._isAbstract = null;
    this._label = "Estado Incidencias";
    this._ontology = "OntologiaTesauroEstadosIncidencia";

    // Terms are built only after the identifying fields are set.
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
    this.initTerm6(terms);
    this.initTerm7(terms);
    this.initTerm8(terms);
    this.initTerm9(terms);
    this.initTerm10(terms);

    // All ten terms are gathered in one container, in the order of the calls above, before
    // setTerms attaches them.
    this.setTerms(terms);
  }

  private void initTerm1(TermsProperty terms)
  {
    TermProperty term = new TermProperty();

    // Keys are zero-padded to three digits, so "e010" also sorts after "e009" in plain string
    // order.
    term.setKey("e001");
    term.setLabel("Notificada");
    terms.addTermProperty(term);
  }

  private void initTerm2(TermsProperty terms)
  {
    TermProperty term = new TermProperty();

    term.setKey("e002");
    term.setLabel("Verificada");
    terms.addTermProperty(term);
  }

  private void initTerm3(TermsProperty terms)
  {
    TermProperty term = new TermProperty();

    term.setKey("e003");
    term.setLabel("Verificando");
    terms.addTermProperty(term);
  }

  private void initTerm4(TermsProperty terms)
  {
    TermProperty term = new TermProperty();

    term.setKey("e004");
    term.setLabel("Derivada");
    terms.addTermProperty(term);
  }

  private void initTerm5(TermsProperty terms)
  {
    TermProperty term = new TermProperty();

    term.setKey("e005");
    term.setLabel("Ejecutada");
    terms.addTermProperty(term);
  }

  private void initTerm6(TermsProperty terms)
  {
    TermProperty term = new TermProperty();

    term.setKey("e006");
    term.setLabel("Corrigiendo");
    terms.addTermProperty(term);
  }

  private void initTerm7(TermsProperty terms)
  {
    TermProperty term = new TermProperty();

    term.setKey("e007");
    term.setLabel("Inspeccionada");
    terms.addTermProperty(term);
  }

  private void initTerm8(TermsProperty terms)
  {
    TermProperty term = new TermProperty();

    term.setKey("e008");
    term.setLabel("Inspeccionando");
    terms.addTermProperty(term);
  }

  private void initTerm9(TermsProperty terms)
  {
    TermProperty term = new TermProperty();

    term.setKey("e009");
    term.setLabel("Cancelada");
    terms.addTermProperty(term);
  }

  private void initTerm10(TermsProperty terms)
  {
    TermProperty term = new TermProperty();

    term.setKey("e010");
    term.setLabel("Cerrada");
    terms.addTermProperty(term);
  }

  public static String static_getName()
  {
    // Unqualified name, without the "coordinacion." prefix of _name.
    return "TesauroEstadosIncidencia";
  }

  public Class<?> getBehaviourClass()
  {
    // Behaviour class paired with this definition.
    return TesauroEstadosIncidencia.class;
  }

  public String getClientBehaviour()
  {
    // The script's variable name must match _code "mtm5usg". Its refresh returns early when the
    // node is not editable, and onChangeField does nothing.
    return "var mtm5usg = new Object();mtm5usg.refresh = function (node) {if (!node.isEditable()) return;};mtm5usg.onChangeField = function (node, field) {};";
  }
}
