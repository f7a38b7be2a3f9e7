/*
 * Defines the "Realizar certificación" activity on the Ficha node and registers it in the current
 * Dictionary when the class loads. The constructor chains init steps that add two shortcuts, two
 * views that each show one shortcut, and four places. IntervaloConfigurado has an edition action
 * using the ConfigurarIntervalo form that moves to PorcentajeConfigurado, whose
 * ConfigurarFacturacion action moves to the final place Terminar. Links between parts are by name
 * strings, so shortcut names, place names and codes must agree across the init steps and the Lock
 * constants.
 */
package coordinacion.procesos.coca.workmap;

import coordinacion.procesos.coca.Workmap;

public class $Definition$ extends org.monet.metamodel.ActivityDefinition implements org.monet.metamodel.interfaces.HasBehaviour, org.monet.metamodel.interfaces.HasClientBehaviour {

  static {
    org.monet.metamodel.Dictionary.getCurrentInstance().register($Definition$.class,"coordinacion.procesos.coca.Workmap",null);
  }

  public $Definition$() {
    super();
    // The same code names the global object in getClientBehaviour's script.
    this._code = "mj_fptg";
    this._name = "coordinacion.procesos.coca.Workmap";
    this._isAbstract = null;
    this._label = "Realizar certificación";
    this._target = new org.monet.metamodel.internal.Ref("coordinacion.modulos.controlcalidad.Ficha");
    // Each top-level init builds one property and adds it; the view and place steps call a helper
    // to fill the property before adding it.
    init0();
    init1();
    init2();
    init4();
    init6();
    init8();
    init11();
    init14();
  }

  private void init0() {
    org.monet.metamodel.ProcessDefinitionBase.ShortcutProperty shortcutProperty = new org.monet.metamodel.ProcessDefinitionBase.ShortcutProperty();
    // Views refer to this shortcut by the name "shCertificacion" in init3.
    shortcutProperty.setName("shCertificacion");
    this.addShortcut(shortcutProperty);
  }

  private void init1() {
    org.monet.metamodel.ProcessDefinitionBase.ShortcutProperty shortcutProperty = new org.monet.metamodel.ProcessDefinitionBase.ShortcutProperty();
    shortcutProperty.setName("shFacturacion");
    this.addShortcut(shortcutProperty);
  }

  private void init2() {
    org.monet.metamodel.ProcessDefinitionBase.ViewProperty viewProperty = new org.monet.metamodel.ProcessDefinitionBase.ViewProperty();
    viewProperty.setLabel("Certificacion");
    viewProperty.setCode("megkmeq");
    init3(viewProperty);
    this.addView(viewProperty);
  }

  private void init3(org.monet.metamodel.ProcessDefinitionBase.ViewProperty viewProperty) {
    org.monet.metamodel.ProcessDefinitionBase.ViewProperty.ShowProperty showProperty = new org.monet.metamodel.ProcessDefinitionBase.ViewProperty.ShowProperty();
    // Refers by name to the shortcut added in init0, so renaming one means renaming the other.
    showProperty.setShortcut("shCertificacion");
    viewProperty.setShow(showProperty);
  }

  private void init4() {
    org.monet.metamodel.ProcessDefinitionBase.ViewProperty viewProperty = new org.monet.metamodel.ProcessDefinitionBase.ViewProperty();
    viewProperty.setLabel("Facturación");
    viewProperty.setCode("m785kaw");
    init5(viewProperty);
    this.addView(viewProperty);
  }

  private void init5(org.monet.metamodel.ProcessDefinitionBase.ViewProperty viewProperty) {
    org.monet.metamodel.ProcessDefinitionBase.ViewProperty.ShowProperty showProperty = new org.monet.metamodel.ProcessDefinitionBase.ViewProperty.ShowProperty();
    // Points at the shortcut named in init1.
    showProperty.setShortcut("shFacturacion");
    viewProperty.setShow(showProperty);
  }

  private void init6() {
    org.monet.metamodel.ActivityDefinition.ActivityPlaceProperty activityPlaceProperty = new org.monet.metamodel.ActivityDefinition.ActivityPlaceProperty();
    // Place codes reappear in Lock, where Lock.Inicio is built from this code, so both must change
    // together.
    activityPlaceProperty.setCode("m7seoma");
    activityPlaceProperty.setName("Inicio");
    init7(activityPlaceProperty);
    this.addPlace(activityPlaceProperty);
  }

  private void init7(org.monet.metamodel.ActivityDefinition.ActivityPlaceProperty activityPlaceProperty) {
    // Inicio is the only place marked initial; the other three places never set this flag.
    activityPlaceProperty.setIsInitial(true);
  }

  private void init8() {
    org.monet.metamodel.ActivityDefinition.ActivityPlaceProperty activityPlaceProperty = new org.monet.metamodel.ActivityDefinition.ActivityPlaceProperty();
    activityPlaceProperty.setCode("mbzg_tw");
    activityPlaceProperty.setName("IntervaloConfigurado");
    init9(activityPlaceProperty);
    this.addPlace(activityPlaceProperty);
  }

  private void init9(org.monet.metamodel.ActivityDefinition.ActivityPlaceProperty activityPlaceProperty) {
    org.monet.metamodel.EditionActionProperty editionActionProperty = new org.monet.metamodel.EditionActionProperty();
    // The goto Ref gives the short place name, the owning definition and the full name; the short
    // name must equal the name set in init11.
    editionActionProperty.setGoto(new org.monet.metamodel.internal.Ref("PorcentajeConfigurado", "coordinacion.procesos.coca.Workmap",
        "coordinacion.procesos.coca.Workmap.PorcentajeConfigurado"));
    editionActionProperty.setHistory("Intervalo de certificación configurada");
    editionActionProperty.setLabel("Configurar intervalo de certificación");
    editionActionProperty.setCode("mbiirnw");
    init10(editionActionProperty);
    activityPlaceProperty.setEditionActionProperty(editionActionProperty);
  }

  private void init10(org.monet.metamodel.EditionActionProperty editionActionProperty) {
    org.monet.metamodel.EditionActionProperty.UseProperty useProperty = new org.monet.metamodel.EditionActionProperty.UseProperty();
    // The form comes from the asistentes module, and its view Ref names that same form as owner,
    // so both references change together.
    useProperty.setForm(new org.monet.metamodel.internal.Ref("coordinacion.modulos.asistentes.ConfigurarIntervalo"));
    useProperty.setWithView(new org.monet.metamodel.internal.Ref("Vist", "coordinacion.modulos.asistentes.ConfigurarIntervalo",
        "coordinacion.modulos.asistentes.ConfigurarIntervalo.Vist"));
    editionActionProperty.setUse(useProperty);
  }

  private void init11() {
    org.monet.metamodel.ActivityDefinition.ActivityPlaceProperty activityPlaceProperty = new org.monet.metamodel.ActivityDefinition.ActivityPlaceProperty();
    activityPlaceProperty.setCode("mqlpu7q");
    activityPlaceProperty.setName("PorcentajeConfigurado");
    init12(activityPlaceProperty);
    this.addPlace(activityPlaceProperty);
  }

  private void init12(org.monet.metamodel.ActivityDefinition.ActivityPlaceProperty activityPlaceProperty) {
    org.monet.metamodel.EditionActionProperty editionActionProperty = new org.monet.metamodel.EditionActionProperty();
    // Moves to Terminar, the place init15 marks final.
    editionActionProperty.setGoto(new org.monet.metamodel.internal.Ref("Terminar", "coordinacion.procesos.coca.Workmap",
        "coordinacion.procesos.coca.Workmap.Terminar"));
    editionActionProperty.setHistory("Facturación configurada");
    editionActionProperty.setLabel("Configurar la facturación");
    editionActionProperty.setCode("mvhgzaq");
    init13(editionActionProperty);
    activityPlaceProperty.setEditionActionProperty(editionActionProperty);
  }

  private void init13(org.monet.metamodel.EditionActionProperty editionActionProperty) {
    org.monet.metamodel.EditionActionProperty.UseProperty useProperty = new org.monet.metamodel.EditionActionProperty.UseProperty();
    // The form here lives in this process package, with its view named "Vista" rather than "Vist"
    // as in init10.
    useProperty.setForm(new org.monet.metamodel.internal.Ref("coordinacion.procesos.coca.ConfigurarFacturacion"));
    useProperty.setWithView(new org.monet.metamodel.internal.Ref("Vista", "coordinacion.procesos.coca.ConfigurarFacturacion",
        "coordinacion.procesos.coca.ConfigurarFacturacion.Vista"));
    editionActionProperty.setUse(useProperty);
  }

  private void init14() {
    org.monet.metamodel.ActivityDefinition.ActivityPlaceProperty activityPlaceProperty = new org.monet.metamodel.ActivityDefinition.ActivityPlaceProperty();
    activityPlaceProperty.setCode("mtorzmq");
    activityPlaceProperty.setName("Terminar");
    init15(activityPlaceProperty);
    this.addPlace(activityPlaceProperty);
  }

  private void init15(org.monet.metamodel.ActivityDefinition.ActivityPlaceProperty activityPlaceProperty) {
    // Terminar gets no edition action, so no goto is defined from it.
    activityPlaceProperty.setIsFinal(true);
  }

  public static String static_getName() {
    return "Workmap";
  }

  @Override
  public Class<?> getBehaviourClass() {
    return Workmap.class;
  }

  @Override
  public String getClientBehaviour() {
    return "var mj_fptg = new Object();"+
        "mj_fptg.refresh = function (node) {"+
          "if (!node.isEditable()) return;"+
        "};"+
        "mj_fptg.onChangeField = function (node, field) {"+
        "};";
  }

  /**
   * Every code yields null; switching on a null String throws NullPointerException, so callers
   * must pass a non-null code.
   */
  @Override
  public Class<?> getSubBehaviorClass(String code) {
    // No sub-behaviours are defined for this activity
    switch (code) {
    }
    return null;
  }

}
