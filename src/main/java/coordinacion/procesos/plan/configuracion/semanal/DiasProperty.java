/*
 * Defines the weekday check field for the weekly form. The field points its source at a thesaurus
 * reference and also builds an inline term list. The constructor sets the identity fields and the
 * source, then init0 creates one TermsProperty and passes it through seven helpers, one per day,
 * each appending a single labelled term. The filled list is installed with setTerms.
 */
package coordinacion.procesos.plan.configuracion.semanal;

public class DiasProperty extends org.monet.metamodel.CheckFieldProperty {

  public DiasProperty() {

    // Declare
    _code        = "mlozzga";
    _name        = "Dias";
    _label       = "Repetir el";
    // The source is a Ref naming the thesaurus by its qualified name; the inline terms below are
    // set on the same property.
    _source      = new org.monet.metamodel.internal.Ref("coordinacion.TesauroDias");

    init0();
  }

  private void init0() {

    org.monet.metamodel.CheckFieldProperty.TermsProperty termsProperty1 = null;

    // One TermsProperty instance is shared by every helper, so all seven terms land in the same
    // list.
    termsProperty1 = new org.monet.metamodel.CheckFieldProperty.TermsProperty();
    // Term order follows the order of these calls, Monday first and Sunday last; reordering the
    // calls reorders the list.
    init1(termsProperty1);
    init2(termsProperty1);
    init3(termsProperty1);
    init4(termsProperty1);
    init5(termsProperty1);
    init6(termsProperty1);
    init7(termsProperty1);

    // Installed only after all seven helpers have run, so the field never holds a partial list.
    setTerms(termsProperty1);
  }

  private void init1(org.monet.metamodel.CheckFieldProperty.TermsProperty termsProperty1) {
    org.monet.metamodel.TermProperty termProperty2 = null;

    termProperty2 = new org.monet.metamodel.TermProperty();
    termProperty2.setLabel("Lunes");
    // Keys are three-digit, zero-padded strings counting from "001" for Monday.
    termProperty2.setKey("001");

    termsProperty1.addTermProperty(termProperty2);
  }

  private void init2(org.monet.metamodel.CheckFieldProperty.TermsProperty termsProperty1) {
    org.monet.metamodel.TermProperty termProperty3 = null;

    termProperty3 = new org.monet.metamodel.TermProperty();
    termProperty3.setLabel("Martes");
    // Martes takes the next key, "002".
    termProperty3.setKey("002");

    termsProperty1.addTermProperty(termProperty3);
  }

  private void init3(org.monet.metamodel.CheckFieldProperty.TermsProperty termsProperty1) {
    org.monet.metamodel.TermProperty termProperty4 = null;

    termProperty4 = new org.monet.metamodel.TermProperty();
    termProperty4.setLabel("Miércoles");
    // "003" for Miércoles continues the same numbering.
    termProperty4.setKey("003");

    termsProperty1.addTermProperty(termProperty4);
  }

  private void init4(org.monet.metamodel.CheckFieldProperty.TermsProperty termsProperty1) {
    org.monet.metamodel.TermProperty termProperty5 = null;

    termProperty5 = new org.monet.metamodel.TermProperty();
    termProperty5.setLabel("Jueves");
    // Thursday is "004".
    termProperty5.setKey("004");

    termsProperty1.addTermProperty(termProperty5);
  }

  private void init5(org.monet.metamodel.CheckFieldProperty.TermsProperty termsProperty1) {
    org.monet.metamodel.TermProperty termProperty6 = null;

    termProperty6 = new org.monet.metamodel.TermProperty();
    termProperty6.setLabel("Viernes");
    // Friday is "005".
    termProperty6.setKey("005");

    termsProperty1.addTermProperty(termProperty6);
  }

  private void init6(org.monet.metamodel.CheckFieldProperty.TermsProperty termsProperty1) {
    org.monet.metamodel.TermProperty termProperty7 = null;

    termProperty7 = new org.monet.metamodel.TermProperty();
    termProperty7.setLabel("Sábado");
    // Saturday is "006".
    termProperty7.setKey("006");

    termsProperty1.addTermProperty(termProperty7);
  }

  private void init7(org.monet.metamodel.CheckFieldProperty.TermsProperty termsProperty1) {
    org.monet.metamodel.TermProperty termProperty8 = null;

    termProperty8 = new org.monet.metamodel.TermProperty();
    termProperty8.setLabel("Domingo");
    // Sunday closes the sequence with "007", giving seven distinct keys.
    termProperty8.setKey("007");

    termsProperty1.addTermProperty(termProperty8);
  }


  /**
   * Returns the bare field name, which matches _name and the first argument of the weekly form's
   * Ref.
   */
  public static String static_getName() {
    return "Dias";
  }


}
