/*
 * Defines the Tipo de elemento thesaurus as a two-level tree of three category terms, each flagged
 * with setIsCategory(true), with leaf terms beneath them. The constructor sets the identifying
 * fields and calls initTerms, which creates one TermsProperty, passes it to addCategory1,
 * addCategory26 and addCategory37 in turn, and then installs it with setTerms. Each addCategoryN
 * builds its category TermProperty, marks it, lets its addTermN helpers attach children to it, and
 * only then adds it to the top-level list. Helper numbers run from 1 to 55 across the whole file,
 * while child keys restart in each category as the parent key plus .tNNN.
 */
package coordinacion.tesaurotipoelemento;

import coordinacion.TesauroTipoElemento;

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
    // Executed once when Java initializes the class, which comes before any constructor call, so
    // the definition is registered under its qualified name before any instance exists.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.TesauroTipoElemento", null);
  }

  /*
   * Constructor
   */

  public $Definition$() {
    // The same code names the script object returned by getClientBehaviour, so the two values have
    // to change together.
    this._code = "mrxejjg";
    this._name = "coordinacion.TesauroTipoElemento";
    this._isAbstract = null;
    this._label = "Tipo de elemento";
    this._ontology = "OntologiaTesauroTipoElemento";

    // Called last, so the identifying fields are already set when the term tree is built. Every
    // new instance rebuilds the full tree.
    this.initTerms();
  }

  /*
   * Private methods
   */

  private void initTerms() {

    // A single top-level container shared by the three category builders. It receives only the
    // category terms, and leaves are attached to their categories instead.
    ThesaurusDefinitionBase.TermsProperty property = new ThesaurusDefinitionBase.TermsProperty();

    // The call order sets the order in which categories are added: S001, then S002, then S003.
    this.addCategory1(property);
    this.addCategory26(property);
    this.addCategory37(property);

    // Installed only after all categories and their children are attached.
    this.setTerms(property);
  }

  /**
   * Builds the S001 category with 23 leaf terms, from addTerm3 (S001.t001) through addTerm25
   * (S001.t023). The helper number minus two gives the sequence in the key, so addTerm12 maps to
   * S001.t010.
   */
  private void addCategory1(ThesaurusDefinitionBase.TermsProperty termProperty) {

    TermProperty property = new TermProperty();

    property.setLabel("Limpieza viaria");
    property.setKey("S001");

    // The category is marked before its children are added. Each leaf helper receives this same
    // TermProperty as its parent.
    this.markCategory2(property);
    this.addTerm3(property);
    this.addTerm4(property);
    this.addTerm5(property);
    this.addTerm6(property);
    this.addTerm7(property);
    this.addTerm8(property);
    this.addTerm9(property);
    this.addTerm10(property);
    this.addTerm11(property);
    this.addTerm12(property);
    this.addTerm13(property);
    this.addTerm14(property);
    this.addTerm15(property);
    this.addTerm16(property);
    this.addTerm17(property);
    this.addTerm18(property);
    this.addTerm19(property);
    this.addTerm20(property);
    this.addTerm21(property);
    this.addTerm22(property);
    this.addTerm23(property);
    this.addTerm24(property);
    this.addTerm25(property);

    // The category joins the top-level list only after all its leaves are attached, so it arrives
    // complete.
    termProperty.addTermProperty(property);
  }

  /**
   * Sets only the category flag, because the caller sets the label and key. markCategory27 and
   * markCategory38 do the same for the other two categories.
   */
  private void markCategory2(TermProperty property) {

    property.setIsCategory(true);
  }

  /**
   * Each addTermN helper follows this pattern: create a TermProperty, give it a label and a
   * hierarchical key, and add it to the category passed in. Leaves are never marked as categories.
   */
  private void addTerm3(TermProperty category) {

    TermProperty property = new TermProperty();

    property.setLabel("Aceras");
    // The key is the parent key S001 joined by a dot to the leaf sequence t001, so leaf keys stay
    // unique across categories even when labels repeat.
    property.setKey("S001.t001");

    category.addTermProperty(property);
  }

  private void addTerm4(TermProperty category) {

    TermProperty property = new TermProperty();

    property.setLabel("Alcorques");
    property.setKey("S001.t002");

    category.addTermProperty(property);
  }

  private void addTerm5(TermProperty category) {

    TermProperty property = new TermProperty();

    property.setLabel("Aparcamientos");
    property.setKey("S001.t003");

    category.addTermProperty(property);
  }

  private void addTerm6(TermProperty category) {

    TermProperty property = new TermProperty();

    property.setLabel("Arcenes");
    property.setKey("S001.t004");

    category.addTermProperty(property);
  }

  private void addTerm7(TermProperty category) {

    TermProperty property = new TermProperty();

    property.setLabel("Arquetas");
    property.setKey("S001.t005");

    category.addTermProperty(property);
  }

  private void addTerm8(TermProperty category) {

    TermProperty property = new TermProperty();

    property.setLabel("Calzadas");
    property.setKey("S001.t006");

    category.addTermProperty(property);
  }

  private void addTerm9(TermProperty category) {

    TermProperty property = new TermProperty();

    property.setLabel("Defensas");
    property.setKey("S001.t007");

    category.addTermProperty(property);
  }

  private void addTerm10(TermProperty category) {

    TermProperty property = new TermProperty();

    property.setLabel("Escolleras");
    property.setKey("S001.t008");

    category.addTermProperty(property);
  }

  private void addTerm11(TermProperty category) {

    TermProperty property = new TermProperty();

    property.setLabel("Estaciones de bombeo");
    property.setKey("S001.t009");

    category.addTermProperty(property);
  }

  private void addTerm12(TermProperty category) {

    TermProperty property = new TermProperty();

    property.setLabel("Fosas s\u00e9pticas");
    property.setKey("S001.t010");

    category.addTermProperty(property);
  }

  private void addTerm13(TermProperty category) {

    TermProperty property = new TermProperty();

    property.setLabel("Fuentes");
    property.setKey("S001.t011");

    category.addTermProperty(property);
  }

  private void addTerm14(TermProperty category) {

    TermProperty property = new TermProperty();

    property.setLabel("Imbornales");
    property.setKey("S001.t012");

    category.addTermProperty(property);
  }

  private void addTerm15(TermProperty category) {

    TermProperty property = new TermProperty();

    property.setLabel("Jardines");
    property.setKey("S001.t013");

    category.addTermProperty(property);
  }

  private void addTerm16(TermProperty category) {

    TermProperty property = new TermProperty();

    property.setLabel("Muelles");
    property.setKey("S001.t014");

    category.addTermProperty(property);
  }

  private void addTerm17(TermProperty category) {

    TermProperty property = new TermProperty();

    property.setLabel("Papeleras");
    property.setKey("S001.t015");

    category.addTermProperty(property);
  }

  private void addTerm18(TermProperty category) {

    TermProperty property = new TermProperty();

    property.setLabel("Parcelas");
    property.setKey("S001.t016");

    category.addTermProperty(property);
  }

  private void addTerm19(TermProperty category) {

    TermProperty property = new TermProperty();

    property.setLabel("Plazas \u00e1reas de estacionamientos");
    property.setKey("S001.t017");

    category.addTermProperty(property);
  }

  private void addTerm20(TermProperty category) {

    TermProperty property = new TermProperty();

    property.setLabel("Red de saneamiento");
    property.setKey("S001.t018");

    category.addTermProperty(property);
  }

  private void addTerm21(TermProperty category) {

    TermProperty property = new TermProperty();

    property.setLabel("Retretes");
    property.setKey("S001.t019");

    category.addTermProperty(property);
  }

  private void addTerm22(TermProperty category) {

    TermProperty property = new TermProperty();

    // Leaf labels are display text only. This one recurs in S002 under the key S002.t009.
    property.setLabel("Veh\u00edculos");
    property.setKey("S001.t020");

    category.addTermProperty(property);
  }

  private void addTerm23(TermProperty category) {

    TermProperty property = new TermProperty();

    property.setLabel("Vertedero");
    property.setKey("S001.t021");

    category.addTermProperty(property);
  }

  private void addTerm24(TermProperty category) {

    TermProperty property = new TermProperty();

    property.setLabel("Viales");
    property.setKey("S001.t022");

    category.addTermProperty(property);
  }

  private void addTerm25(TermProperty category) {

    TermProperty property = new TermProperty();

    property.setLabel("Zonas de operaciones");
    // Last leaf of S001, with key S001.t023. The helper numbering continues with addCategory26 and
    // markCategory27, so categories, markers and leaves share one counter.
    property.setKey("S001.t023");

    category.addTermProperty(property);
  }

  /**
   * Builds S002 with nine leaves, from addTerm28 to addTerm36. Here the key sequence is the helper
   * number minus 27, so addTerm28 gives S002.t001 and addTerm36 gives S002.t009.
   */
  private void addCategory26(ThesaurusDefinitionBase.TermsProperty termProperty) {

    TermProperty property = new TermProperty();

    property.setLabel("Residuos");
    property.setKey("S002");

    this.markCategory27(property);
    this.addTerm28(property);
    this.addTerm29(property);
    this.addTerm30(property);
    this.addTerm31(property);
    this.addTerm32(property);
    this.addTerm33(property);
    this.addTerm34(property);
    this.addTerm35(property);
    this.addTerm36(property);

    // Added after S001, which makes S002 the second category in the top-level list.
    termProperty.addTermProperty(property);
  }

  private void markCategory27(TermProperty property) {

    property.setIsCategory(true);
  }

  private void addTerm28(TermProperty category) {

    TermProperty property = new TermProperty();

    property.setLabel("Animales muertos");
    // The key sequence restarts at t001 in each category, so S002.t001 does not clash with
    // S001.t001.
    property.setKey("S002.t001");

    category.addTermProperty(property);
  }

  private void addTerm29(TermProperty category) {

    TermProperty property = new TermProperty();

    property.setLabel("Cartolas");
    property.setKey("S002.t002");

    category.addTermProperty(property);
  }

  private void addTerm30(TermProperty category) {

    TermProperty property = new TermProperty();

    property.setLabel("Contenedor  Vidrio");
    property.setKey("S002.t003");

    category.addTermProperty(property);
  }

  private void addTerm31(TermProperty category) {

    TermProperty property = new TermProperty();

    property.setLabel("Contenedor Envase Ligeros");
    property.setKey("S002.t004");

    category.addTermProperty(property);
  }

  private void addTerm32(TermProperty category) {

    TermProperty property = new TermProperty();

    property.setLabel("Contenedor Papel Cart\u00f3n");
    property.setKey("S002.t005");

    category.addTermProperty(property);
  }

  private void addTerm33(TermProperty category) {

    TermProperty property = new TermProperty();

    property.setLabel("Contenedor Residuos Solidos");
    property.setKey("S002.t006");

    category.addTermProperty(property);
  }

  private void addTerm34(TermProperty category) {

    TermProperty property = new TermProperty();

    property.setLabel("Otros Residuos");
    property.setKey("S002.t007");

    category.addTermProperty(property);
  }

  private void addTerm35(TermProperty category) {

    TermProperty property = new TermProperty();

    property.setLabel("Palets");
    property.setKey("S002.t008");

    category.addTermProperty(property);
  }

  private void addTerm36(TermProperty category) {

    TermProperty property = new TermProperty();

    // Same label as S001.t020. The two entries differ only by key and parent category.
    property.setLabel("Veh\u00edculos");
    property.setKey("S002.t009");

    category.addTermProperty(property);
  }

  /**
   * Builds S003 with seventeen leaves, from addTerm39 to addTerm55. The key sequence is the helper
   * number minus 38, so addTerm48 gives S003.t010.
   */
  private void addCategory37(ThesaurusDefinitionBase.TermsProperty termProperty) {

    TermProperty property = new TermProperty();

    property.setLabel("Limpieza dependencias");
    property.setKey("S003");

    // As in the other categories, the flag is set before any child is attached.
    this.markCategory38(property);
    this.addTerm39(property);
    this.addTerm40(property);
    this.addTerm41(property);
    this.addTerm42(property);
    this.addTerm43(property);
    this.addTerm44(property);
    this.addTerm45(property);
    this.addTerm46(property);
    this.addTerm47(property);
    this.addTerm48(property);
    this.addTerm49(property);
    this.addTerm50(property);
    this.addTerm51(property);
    this.addTerm52(property);
    this.addTerm53(property);
    this.addTerm54(property);
    this.addTerm55(property);

    // This is the last category added, so S003 ends the top-level list.
    termProperty.addTermProperty(property);
  }

  private void markCategory38(TermProperty property) {

    property.setIsCategory(true);
  }

  private void addTerm39(TermProperty category) {

    TermProperty property = new TermProperty();

    property.setLabel("Ascensores");
    // S003 leaves are keyed from t001 upward in the call order of their helpers, starting with
    // addTerm39.
    property.setKey("S003.t001");

    category.addTermProperty(property);
  }

  private void addTerm40(TermProperty category) {

    TermProperty property = new TermProperty();

    property.setLabel("Aseos y duchas");
    property.setKey("S003.t002");

    category.addTermProperty(property);
  }

  private void addTerm41(TermProperty category) {

    TermProperty property = new TermProperty();

    property.setLabel("Bacteriost\u00e1ticos");
    property.setKey("S003.t003");

    category.addTermProperty(property);
  }

  private void addTerm42(TermProperty category) {

    TermProperty property = new TermProperty();

    property.setLabel("Cristales de Edificios");
    property.setKey("S003.t004");

    category.addTermProperty(property);
  }

  private void addTerm43(TermProperty category) {

    TermProperty property = new TermProperty();

    property.setLabel("Cubiertas y tejados");
    property.setKey("S003.t005");

    category.addTermProperty(property);
  }

  private void addTerm44(TermProperty category) {

    TermProperty property = new TermProperty();

    property.setLabel("Fachadas");
    property.setKey("S003.t006");

    category.addTermProperty(property);
  }

  private void addTerm45(TermProperty category) {

    TermProperty property = new TermProperty();

    property.setLabel("Faros");
    property.setKey("S003.t007");

    category.addTermProperty(property);
  }

  private void addTerm46(TermProperty category) {

    TermProperty property = new TermProperty();

    property.setLabel("Mamparas");
    property.setKey("S003.t008");

    category.addTermProperty(property);
  }

  private void addTerm47(TermProperty category) {

    TermProperty property = new TermProperty();

    property.setLabel("Metales");
    property.setKey("S003.t009");

    category.addTermProperty(property);
  }

  private void addTerm48(TermProperty category) {

    TermProperty property = new TermProperty();

    property.setLabel("Mobiliario y enseres");
    property.setKey("S003.t010");

    category.addTermProperty(property);
  }

  private void addTerm49(TermProperty category) {

    TermProperty property = new TermProperty();

    property.setLabel("Oficinas");
    property.setKey("S003.t011");

    category.addTermProperty(property);
  }

  private void addTerm50(TermProperty category) {

    TermProperty property = new TermProperty();

    property.setLabel("Papeleras y ceniceros");
    property.setKey("S003.t012");

    category.addTermProperty(property);
  }

  private void addTerm51(TermProperty category) {

    TermProperty property = new TermProperty();

    property.setLabel("Pavimentos");
    property.setKey("S003.t013");

    category.addTermProperty(property);
  }

  private void addTerm52(TermProperty category) {

    TermProperty property = new TermProperty();

    property.setLabel("Persianas y cortinas");
    property.setKey("S003.t014");

    category.addTermProperty(property);
  }

  private void addTerm53(TermProperty category) {

    TermProperty property = new TermProperty();

    property.setLabel("Techos y paredes");
    property.setKey("S003.t015");

    category.addTermProperty(property);
  }

  private void addTerm54(TermProperty category) {

    TermProperty property = new TermProperty();

    property.setLabel("Toallas");
    property.setKey("S003.t016");

    category.addTermProperty(property);
  }

  private void addTerm55(TermProperty category) {

    TermProperty property = new TermProperty();

    // The final leaf of S003, with key S003.t017, the highest sequence in this category.
    property.setLabel("Unidades Higi\u00e9nicas Sanitarias Femeninas");
    property.setKey("S003.t017");

    category.addTermProperty(property);
  }

  /*
   * Getters
   */

  public static String static_getName() {
    // Returns the unqualified name, while _name carries the coordinacion. prefix.
    return "TesauroTipoElemento";
  }

  public Class<?> getBehaviourClass() {
    // Names the behaviour class coordinacion.TesauroTipoElemento, which is a separate class from
    // this definition.
    return TesauroTipoElemento.class;
  }

  public String getClientBehaviour() {
    // Builds the script by joining three literals: an empty object named after _code, a refresh
    // that returns at once for a non-editable node and otherwise does nothing, and an empty
    // onChangeField handler.
    return "var mrxejjg = new Object();" + "mrxejjg.refresh = function (node) {if (!node.isEditable()) return;};" + "mrxejjg.onChangeField = function (node, field) {};";
  }

}
