/*
 * Describes the catalog's index. The constructor sets its identity, then initReference lists every
 * attribute an entry carries and initViews builds one default view named Vista. That view shows
 * Imagenes as the picture and Codigo as the title, four attributes on the main line, two dates on
 * the line below and six highlight attributes. The attribute objects are the private final fields
 * at the end of the class. getBehaviourClass ties this definition to the Index entry class.
 */
package coordinacion.catalogonotificaciones.index;

import coordinacion.catalogonotificaciones.Index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.IndexDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends IndexDefinition implements HasBehaviour, HasClientBehaviour {

	static {
		// Registered under the name that the catalog definition's index reference and all of its
		// Refs use, so the two classes must change together.
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.CatalogoNotificaciones.Index",  null);
	}

	public $Definition$() {
		_code = "m73izww";
		_name = "coordinacion.CatalogoNotificaciones.Index";
		_label = "Notificaciones";
		_isAbstract = null;
		// The reference is set before the views are built. The view's Refs name attributes that
		// the reference lists.
		initReference();
		initViews();
	}

	private void initReference() {
		IndexDefinitionBase.ReferenceProperty ref = new IndexDefinitionBase.ReferenceProperty();
		// Adds the attribute objects in the same order as the accessors in Index. The list also
		// holds attributes the view never shows, such as Descripcion and Edificio; Edificio is the
		// one the catalog view filters on.
		ref.addAttributeProperty(this.Codigo);
		ref.addAttributeProperty(this.Imagenes);
		ref.addAttributeProperty(this.ObjetoActuacion);
		ref.addAttributeProperty(this.FechaCreacion);
		ref.addAttributeProperty(this.Origen);
		ref.addAttributeProperty(this.TiposIncidencia);
		ref.addAttributeProperty(this.Descripcion);
		ref.addAttributeProperty(this.Notificada);
		ref.addAttributeProperty(this.NotificadaLabel);
		ref.addAttributeProperty(this.FechaIncidencia);
		ref.addAttributeProperty(this.FechaEjecucion);
		ref.addAttributeProperty(this.Cerrada);
		ref.addAttributeProperty(this.EnTramite);
		ref.addAttributeProperty(this.Cancelada);
		ref.addAttributeProperty(this.CerradaLabel);
		ref.addAttributeProperty(this.CanceladaLabel);
		ref.addAttributeProperty(this.ExternaLabel);
		ref.addAttributeProperty(this.EnTramiteLabel);
		ref.addAttributeProperty(this.TipoElemento);
		ref.addAttributeProperty(this.PendientePresupuestoLabel);
		ref.addAttributeProperty(this.SinTramitar);
		ref.addAttributeProperty(this.Asignada);
		ref.addAttributeProperty(this.CreadaPor);
		ref.addAttributeProperty(this.Edificio);
		// The reference is handed over only after all attributes have been added to it.
		this.setReference(ref);
	}

	private void initViews() {
		IndexDefinitionBase.IndexViewProperty view = new IndexDefinitionBase.IndexViewProperty();
		view.setCode("m_n1f4g");
		view.setName("Vista");
		initViewDefault(view);
		initViewShow(view);
		this.addView(view);
	}

	private void initViewDefault(IndexDefinitionBase.IndexViewProperty view) {
		// The catalog definition's show index points at this view by its name, Vista.
		view.setIsDefault(true);
	}

	private void initViewShow(IndexDefinitionBase.IndexViewProperty view) {
		IndexDefinitionBase.IndexViewProperty.ShowProperty show = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
		// Each Ref takes the attribute's short name, the owning index name and the two joined by a
		// dot. For example, Codigo, coordinacion.CatalogoNotificaciones.Index and
		// coordinacion.CatalogoNotificaciones.Index.Codigo.
		show.setPicture(new Ref("Imagenes","coordinacion.CatalogoNotificaciones.Index", "coordinacion.CatalogoNotificaciones.Index.Imagenes"));
		show.setTitle(new Ref("Codigo", "coordinacion.CatalogoNotificaciones.Index", "coordinacion.CatalogoNotificaciones.Index.Codigo"));
		show.getLine().add(new Ref("ObjetoActuacion","coordinacion.CatalogoNotificaciones.Index", "coordinacion.CatalogoNotificaciones.Index.ObjetoActuacion"));
		show.getLine().add(new Ref("TipoElemento","coordinacion.CatalogoNotificaciones.Index", "coordinacion.CatalogoNotificaciones.Index.TipoElemento"));
		show.getLine().add(new Ref("TiposIncidencia","coordinacion.CatalogoNotificaciones.Index", "coordinacion.CatalogoNotificaciones.Index.TiposIncidencia"));
		show.getLine().add(new Ref("Origen","coordinacion.CatalogoNotificaciones.Index", "coordinacion.CatalogoNotificaciones.Index.Origen"));
		show.getLineBelow().add(new Ref("FechaCreacion","coordinacion.CatalogoNotificaciones.Index", "coordinacion.CatalogoNotificaciones.Index.FechaCreacion"));
		show.getLineBelow().add(new Ref("FechaIncidencia","coordinacion.CatalogoNotificaciones.Index", "coordinacion.CatalogoNotificaciones.Index.FechaIncidencia"));
		// The highlight list holds CreadaPor and five Label strings rather than the Boolean flags,
		// so any status shown there comes from the Label values.
		show.getHighlight().add(new Ref("CreadaPor","coordinacion.CatalogoNotificaciones.Index", "coordinacion.CatalogoNotificaciones.Index.CreadaPor"));
		show.getHighlight().add(new Ref("NotificadaLabel","coordinacion.CatalogoNotificaciones.Index", "coordinacion.CatalogoNotificaciones.Index.NotificadaLabel"));
		show.getHighlight().add(new Ref("EnTramiteLabel","coordinacion.CatalogoNotificaciones.Index", "coordinacion.CatalogoNotificaciones.Index.EnTramiteLabel"));
		show.getHighlight().add(new Ref("ExternaLabel","coordinacion.CatalogoNotificaciones.Index", "coordinacion.CatalogoNotificaciones.Index.ExternaLabel"));
		show.getHighlight().add(new Ref("CerradaLabel","coordinacion.CatalogoNotificaciones.Index", "coordinacion.CatalogoNotificaciones.Index.CerradaLabel"));
		show.getHighlight().add(new Ref("CanceladaLabel","coordinacion.CatalogoNotificaciones.Index", "coordinacion.CatalogoNotificaciones.Index.CanceladaLabel"));
		view.setShow(show);
	}

	public static String static_getName() {
		return "Index";
	}

	public Class<?> getBehaviourClass() {
		return Index.class;
	}

	public String getClientBehaviour() {
		// The object name equals _code. refresh returns early for non-editable nodes and otherwise
		// does nothing, and onChangeField is empty.
		return "var m73izww = new Object();m73izww.refresh = function (node) {if (!node.isEditable()) return;};m73izww.onChangeField = function (node, field) {};";
	}

	/**
	 * Java runs field initializers before the constructor body, so initReference sees these fields
	 * as non-null even though they are declared last. Each definition instance creates its own
	 * property objects.
	 */
	private final CodigoProperty Codigo = new CodigoProperty();
	private final ImagenesProperty Imagenes = new ImagenesProperty();
	private final ObjetoActuacionProperty ObjetoActuacion = new ObjetoActuacionProperty();
	private final FechaCreacionProperty FechaCreacion = new FechaCreacionProperty();
	private final OrigenProperty Origen = new OrigenProperty();
	private final TiposIncidenciaProperty TiposIncidencia = new TiposIncidenciaProperty();
	private final DescripcionProperty Descripcion = new DescripcionProperty();
	private final NotificadaProperty Notificada = new NotificadaProperty();
	private final NotificadaLabelProperty NotificadaLabel = new NotificadaLabelProperty();
	private final FechaIncidenciaProperty FechaIncidencia = new FechaIncidenciaProperty();
	private final FechaEjecucionProperty FechaEjecucion = new FechaEjecucionProperty();
	private final CerradaProperty Cerrada = new CerradaProperty();
	private final EnTramiteProperty EnTramite = new EnTramiteProperty();
	private final CanceladaProperty Cancelada = new CanceladaProperty();
	private final CerradaLabelProperty CerradaLabel = new CerradaLabelProperty();
	private final CanceladaLabelProperty CanceladaLabel = new CanceladaLabelProperty();
	private final ExternaLabelProperty ExternaLabel = new ExternaLabelProperty();
	private final EnTramiteLabelProperty EnTramiteLabel = new EnTramiteLabelProperty();
	private final TipoElementoProperty TipoElemento = new TipoElementoProperty();
	private final PendientePresupuestoLabelProperty PendientePresupuestoLabel = new PendientePresupuestoLabelProperty();
	private final SinTramitarProperty SinTramitar = new SinTramitarProperty();
	private final AsignadaProperty Asignada = new AsignadaProperty();
	private final CreadaPorProperty CreadaPor = new CreadaPorProperty();
	private final EdificioProperty Edificio = new EdificioProperty();

}
