/*
 * Defines the metamodel entry for the support desktop. On class loading it registers itself in the
 * current Dictionary. The constructor sets code, name and label, marks the desktop as a singleton,
 * limits it to one role and adds a single view. That view has a code but no label, and it shows
 * links to three definitions instead of components.
 */
package coordinacion.escritoriosoporte;

import coordinacion.EscritorioSoporte;

import org.monet.metamodel.DesktopDefinition;
import org.monet.metamodel.DesktopDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends DesktopDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.EscritorioSoporte", null);
  }

  public $Definition$() {
    _code = "mjxu4vg";
    _name = "coordinacion.EscritorioSoporte";
    _isAbstract = null;
    _label = "Soporte";

    // init3 is not called here because init2 calls it with the view it is building, before adding
    // that view.
    init0();
    init1();
    init2();
  }

  private void init0() {
    setIsSingleton(true);
  }

  private void init1() {
    DesktopDefinitionBase.ForProperty forProperty = new DesktopDefinitionBase.ForProperty();
    forProperty.getRole().add(new Ref("coordinacion.RoleSoporte"));
    setFor(forProperty);
  }

  private void init2() {
    DesktopDefinitionBase.ViewProperty viewProperty = new DesktopDefinitionBase.ViewProperty();
    viewProperty.setCode("m7tu40g");
    init3(viewProperty);
    addView(viewProperty);
  }

  private void init3(DesktopDefinitionBase.ViewProperty viewProperty) {
    DesktopDefinitionBase.ViewProperty.ShowProperty showProperty = new DesktopDefinitionBase.ViewProperty.ShowProperty();
    // This show part lists links instead of components, each a one-argument Ref holding a
    // definition name, added in this order.
    showProperty.getLink().add(new Ref("coordinacion.CatalogoUsuariosNotificadores"));
    showProperty.getLink().add(new Ref("coordinacion.PanelSoporte"));
    showProperty.getLink().add(new Ref("coordinacion.TesauroEstadosIncidencia"));
    viewProperty.setShow(showProperty);
  }

  public static String static_getName() {
    return "EscritorioSoporte";
  }

  public Class<?> getBehaviourClass() {
    return EscritorioSoporte.class;
  }

  public String getClientBehaviour() {
    // The script has the same shape as the notifier's but is keyed by this desktop's code. refresh
    // returns early for nodes that are not editable, and onChangeField is empty.
    return "" +
            "var mjxu4vg = new Object();" +
            "mjxu4vg.refresh = function (node) " +
            "{" +
            "if (!node.isEditable()) return;" +
            "};" +
            "mjxu4vg.onChangeField = function (node, field) " +
            "{" +
            "};" +
            "";
  }
}
