/*
 * Describes the corrective verification work part document (Ptv) to the metamodel as a child of
 * the Ptc definition, filling in the fields it inherits from it. The constructor sets the code,
 * full name, parent, label and docx template, then marks the definition read-only. The overrides
 * name the Ptv behaviour and schema classes and defer mappings to the parent.
 */
package coordinacion.procesos.cori.documentos.ptv;

import coordinacion.procesos.cori.documentos.Ptv;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasSchema;

public class $Definition$ extends coordinacion.procesos.cori.ptc.$Definition$ implements HasBehaviour, HasClientBehaviour, HasSchema, HasMappings {

	static {
		// Runs when the class loads and registers it under the Ptv name with Ptc as its parent.
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.documentos.Ptv", "coordinacion.procesos.cori.Ptc");
	}

	public $Definition$() {

		_code = "mrhm4sg";
		_name = "coordinacion.procesos.cori.documentos.Ptv";
		_parent = "coordinacion.procesos.cori.Ptc";
		_isAbstract = null;
		_label = "Parte de trabajo de verificación correctivo";
		_template = "templates/ptv.docx";

		this.init0();
	}

	private void init0() {
		this.setIsReadonly(true);
	}

	public static String static_getName() {
		return "Ptv";
	}

	@Override
	public Class<?> getBehaviourClass() {
		return Ptv.class;
	}

	@Override
	public String getClientBehaviour() {
		// The object carries the _code name; refresh exits for non-editable nodes and
		// onChangeField is empty.
		return "var mrhm4sg = new Object();mrhm4sg.refresh = function (node) {if (!node.isEditable()) return;};mrhm4sg.onChangeField = function (node, field) {};";
	}

	@Override
	public Class<?> getSchemaClass() {
		return coordinacion.procesos.cori.documentos.ptv.Schema.class;
	}

	@Override
	public Class<?> getMappingClass(String label) {
		// No cases, so the Ptc definition answers for every label.
		switch(label) {
		}
		return super.getMappingClass(label);
	}

}
