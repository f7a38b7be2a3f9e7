package coordinacion.modulos.encargos.encargo;

import coordinacion.modulos.encargos.coleccion.Index;

import java.util.ArrayList;

import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldFile;
import org.monet.bpi.FieldMemo;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldNode;
import org.monet.bpi.FieldNumber;
import org.monet.bpi.FieldPicture;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.FieldText;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

/**
 * Behaviour of the generic assignment form "coordinacion.modulos.encargos.Encargo.Ficha", the
 * base of the EncargoCA, EncargoCI and EncargoCV fichas. Each accessor looks its field up by the
 * pair ("Ficha", field name); the names are the 28 fields of the form definition.
 */
@SuppressWarnings("unchecked")
public class Ficha extends NodeFormImpl {

	/**
	 * Entry of this assignment in the encargos collection index.
	 */
	public Index getIndex() {
		return (Index) this.getIndexEntry("coordinacion.modulos.encargos.Coleccion.Index");
	}

	/**
	 * Orden de trabajo
	 */
	public FieldNode getOtField() {
		return ((FieldNode) getField("Ficha", "Ot"));
	}

	/**
	 * Orden de trabajo
	 */
	public Link getOt() {
		return (Link) ((FieldNode) getField("Ficha", "Ot")).get();
	}

	/**
	 * Orden de trabajo, as a term (id and label of the linked document)
	 */
	public Term getOtAsTerm() {
		return (Term) ((FieldNode) getField("Ficha", "Ot")).getAsTerm();
	}

	/**
	 * Assign value to Orden de trabajo
	 * @param value Link to assign
	 */
	public void setOt(Link value) {
		this.getOtField().set(value);
	}

	/**
	 * Parte de trabajo
	 */
	public FieldNode getPtField() {
		return ((FieldNode) getField("Ficha", "Pt"));
	}

	/**
	 * Parte de trabajo
	 */
	public Link getPt() {
		return (Link) ((FieldNode) getField("Ficha", "Pt")).get();
	}

	/**
	 * Parte de trabajo, as a term (id and label of the linked document)
	 */
	public Term getPtAsTerm() {
		return (Term) ((FieldNode) getField("Ficha", "Pt")).getAsTerm();
	}

	/**
	 * Assign value to Parte de trabajo
	 * @param value Link to assign
	 */
	public void setPt(Link value) {
		this.getPtField().set(value);
	}

	/**
	 * FechaInicio
	 */
	public FieldDate getFechaInicioField() {
		return ((FieldDate) getField("Ficha", "FechaInicio"));
	}

	/**
	 * FechaInicio
	 */
	public Date getFechaInicio() {
		return (Date) ((FieldDate) getField("Ficha", "FechaInicio")).get();
	}

	/**
	 * Assign value to FechaInicio
	 * @param value Date to assign
	 */
	public void setFechaInicio(Date value) {
		this.getFechaInicioField().set(value);
	}

	/**
	 * FechaFinLimite
	 */
	public FieldDate getFechaFinLimiteField() {
		return ((FieldDate) getField("Ficha", "FechaFinLimite"));
	}

	/**
	 * FechaFinLimite
	 */
	public Date getFechaFinLimite() {
		return (Date) ((FieldDate) getField("Ficha", "FechaFinLimite")).get();
	}

	/**
	 * Assign value to FechaFinLimite
	 * @param value Date to assign
	 */
	public void setFechaFinLimite(Date value) {
		this.getFechaFinLimiteField().set(value);
	}

	/**
	 * FechaEnvioOT
	 */
	public FieldDate getFechaEnvioOTField() {
		return ((FieldDate) getField("Ficha", "FechaEnvioOT"));
	}

	/**
	 * FechaEnvioOT
	 */
	public Date getFechaEnvioOT() {
		return (Date) ((FieldDate) getField("Ficha", "FechaEnvioOT")).get();
	}

	/**
	 * Assign value to FechaEnvioOT
	 * @param value Date to assign
	 */
	public void setFechaEnvioOT(Date value) {
		this.getFechaEnvioOTField().set(value);
	}

	/**
	 * FechaRecepcionPT
	 */
	public FieldDate getFechaRecepcionPTField() {
		return ((FieldDate) getField("Ficha", "FechaRecepcionPT"));
	}

	/**
	 * FechaRecepcionPT
	 */
	public Date getFechaRecepcionPT() {
		return (Date) ((FieldDate) getField("Ficha", "FechaRecepcionPT")).get();
	}

	/**
	 * Assign value to FechaRecepcionPT
	 * @param value Date to assign
	 */
	public void setFechaRecepcionPT(Date value) {
		this.getFechaRecepcionPTField().set(value);
	}

	/**
	 * Adjuntos
	 */
	public FieldMultiple<FieldFile, File> getAdjuntosField() {
		return ((FieldMultiple<FieldFile, File>) getField("Ficha", "Adjuntos"));
	}

	/**
	 * Observaciones
	 */
	public FieldMemo getObservacionesField() {
		return ((FieldMemo) getField("Ficha", "Observaciones"));
	}

	/**
	 * Observaciones
	 */
	public String getObservaciones() {
		return (String) ((FieldMemo) getField("Ficha", "Observaciones")).get();
	}

	/**
	 * Assign value to Observaciones
	 * @param value String to assign
	 */
	public void setObservaciones(String value) {
		this.getObservacionesField().set(value);
	}

	/**
	 * Codigo
	 */
	public FieldText getCodigoField() {
		return ((FieldText) getField("Ficha", "Codigo"));
	}

	/**
	 * Codigo
	 */
	public String getCodigo() {
		return (String) ((FieldText) getField("Ficha", "Codigo")).get();
	}

	/**
	 * Assign value to Codigo
	 * @param value String to assign
	 */
	public void setCodigo(String value) {
		this.getCodigoField().set(value);
	}

	/**
	 * Prioridad del encargo
	 */
	public FieldSelect getPrioridadField() {
		return ((FieldSelect) getField("Ficha", "Prioridad"));
	}

	/**
	 * Prioridad del encargo
	 */
	public Term getPrioridad() {
		return (Term) ((FieldSelect) getField("Ficha", "Prioridad")).get();
	}

	/**
	 * Assign value to Prioridad del encargo
	 * @param value Term to assign
	 */
	public void setPrioridad(Term value) {
		this.getPrioridadField().set(value);
	}

	/**
	 * Contador
	 */
	public org.monet.bpi.types.Number getContador() {
		return (org.monet.bpi.types.Number) ((FieldNumber) getField("Ficha", "Contador")).get();
	}

	/**
	 * TipoEncargo
	 */
	public String getTipoEncargo() {
		return (String) ((FieldText) getField("Ficha", "TipoEncargo")).get();
	}

	/**
	 * Resultado
	 */
	public FieldBoolean getResultadoField() {
		return ((FieldBoolean) getField("Ficha", "Resultado"));
	}

	/**
	 * Resultado
	 */
	public boolean getResultado() {
		// A field not filled yet reads as false.
		return Boolean.TRUE.equals(((FieldBoolean) getField("Ficha", "Resultado")).get());
	}

	/**
	 * Assign value to Resultado
	 * @param value boolean to assign
	 */
	public void setResultado(boolean value) {
		this.getResultadoField().set(value);
	}

	/**
	 * Assign value to Resultado. Takes the boxed value a work part schema carries, so a missing
	 * value empties the field instead of failing on unboxing.
	 * @param value Boolean to assign
	 */
	public void setResultado(Boolean value) {
		this.getResultadoField().set(value);
	}

	/**
	 * Fecha y hora de inicio real
	 */
	public FieldDate getFechaInicioRealField() {
		return ((FieldDate) getField("Ficha", "FechaInicioReal"));
	}

	/**
	 * Fecha y hora de inicio real
	 */
	public Date getFechaInicioReal() {
		return (Date) ((FieldDate) getField("Ficha", "FechaInicioReal")).get();
	}

	/**
	 * Assign value to Fecha y hora de inicio real
	 * @param value Date to assign
	 */
	public void setFechaInicioReal(Date value) {
		this.getFechaInicioRealField().set(value);
	}

	/**
	 * Fecha y hora fin real
	 */
	public FieldDate getFechaFinRealField() {
		return ((FieldDate) getField("Ficha", "FechaFinReal"));
	}

	/**
	 * Fecha y hora fin real
	 */
	public Date getFechaFinReal() {
		return (Date) ((FieldDate) getField("Ficha", "FechaFinReal")).get();
	}

	/**
	 * Assign value to Fecha y hora fin real
	 * @param value Date to assign
	 */
	public void setFechaFinReal(Date value) {
		this.getFechaFinRealField().set(value);
	}

	/**
	 * Adjuntos (resultado)
	 */
	public FieldMultiple<FieldFile, File> getAdjuntosResultadoField() {
		return ((FieldMultiple<FieldFile, File>) getField("Ficha", "AdjuntosResultado"));
	}

	/**
	 * Adjuntos (resultado)
	 */
	public ArrayList<File> getAdjuntosResultado() {
		return ((FieldMultiple<FieldFile, File>) getField("Ficha", "AdjuntosResultado")).getAll();
	}

	/**
	 * ObservacionesResultado
	 */
	public FieldMemo getObservacionesResultadoField() {
		return ((FieldMemo) getField("Ficha", "ObservacionesResultado"));
	}

	/**
	 * ObservacionesResultado
	 */
	public String getObservacionesResultado() {
		return (String) ((FieldMemo) getField("Ficha", "ObservacionesResultado")).get();
	}

	/**
	 * Assign value to ObservacionesResultado
	 * @param value String to assign
	 */
	public void setObservacionesResultado(String value) {
		this.getObservacionesResultadoField().set(value);
	}

	/**
	 * Coste total
	 */
	public FieldNumber getCalculoCosteField() {
		return ((FieldNumber) getField("Ficha", "CalculoCoste"));
	}

	/**
	 * Coste total
	 */
	public org.monet.bpi.types.Number getCalculoCoste() {
		return (org.monet.bpi.types.Number) ((FieldNumber) getField("Ficha", "CalculoCoste")).get();
	}

	/**
	 * Assign value to Coste total
	 * @param value Number to assign
	 */
	public void setCalculoCoste(org.monet.bpi.types.Number value) {
		this.getCalculoCosteField().set(value);
	}

	/**
	 * Coste total facturable
	 */
	public FieldNumber getCalculoCosteFacturableField() {
		return ((FieldNumber) getField("Ficha", "CalculoCosteFacturable"));
	}

	/**
	 * Coste total facturable
	 */
	public org.monet.bpi.types.Number getCalculoCosteFacturable() {
		return (org.monet.bpi.types.Number) ((FieldNumber) getField("Ficha", "CalculoCosteFacturable")).get();
	}

	/**
	 * Assign value to Coste total facturable
	 * @param value Number to assign
	 */
	public void setCalculoCosteFacturable(org.monet.bpi.types.Number value) {
		this.getCalculoCosteFacturableField().set(value);
	}

	/**
	 * Operaciones
	 */
	public ArrayList<Term> getOperaciones() {
		return ((FieldMultiple<FieldSelect, Term>) getField("Ficha", "Operaciones")).getAll();
	}

	/**
	 * Jerarquía de operaciones. Each entry added with addNew() is a SeccionJerarquiaOperaciones
	 * section.
	 */
	public FieldMultiple<FieldComposite, Void> getSeccionJerarquiaOperacionesField() {
		return ((FieldMultiple<FieldComposite, Void>) getField("Ficha", "SeccionJerarquiaOperaciones"));
	}

	/**
	 * Foto del resultado del trabajo encargado
	 */
	public FieldPicture getImagenResultadoField() {
		return ((FieldPicture) getField("Ficha", "ImagenResultado"));
	}

	/**
	 * Foto del resultado del trabajo encargado
	 */
	public Picture getImagenResultado() {
		return (Picture) ((FieldPicture) getField("Ficha", "ImagenResultado")).get();
	}

	/**
	 * Assign value to Foto del resultado del trabajo encargado
	 * @param value Picture to assign
	 */
	public void setImagenResultado(Picture value) {
		this.getImagenResultadoField().set(value);
	}

	/**
	 * Imágenes anexo
	 */
	public FieldMultiple<FieldPicture, Picture> getImagenesAnexoField() {
		return ((FieldMultiple<FieldPicture, Picture>) getField("Ficha", "ImagenesAnexo"));
	}

	/**
	 * Imágenes anexo
	 */
	public ArrayList<Picture> getImagenesAnexo() {
		return ((FieldMultiple<FieldPicture, Picture>) getField("Ficha", "ImagenesAnexo")).getAll();
	}

	/**
	 * Recursos empleados
	 */
	public FieldText getRecursosField() {
		return ((FieldText) getField("Ficha", "Recursos"));
	}

	/**
	 * Assign value to Recursos empleados
	 * @param value String to assign
	 */
	public void setRecursos(String value) {
		this.getRecursosField().set(value);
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

}
