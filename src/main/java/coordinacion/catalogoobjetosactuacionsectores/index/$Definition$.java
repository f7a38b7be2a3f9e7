/*
 * Declares the index behind the sector catalog. The constructor sets the identity fields and lists
 * twelve attribute properties as the index reference. It then adds two views, Vista and VistaLink,
 * each showing chosen attributes by Ref. The attribute property objects are instance fields, so
 * they already exist when the constructor body uses them. A static block registers the class in
 * the current Dictionary, and the accessors link it to the Index entry class and to a client
 * script.
 */
package coordinacion.catalogoobjetosactuacionsectores.index;

import coordinacion.catalogoobjetosactuacionsectores.Index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.IndexDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends IndexDefinition implements HasBehaviour,HasClientBehaviour {

	public $Definition$() {
		this._code = "m6szrna";
		this._name = "coordinacion.CatalogoObjetosActuacionSectores.Index";
		this._isAbstract = null;
		this._label = "Objeto de actuación: Sector";
		// init0, init1 and init3 run in this order. The reference is therefore set before any view
		// is added, and Vista is added before VistaLink.
		this.init0();
		this.init1();
		this.init3();
	}

	private void init0() {
		IndexDefinitionBase.ReferenceProperty reference = new IndexDefinitionBase.ReferenceProperty();
		// These are the instance fields declared near the end of the class. Java runs field
		// initializers before the constructor body, so none of them is null here even though they
		// appear later in the source.
		reference.addAttributeProperty(Codigo);
		reference.addAttributeProperty(Nombre);
		reference.addAttributeProperty(Lugar);
		reference.addAttributeProperty(LabelPadre);
		reference.addAttributeProperty(Sector);
		reference.addAttributeProperty(Zona);
		reference.addAttributeProperty(IdPadre);
		reference.addAttributeProperty(TipoObjeto);
		reference.addAttributeProperty(TiposServicio);
		reference.addAttributeProperty(NumeroSerie);
		reference.addAttributeProperty(Marca);
		reference.addAttributeProperty(Modelo);
		this.setReference(reference);
	}

	private void init1() {
		IndexDefinitionBase.IndexViewProperty view = new IndexDefinitionBase.IndexViewProperty();
		view.setCode("m8unwvq");
		// The catalog definition's Normal view refers to this view by the name Vista, so renaming
		// it would break that Ref.
		view.setName("Vista");
		this.init2(view);
		this.addView(view);
	}

	private void init2(IndexDefinitionBase.IndexViewProperty view) {
		IndexDefinitionBase.IndexViewProperty.ShowProperty showproperty = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
		// Each entry in this view shows Codigo as a line and Nombre as its title.
		showproperty.getLine().add(new Ref("Codigo","coordinacion.CatalogoObjetosActuacionSectores.Index","coordinacion.CatalogoObjetosActuacionSectores.Index.Codigo"));
		showproperty.setTitle(new Ref("Nombre","coordinacion.CatalogoObjetosActuacionSectores.Index","coordinacion.CatalogoObjetosActuacionSectores.Index.Nombre"));
		view.setShow(showproperty);
	}

	private void init3() {
		IndexDefinitionBase.IndexViewProperty view = new IndexDefinitionBase.IndexViewProperty();
		// VistaLink is a second view with its own code. Unlike Vista it sets no title, only lines.
		view.setCode("mrmqvug");
		view.setName("VistaLink");
		this.init4(view);
		this.addView(view);
	}

	private void init4(IndexDefinitionBase.IndexViewProperty view) {
		IndexDefinitionBase.IndexViewProperty.ShowProperty showproperty = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
		// The four lines appear in the order they are added: Nombre, NumeroSerie, Marca, Modelo.
		showproperty.getLine().add(new Ref("Nombre","coordinacion.CatalogoObjetosActuacionSectores.Index","coordinacion.CatalogoObjetosActuacionSectores.Index.Nombre"));
		showproperty.getLine().add(new Ref("NumeroSerie","coordinacion.CatalogoObjetosActuacionSectores.Index","coordinacion.CatalogoObjetosActuacionSectores.Index.NumeroSerie"));
		showproperty.getLine().add(new Ref("Marca","coordinacion.CatalogoObjetosActuacionSectores.Index","coordinacion.CatalogoObjetosActuacionSectores.Index.Marca"));
		showproperty.getLine().add(new Ref("Modelo","coordinacion.CatalogoObjetosActuacionSectores.Index","coordinacion.CatalogoObjetosActuacionSectores.Index.Modelo"));
		view.setShow(showproperty);
	}

	public static String static_getName() {
		return "Index";
	}

	public Class<?> getBehaviourClass() {
		return Index.class;
	}

	public String getClientBehaviour() {
		// Same script shape as the catalog's script, with the object named after this definition's
		// code.
		return "var m6szrna = new Object();m6szrna.refresh = function (node) {if (!node.isEditable()) return;};m6szrna.onChangeField = function (node, field) {};";
	}	

	/**
	 * Each property object's _code equals the key used by the matching getter and setter in Index;
	 * for example, CodigoProperty uses mxymrew.
	 */
	private final CodigoProperty Codigo = new CodigoProperty();
	private final NombreProperty Nombre = new NombreProperty();
	private final LugarProperty Lugar = new LugarProperty();
	private final LabelPadreProperty LabelPadre = new LabelPadreProperty();
	private final SectorProperty Sector = new SectorProperty();
	private final ZonaProperty Zona = new ZonaProperty();
	private final IdPadreProperty IdPadre = new IdPadreProperty();
	private final TipoObjetoProperty TipoObjeto = new TipoObjetoProperty();
	private final TiposServicioProperty TiposServicio = new TiposServicioProperty();
	private final NumeroSerieProperty NumeroSerie = new NumeroSerieProperty();
	private final MarcaProperty Marca = new MarcaProperty();
	private final ModeloProperty Modelo = new ModeloProperty();
	
	static {
		// Registered under the same dotted name that the catalog definition's index Ref points at.
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.CatalogoObjetosActuacionSectores.Index", null);
	}

}
