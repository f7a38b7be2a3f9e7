/*
 * Describes the corrective actuation work order document (Otac) to the metamodel as a child of the
 * Otc definition, filling in the fields it inherits from it. The constructor sets the code, full
 * name, parent, label and docx template, then marks the definition read-only. The overrides point
 * at the Otac behaviour and schema classes and pass mapping lookups to the parent.
 */
package coordinacion.procesos.cori.documentos.otac;

import coordinacion.procesos.cori.documentos.Otac;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasSchema;

public class $Definition$ extends coordinacion.procesos.cori.otc.$Definition$ implements HasBehaviour, HasClientBehaviour, HasSchema, HasMappings {

	static {
		// Registration runs when the class loads, tying this class to its name and its parent Otc.
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.documentos.Otac", "coordinacion.procesos.cori.Otc");
	}

	public $Definition$() {

		_code = "mug16bw";
		_name = "coordinacion.procesos.cori.documentos.Otac";
		_parent = "coordinacion.procesos.cori.Otc";
		_isAbstract = null;
		_label = "Orden de trabajo de actuación correctivo";
		_template = "templates/otac.docx";

		this.init0();
	}

	private void init0() {
		this.setIsReadonly(true);
	}

	/**
	 * Gives the short name, while _name keeps the fully qualified one.
	 */
	public static String static_getName() {
		return "Otac";
	}

	@Override
	public Class<?> getBehaviourClass() {
		return Otac.class;
	}

	@Override
	public String getClientBehaviour() {
		// The script's object uses the same name as _code; refresh returns at once for a node that
		// is not editable, and onChangeField does nothing.
		return "var mug16bw = new Object();mug16bw.refresh = function (node) {if (!node.isEditable()) return;};mug16bw.onChangeField = function (node, field) {};";
	}

	@Override
	public Class<?> getSchemaClass() {
		return coordinacion.procesos.cori.documentos.otac.Schema.class;
	}

	@Override
	public Class<?> getMappingClass(String label) {
		// The switch has no cases, so every label goes to the parent's mapping class.
		switch(label) {
		}
		return super.getMappingClass(label);
	}

}
