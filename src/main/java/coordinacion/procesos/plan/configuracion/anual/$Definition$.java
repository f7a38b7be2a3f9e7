/*
 * Defines the Anual form: two required fields, a repeat count and a start date, are built as final
 * fields, added in the constructor, and then shown in a single view that lists both by reference.
 * A static block registers the class in the current Dictionary under its qualified name when the
 * class loads. The interface methods answer behaviour, client script and mapping lookups.
 */
package coordinacion.procesos.plan.configuracion.anual;

import coordinacion.procesos.plan.configuracion.Anual;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasMappings {
	/**
	 * Field initializers run before this body, so Repetir and FechaInicio are already built when
	 * they are added here. initViews comes last, so the view is built after both fields exist.
	 */
	public $Definition$() {
		_code = "my3wxig";
		_name = "coordinacion.procesos.plan.configuracion.Anual";
		_isAbstract = null;
		_label = "Anual";
		addNumberFieldProperty(Repetir);
		addDateFieldProperty(FechaInicio);
		initViews();
	}

	private void initViews() {
		FormDefinitionBase.FormViewProperty formViewProperty = new FormDefinitionBase.FormViewProperty();
		formViewProperty.setLabel("Anual");
		formViewProperty.setCode("mkit_xq");
		formViewProperty.setName("Vista");
		initViewShow(formViewProperty);
		addView(formViewProperty);
	}

	private void initViewShow(FormDefinitionBase.FormViewProperty formViewProperty) {
		FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
		// Each Ref gives the field name, this form's qualified name and the two joined with a dot.
		showProperty.getField().add(new Ref("Repetir", "coordinacion.procesos.plan.configuracion.Anual", "coordinacion.procesos.plan.configuracion.Anual.Repetir"));
		showProperty.getField().add(new Ref("FechaInicio", "coordinacion.procesos.plan.configuracion.Anual", "coordinacion.procesos.plan.configuracion.Anual.FechaInicio"));
		formViewProperty.setShow(showProperty);
	}

	public static String static_getName() {
		return "Anual";
	}

	public Class<?> getBehaviourClass() {
		return Anual.class;
	}

	public String getClientBehaviour() {
		return "var my3wxig = new Object();my3wxig.refresh = function (node) {if (!node.isEditable()) return;};my3wxig.onChangeField = function (node, field) {};";
	}

	/**
	 * A null mappingCode throws NullPointerException at the empty String switch, and any other
	 * code falls through to the superclass.
	 */
	@Override
	public Class<?> getMappingClass(String mappingCode) {
		// this form declares no mappings of its own
		switch (mappingCode) {
		}
		return super.getMappingClass(mappingCode);
	}

	private final RepetirProperty Repetir = new RepetirProperty();

	private final FechaInicioProperty FechaInicio = new FechaInicioProperty();

	static {
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.plan.configuracion.Anual", null);
	}
}
