/*
 * Builds the metamodel definition of the componentes index. Its reference holds thirteen attribute
 * properties, and three index views pick which of those attributes appear and in which slot. The
 * attribute objects are final instance fields, and Java runs their initializers before the
 * constructor body, so initReference receives them already built. Each view helper names the view
 * and attaches a ShowProperty filled with refs to attributes of this same index, then adds the
 * view. A static initializer registers the class with the current Dictionary, and the behaviour
 * methods point to the Index class and to a client script named after the code.
 */
package coordinacion.modulos.componentes.coleccion.index;

import coordinacion.modulos.componentes.coleccion.Index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.IndexDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends IndexDefinition implements HasBehaviour, HasClientBehaviour {

	public $Definition$() {
		_code = "myly5og";
		_name = "coordinacion.modulos.componentes.Coleccion.Index";
		_isAbstract = null;
		_label = "componentes";
		initReference();
		initDefaultView();
		initLinkView();
		initLinkHistoryView();
	}
	/**
	 * Each of the thirteen fields is passed once, in this order. setReference comes last, so the
	 * reference is only attached once every attribute is in it.
	 */
	private void initReference() {
		ReferenceProperty referenceProperty = new ReferenceProperty();
		referenceProperty.addAttributeProperty(Imagen);
		referenceProperty.addAttributeProperty(Codigo);
		referenceProperty.addAttributeProperty(CodigoUnivoco);
		referenceProperty.addAttributeProperty(Nombre);
		referenceProperty.addAttributeProperty(Inactivo);
		referenceProperty.addAttributeProperty(InactivoLabel);
		referenceProperty.addAttributeProperty(Lugar);
		referenceProperty.addAttributeProperty(Zona);
		referenceProperty.addAttributeProperty(LabelPadre);
		referenceProperty.addAttributeProperty(IdPadre);
		referenceProperty.addAttributeProperty(Actualizar);
		referenceProperty.addAttributeProperty(Modificado);
		referenceProperty.addAttributeProperty(ModificadoLabel);
		setReference(referenceProperty);
	}
	private void initDefaultView() {
		IndexViewProperty indexViewProperty = new IndexViewProperty();
		indexViewProperty.setCode("mmmebpq");
		indexViewProperty.setName("Vista");
		initDefaultViewShow(indexViewProperty);
		addView(indexViewProperty);
	}
	/**
	 * In the default view, Imagen is the picture and Nombre the title, with Codigo on the line and
	 * Lugar and Zona below. The two label attributes are shown as highlights instead of the raw
	 * Inactivo and Modificado values.
	 */
	private void initDefaultViewShow(IndexViewProperty indexViewProperty) {
		IndexDefinitionBase.IndexViewProperty.ShowProperty showProperty = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
		// In every ref, the middle argument equals this definition's _name and the last argument
		// is that name plus the attribute name. Renaming the index therefore means updating each
		// ref.
		showProperty.setPicture(new Ref("Imagen", "coordinacion.modulos.componentes.Coleccion.Index", "coordinacion.modulos.componentes.Coleccion.Index.Imagen"));
		showProperty.setTitle(new Ref("Nombre", "coordinacion.modulos.componentes.Coleccion.Index", "coordinacion.modulos.componentes.Coleccion.Index.Nombre"));
		showProperty.getLine().add(new Ref("Codigo", "coordinacion.modulos.componentes.Coleccion.Index", "coordinacion.modulos.componentes.Coleccion.Index.Codigo"));
		showProperty.getLineBelow().add(new Ref("Lugar", "coordinacion.modulos.componentes.Coleccion.Index", "coordinacion.modulos.componentes.Coleccion.Index.Lugar"));
		showProperty.getLineBelow().add(new Ref("Zona", "coordinacion.modulos.componentes.Coleccion.Index", "coordinacion.modulos.componentes.Coleccion.Index.Zona"));
		showProperty.getHighlight().add(new Ref("InactivoLabel", "coordinacion.modulos.componentes.Coleccion.Index", "coordinacion.modulos.componentes.Coleccion.Index.InactivoLabel"));
		showProperty.getHighlight().add(new Ref("ModificadoLabel", "coordinacion.modulos.componentes.Coleccion.Index", "coordinacion.modulos.componentes.Coleccion.Index.ModificadoLabel"));
		indexViewProperty.setShow(showProperty);
	}
	private void initLinkView() {
		IndexViewProperty indexViewProperty = new IndexViewProperty();
		indexViewProperty.setCode("mjyjwhg");
		indexViewProperty.setName("VistaLink");
		initLinkViewShow(indexViewProperty);
		addView(indexViewProperty);
	}
	/**
	 * All six attributes go on the line list in this order, with no picture, title or highlight
	 * set. LabelPadre comes first, ahead of Codigo.
	 */
	private void initLinkViewShow(IndexViewProperty indexViewProperty) {
		IndexDefinitionBase.IndexViewProperty.ShowProperty showProperty = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
		showProperty.getLine().add(new Ref("LabelPadre", "coordinacion.modulos.componentes.Coleccion.Index", "coordinacion.modulos.componentes.Coleccion.Index.LabelPadre"));
		showProperty.getLine().add(new Ref("Codigo", "coordinacion.modulos.componentes.Coleccion.Index", "coordinacion.modulos.componentes.Coleccion.Index.Codigo"));
		showProperty.getLine().add(new Ref("Nombre", "coordinacion.modulos.componentes.Coleccion.Index", "coordinacion.modulos.componentes.Coleccion.Index.Nombre"));
		showProperty.getLine().add(new Ref("Lugar", "coordinacion.modulos.componentes.Coleccion.Index", "coordinacion.modulos.componentes.Coleccion.Index.Lugar"));
		showProperty.getLine().add(new Ref("Zona", "coordinacion.modulos.componentes.Coleccion.Index", "coordinacion.modulos.componentes.Coleccion.Index.Zona"));
		showProperty.getLine().add(new Ref("Inactivo", "coordinacion.modulos.componentes.Coleccion.Index", "coordinacion.modulos.componentes.Coleccion.Index.Inactivo"));
		indexViewProperty.setShow(showProperty);
	}
	private void initLinkHistoryView() {
		IndexViewProperty indexViewProperty = new IndexViewProperty();
		indexViewProperty.setCode("mzby9ww");
		indexViewProperty.setName("VistaLinkHistoria");
		initLinkHistoryViewShow(indexViewProperty);
		addView(indexViewProperty);
	}
	/**
	 * The narrowest of the three views, showing only Codigo and Nombre on its line.
	 */
	private void initLinkHistoryViewShow(IndexViewProperty indexViewProperty) {
		IndexDefinitionBase.IndexViewProperty.ShowProperty showProperty = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
		showProperty.getLine().add(new Ref("Codigo", "coordinacion.modulos.componentes.Coleccion.Index", "coordinacion.modulos.componentes.Coleccion.Index.Codigo"));
		showProperty.getLine().add(new Ref("Nombre", "coordinacion.modulos.componentes.Coleccion.Index", "coordinacion.modulos.componentes.Coleccion.Index.Nombre"));
		indexViewProperty.setShow(showProperty);
	}

	/**
	 * Returns only the last segment of the qualified _name.
	 */
	public static String static_getName() {
		return "Index";
	}

	public Class<?> getBehaviourClass() {
		return Index.class;
	}

	/**
	 * Has the same script shape as the Componente definition, but the variable is named after this
	 * definition's own code. refresh returns at once for nodes that are not editable, and
	 * onChangeField is empty.
	 */
	public String getClientBehaviour() {
		return "var myly5og = new Object();"
			+ "myly5og.refresh = function (node) {"
			+ "if (!node.isEditable()) return;"
			+ "};"
			+ "myly5og.onChangeField = function (node, field) {"
			+ "};";
	}

	/**
	 * Declared after the constructor but initialized before its body runs, because instance field
	 * initializers execute right after the superclass constructor returns.
	 */
	private final ImagenProperty Imagen = new ImagenProperty();
	private final CodigoProperty Codigo = new CodigoProperty();
	private final CodigoUnivocoProperty CodigoUnivoco = new CodigoUnivocoProperty();
	private final NombreProperty Nombre = new NombreProperty();
	private final InactivoProperty Inactivo = new InactivoProperty();
	private final InactivoLabelProperty InactivoLabel = new InactivoLabelProperty();
	private final LugarProperty Lugar = new LugarProperty();
	private final ZonaProperty Zona = new ZonaProperty();
	private final LabelPadreProperty LabelPadre = new LabelPadreProperty();
	private final IdPadreProperty IdPadre = new IdPadreProperty();
	private final ActualizarProperty Actualizar = new ActualizarProperty();
	private final ModificadoProperty Modificado = new ModificadoProperty();
	private final ModificadoLabelProperty ModificadoLabel = new ModificadoLabelProperty();

	static {
		// Runs once when the class loads, using the same qualified name as _name.
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.modulos.componentes.Coleccion.Index", null);
	}

}
