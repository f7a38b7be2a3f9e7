/*
 * Defines the read-only form labelled Certificación, with date, number, text and node fields and
 * one multiple composite field, added in constructor order. After the fields, the constructor
 * attaches an empty properties block, a mapping to Coleccion.Index and a single view. That view
 * lists the Certificacion node field as an attachment with its own exporter. getMappingClass and
 * getPropertiesClass tell the framework which classes compute the mapping and the properties, and
 * the static block registers the definition in the Dictionary under its full name.
 */
package coordinacion.modulos.controlcalidad.ficha;

import coordinacion.modulos.controlcalidad.Ficha;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasProperties, HasMappings {

	public $Definition$() {
		_code = "mk9fcoq";
		_name = "coordinacion.modulos.controlcalidad.Ficha";
		_isAbstract = null;
		_label = "Certificación";
		initReadonly();
		// The property objects used here are declared at the bottom of the class but are already
		// built, because Java runs field initializers before the constructor body.
		addDateFieldProperty(FechaInicial);
		addDateFieldProperty(FechaFinal);
		addNodeFieldProperty(Certificacion);
		addDateFieldProperty(FechaCreacion);
		addDateFieldProperty(FechaCertificacion);
		addNumberFieldProperty(CuantiaMaximaTotal);
		addCompositeFieldProperty(Indicadores);
		addTextFieldProperty(Tecnico);
		addNodeFieldProperty(Facturacion);
		initProperties();
		// The mapping targets Coleccion.Index; getMappingClass resolves the class that fills it.
		initMapping();
		initCertificacionView();
	}

	private void initReadonly() {
		setIsReadonly(true);
	}

	private void initProperties() {
		PropertiesProperty properties = new FormDefinitionBase.PropertiesProperty();
		// The properties block is set with no content; the label work is done by the class
		// returned from getPropertiesClass.
		setProperties(properties);
	}

	private void initMapping() {
		MappingProperty mapping = new FormDefinitionBase.MappingProperty();
		mapping.setIndex(new Ref("coordinacion.modulos.controlcalidad.Coleccion.Index"));
		getMappingList().add(mapping);
	}

	private void initCertificacionView() {
		FormViewProperty formView = new FormDefinitionBase.FormViewProperty();
		formView.setLabel("Certificación");
		formView.setCode("mtcmm4a");
		initCertificacionShow(formView);
		addView(formView);
	}

	private void initCertificacionShow(FormViewProperty formView) {
		FormDefinitionBase.FormViewProperty.ShowProperty show = new FormDefinitionBase.FormViewProperty.ShowProperty();
		initAttachments(show);
		formView.setShow(show);
	}

	private void initAttachments(FormDefinitionBase.FormViewProperty.ShowProperty show) {
		FormDefinitionBase.FormViewProperty.ShowProperty.AttachmentsProperty attachments = new FormDefinitionBase.FormViewProperty.ShowProperty.AttachmentsProperty();
		initFieldNode(attachments);
		show.setAttachments(attachments);
	}

	private void initFieldNode(FormDefinitionBase.FormViewProperty.ShowProperty.AttachmentsProperty attachments) {
		FormDefinitionBase.FormViewProperty.ShowProperty.AttachmentsProperty.FieldNodeProperty fieldNode = new FormDefinitionBase.FormViewProperty.ShowProperty.AttachmentsProperty.FieldNodeProperty();
		// The field Ref uses the three-part form of short name, owning form and joined full name;
		// the exporter is a separate Ref by full name only.
		fieldNode.setField(new Ref("Certificacion", "coordinacion.modulos.controlcalidad.Ficha", "coordinacion.modulos.controlcalidad.Ficha.Certificacion"));
		fieldNode.setExporter(new Ref("coordinacion.procesos.coca.Certificacion.Exportador"));
		attachments.getFieldNodeList().add(fieldNode);
	}

	public static String static_getName() {
		return "Ficha";
	}

	public Class<?> getBehaviourClass() {
		return coordinacion.modulos.controlcalidad.Ficha.class;
	}

	public String getClientBehaviour() {
		// The script object is named after the form code; refresh returns early for a non-editable
		// node and onChangeField has an empty body.
		return "var mk9fcoq = new Object();mk9fcoq.refresh = function (node) {if (!node.isEditable()) return;};mk9fcoq.onChangeField = function (node, field) {};";
	}

	public Class<?> getPropertiesClass() {
		return $Properties$.class;
	}

	@Override
	public Class<?> getMappingClass(String reference) {
		// Mapping codes are matched by their hash code
		if (reference.hashCode() == 823955490) return Mapping__0.class;
		return super.getMappingClass(reference);
	}

	/**
	 * Each field is final and created once per definition instance, so the object held here is the
	 * same one passed to the add methods in the constructor.
	 */
	private final FechaInicialProperty FechaInicial = new FechaInicialProperty();
	private final FechaFinalProperty FechaFinal = new FechaFinalProperty();
	private final CertificacionProperty Certificacion = new CertificacionProperty();
	private final FechaCreacionProperty FechaCreacion = new FechaCreacionProperty();
	private final FechaCertificacionProperty FechaCertificacion = new FechaCertificacionProperty();
	private final CuantiaMaximaTotalProperty CuantiaMaximaTotal = new CuantiaMaximaTotalProperty();
	private final IndicadoresProperty Indicadores = new IndicadoresProperty();
	private final TecnicoProperty Tecnico = new TecnicoProperty();
	private final FacturacionProperty Facturacion = new FacturacionProperty();

	static {
		// Runs once, when the JVM initializes this class, and ties the class to its full form
		// name.
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.modulos.controlcalidad.Ficha", null);
	}
}
