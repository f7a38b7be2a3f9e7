/*
 * Wraps the "Ficha" form: report type, report, start and end dates, state, execution result,
 * linked object, place, zone, element types, two sort orders, unit and a document node. Every
 * accessor fetches its field anew by form name and field code, so no field object is cached
 * between calls. Getters cast the raw value to Date, Term or Link. Setters go through the typed
 * field accessor, and createNew attaches a new form to a parent node.
 */
package coordinacion.modulos.informes.incidencia;

import java.util.ArrayList;

import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldNode;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class Ficha extends NodeFormImpl {
	
	public FieldSelect getTipoInformeField() {
		// The form name passed first must be "Ficha" here. FiltroDatos uses the same field codes
		// under its own form name, so copying an accessor between the classes needs that argument
		// changed.
		return (FieldSelect)getField("Ficha", "TipoInforme");
	}
	
	public Term getTipoInforme() {
		return (Term)((FieldSelect)getField("Ficha", "TipoInforme")).get();
	}
	
	public void setTipoInforme(Term value) {
		// Setting goes through getTipoInformeField, so a field of the wrong type under this code
		// throws ClassCastException at that cast, before anything is written.
		getTipoInformeField().set(value);
	}
	
	public FieldDate getFechaInformeField() {
		return (FieldDate)getField("Ficha", "FechaInforme");
	}
	
	public Date getFechaInforme() {
		// The cast to Date is unchecked until run time; a field holding another value type fails
		// here rather than at the caller.
		return (Date)((FieldDate)getField("Ficha", "FechaInforme")).get();
	}
	
	public void setFechaInforme(Date value) {
		getFechaInformeField().set(value);
	}
	
	public FieldDate getFechaInicioField() {
		return (FieldDate)getField("Ficha", "FechaInicio");
	}
	
	public Date getFechaInicio() {
		return (Date)((FieldDate)getField("Ficha", "FechaInicio")).get();
	}
	
	public void setFechaInicio(Date value) {
		getFechaInicioField().set(value);
	}
	
	public FieldDate getFechaFinField() {
		return (FieldDate)getField("Ficha", "FechaFin");
	}
	
	public Date getFechaFin() {
		return (Date)((FieldDate)getField("Ficha", "FechaFin")).get();
	}
	
	public void setFechaFin(Date value) {
		getFechaFinField().set(value);
	}
	
	public FieldSelect getEstadoField() {
		return (FieldSelect)getField("Ficha", "Estado");
	}
	
	public Term getEstado() {
		return (Term)((FieldSelect)getField("Ficha", "Estado")).get();
	}
	
	public void setEstado(Term value) {
		getEstadoField().set(value);
	}
	
	public FieldSelect getResultadoEjecucionField() {
		return (FieldSelect)getField("Ficha", "ResultadoEjecucion");
	}
	
	public Term getResultadoEjecucion() {
		return (Term)((FieldSelect)getField("Ficha", "ResultadoEjecucion")).get();
	}
	
	public void setResultadoEjecucion(Term value) {
		getResultadoEjecucionField().set(value);
	}
	
	public FieldLink getObjetoField() {
		return (FieldLink)getField("Ficha", "Objeto");
	}
	
	public Link getObjeto() {
		return (Link)((FieldLink)getField("Ficha", "Objeto")).get();
	}
	
	public Term getObjetoAsTerm() {
		// Reads the same Objeto field as getObjeto but through getAsTerm, returning a Term view of
		// the link instead of the Link value.
		return ((FieldLink)getField("Ficha", "Objeto")).getAsTerm();
	}
	
	public void setObjeto(Link value) {
		getObjetoField().set(value);
	}
	
	public FieldSelect getLugarField() {
		return (FieldSelect)getField("Ficha", "Lugar");
	}
	
	public Term getLugar() {
		return (Term)((FieldSelect)getField("Ficha", "Lugar")).get();
	}
	
	public void setLugar(Term value) {
		getLugarField().set(value);
	}
	
	public FieldSelect getZonaField() {
		return (FieldSelect)getField("Ficha", "Zona");
	}
	
	public Term getZona() {
		return (Term)((FieldSelect)getField("Ficha", "Zona")).get();
	}
	
	public void setZona(Term value) {
		getZonaField().set(value);
	}
	
	public FieldMultiple<FieldSelect, Term> getTipoElementoField() {
		// The double cast through FieldMultiple<?, ?> lets the compiler accept the conversion to
		// the parameterized type. Because generics are erased, the element types are not checked
		// here, only when a Term is read out.
		return (FieldMultiple<FieldSelect, Term>)(FieldMultiple<?, ?>)getField("Ficha", "TipoElemento");
	}
	
	public ArrayList<Term> getTipoElemento() {
		// Returns every entry through getAll. No setter exists for this field, so entries are
		// changed through the object returned by getTipoElementoField.
		return ((FieldMultiple<FieldSelect, Term>)(FieldMultiple<?, ?>)getField("Ficha", "TipoElemento")).getAll();
	}
	
	public FieldSelect getOrdenacionEjecutadasField() {
		return (FieldSelect)getField("Ficha", "OrdenacionEjecutadas");
	}
	
	public Term getOrdenacionEjecutadas() {
		return (Term)((FieldSelect)getField("Ficha", "OrdenacionEjecutadas")).get();
	}
	
	public void setOrdenacionEjecutadas(Term value) {
		getOrdenacionEjecutadasField().set(value);
	}
	
	public FieldSelect getOrdenacionEnviadasField() {
		return (FieldSelect)getField("Ficha", "OrdenacionEnviadas");
	}
	
	public Term getOrdenacionEnviadas() {
		return (Term)((FieldSelect)getField("Ficha", "OrdenacionEnviadas")).get();
	}
	
	public void setOrdenacionEnviadas(Term value) {
		getOrdenacionEnviadasField().set(value);
	}
	
	public FieldSelect getUnidadField() {
		return (FieldSelect)getField("Ficha", "Unidad");
	}
	
	public Term getUnidad() {
		return (Term)((FieldSelect)getField("Ficha", "Unidad")).get();
	}
	
	public void setUnidad(Term value) {
		getUnidadField().set(value);
	}
	
	public FieldNode getDocumentoField() {
		return (FieldNode)getField("Ficha", "Documento");
	}
	
	public Link getDocumento() {
		// Documento is a FieldNode, yet its value is cast to Link, the same value type that Objeto
		// uses.
		return (Link)((FieldNode)getField("Ficha", "Documento")).get();
	}
	
	public Term getDocumentoAsTerm() {
		// Term view of the document field, read through getAsTerm like getObjetoAsTerm.
		return ((FieldNode)getField("Ficha", "Documento")).getAsTerm();
	}
	
	public void setDocumento(Link value) {
		getDocumentoField().set(value);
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
	
	public static Ficha createNew(Node parent) {
		// A new Ficha is created under parent; the cast fails if NodeService.create yields another
		// type.
		return (Ficha)NodeService.create(Ficha.class, parent);
	}

}
