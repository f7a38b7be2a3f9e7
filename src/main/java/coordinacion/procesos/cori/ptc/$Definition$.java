package coordinacion.procesos.cori.ptc;

import coordinacion.procesos.cori.Ptc;

import org.monet.metamodel.DefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.DocumentDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasSchema;

/**
 * Abstract document definition "coordinacion.procesos.cori.Ptc", the parent of the cori work part documents (Ptac, Ptic, Ptv).
 * It fixes the shared ptc schema; the concrete documents add their template.
 */
public class $Definition$ extends DocumentDefinition implements HasBehaviour, HasClientBehaviour, HasSchema, HasMappings {

	static {
		// The concrete documents register this name as their parent, and the Ot/Pt fields of the
		// assignment fichas name it in their Refs.
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.Ptc", null);
	}

	public $Definition$() {
		_code = "mbz8fkq";
		_name = "coordinacion.procesos.cori.Ptc";
		_isAbstract = new DefinitionBase.IsAbstract();
		_label = "Parte de trabajo correctivo";

		this.init0();
	}

	private void init0() {
		this.setIsReadonly(true);
	}

	public static String static_getName() {
		return "Ptc";
	}

	@Override
	public Class<?> getBehaviourClass() {
		return Ptc.class;
	}

	@Override
	public String getClientBehaviour() {
		return "var mbz8fkq = new Object();mbz8fkq.refresh = function (node) {if (!node.isEditable()) return;};mbz8fkq.onChangeField = function (node, field) {};";
	}

	@Override
	public Class<?> getSchemaClass() {
		return coordinacion.procesos.cori.ptc.Schema.class;
	}

	@Override
	public Class<?> getMappingClass(String label) {
		// No mappings are declared, so every label falls through to the parent's mapping.
		switch(label) {
		}
		return super.getMappingClass(label);
	}

}
