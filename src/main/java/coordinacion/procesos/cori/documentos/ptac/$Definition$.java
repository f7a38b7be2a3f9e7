/*
 * Metamodel definition of the Ptac document type as a child of Ptc. The static block registers the
 * class, with its name and parent, in the current Dictionary when the class loads. The constructor
 * sets the identity fields and marks the definition read-only, and the getters link it to its
 * behaviour class, schema class and client script.
 */
package coordinacion.procesos.cori.documentos.ptac;

import coordinacion.procesos.cori.documentos.Ptac;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasSchema;

public class $Definition$ extends coordinacion.procesos.cori.ptc.$Definition$ implements HasBehaviour, HasClientBehaviour, HasSchema, HasMappings {

	static {
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.documentos.Ptac", "coordinacion.procesos.cori.Ptc");
	}

	public $Definition$() {

		_code = "m2kcgjq";
		_name = "coordinacion.procesos.cori.documentos.Ptac";
		_parent = "coordinacion.procesos.cori.Ptc";
		_isAbstract = null;
		_label = "Parte de trabajo de actuación correctivo";

		this.init0();
	}

	private void init0() {
	this.setIsReadonly(true);
	}

	public static String static_getName() {
		return "Ptac";
	}

	@Override
	public Class<?> getBehaviourClass() {
		return Ptac.class;
	}

	@Override
	public String getClientBehaviour() {
		// The script object is named after _code; refresh returns early for non-editable nodes,
		// and onChangeField does nothing.
		return "var m2kcgjq = new Object();m2kcgjq.refresh = function (node) {if (!node.isEditable()) return;};m2kcgjq.onChangeField = function (node, field) {};";
	}

	@Override
	public Class<?> getSchemaClass() {
		return coordinacion.procesos.cori.documentos.ptac.Schema.class;
	}

	@Override
	public Class<?> getMappingClass(String label) {
		switch(label) {
		}
		// No labels are matched here, so every label goes to the parent's mapping.
		return super.getMappingClass(label);
	}

}
