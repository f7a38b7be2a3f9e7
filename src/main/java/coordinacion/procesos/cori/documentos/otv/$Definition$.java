/*
 * Describes the corrective verification work order document (Otv) to the metamodel as a child of
 * the Otc definition, filling in the fields it inherits from it. The constructor sets the code,
 * full name, parent, label and docx template, then marks the definition read-only. The overrides
 * point at the Otv behaviour and schema classes and pass mapping lookups to the parent.
 */
package coordinacion.procesos.cori.documentos.otv;

import coordinacion.procesos.cori.documentos.Otv;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasSchema;

public class $Definition$ extends coordinacion.procesos.cori.otc.$Definition$ implements HasBehaviour, HasClientBehaviour, HasSchema, HasMappings {

	static {
		// Registration runs when the class loads, tying this class to its name and its parent Otc.
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.documentos.Otv", "coordinacion.procesos.cori.Otc");
	}

	public $Definition$() {

		_code = "ms9cwbg";
		_name = "coordinacion.procesos.cori.documentos.Otv";
		_parent = "coordinacion.procesos.cori.Otc";
		_isAbstract = null;
		_label = "Orden de trabajo de verificación correctivo";
		_template = "templates/otv.docx";

		this.init0();
	}

	private void init0() {
		this.setIsReadonly(true);
	}

	/**
	 * Short name only; _name holds the qualified "coordinacion.procesos.cori.documentos.Otv".
	 */
	public static String static_getName() {
		return "Otv";
	}

	@Override
	public Class<?> getBehaviourClass() {
		return Otv.class;
	}

	@Override
	public String getClientBehaviour() {
		// The script object shares its name with _code; refresh returns for a non-editable node
		// and onChangeField is a no-op.
		return "var ms9cwbg = new Object();ms9cwbg.refresh = function (node) {if (!node.isEditable()) return;};ms9cwbg.onChangeField = function (node, field) {};";
	}

	@Override
	public Class<?> getSchemaClass() {
		return coordinacion.procesos.cori.documentos.otv.Schema.class;
	}

	@Override
	public Class<?> getMappingClass(String label) {
		// With no cases, each label falls through to the parent's mapping class.
		switch(label) {
		}
		return super.getMappingClass(label);
	}

}
