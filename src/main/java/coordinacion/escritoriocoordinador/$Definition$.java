/*
 * Defines a singleton desktop shared by coordinacion.RoleCoordinador and
 * coordinacion.RoleInvitado, built from three views labelled Gestión, Maestros and Planificador.
 * The static block registers the class in the current Dictionary on load. After setting the
 * identity fields, the constructor calls init0, init1, init2, init5 and init7. Each view step
 * creates a ViewProperty, lets a numbered helper set its flags and links, and then adds it.
 */
package coordinacion.escritoriocoordinador;

import coordinacion.EscritorioCoordinador;

import org.monet.metamodel.DesktopDefinition;
import org.monet.metamodel.DesktopDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends DesktopDefinition implements HasBehaviour, HasClientBehaviour {
  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.EscritorioCoordinador", null);
  }

  public $Definition$() {
    _code = "murwoqg";
    _name = "coordinacion.EscritorioCoordinador";
    _isAbstract = null;
    _label = "Inicio";
    init0();
    _help = "version.html";
    init1();
    init2();
    // Views are added in the order of these calls, so Gestión comes first and Planificador last.
    init5();
    init7();
  }

  private void init0() {
    setIsSingleton(true);
  }

  private void init1() {
    DesktopDefinitionBase.ForProperty _for = new DesktopDefinitionBase.ForProperty();
    // Both roles go into one ForProperty, so this single desktop serves the two of them.
    _for.getRole().add(new Ref("coordinacion.RoleCoordinador"));
    _for.getRole().add(new Ref("coordinacion.RoleInvitado"));
    setFor(_for);
  }

  private void init2() {
    DesktopDefinitionBase.ViewProperty tmp;
    tmp = new DesktopDefinitionBase.ViewProperty();
    tmp.setLabel("Gestión");
    tmp.setCode("ml8tidw");
    // This is the only view here that sets a name as well as a label and code.
    tmp.setName("Gestion");
    init3(tmp);
    init4(tmp);
    addView(tmp);
  }

  private void init3(DesktopDefinitionBase.ViewProperty tmp) {
    // Gestión is the only view in this desktop that sets the default flag.
    tmp.setIsDefault(true);
  }

  private void init4(DesktopDefinitionBase.ViewProperty tmp) {
    DesktopDefinitionBase.ViewProperty.ShowProperty show = new DesktopDefinitionBase.ViewProperty.ShowProperty();
    // The three links refer to definitions by qualified name: Expedientes, and the Coleccion
    // entries of the incidencias and objetosactuacion packages.
    show.getLink().add(new Ref("coordinacion.Expedientes"));
    show.getLink().add(new Ref("coordinacion.incidencias.Coleccion"));
    show.getLink().add(new Ref("coordinacion.objetosactuacion.Coleccion"));
    tmp.setShow(show);
  }

  private void init5() {
    DesktopDefinitionBase.ViewProperty tmp;
    tmp = new DesktopDefinitionBase.ViewProperty();
    tmp.setLabel("Maestros");
    tmp.setCode("mci72ha");
    init6(tmp);
    addView(tmp);
  }

  private void init6(DesktopDefinitionBase.ViewProperty tmp) {
    DesktopDefinitionBase.ViewProperty.ShowProperty show = new DesktopDefinitionBase.ViewProperty.ShowProperty();
    // Maestros links two definitions, the proveedores Coleccion and Preferencias.
    show.getLink().add(new Ref("coordinacion.proveedores.Coleccion"));
    show.getLink().add(new Ref("coordinacion.Preferencias"));
    tmp.setShow(show);
  }

  private void init7() {
    DesktopDefinitionBase.ViewProperty tmp;
    tmp = new DesktopDefinitionBase.ViewProperty();
    tmp.setLabel("Planificador");
    tmp.setCode("mnmc3cq");
    init8(tmp);
    addView(tmp);
  }

  private void init8(DesktopDefinitionBase.ViewProperty tmp) {
    DesktopDefinitionBase.ViewProperty.ShowProperty show = new DesktopDefinitionBase.ViewProperty.ShowProperty();
    // Planificador links its configuration, the Coleccion in modulos.planificacion, and a report
    // definition, in that order.
    show.getLink().add(new Ref("coordinacion.ConfiguracionPlanificacion"));
    show.getLink().add(new Ref("coordinacion.modulos.planificacion.Coleccion"));
    show.getLink().add(new Ref("coordinacion.InformePlanificacion"));
    tmp.setShow(show);
  }

  public static String static_getName() {
    return "EscritorioCoordinador";
  }

  public Class<?> getBehaviourClass() {
    return EscritorioCoordinador.class;
  }

  public String getClientBehaviour() {
    // In this script, refresh returns immediately for non-editable nodes, and onChangeField has an
    // empty body.
    return "var murwoqg = new Object();murwoqg.refresh = function (node) {if (!node.isEditable()) return;};murwoqg.onChangeField = function (node, field) {};";
  }

}
