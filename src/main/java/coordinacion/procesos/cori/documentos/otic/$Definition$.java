/*
 * Describes the corrective inspection work order document (Otic) to the metamodel as a child of
 * the Otc definition, filling in the fields it inherits from it. The constructor sets the code,
 * full name, parent, label and docx template, then marks the definition read-only. The overrides
 * point at the Otic behaviour and schema classes and pass mapping lookups to the parent.
 */
package coordinacion.procesos.cori.documentos.otic;

import coordinacion.procesos.cori.documentos.Otic;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasSchema;

public class $Definition$ extends coordinacion.procesos.cori.otc.$Definition$ implements HasBehaviour, HasClientBehaviour, HasSchema, HasMappings {

	static {
		// Registration runs when the class loads, tying this class to its name and its parent Otc.
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.documentos.Otic", "coordinacion.procesos.cori.Otc");
	}

	public $Definition$() {

		_code = "mw7d3pg";
		_name = "coordinacion.procesos.cori.documentos.Otic";
		_parent = "coordinacion.procesos.cori.Otc";
		_isAbstract = null;
		_label = "Orden de trabajo de inspección correctivo";
		_template = "templates/otic.docx";

		this.init0();
	}

	private void init0() {
		this.setIsReadonly(true);
	}

	/**
	 * Returns the short name "Otic"; the fully qualified form is kept in _name.
	 */
	public static String static_getName() {
		return "Otic";
	}

	@Override
	public Class<?> getBehaviourClass() {
		return Otic.class;
	}

	@Override
	public String getClientBehaviour() {
		// The object is named like _code; its refresh stops early for non-editable nodes, and its
		// field-change handler is empty.
		return "var mw7d3pg = new Object();mw7d3pg.refresh = function (node) {if (!node.isEditable()) return;};mw7d3pg.onChangeField = function (node, field) {};";
	}

	@Override
	public Class<?> getSchemaClass() {
		return coordinacion.procesos.cori.documentos.otic.Schema.class;
	}

	@Override
	public Class<?> getMappingClass(String label) {
		// No case matches here, so every label is resolved by the Otc definition.
		switch(label) {
		}
		return super.getMappingClass(label);
	}

}
