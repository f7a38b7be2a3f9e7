/*
 * Defines a singleton desktop limited by its ForProperty to coordinacion.RoleAdministradorSistema,
 * with a single view of three links. The static block registers the class in the current
 * Dictionary on load. The constructor sets the identity fields, then runs init0, init1 and init2
 * to fill in the singleton flag, the role and the view.
 */
package coordinacion.escritorioadministradorsistema;

import coordinacion.EscritorioAdministradorSistema;

import org.monet.metamodel.DesktopDefinition;
import org.monet.metamodel.DesktopDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends DesktopDefinition implements HasBehaviour, HasClientBehaviour {
  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.EscritorioAdministradorSistema", null);
  }

  public $Definition$() {
    _code = "m_ppeka";
    _name = "coordinacion.EscritorioAdministradorSistema";
    _isAbstract = null;
    _label = "Admin";
    // _help is assigned between the init calls; the shown init steps neither read nor change it.
    init0();
    _help = "version.html";
    init1();
    init2();
  }

  private void init0() {
    setIsSingleton(true);
  }

  private void init1() {
    // Each role this desktop is for is one Ref added to this list before setFor stores it.
    DesktopDefinitionBase.ForProperty _for = new DesktopDefinitionBase.ForProperty();
    _for.getRole().add(new Ref("coordinacion.RoleAdministradorSistema"));
    setFor(_for);
  }

  private void init2() {
    DesktopDefinitionBase.ViewProperty tmp;
    tmp = new DesktopDefinitionBase.ViewProperty();
    tmp.setLabel("Fuente de datos");
    tmp.setCode("mpuimow");
    // The links are attached through init3 before addView, so the view is complete when it is
    // added.
    init3(tmp);
    addView(tmp);
  }

  private void init3(DesktopDefinitionBase.ViewProperty tmp) {
    DesktopDefinitionBase.ViewProperty.ShowProperty show = new DesktopDefinitionBase.ViewProperty.ShowProperty();
    // Links refer to definitions by qualified name and are kept in the order they are added.
    show.getLink().add(new Ref("coordinacion.TesauroOrigenesIncidencia"));
    show.getLink().add(new Ref("coordinacion.TesauroSede"));
    show.getLink().add(new Ref("coordinacion.TesauroTiposIncidencia"));
    tmp.setShow(show);
  }

  public static String static_getName() {
    return "EscritorioAdministradorSistema";
  }

  public Class<?> getBehaviourClass() {
    return EscritorioAdministradorSistema.class;
  }

  public String getClientBehaviour() {
    // The script's refresh returns early for non-editable nodes, and its onChangeField is empty.
    return "var m_ppeka = new Object();m_ppeka.refresh = function (node) {if (!node.isEditable()) return;};m_ppeka.onChangeField = function (node, field) {};";
  }

}
