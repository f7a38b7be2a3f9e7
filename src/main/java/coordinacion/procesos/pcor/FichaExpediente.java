/*
 * Typed accessors for the FichaExpediente form. Each field is looked up by form name and field
 * name and cast to its wrapper type. Value getters read through the wrapper, and setters write
 * through the matching Field accessor. Section composites expose only their wrappers, and two
 * methods reach index entries by qualified name.
 */
package coordinacion.procesos.pcor;

import java.util.ArrayList;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldNode;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.FieldText;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class FichaExpediente extends NodeFormImpl {

	/**
	 * Pt holds many node links; getPt returns them as Links and getPtAsTerm as Terms, each call
	 * fetching the field again.
	 */
	public FieldMultiple<FieldNode, Link> getPtField() {
		return ((FieldMultiple<FieldNode, Link>) getField("FichaExpediente", "Pt"));
	}

	/**
	 * The field name string is repeated in the Field accessor and in these value methods, so
	 * renaming a field means changing every copy.
	 */
	public ArrayList<Link> getPt() {
		return ((FieldMultiple<FieldNode, Link>) getField("FichaExpediente", "Pt")).getAll();
	}

	public ArrayList<Term> getPtAsTerm() {
		return ((FieldMultiple<FieldNode, Link>) getField("FichaExpediente", "Pt")).getAllAsTerm();
		 
	}
	public FieldMultiple<FieldNode, Link> getOtField() {
		return ((FieldMultiple<FieldNode, Link>) getField("FichaExpediente", "Ot"));
	}

	public ArrayList<Link> getOt() {
		return ((FieldMultiple<FieldNode, Link>) getField("FichaExpediente", "Ot")).getAll();
	}

	public ArrayList<Term> getOtAsTerm() {
		return ((FieldMultiple<FieldNode, Link>) getField("FichaExpediente", "Ot")).getAllAsTerm();
		 
	}
	public FieldText getObjetosActuacionField() {
		return ((FieldText) getField("FichaExpediente", "ObjetosActuacion"));
	}

	/**
	 * Reads the text through a fresh lookup; setObjetosActuacion goes through
	 * getObjetosActuacionField instead, so both reach the same field.
	 */
	public String getObjetosActuacion() {
		return ((FieldText) getField("FichaExpediente", "ObjetosActuacion")).get();
	}

	public void setObjetosActuacion(String value) {
		getObjetosActuacionField().set(value);
	}
		
	public FieldText getObjetoPadreField() {
		return ((FieldText) getField("FichaExpediente", "ObjetoPadre"));
	}

	public String getObjetoPadre() {
		return ((FieldText) getField("FichaExpediente", "ObjetoPadre")).get();
	}

	public void setObjetoPadre(String value) {
		getObjetoPadreField().set(value);
	}
		
	public FieldComposite getSeccionControlField() {
		return ((FieldComposite) getField("FichaExpediente", "SeccionControl"));
	}

	public FieldComposite getSeccionEncargoField() {
		return ((FieldComposite) getField("FichaExpediente", "SeccionEncargo"));
	}

	/**
	 * A repeated composite section with Void as its value type, so only the wrapper is exposed and
	 * there is no list getter.
	 */
	public FieldMultiple<FieldComposite, Void> getSeccionRespuestaField() {
		return ((FieldMultiple<FieldComposite, Void>) getField("FichaExpediente", "SeccionRespuesta"));
	}

	public FieldSelect getCategoriaField() {
		return ((FieldSelect) getField("FichaExpediente", "Categoria"));
	}

	/**
	 * Categoria, CategoriaRevision, CategoriaRevision2 and TipoPlantilla are select fields whose
	 * values are single Terms.
	 */
	public Term getCategoria() {
		return ((FieldSelect) getField("FichaExpediente", "Categoria")).get();
	}

	public void setCategoria(Term value) {
		getCategoriaField().set(value);
	}

	public FieldSelect getCategoriaRevisionField() {
		return ((FieldSelect) getField("FichaExpediente", "CategoriaRevision"));
	}

	public Term getCategoriaRevision() {
		return ((FieldSelect) getField("FichaExpediente", "CategoriaRevision")).get();
	}

	public void setCategoriaRevision(Term value) {
		getCategoriaRevisionField().set(value);
	}

	public FieldSelect getCategoriaRevision2Field() {
		return ((FieldSelect) getField("FichaExpediente", "CategoriaRevision2"));
	}

	public Term getCategoriaRevision2() {
		return ((FieldSelect) getField("FichaExpediente", "CategoriaRevision2")).get();
	}

	public void setCategoriaRevision2(Term value) {
		getCategoriaRevision2Field().set(value);
	}

	public FieldSelect getTipoPlantillaField() {
		return ((FieldSelect) getField("FichaExpediente", "TipoPlantilla"));
	}

	public Term getTipoPlantilla() {
		return ((FieldSelect) getField("FichaExpediente", "TipoPlantilla")).get();
	}

	public void setTipoPlantilla(Term value) {
		getTipoPlantillaField().set(value);
	}

	/**
	 * The cast through Object lets the compiler accept the conversion from whatever getIndexEntry
	 * returns; an entry of another type fails at runtime with ClassCastException.
	 */
	public coordinacion.expedientes.Index getIndexExpedientes() {
		return (coordinacion.expedientes.Index)(Object) getIndexEntry("coordinacion.Expedientes.Index");
	}

	public coordinacion.catalogoexpedientespreventivoscoordinados.Index getIndexCatalogoExpedientesPreventivosCoordinados() {
		return (coordinacion.catalogoexpedientespreventivoscoordinados.Index)(Object) getIndexEntry("coordinacion.CatalogoExpedientesPreventivosCoordinados.Index");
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

	/**
	 * Creates a new form node under parent through NodeService and returns it cast to this class.
	 */
	public static FichaExpediente createNew(Node parent) {
		return ((FichaExpediente) NodeService.create(coordinacion.procesos.pcor.FichaExpediente.class, parent));
	}
}
