/*
 * Defines the metadata for a catalog of notification entries. The constructor sets the catalog's
 * identity, points it at the CatalogoNotificaciones index and builds one view named Vista. That
 * view filters entries on the index attribute Edificio. It lists entries through the index's own
 * Vista view, sorted by Codigo. The behaviour class and a client-side script are exposed through
 * the two behaviour interfaces.
 */
package coordinacion.catalogonotificaciones;

import coordinacion.CatalogoNotificaciones;

import org.monet.metamodel.CatalogDefinition;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.SetDefinition;
import org.monet.metamodel.SetDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends CatalogDefinition implements HasBehaviour, HasClientBehaviour {

	static {
		// Runs once, when the class is initialized, and registers it in the current Dictionary
		// under the same qualified name the constructor assigns to _name.
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.CatalogoNotificaciones",  null);
	}

	public $Definition$() {
		_code = "mslt__q";
		_name = "coordinacion.CatalogoNotificaciones";
		_label = "Notificaciones";
		_isAbstract = null;
		// The filter and show references below name this same index, so a rename here must be
		// repeated in each of them.
		_index = new Ref("coordinacion.CatalogoNotificaciones.Index");
		initViews();
	}

	private void initViews() {
		SetDefinition.SetViewProperty view = new SetDefinition.SetViewProperty();
		view.setCode("myj1bza");
		view.setName("Vista");
		initViewFilters(view);
		initViewShow(view);
		this.addView(view);
	}

	private void initViewFilters(SetDefinition.SetViewProperty view) {
		SetDefinitionBase.SetViewPropertyBase.FilterProperty filter;
		filter = new SetDefinitionBase.SetViewPropertyBase.FilterProperty();
		filter.setAttribute(new Ref("Edificio", "coordinacion.CatalogoNotificaciones.Index", "coordinacion.CatalogoNotificaciones.Index.Edificio"));
		// The value is passed on as the literal text parameter(usuario); nothing in this class
		// resolves it.
		filter.setValue("parameter(usuario)");
		view.getFilterList().add(filter);
	}

	private void initViewShow(SetDefinition.SetViewProperty view) {
		SetDefinitionBase.SetViewPropertyBase.ShowProperty show = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
		initIndexShow(show);
		view.setShow(show);
	}

	private void initIndexShow(SetDefinitionBase.SetViewPropertyBase.ShowProperty show) {
		SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty index = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
		// Names the view Vista, which the index definition builds and marks as its default view.
		index.setWithView(new Ref("Vista", "coordinacion.CatalogoNotificaciones.Index", "coordinacion.CatalogoNotificaciones.Index.Vista"));
		// Entries in this view are ordered by the index attribute Codigo, the same attribute the
		// index view uses as each entry's title.
		index.setSortBy(new Ref("Codigo", "coordinacion.CatalogoNotificaciones.Index", "coordinacion.CatalogoNotificaciones.Index.Codigo"));
		show.setIndex(index);
	}

	public static String static_getName() {
		return "CatalogoNotificaciones";
	}

	public Class<?> getBehaviourClass() {
		return CatalogoNotificaciones.class;
	}

	public String getClientBehaviour() {
		// The script's object name equals _code. refresh returns early for non-editable nodes and
		// otherwise does nothing, and onChangeField has an empty body.
		return "var mslt__q = new Object();mslt__q.refresh = function (node) {if (!node.isEditable()) return;};mslt__q.onChangeField = function (node, field) {};";
	}

}
