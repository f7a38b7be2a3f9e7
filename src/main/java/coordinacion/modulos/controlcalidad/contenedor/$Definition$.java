/*
 * Defines the singleton container labelled Control de calidad, which holds the Coleccion and
 * Configuracion nodes and offers one view over each. The constructor fills the definition in
 * order: the singleton flag, the contained node types, then the default Certificaciones view and
 * the Configuración view. Each view shows the Vista of one contained node. getBehaviourClass links
 * the definition to the Contenedor behaviour class, and the static block registers the class in
 * the Dictionary when it is first initialized.
 */
package coordinacion.modulos.controlcalidad.contenedor;

import coordinacion.modulos.controlcalidad.Contenedor;

import org.monet.metamodel.ContainerDefinition;
import org.monet.metamodel.ContainerDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ContainerDefinition implements HasBehaviour, HasClientBehaviour {

	public $Definition$() {
		_code = "mu_dyza";
		_name = "coordinacion.modulos.controlcalidad.Contenedor";
		_isAbstract = null;
		_label = "Control de calidad";
		_description = "Cálculo del control de calidad del servicio";
		initSingleton();
		initContain();
		initCertificacionesView();
		initConfiguracionView();
	}

	private void initSingleton() {
		setIsSingleton(true);
	}

	private void initContain() {
		ContainProperty contain = new ContainerDefinitionBase.ContainProperty();
		// Each Ref names a node type by its full name. These two are the only node types listed as
		// contained.
		contain.getNode().add(new Ref("coordinacion.modulos.controlcalidad.Coleccion"));
		contain.getNode().add(new Ref("coordinacion.modulos.controlcalidad.Configuracion"));
		setContain(contain);
	}

	private void initCertificacionesView() {
		ViewProperty view = new ContainerDefinitionBase.ViewProperty();
		view.setLabel("Certificaciones");
		view.setCode("mkk8rbw");
		// The default flag is set before addView, so the view is already marked as default when it
		// is added.
		setDefaultView(view);
		initCertificacionesShow(view);
		addView(view);
	}

	private void setDefaultView(ViewProperty view) {
		view.setIsDefault(true);
	}

	private void initCertificacionesShow(ViewProperty view) {
		ContainerDefinitionBase.ViewProperty.ShowProperty show = new ContainerDefinitionBase.ViewProperty.ShowProperty();
		// The three-part Ref pairs the short name Vista with its owning definition and the joined
		// full name.
		show.getComponent().add(new Ref("Vista", "coordinacion.modulos.controlcalidad.Coleccion", "coordinacion.modulos.controlcalidad.Coleccion.Vista"));
		view.setShow(show);
	}

	private void initConfiguracionView() {
		ViewProperty view = new ContainerDefinitionBase.ViewProperty();
		view.setLabel("Configuración");
		view.setCode("m9vrbgg");
		initConfiguracionShow(view);
		addView(view);
	}

	private void initConfiguracionShow(ViewProperty view) {
		ContainerDefinitionBase.ViewProperty.ShowProperty show = new ContainerDefinitionBase.ViewProperty.ShowProperty();
		show.getComponent().add(new Ref("Vista", "coordinacion.modulos.controlcalidad.Configuracion", "coordinacion.modulos.controlcalidad.Configuracion.Vista"));
		view.setShow(show);
	}

	public static String static_getName() {
		return "Contenedor";
	}

	public Class<?> getBehaviourClass() {
		return coordinacion.modulos.controlcalidad.Contenedor.class;
	}

	public String getClientBehaviour() {
		// The script declares an object named after the definition code. Its refresh returns at
		// once for a node that is not editable and does nothing else, and its onChangeField has an
		// empty body.
		return "var mu_dyza = new Object();mu_dyza.refresh = function (node) {if (!node.isEditable()) return;};mu_dyza.onChangeField = function (node, field) {};";
	}

	static {
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.modulos.controlcalidad.Contenedor", null);
	}
}
