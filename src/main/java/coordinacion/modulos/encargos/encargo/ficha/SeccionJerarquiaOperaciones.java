package coordinacion.modulos.encargos.encargo.ficha;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.bpi.types.Term;

/**
 * One row of the operations hierarchy of an assignment: the category (Padre) and the operation
 * under it (Hijo). Subfields are looked up by the owning form's name "Ficha".
 */
public class SeccionJerarquiaOperaciones extends FieldCompositeImpl implements FieldComposite {

	public FieldSelect getPadreField() {
		return (FieldSelect) this.getField("Ficha", "Padre");
	}

	public Term getPadre() {
		Term value = (Term) ((FieldSelect) this.getField("Ficha", "Padre")).get();
		return value;
	}

	public void setPadre(final Term value) {
		this.getPadreField().set(value);
	}

	public FieldSelect getHijoField() {
		return (FieldSelect) this.getField("Ficha", "Hijo");
	}

	public Term getHijo() {
		Term value = (Term) ((FieldSelect) this.getField("Ficha", "Hijo")).get();
		return value;
	}

	public void setHijo(final Term value) {
		this.getHijoField().set(value);
	}
}
