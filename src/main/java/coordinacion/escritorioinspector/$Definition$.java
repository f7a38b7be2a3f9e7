/*
 * Defines a singleton desktop for coordinacion.RoleInspector with three views: Gestión,
 * Estadísticas and Maestros. The static block registers the class in the current Dictionary when
 * it loads. The constructor sets the identity fields, then calls init0, init1, init2, init4 and
 * init6. Each view step builds a ViewProperty, passes it to a helper that attaches its links, and
 * then adds it.
 */
package coordinacion.escritorioinspector;

import coordinacion.EscritorioInspector;

import org.monet.metamodel.DesktopDefinition;
import org.monet.metamodel.DesktopDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends DesktopDefinition implements HasBehaviour, HasClientBehaviour {
  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.EscritorioInspector", null);
  }

  public $Definition$() {
    _code = "ms2fvmq";
    _name = "coordinacion.EscritorioInspector";
    _isAbstract = null;
    _label = "Inicio";
    init0();
    _help = "version.html";
    init1();
    init2();
    // addView runs in the order of these calls, so Gestión is added before Estadísticas and
    // Maestros.
    init4();
    init6();
  }

  private void init0() {
    setIsSingleton(true);
  }

  private void init1() {
    DesktopDefinitionBase.ForProperty _for = new DesktopDefinitionBase.ForProperty();
    // This ForProperty holds just one role.
    _for.getRole().add(new Ref("coordinacion.RoleInspector"));
    setFor(_for);
  }

  private void init2() {
    DesktopDefinitionBase.ViewProperty tmp;
    tmp = new DesktopDefinitionBase.ViewProperty();
    tmp.setLabel("Gestión");
    tmp.setCode("mfm4a8g");
    // Only Gestión sets a name as well as a label and code, and no view in this desktop sets the
    // default flag.
    tmp.setName("Gestion");
    init3(tmp);
    addView(tmp);
  }

  private void init3(DesktopDefinitionBase.ViewProperty tmp) {
    DesktopDefinitionBase.ViewProperty.ShowProperty show = new DesktopDefinitionBase.ViewProperty.ShowProperty();
    // The same three qualified names are linked for Gestión: Expedientes and two Coleccion
    // entries.
    show.getLink().add(new Ref("coordinacion.Expedientes"));
    show.getLink().add(new Ref("coordinacion.incidencias.Coleccion"));
    show.getLink().add(new Ref("coordinacion.objetosactuacion.Coleccion"));
    tmp.setShow(show);
  }

  private void init4() {
    DesktopDefinitionBase.ViewProperty tmp;
    tmp = new DesktopDefinitionBase.ViewProperty();
    tmp.setLabel("Estadísticas");
    tmp.setCode("mvfm64w");
    init5(tmp);
    addView(tmp);
  }

  private void init5(DesktopDefinitionBase.ViewProperty tmp) {
    DesktopDefinitionBase.ViewProperty.ShowProperty show = new DesktopDefinitionBase.ViewProperty.ShowProperty();
    // Estadísticas links the three form definitions CuboIncidencias, CuboOperaciones and
    // CuboEncargos, in that order.
    show.getLink().add(new Ref("coordinacion.CuboIncidencias"));
    show.getLink().add(new Ref("coordinacion.CuboOperaciones"));
    show.getLink().add(new Ref("coordinacion.CuboEncargos"));
    tmp.setShow(show);
  }

  private void init6() {
    DesktopDefinitionBase.ViewProperty tmp;
    tmp = new DesktopDefinitionBase.ViewProperty();
    tmp.setLabel("Maestros");
    tmp.setCode("mt48ulw");
    init7(tmp);
    addView(tmp);
  }

  private void init7(DesktopDefinitionBase.ViewProperty tmp) {
    DesktopDefinitionBase.ViewProperty.ShowProperty show = new DesktopDefinitionBase.ViewProperty.ShowProperty();
    show.getLink().add(new Ref("coordinacion.proveedores.Coleccion"));
    // Piezas sits between the proveedores Coleccion and Preferencias, because links keep the order
    // in which they are added.
    show.getLink().add(new Ref("coordinacion.Piezas"));
    show.getLink().add(new Ref("coordinacion.Preferencias"));
    tmp.setShow(show);
  }

  public static String static_getName() {
    return "EscritorioInspector";
  }

  public Class<?> getBehaviourClass() {
    return EscritorioInspector.class;
  }

  public String getClientBehaviour() {
    // The script's refresh returns early when the node is not editable, and onChangeField does
    // nothing.
    return "var ms2fvmq = new Object();ms2fvmq.refresh = function (node) {if (!node.isEditable()) return;};ms2fvmq.onChangeField = function (node, field) {};";
  }

}
