/*
 * Wraps the "FiltroDatos" form, whose fields are a subset of Ficha's: state, execution result,
 * linked object, place, zone, element types, the two sort orders and unit. It has no report type,
 * dates or document. Each getter looks its field up by form name and code on every call and casts
 * the value, each setter writes through the typed field accessor, and the command hooks defer to
 * the base form.
 */
package coordinacion.modulos.informes.incidencia;

import java.util.ArrayList;

import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class FiltroDatos extends NodeFormImpl {
	
	public FieldSelect getEstadoField() {
		// All lookups use the form name "FiltroDatos"; the field codes repeat those in Ficha, but
		// they resolve against this form.
		return (FieldSelect)getField("FiltroDatos", "Estado");
	}
	
	public Term getEstado() {
		// The Term cast fails at run time if the Estado field holds a different value type.
		return (Term)((FieldSelect)getField("FiltroDatos", "Estado")).get();
	}
	
	public void setEstado(Term value) {
		getEstadoField().set(value);
	}
	
	public FieldSelect getResultadoEjecucionField() {
		return (FieldSelect)getField("FiltroDatos", "ResultadoEjecucion");
	}
	
	public Term getResultadoEjecucion() {
		return (Term)((FieldSelect)getField("FiltroDatos", "ResultadoEjecucion")).get();
	}
	
	public void setResultadoEjecucion(Term value) {
		getResultadoEjecucionField().set(value);
	}
	
	public FieldLink getObjetoField() {
		return (FieldLink)getField("FiltroDatos", "Objeto");
	}
	
	public Link getObjeto() {
		return (Link)((FieldLink)getField("FiltroDatos", "Objeto")).get();
	}
	
	public Term getObjetoAsTerm() {
		// Gives the linked object as a Term through getAsTerm, alongside the Link returned by
		// getObjeto for the same field.
		return ((FieldLink)getField("FiltroDatos", "Objeto")).getAsTerm();
	}
	
	public void setObjeto(Link value) {
		getObjetoField().set(value);
	}
	
	public FieldSelect getLugarField() {
		return (FieldSelect)getField("FiltroDatos", "Lugar");
	}
	
	public Term getLugar() {
		return (Term)((FieldSelect)getField("FiltroDatos", "Lugar")).get();
	}
	
	public void setLugar(Term value) {
		getLugarField().set(value);
	}
	
	public FieldSelect getZonaField() {
		return (FieldSelect)getField("FiltroDatos", "Zona");
	}
	
	public Term getZona() {
		return (Term)((FieldSelect)getField("FiltroDatos", "Zona")).get();
	}
	
	public void setZona(Term value) {
		getZonaField().set(value);
	}
	
	public FieldMultiple<FieldSelect, Term> getTipoElementoField() {
		// The cast passes through the wildcard type so the generic conversion compiles. Element
		// types stay unchecked until values are read.
		return (FieldMultiple<FieldSelect, Term>)(FieldMultiple<?, ?>)getField("FiltroDatos", "TipoElemento");
	}
	
	public ArrayList<Term> getTipoElemento() {
		// Returns all selected element types via getAll; there is no setter, so changes go through
		// getTipoElementoField.
		return ((FieldMultiple<FieldSelect, Term>)(FieldMultiple<?, ?>)getField("FiltroDatos", "TipoElemento")).getAll();
	}
	
	public FieldSelect getOrdenacionEjecutadasField() {
		return (FieldSelect)getField("FiltroDatos", "OrdenacionEjecutadas");
	}
	
	public Term getOrdenacionEjecutadas() {
		// Read separately from OrdenacionEnviadas; each sort order has its own field code and is
		// set independently.
		return (Term)((FieldSelect)getField("FiltroDatos", "OrdenacionEjecutadas")).get();
	}
	
	public void setOrdenacionEjecutadas(Term value) {
		getOrdenacionEjecutadasField().set(value);
	}
	
	public FieldSelect getOrdenacionEnviadasField() {
		return (FieldSelect)getField("FiltroDatos", "OrdenacionEnviadas");
	}
	
	public Term getOrdenacionEnviadas() {
		return (Term)((FieldSelect)getField("FiltroDatos", "OrdenacionEnviadas")).get();
	}
	
	public void setOrdenacionEnviadas(Term value) {
		getOrdenacionEnviadasField().set(value);
	}
	
	public FieldSelect getUnidadField() {
		return (FieldSelect)getField("FiltroDatos", "Unidad");
	}
	
	public Term getUnidad() {
		// Unit is read the same way as the other select fields: looked up anew, then cast to Term.
		return (Term)((FieldSelect)getField("FiltroDatos", "Unidad")).get();
	}
	
	public void setUnidad(Term value) {
		getUnidadField().set(value);
	}

	@Override
	public void executeCommand(String command) {
		super.executeCommand(command);
	}

	@Override
	public boolean executeCommandConfirmationWhen(String command) {
		return super.executeCommandConfirmationWhen(command);
	}

	@Override
	public void executeCommandConfirmationOnCancel(String command) {
		super.executeCommandConfirmationOnCancel(command);
	}
	
	public static FiltroDatos createNew(Node parent) {
		// Creates the filter form as a child of parent; the cast throws if the created node is not
		// a FiltroDatos.
		return (FiltroDatos)NodeService.create(FiltroDatos.class, parent);
	}

}
