/*
 * Typed accessors over the Ficha form of an EncargoCA node. Each getter looks its field up by
 * section and name and casts it, and each setter writes through the matching field getter. The
 * command hooks only delegate to the parent class, and createNew builds a new instance under a
 * given parent through NodeService.
 */
package coordinacion.procesos.cori.encargos.encargoca;

import coordinacion.modulos.encargos.coleccion.Index;

import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldNode;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class Ficha extends coordinacion.modulos.encargos.encargo.Ficha {

	@Override
	public Index getIndex() {
		return (Index) this.getIndexEntry("coordinacion.modulos.encargos.Coleccion.Index");
	}

	@Override
	public FieldBoolean getResultadoField() {
		return (FieldBoolean) this.getField("Ficha", "Resultado");
	}

	@Override
	public boolean getResultado() {
		// Boolean.TRUE.equals turns a null or unset value into false, where unboxing it would
		// throw.
		return Boolean.TRUE.equals(((FieldBoolean) this.getField("Ficha", "Resultado")).get());
	}

	@Override
	public void setResultado(boolean value) {
		this.getResultadoField().set(value);
	}

	@Override
	public FieldNode getOtField() {
		return (FieldNode) this.getField("Ficha", "Ot");
	}

	@Override
	public Link getOt() {
		// The cast throws ClassCastException if the field holds anything other than a Link; a null
		// value passes through as null.
		return (Link) ((FieldNode) this.getField("Ficha", "Ot")).get();
	}

	@Override
	public Term getOtAsTerm() {
		return (Term) ((FieldNode) this.getField("Ficha", "Ot")).getAsTerm();
	}

	@Override
	public void setOt(Link value) {
		this.getOtField().set(value);
	}

	@Override
	public FieldNode getPtField() {
		return (FieldNode) this.getField("Ficha", "Pt");
	}

	@Override
	public Link getPt() {
		return (Link) ((FieldNode) this.getField("Ficha", "Pt")).get();
	}

	@Override
	public Term getPtAsTerm() {
		return (Term) ((FieldNode) this.getField("Ficha", "Pt")).getAsTerm();
	}

	@Override
	public void setPt(Link value) {
		this.getPtField().set(value);
	}

	// Behaviour

	@Override
	public void executeCommand(String operation) {
		super.executeCommand(operation);
	}

	@Override
	public boolean executeCommandConfirmationWhen(String operation) {
		return super.executeCommandConfirmationWhen(operation);
	}

	@Override
	public void executeCommandConfirmationOnCancel(String operation) {
		super.executeCommandConfirmationOnCancel(operation);
	}

	// Factory

	public static Ficha createNew(Node parent) {
		// The cast assumes NodeService returns an instance of the class it was asked for.
		return (Ficha) NodeService.create(Ficha.class, parent);
	}

}
