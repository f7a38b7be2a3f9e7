package coordinacion.procesos.cori.otc;

import coordinacion.procesos.cori.Otc;

import org.monet.metamodel.DefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.DocumentDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasSchema;

/**
 * Abstract document definition "coordinacion.procesos.cori.Otc", the parent of the cori work order documents (Otac, Otic, Otv).
 * It fixes the shared otc schema; the concrete documents add their template.
 */
public class $Definition$ extends DocumentDefinition implements HasBehaviour, HasClientBehaviour, HasSchema, HasMappings {

	static {
		// The concrete documents register this name as their parent, and the Ot/Pt fields of the
		// assignment fichas name it in their Refs.
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.Otc", null);
	}

	public $Definition$() {
		_code = "mlm1p7g";
		_name = "coordinacion.procesos.cori.Otc";
		_isAbstract = new DefinitionBase.IsAbstract();
		_label = "Orden de trabajo correctivo";

		this.init0();
	}

	private void init0() {
		this.setIsReadonly(true);
	}

	public static String static_getName() {
		return "Otc";
	}

	@Override
	public Class<?> getBehaviourClass() {
		return Otc.class;
	}

	@Override
	public String getClientBehaviour() {
		return "var mlm1p7g = new Object();mlm1p7g.refresh = function (node) {if (!node.isEditable()) return;};mlm1p7g.onChangeField = function (node, field) {};";
	}

	@Override
	public Class<?> getSchemaClass() {
		return coordinacion.procesos.cori.otc.Schema.class;
	}

	@Override
	public Class<?> getMappingClass(String label) {
		// No mappings are declared, so every label falls through to the parent's mapping.
		switch(label) {
		}
		return super.getMappingClass(label);
	}

}
