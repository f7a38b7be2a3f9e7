/*
 * Builds the activity definition for the incidence-report workmap, which targets the Ficha node.
 * The static block registers the class in the Dictionary. The constructor sets identity fields and
 * then calls the init methods in sequence. Each one creates a property, configures it through a
 * nested helper, and adds it, so places are added in call order. The seven places are Inicio
 * (initial), IntervaloConfigurado, TipoInforme, DatosConfigurados and its Enviadas and Excel
 * variants, and Terminar (final). Edition actions on some places name their next place through
 * goto references. Place codes match the Lock constants, and place names match the Place
 * constants.
 */
package coordinacion.procesos.infi.workmap;

import coordinacion.procesos.infi.Workmap;

import org.monet.metamodel.ActivityDefinition;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.EditionActionProperty;
import org.monet.metamodel.ProcessDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ActivityDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.infi.Workmap", null);
  }

  public $Definition$() {

    this._code = "mvoriiq";
    this._name = "coordinacion.procesos.infi.Workmap";
    this._isAbstract = null;

    this._label = "Informe de incidencias";

    this._target = new Ref("coordinacion.modulos.informes.incidencia.Ficha");

    // Only the top-level builders are called here. The missing numbers, such as init2, init4,
    // init6 and init7, are helpers called from inside these, each configuring the property its
    // caller just created.
    init0();
    init1();
    init3();
    init5();
    init8();
    init9();
    init12();
    init15();
    init18();

  }

  private void init0() {
    ProcessDefinitionBase.ShortcutProperty shortcut = new ProcessDefinitionBase.ShortcutProperty();
    shortcut.setName("shInformeIncidencia");
    this.addShortcut(shortcut);
  }

  /**
   * The view labelled Informe shows the shortcut by the plain string "shInformeIncidencia" that
   * init0 registers. Renaming one without the other leaves the view pointing at a shortcut that
   * does not exist.
   */
  private void init1() {
    ProcessDefinitionBase.ViewProperty view = new ProcessDefinitionBase.ViewProperty();
    view.setLabel("Informe");
    view.setCode("meynkew");
    init2(view);
    this.addView(view);
  }

  private void init2(ProcessDefinitionBase.ViewProperty view) {
    ProcessDefinitionBase.ViewProperty.ShowProperty show = new ProcessDefinitionBase.ViewProperty.ShowProperty();
    show.setShortcut("shInformeIncidencia");
    view.setShow(show);
  }

  private void init3() {
    ActivityPlaceProperty initial = new ActivityPlaceProperty();
    initial.setCode("mw6i1rg");
    initial.setName("Inicio");
    init4(initial);
    this.addPlace(initial);
  }

  /**
   * Flags Inicio as the initial place. It gets no edition action here.
   */
  private void init4(ActivityPlaceProperty initial) {
    initial.setIsInitial(true);
  }

  private void init5() {
    ActivityPlaceProperty place = new ActivityPlaceProperty();
    place.setCode("micdsdg");
    place.setName("IntervaloConfigurado");
    init6(place);
    this.addPlace(place);
  }

  /**
   * The action sends the flow to TipoInforme, through a Ref built from the place name, its owning
   * workmap and the qualified place name. The history and label strings are fixed here.
   */
  private void init6(ActivityPlaceProperty place) {
    EditionActionProperty action = new EditionActionProperty();
    action.setGoto(new Ref("TipoInforme", "coordinacion.procesos.infi.Workmap", "coordinacion.procesos.infi.Workmap.TipoInforme"));
    action.setHistory("Intervalo del informe de incidencias");
    action.setLabel("Configurar intervalo del informe");
    action.setCode("m2q_kba");
    init7(action);
    place.setEditionActionProperty(action);
  }

  /**
   * The user edits the ConfigurarIntervalo form through its Vista view.
   */
  private void init7(EditionActionProperty action) {
    EditionActionProperty.UseProperty use = new EditionActionProperty.UseProperty();
    use.setForm(new Ref("coordinacion.modulos.informes.incidencia.ConfigurarIntervalo"));
    use.setWithView(new Ref("Vista", "coordinacion.modulos.informes.incidencia.ConfigurarIntervalo", "coordinacion.modulos.informes.incidencia.ConfigurarIntervalo.Vista"));
    action.setUse(use);
  }

  /**
   * Unlike its neighbours, TipoInforme gets neither an edition action nor an initial or final flag
   * here.
   */
  private void init8() {
    ActivityPlaceProperty place = new ActivityPlaceProperty();
    place.setCode("mn4tq_a");
    place.setName("TipoInforme");
    this.addPlace(place);
  }

  private void init9() {
    ActivityPlaceProperty place = new ActivityPlaceProperty();
    place.setCode("mk6ztyw");
    place.setName("DatosConfigurados");
    init10(place);
    this.addPlace(place);
  }

  /**
   * Sends the flow to Terminar after the FiltroDatos form is edited through its VistaEjecutadas
   * view, which init11 sets.
   */
  private void init10(ActivityPlaceProperty place) {
    EditionActionProperty action = new EditionActionProperty();
    action.setGoto(new Ref("Terminar", "coordinacion.procesos.infi.Workmap", "coordinacion.procesos.infi.Workmap.Terminar"));
    action.setHistory("Datos del informe de incidencias");
    action.setLabel("Configurar datos del informe de incidencias");
    action.setCode("mcbubsq");
    init11(action);
    place.setEditionActionProperty(action);
  }

  private void init11(EditionActionProperty action) {
    EditionActionProperty.UseProperty use = new EditionActionProperty.UseProperty();
    use.setForm(new Ref("coordinacion.modulos.informes.incidencia.FiltroDatos"));
    use.setWithView(new Ref("VistaEjecutadas", "coordinacion.modulos.informes.incidencia.FiltroDatos", "coordinacion.modulos.informes.incidencia.FiltroDatos.VistaEjecutadas"));
    action.setUse(use);
  }

  private void init12() {
    ActivityPlaceProperty place = new ActivityPlaceProperty();
    place.setCode("mjjsylg");
    place.setName("DatosConfiguradosEnviadas");
    init13(place);
    this.addPlace(place);
  }

  /**
   * This action matches the one on DatosConfigurados in history, label, goto target and form. It
   * differs only in its action code and in using the VistaEnviadas view.
   */
  private void init13(ActivityPlaceProperty place) {
    EditionActionProperty action = new EditionActionProperty();
    action.setGoto(new Ref("Terminar", "coordinacion.procesos.infi.Workmap", "coordinacion.procesos.infi.Workmap.Terminar"));
    action.setHistory("Datos del informe de incidencias");
    action.setLabel("Configurar datos del informe de incidencias");
    action.setCode("mvcfgwq");
    init14(action);
    place.setEditionActionProperty(action);
  }

  private void init14(EditionActionProperty action) {
    EditionActionProperty.UseProperty use = new EditionActionProperty.UseProperty();
    use.setForm(new Ref("coordinacion.modulos.informes.incidencia.FiltroDatos"));
    use.setWithView(new Ref("VistaEnviadas", "coordinacion.modulos.informes.incidencia.FiltroDatos", "coordinacion.modulos.informes.incidencia.FiltroDatos.VistaEnviadas"));
    action.setUse(use);
  }

  private void init15() {
    ActivityPlaceProperty place = new ActivityPlaceProperty();
    place.setCode("m0t1vma");
    place.setName("DatosConfiguradosExcel");
    init16(place);
    this.addPlace(place);
  }

  /**
   * This is the third variant of the data action. It shares everything with the other two except
   * code myr1mrg and the VistaCompleta view. So the three data places differ only in which
   * FiltroDatos view they show.
   */
  private void init16(ActivityPlaceProperty place) {
    EditionActionProperty action = new EditionActionProperty();
    action.setGoto(new Ref("Terminar", "coordinacion.procesos.infi.Workmap", "coordinacion.procesos.infi.Workmap.Terminar"));
    action.setHistory("Datos del informe de incidencias");
    action.setLabel("Configurar datos del informe de incidencias");
    action.setCode("myr1mrg");
    init17(action);
    place.setEditionActionProperty(action);
  }

  private void init17(EditionActionProperty action) {
    EditionActionProperty.UseProperty use = new EditionActionProperty.UseProperty();
    use.setForm(new Ref("coordinacion.modulos.informes.incidencia.FiltroDatos"));
    use.setWithView(new Ref("VistaCompleta", "coordinacion.modulos.informes.incidencia.FiltroDatos", "coordinacion.modulos.informes.incidencia.FiltroDatos.VistaCompleta"));
    action.setUse(use);
  }

  private void init18() {
    ActivityPlaceProperty place = new ActivityPlaceProperty();
    place.setCode("mj99goq");
    place.setName("Terminar");
    init19(place);
    this.addPlace(place);
  }

  /**
   * Flags Terminar as the final place. All three data-configuration actions point here.
   */
  private void init19(ActivityPlaceProperty place) {
    place.setIsFinal(true);
  }

  public static String static_getName() {
    return "Workmap";
  }

  public Class<?> getBehaviourClass() {
    return Workmap.class; 
  }

  public String getClientBehaviour() {
    // The script declares a global object named after the workmap code. Its refresh returns early
    // for non-editable nodes, and its onChangeField is empty.
    return "var mvoriiq = new Object();mvoriiq.refresh = function (node) {if (!node.isEditable()) return;};mvoriiq.onChangeField = function (node, field) {};";
  } 

  /**
   * The switch has no cases, so every name returns null. A null name throws NullPointerException,
   * because switching on a null String does.
   */
  public Class<?> getSubBehaviorClass(String name) {
    switch(name) {
    }
    return null; 
  }

}
