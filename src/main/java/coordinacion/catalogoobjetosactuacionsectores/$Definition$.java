/*
 * Describes a singleton catalog labelled "Objeto de actuación: Sector" to the metamodel. The
 * constructor sets the identity fields, marks the catalog as a singleton, points it at the Index
 * definition and builds one view named Normal. That view's show and analyze settings refer to the
 * index's Vista view and its Nombre attribute. A static block registers the class in the current
 * Dictionary when the class is initialized. Two accessors link the catalog to its behaviour class
 * and to a client-side script.
 */
package coordinacion.catalogoobjetosactuacionsectores;

import coordinacion.CatalogoObjetosActuacionSectores;

import org.monet.metamodel.CatalogDefinition;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.SetDefinition;
import org.monet.metamodel.SetDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends CatalogDefinition implements HasBehaviour,HasClientBehaviour { 

	public $Definition$() {
		this._code = "mfeomhw";
		this._name = "coordinacion.CatalogoObjetosActuacionSectores";
		this._isAbstract = null;
		this._label = "Objeto de actuación: Sector";
		// init0 runs before the index reference and the view are set, and its only effect is the
		// singleton flag.
		this.init0();
		// This name must equal the _name of the index definition, which is also the key that
		// definition registers under in the Dictionary.
		this._index = new Ref("coordinacion.CatalogoObjetosActuacionSectores.Index");
		this.init1();
	}

	private void init0() {
		this.setIsSingleton(true);
	}

	private void init1() {
		// init2, init3, init4 and init6 each set one part of the view before addView runs, so the
		// view is complete when the definition receives it.
		SetDefinition.SetViewProperty view = new SetDefinition.SetViewProperty();
		view.setCode("mqnjf2q");
		view.setName("Normal");
		this.init2(view);
		this.init3(view);
		this.init4(view);
		this.init6(view);
		this.addView(view);
	}

	private void init2(SetDefinition.SetViewProperty view) {
		view.setIsDefault(true);
	}

	private void init3(SetDefinition.SetViewProperty view) {
		view.setIsVisibleWhenEmbedded(true);
	}

	private void init4(SetDefinition.SetViewProperty view) {
		SetDefinitionBase.SetViewPropertyBase.ShowProperty showproperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
		this.init5(showproperty);
		view.setShow(showproperty);
	}

	private void init5(SetDefinitionBase.SetViewPropertyBase.ShowProperty showproperty) {
		SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty index = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
		// Entries are shown through the index view named Vista, which the index definition builds
		// in its init1, and are sorted by the Nombre attribute of the same index.
		index.setWithView(new Ref("Vista","coordinacion.CatalogoObjetosActuacionSectores.Index","coordinacion.CatalogoObjetosActuacionSectores.Index.Vista"));
		index.setSortBy(new Ref("Nombre","coordinacion.CatalogoObjetosActuacionSectores.Index","coordinacion.CatalogoObjetosActuacionSectores.Index.Nombre"));
		showproperty.setIndex(index);
	}

	private void init6(SetDefinition.SetViewProperty view) {
		SetDefinition.SetViewProperty.AnalyzeProperty analyze = new SetDefinition.SetViewProperty.AnalyzeProperty();
		this.init7(analyze);
		view.setAnalyze(analyze);
	}

	private void init7(SetDefinition.SetViewProperty.AnalyzeProperty analyze) {
		SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sorting = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
		// Analysis sorts on a single attribute, Nombre, the same one the show setting sorts by.
		sorting.getAttribute().add(new Ref("Nombre","coordinacion.CatalogoObjetosActuacionSectores.Index","coordinacion.CatalogoObjetosActuacionSectores.Index.Nombre"));
		analyze.setSorting(sorting);
	}

	public static String static_getName() {
		return "CatalogoObjetosActuacionSectores";
	}

	public Class<?> getBehaviourClass() {
		return CatalogoObjetosActuacionSectores.class;
	}

	public String getClientBehaviour() {
		// Builds a script object named after this definition's code, with a refresh handler that
		// takes a node and an onChangeField handler that takes a node and a field.
		return "var mfeomhw = new Object();mfeomhw.refresh = function (node) {if (!node.isEditable()) return;};mfeomhw.onChangeField = function (node, field) {};";
	}	

	
	static {
		// Runs once, when the class is initialized, and maps the full dotted name to this class in
		// the current Dictionary.
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.CatalogoObjetosActuacionSectores", null);
	}

}
