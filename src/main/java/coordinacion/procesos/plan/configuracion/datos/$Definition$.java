/*
 * Defines the Datos form: eight fields of text, select, link, check and memo kinds, each built as
 * a final field and added in the constructor, plus one view whose content comes from a layout XML
 * file rather than a field list. Two link fields filter their choices by select fields on this
 * same form: Sector by Categoria and ObjetoActuacion by Sede. Loading the class registers it in
 * the current Dictionary under its qualified name, while static_getName returns only the short
 * name.
 */
package coordinacion.procesos.plan.configuracion.datos;

import coordinacion.procesos.plan.configuracion.Datos;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasMappings {
	/**
	 * Field initializers have already run, so each property is non-null when it is added. The add
	 * calls follow the same order as the field declarations.
	 */
	public $Definition$() {
		_code = "m4lycza";
		_name = "coordinacion.procesos.plan.configuracion.Datos";
		_isAbstract = null;
		_label = "Datos de la planificación";
		addTextFieldProperty(Nombre);
		addSelectFieldProperty(Categoria);
		addLinkFieldProperty(Sector);
		addCheckFieldProperty(OperacionesRevision);
		addSelectFieldProperty(Sede);
		addLinkFieldProperty(ObjetoActuacion);
		addSelectFieldProperty(TipoPlantilla);
		addMemoFieldProperty(Descripcion);
		initViews();
	}

	private void initViews() {
		FormDefinitionBase.FormViewProperty formViewProperty = new FormDefinitionBase.FormViewProperty();
		formViewProperty.setLabel("Datos de la planificación");
		formViewProperty.setCode("mnidoeg");
		formViewProperty.setName("Vista");
		initViewShow(formViewProperty);
		addView(formViewProperty);
	}

	private void initViewShow(FormDefinitionBase.FormViewProperty formViewProperty) {
		FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
		// A layout path is set here instead of the field Refs that the Anual form lists.
		showProperty.setLayout("layouts/Datos.xml");
		formViewProperty.setShow(showProperty);
	}

	public static String static_getName() {
		return "Datos";
	}

	public Class<?> getBehaviourClass() {
		return Datos.class;
	}

	/**
	 * The script defines an object named after this form's _code. Its refresh returns early for
	 * non-editable nodes, and its onChangeField does nothing.
	 */
	public String getClientBehaviour() {
		return "var m4lycza = new Object();m4lycza.refresh = function (node) {if (!node.isEditable()) return;};m4lycza.onChangeField = function (node, field) {};";
	}

	@Override
	public Class<?> getMappingClass(String mappingCode) {
		// this form declares no mappings of its own
		switch (mappingCode) {
		}
		return super.getMappingClass(mappingCode);
	}

	private final NombreProperty Nombre = new NombreProperty();

	private final CategoriaProperty Categoria = new CategoriaProperty();

	private final SectorProperty Sector = new SectorProperty();

	private final OperacionesRevisionProperty OperacionesRevision = new OperacionesRevisionProperty();

	private final SedeProperty Sede = new SedeProperty();

	private final ObjetoActuacionProperty ObjetoActuacion = new ObjetoActuacionProperty();

	private final TipoPlantillaProperty TipoPlantilla = new TipoPlantillaProperty();

	private final DescripcionProperty Descripcion = new DescripcionProperty();

	static {
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.plan.configuracion.Datos", null);
	}
}
