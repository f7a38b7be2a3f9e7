/*
 * Builds the metamodel definition of the Componente container. The constructor sets code, name,
 * label and the prototypable flag, then declares Ficha as its content and adds three views in
 * order. Each view helper creates a ViewProperty, sets its label and code, and attaches a
 * ShowProperty through a sub-helper before passing it to addView, so each view is complete when it
 * is added. A static initializer registers the class with the current Dictionary under the
 * qualified name stored in _name. The behaviour methods tie the definition to the Componente class
 * and to a client script named after its code.
 */
package coordinacion.modulos.componentes.coleccion.componente;

import coordinacion.modulos.componentes.coleccion.Componente;

import org.monet.metamodel.ContainerDefinition;
import org.monet.metamodel.ContainerDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ContainerDefinition implements HasBehaviour, HasClientBehaviour {

	public $Definition$() {
		_code = "mira77q";
		_name = "coordinacion.modulos.componentes.Coleccion.Componente";
		_isAbstract = null;
		initPrototypable();
		_label = "Componente";
		// The contain list gets a single ref, to Ficha, as its only declared content.
		initContain();
		initDescriptionView();
		initParametersView();
		initLinkedRecordsView();
	}
	private void initPrototypable() {
		setIsPrototypable(true);
	}
	private void initContain() {
		ContainProperty containProperty = new ContainProperty();
		containProperty.getNode().add(new Ref("coordinacion.modulos.componentes.Ficha"));
		setContain(containProperty);
	}
	private void initDescriptionView() {
		ViewProperty viewProperty = new ViewProperty();
		viewProperty.setLabel("Descripción");
		viewProperty.setCode("mbazotw");
		// Of the three views, only this one is flagged as default; the other two leave the flag
		// unset.
		initDescriptionViewDefault(viewProperty);
		initDescriptionViewShow(viewProperty);
		addView(viewProperty);
	}
	private void initDescriptionViewDefault(ViewProperty viewProperty) {
		viewProperty.setIsDefault(true);
	}
	private void initDescriptionViewShow(ViewProperty viewProperty) {
		ContainerDefinitionBase.ViewProperty.ShowProperty showProperty = new ContainerDefinitionBase.ViewProperty.ShowProperty();
		// The ref names the Ficha component's Vista three ways: by short name, by owner definition
		// and by full qualified name.
		showProperty.getComponent().add(new Ref("Vista", "coordinacion.modulos.componentes.Ficha", "coordinacion.modulos.componentes.Ficha.Vista"));
		viewProperty.setShow(showProperty);
	}
	private void initParametersView() {
		ViewProperty viewProperty = new ViewProperty();
		viewProperty.setLabel("Parámetros");
		viewProperty.setCode("mxxxarw");
		initParametersViewShow(viewProperty);
		addView(viewProperty);
	}
	private void initParametersViewShow(ViewProperty viewProperty) {
		ContainerDefinitionBase.ViewProperty.ShowProperty showProperty = new ContainerDefinitionBase.ViewProperty.ShowProperty();
		showProperty.getComponent().add(new Ref("VistaParametros", "coordinacion.modulos.componentes.Ficha", "coordinacion.modulos.componentes.Ficha.VistaParametros"));
		viewProperty.setShow(showProperty);
	}
	/**
	 * Unlike the other two views, which show Ficha components, this view's ShowProperty holds only
	 * a links-in list.
	 */
	private void initLinkedRecordsView() {
		ViewProperty viewProperty = new ViewProperty();
		viewProperty.setLabel("Expedientes vinculados");
		viewProperty.setCode("mbmy4bg");
		initLinkedRecordsViewShow(viewProperty);
		addView(viewProperty);
	}
	private void initLinkedRecordsViewShow(ViewProperty viewProperty) {
		ContainerDefinitionBase.ViewProperty.ShowProperty showProperty = new ContainerDefinitionBase.ViewProperty.ShowProperty();
		initLinkedRecordsViewLinksIn(showProperty);
		viewProperty.setShow(showProperty);
	}
	private void initLinkedRecordsViewLinksIn(ContainerDefinitionBase.ViewProperty.ShowProperty showProperty) {
		ContainerDefinitionBase.ViewProperty.ShowProperty.LinksInProperty linksInProperty = new ContainerDefinitionBase.ViewProperty.ShowProperty.LinksInProperty();
		// Lists Expediente nodes that link in to this container, rather than components it holds.
		linksInProperty.getNode().add(new Ref("coordinacion.procesos.cori.Expediente"));
		showProperty.setLinksIn(linksInProperty);
	}

	/**
	 * Returns only the last segment of _name, without the package path.
	 */
	public static String static_getName() {
		return "Componente";
	}

	public Class<?> getBehaviourClass() {
		return Componente.class;
	}

	/**
	 * The script's variable is named after _code. Its refresh returns at once for nodes that are
	 * not editable and does nothing else, and onChangeField has an empty body.
	 */
	public String getClientBehaviour() {
		return "var mira77q = new Object();"
			+ "mira77q.refresh = function (node) {"
			+ "if (!node.isEditable()) return;"
			+ "};"
			+ "mira77q.onChangeField = function (node, field) {"
			+ "};";
	}
	static {
		// Runs once, when the class is loaded, with the same qualified name that the constructor
		// stores in _name.
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.modulos.componentes.Coleccion.Componente", null);
	}

}
