/*
 * Describes a container labeled "Proveedor" that holds the FichaProveedor form and the contacts
 * collection, with one view for each held node. The constructor records the contained nodes first,
 * then adds two views that each show the "Vista" view of one contained node. init2 and init4 fill
 * each view's show list before that view is added. The class registers itself in the current
 * Dictionary when initialised and reports its behaviour class and a client script named after its
 * code.
 */
package coordinacion.proveedores.proveedor;

import coordinacion.proveedores.Proveedor;

import org.monet.metamodel.ContainerDefinition;
import org.monet.metamodel.ContainerDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ContainerDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.proveedores.Proveedor", null);
  }

  public $Definition$() {
    _code = "mavw0nq";
    _name = "coordinacion.proveedores.Proveedor";
    _isAbstract = null;
    _label = "Proveedor";
    init0();
    // init1 runs before init3, so the "Proveedor" view is added before the "Contactos" view.
    init1();
    init3();
  }
  private void init0() {
    ContainProperty containProperty;
    containProperty = new ContainProperty();
    containProperty.getNode().add(new Ref("coordinacion.proveedores.FichaProveedor"));
    containProperty.getNode().add(new Ref("coordinacion.proveedores.contactos.Coleccion"));
    setContain(containProperty);
   }
  private void init1() {
    ViewProperty _viewProperty;
    _viewProperty = new ViewProperty();
    _viewProperty.setLabel("Proveedor");
    _viewProperty.setCode("mgx6mqa");
    init2(_viewProperty);
    addView(_viewProperty);
  }
  private void init2(ViewProperty _viewProperty) {
    ContainerDefinitionBase.ViewProperty.ShowProperty showProperty;
    showProperty = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    // The view name "Vista" must match the view name set on the FichaProveedor form definition.
    showProperty.getComponent().add(new Ref("Vista","coordinacion.proveedores.FichaProveedor","coordinacion.proveedores.FichaProveedor.Vista"));
    _viewProperty.setShow(showProperty);
  }
  private void init3() {
    ViewProperty _viewProperty;
    _viewProperty = new ViewProperty();
    _viewProperty.setLabel("Contactos");
    _viewProperty.setCode("mp6i29a");
    init4(_viewProperty);
    addView(_viewProperty);
  }
  private void init4(ViewProperty _viewProperty) {
    ContainerDefinitionBase.ViewProperty.ShowProperty showProperty;
    showProperty = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    showProperty.getComponent().add(new Ref("Vista","coordinacion.proveedores.contactos.Coleccion","coordinacion.proveedores.contactos.Coleccion.Vista"));
    _viewProperty.setShow(showProperty);
  }

  public static String static_getName() {
    return "Proveedor";
  }

// Instance

  @Override
  public Class<?> getBehaviourClass() {
    return Proveedor.class;
  }

  @Override
  public String getClientBehaviour() {
		// The script has the same shape as the other definitions: refresh returns early on
		// non-editable nodes and onChangeField is empty.
		return
		"var mavw0nq = new Object();" +
		"mavw0nq.refresh = function (node) {if (!node.isEditable()) return;};" +
		"mavw0nq.onChangeField = function (node, field) {};" +
    "";
  }
}
