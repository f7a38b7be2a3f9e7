/*
 * Typed accessors for the ResultadoPcor form. It exposes two section wrappers and a multiple
 * select field, each looked up by form and field name, plus delegating command methods and a
 * NodeService factory.
 */
package coordinacion.procesos.pcor;

import java.util.ArrayList;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.Term;

public class ResultadoPcor extends NodeFormImpl {

	public FieldComposite getSeccionInformacionVisitaField() {
		return ((FieldComposite) getField("ResultadoPcor", "SeccionInformacionVisita"));
	}

	/**
	 * SeccionTrabajos is a repeated composite with Void values, so only its wrapper is exposed.
	 */
	public FieldMultiple<FieldComposite, Void> getSeccionTrabajosField() {
		return ((FieldMultiple<FieldComposite, Void>) getField("ResultadoPcor", "SeccionTrabajos"));
	}

	/**
	 * TotalRecursosEmpleados holds several select values; getTotalRecursosEmpleados returns them
	 * all as Terms through a fresh lookup, and no setter is provided.
	 */
	public FieldMultiple<FieldSelect, Term> getTotalRecursosEmpleadosField() {
		return ((FieldMultiple<FieldSelect, Term>) getField("ResultadoPcor", "TotalRecursosEmpleados"));
	}

	public ArrayList<Term> getTotalRecursosEmpleados() {
		return ((FieldMultiple<FieldSelect, Term>) getField("ResultadoPcor", "TotalRecursosEmpleados")).getAll();
	}

	public void executeCommand(String operation) {
		super.executeCommand(operation);
	}

	public boolean executeCommandConfirmationWhen(String operation) {
		return super.executeCommandConfirmationWhen(operation);
	}

	public void executeCommandConfirmationOnCancel(String operation) {
		super.executeCommandConfirmationOnCancel(operation);
	}

	public static ResultadoPcor createNew(Node parent) {
		return ((ResultadoPcor) NodeService.create(coordinacion.procesos.pcor.ResultadoPcor.class, parent));
	}
}
