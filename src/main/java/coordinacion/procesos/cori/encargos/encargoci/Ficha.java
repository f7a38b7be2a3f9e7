/*
 * Typed accessors for the EncargoCI card. Each getter looks up a field of the Ficha by name
 * through getField and casts it to its field type, and each setter goes through the matching field
 * getter. The command hooks only forward to the inherited card, and createNew makes a new card
 * under a given parent node.
 */
package coordinacion.procesos.cori.encargos.encargoci;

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
		// Casting through Object lets this compile whatever type getIndexEntry declares, but an
		// entry of another type throws ClassCastException here.
		return (Index) (Object) this.getIndexEntry("coordinacion.modulos.encargos.Coleccion.Index");
	}

	@Override
	public FieldBoolean getResultadoField() {
		return (FieldBoolean) this.getField("Ficha", "Resultado");
	}

	@Override
	public boolean getResultado() {
		// A field not filled yet reads as false.
		return Boolean.TRUE.equals(((FieldBoolean) this.getField("Ficha", "Resultado")).get());
	}

	@Override
	public void setResultado(boolean value) {
		getResultadoField().set(value);
	}

	@Override
	public FieldNode getOtField() {
		return (FieldNode) this.getField("Ficha", "Ot");
	}

	@Override
	public Link getOt() {
		// Returns whatever the field holds, cast to Link. getOtAsTerm reads the same field as a
		// Term instead.
		return (Link) ((FieldNode) this.getField("Ficha", "Ot")).get();
	}

	@Override
	public Term getOtAsTerm() {
		return ((FieldNode) this.getField("Ficha", "Ot")).getAsTerm();
	}

	@Override
	public void setOt(Link value) {
		getOtField().set(value);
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
		return ((FieldNode) this.getField("Ficha", "Pt")).getAsTerm();
	}

	@Override
	public void setPt(Link value) {
		getPtField().set(value);
	}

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

	public static Ficha createNew(Node parent) {
		return (Ficha) NodeService.create(Ficha.class, parent);
	}
}
