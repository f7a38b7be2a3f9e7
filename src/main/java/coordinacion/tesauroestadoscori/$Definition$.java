/*
 * Defines the thesaurus of states for corrective files ("Estados de expedientes correctivos").
 * Loading the class registers it with the current Dictionary. The constructor sets the code, name,
 * label and ontology, then builds nine state terms, each pairing a camel-case key with a Spanish
 * display label. Accessors return the behaviour class TesauroEstadosCori and a client script whose
 * object name repeats the code.
 */
package coordinacion.tesauroestadoscori;

import coordinacion.TesauroEstadosCori;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.TermProperty;
import org.monet.metamodel.ThesaurusDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends ThesaurusDefinition implements HasBehaviour, HasClientBehaviour
{
  static
  {
    // Runs once at class initialisation and registers this definition under its full
    // package-qualified name.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.TesauroEstadosCori", null);
  }

  public $Definition$()
  {
    super();

    this._code = "mlxzghw";
    this._name = "coordinacion.TesauroEstadosCori";
    this._isAbstract = null;
    this._label = "Estados de expedientes correctivos";
    this._ontology = "OntologiaTesauroEstadosCori";

    // Called after the identifying fields are set, so the terms are attached to a fully named
    // definition.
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

    // The container receives all nine terms, added in the order of the calls above, before it is
    // set on the definition.
    this.setTerms(terms);
  }

  private void initTerm1(TermsProperty terms)
  {
    TermProperty term = new TermProperty();

    term.setKey("programado");
    term.setLabel("Programado");
    terms.addTermProperty(term);
  }

  private void initTerm2(TermsProperty terms)
  {
    TermProperty term = new TermProperty();

    term.setKey("pendienteDeVerificacion");
    term.setLabel("Pendiente de verificación");
    terms.addTermProperty(term);
  }

  private void initTerm3(TermsProperty terms)
  {
    TermProperty term = new TermProperty();

    // The key reads "pendienteDeOperation" while the label is Spanish; stored values and
    // comparisons use the key exactly as written.
    term.setKey("pendienteDeOperation");
    term.setLabel("Pendiente de operación");
    terms.addTermProperty(term);
  }

  private void initTerm4(TermsProperty terms)
  {
    TermProperty term = new TermProperty();

    term.setKey("pendienteDeResolucion");
    term.setLabel("Pendiente de resolución");
    terms.addTermProperty(term);
  }

  private void initTerm5(TermsProperty terms)
  {
    TermProperty term = new TermProperty();

    // Key and label differ here: "corregida" is shown as "Ejecutado", so code must test the key,
    // not the label text.
    term.setKey("corregida");
    term.setLabel("Ejecutado");
    terms.addTermProperty(term);
  }

  private void initTerm6(TermsProperty terms)
  {
    TermProperty term = new TermProperty();

    // The bare key "pendiente" is shown as "Pendiente de inspección" and is distinct from the
    // other pendienteDe... keys.
    term.setKey("pendiente");
    term.setLabel("Pendiente de inspección");
    terms.addTermProperty(term);
  }

  private void initTerm7(TermsProperty terms)
  {
    TermProperty term = new TermProperty();

    term.setKey("cerrado");
    term.setLabel("Cerrado");
    terms.addTermProperty(term);
  }

  private void initTerm8(TermsProperty terms)
  {
    TermProperty term = new TermProperty();

    term.setKey("noProcedente");
    term.setLabel("No procedente");
    terms.addTermProperty(term);
  }

  private void initTerm9(TermsProperty terms)
  {
    TermProperty term = new TermProperty();

    term.setKey("cancelada");
    term.setLabel("Cancelado");
    terms.addTermProperty(term);
  }

  public static String static_getName()
  {
    // Short name, without the "coordinacion." prefix held in _name.
    return "TesauroEstadosCori";
  }

  public Class<?> getBehaviourClass()
  {
    return TesauroEstadosCori.class;
  }

  public String getClientBehaviour()
  {
    // The object name in the script equals _code "mlxzghw". Its refresh stops at nodes that are
    // not editable, and the field-change handler is empty.
    return "var mlxzghw = new Object();mlxzghw.refresh = function (node) {if (!node.isEditable()) return;};mlxzghw.onChangeField = function (node, field) {};";
  }
}
