/*
 * Defines the metamodel entry for the notifier container. A static block registers the class in
 * the current Dictionary when it loads. The constructor sets code, name and label, then runs init
 * steps that mark it as an environment, limit it to one role, list four node definitions it may
 * contain and add six views. Each view step creates a ViewProperty, lets a paired helper attach
 * its ShowProperty, and only then adds the view, so the view is complete when addView receives it.
 * getBehaviourClass and getClientBehaviour supply the server behaviour class and a client script
 * keyed by the same code.
 */
package coordinacion.escritorionotificador;

import coordinacion.EscritorioNotificador;

import org.monet.metamodel.ContainerDefinition;
import org.monet.metamodel.ContainerDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ContainerDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    // Runs once, when the class is loaded, so the Dictionary knows the definition under its
    // qualified name before any instance is built; the third argument is passed as null.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.EscritorioNotificador", null);
  }

  public $Definition$() {
    _code = "mb1fnoq";
    _name = "coordinacion.EscritorioNotificador";
    _isAbstract = null;
    _label = "Notificador";

    // Only the odd-numbered steps from init3 onward are called here. The even-numbered helpers
    // take the view being built and are called from inside those steps. Views are added in the
    // order of these calls.
    init0();
    init1();
    init2();
    init3();
    init5();
    init7();
    init9();
    init11();
    init13();
    init15();
  }

  private void init0() {
    setIsEnvironment(true);
  }

  private void init1() {
    // Access is limited to the single role reference added below; this Ref carries only the
    // qualified definition name.
    ContainerDefinitionBase.ForProperty forProperty = new ContainerDefinitionBase.ForProperty();
    forProperty.getRole().add(new Ref("coordinacion.RoleNotificador"));
    setFor(forProperty);
  }

  private void init2() {
    ContainerDefinitionBase.ContainProperty containProperty = new ContainerDefinitionBase.ContainProperty();
    // Four node definitions are allowed as contents; the views below show components from three of
    // them, and FichaUsuario is not among those three.
    containProperty.getNode().add(new Ref("coordinacion.modulos.notificaciones.Coleccion"));
    containProperty.getNode().add(new Ref("coordinacion.CatalogoNotificaciones"));
    containProperty.getNode().add(new Ref("coordinacion.FichaUsuario"));
    containProperty.getNode().add(new Ref("coordinacion.CatalogoMapaObjetosActuacion"));
    setContain(containProperty);
  }

  private void init3() {
    ContainerDefinitionBase.ViewProperty viewProperty = new ContainerDefinitionBase.ViewProperty();
    viewProperty.setLabel("Mapa");
    viewProperty.setCode("mimrzdq");
    // The show part is filled in on this same object before addView, so the view is added with its
    // component already set.
    init4(viewProperty);
    addView(viewProperty);
  }

  private void init4(ContainerDefinitionBase.ViewProperty viewProperty) {
    ContainerDefinitionBase.ViewProperty.ShowProperty showProperty = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    // The three-argument Ref gives the component name, the definition that owns it, and the two
    // joined with a dot, for example coordinacion.CatalogoMapaObjetosActuacion plus Mapa giving
    // coordinacion.CatalogoMapaObjetosActuacion.Mapa.
    showProperty.getComponent().add(new Ref("Mapa", "coordinacion.CatalogoMapaObjetosActuacion", "coordinacion.CatalogoMapaObjetosActuacion.Mapa"));
    viewProperty.setShow(showProperty);
  }

  private void init5() {
    ContainerDefinitionBase.ViewProperty viewProperty = new ContainerDefinitionBase.ViewProperty();
    viewProperty.setLabel("Sin notificar");
    viewProperty.setCode("mj9u0cq");
    init6(viewProperty);
    addView(viewProperty);
  }

  private void init6(ContainerDefinitionBase.ViewProperty viewProperty) {
    ContainerDefinitionBase.ViewProperty.ShowProperty showProperty = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    // This view and the next three follow the same pattern, each showing one named component of
    // the notifications collection: SinNotificar here, then SinTramitar, EnTramite and Todas.
    showProperty.getComponent().add(new Ref("SinNotificar", "coordinacion.modulos.notificaciones.Coleccion", "coordinacion.modulos.notificaciones.Coleccion.SinNotificar"));
    viewProperty.setShow(showProperty);
  }

  private void init7() {
    ContainerDefinitionBase.ViewProperty viewProperty = new ContainerDefinitionBase.ViewProperty();
    viewProperty.setLabel("Sin tramitar");
    viewProperty.setCode("mzaofsg");
    init8(viewProperty);
    addView(viewProperty);
  }

  private void init8(ContainerDefinitionBase.ViewProperty viewProperty) {
    ContainerDefinitionBase.ViewProperty.ShowProperty showProperty = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    showProperty.getComponent().add(new Ref("SinTramitar", "coordinacion.modulos.notificaciones.Coleccion", "coordinacion.modulos.notificaciones.Coleccion.SinTramitar"));
    viewProperty.setShow(showProperty);
  }

  private void init9() {
    ContainerDefinitionBase.ViewProperty viewProperty = new ContainerDefinitionBase.ViewProperty();
    viewProperty.setLabel("En trámite");
    viewProperty.setCode("m_jlycw");
    init10(viewProperty);
    addView(viewProperty);
  }

  private void init10(ContainerDefinitionBase.ViewProperty viewProperty) {
    ContainerDefinitionBase.ViewProperty.ShowProperty showProperty = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    showProperty.getComponent().add(new Ref("EnTramite", "coordinacion.modulos.notificaciones.Coleccion", "coordinacion.modulos.notificaciones.Coleccion.EnTramite"));
    viewProperty.setShow(showProperty);
  }

  private void init11() {
    ContainerDefinitionBase.ViewProperty viewProperty = new ContainerDefinitionBase.ViewProperty();
    viewProperty.setLabel("Cerradas");
    viewProperty.setCode("mjwjroa");
    init12(viewProperty);
    addView(viewProperty);
  }

  private void init12(ContainerDefinitionBase.ViewProperty viewProperty) {
    ContainerDefinitionBase.ViewProperty.ShowProperty showProperty = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    showProperty.getComponent().add(new Ref("Cerradas", "coordinacion.modulos.notificaciones.Coleccion", "coordinacion.modulos.notificaciones.Coleccion.Cerradas"));
    viewProperty.setShow(showProperty);
  }

  private void init13() {
    ContainerDefinitionBase.ViewProperty viewProperty = new ContainerDefinitionBase.ViewProperty();
    // This view's label differs from its component: it shows the collection's Todas component,
    // while the view labelled Todas in init15 shows the catalogue's Vista component.
    viewProperty.setLabel("Mis notificaciones");
    viewProperty.setCode("mvskyow");
    init14(viewProperty);
    addView(viewProperty);
  }

  private void init14(ContainerDefinitionBase.ViewProperty viewProperty) {
    ContainerDefinitionBase.ViewProperty.ShowProperty showProperty = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    showProperty.getComponent().add(new Ref("Todas", "coordinacion.modulos.notificaciones.Coleccion", "coordinacion.modulos.notificaciones.Coleccion.Todas"));
    viewProperty.setShow(showProperty);
  }

  private void init15() {
    ContainerDefinitionBase.ViewProperty viewProperty = new ContainerDefinitionBase.ViewProperty();
    viewProperty.setLabel("Todas");
    viewProperty.setCode("mkgy5bg");
    init16(viewProperty);
    addView(viewProperty);
  }

  private void init16(ContainerDefinitionBase.ViewProperty viewProperty) {
    ContainerDefinitionBase.ViewProperty.ShowProperty showProperty = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    showProperty.getComponent().add(new Ref("Vista", "coordinacion.CatalogoNotificaciones", "coordinacion.CatalogoNotificaciones.Vista"));
    viewProperty.setShow(showProperty);
  }

  public static String static_getName() {
    // Returns the name without the coordinacion prefix that _name carries.
    return "EscritorioNotificador";
  }

  public Class<?> getBehaviourClass() {
    // Returns the EscritorioNotificador class imported from the parent package, as the behaviour
    // class that HasBehaviour asks for.
    return EscritorioNotificador.class;
  }

  public String getClientBehaviour() {
    // The script declares an object whose variable name matches the _code value set in the
    // constructor, with two hooks. refresh returns at once when the node is not editable and does
    // nothing further otherwise. onChangeField has an empty body.
    return "" +
            "var mb1fnoq = new Object();" +
            "mb1fnoq.refresh = function (node) " +
            "{" +
            "if (!node.isEditable()) return;" +
            "};" +
            "mb1fnoq.onChangeField = function (node, field) " +
            "{" +
            "};" +
            "";
  }
}
