/*
 * Gives typed access to the Ficha form node. Each field has a Field accessor, which looks the
 * field up through getField by the form name Ficha and the field name and then casts it. Most
 * fields also have a getter that reads the value and a setter that writes through the Field
 * accessor. Node-link fields can also be read as a Term. getIndex returns this record's entry in
 * the Coleccion index. constructor() stamps the creation date, and createNew creates a Ficha under
 * a given parent node.
 */
package coordinacion.modulos.controlcalidad;

import coordinacion.modulos.controlcalidad.coleccion.Index;

public class Ficha extends org.monet.bpi.java.NodeFormImpl {

	public Ficha() {
		super();
	}

	public org.monet.bpi.FieldDate getFechaInicialField() {
		// The string pair must match the form definition, and the cast to FieldDate assumes that
		// the definition declares a date field.
		return (org.monet.bpi.FieldDate) getField("Ficha", "FechaInicial");
	}

	public org.monet.bpi.types.Date getFechaInicial() {
		// Repeats the lookup instead of calling getFechaInicialField; both resolve the same field.
		// The cast assumes get() returns a Date.
		return (org.monet.bpi.types.Date) ((org.monet.bpi.FieldDate) getField("Ficha", "FechaInicial")).get();
	}

	public void setFechaInicial(org.monet.bpi.types.Date value) {
		getFechaInicialField().set(value);
	}

	public org.monet.bpi.FieldDate getFechaFinalField() {
		return (org.monet.bpi.FieldDate) getField("Ficha", "FechaFinal");
	}

	public org.monet.bpi.types.Date getFechaFinal() {
		return (org.monet.bpi.types.Date) ((org.monet.bpi.FieldDate) getField("Ficha", "FechaFinal")).get();
	}

	public void setFechaFinal(org.monet.bpi.types.Date value) {
		getFechaFinalField().set(value);
	}

	public org.monet.bpi.FieldNode getCertificacionField() {
		return (org.monet.bpi.FieldNode) getField("Ficha", "Certificacion");
	}

	public org.monet.bpi.types.Link getCertificacion() {
		// Certificacion refers to another node, and get() returns that reference as a Link.
		return (org.monet.bpi.types.Link) ((org.monet.bpi.FieldNode) getField("Ficha", "Certificacion")).get();
	}

	public org.monet.bpi.types.Term getCertificacionAsTerm() {
		// Reads the same field as the Link getter, but returns it as a Term through getAsTerm.
		return ((org.monet.bpi.FieldNode) getField("Ficha", "Certificacion")).getAsTerm();
	}

	public void setCertificacion(org.monet.bpi.types.Link value) {
		getCertificacionField().set(value);
	}

	public org.monet.bpi.FieldDate getFechaCreacionField() {
		return (org.monet.bpi.FieldDate) getField("Ficha", "FechaCreacion");
	}

	public org.monet.bpi.types.Date getFechaCreacion() {
		return (org.monet.bpi.types.Date) ((org.monet.bpi.FieldDate) getField("Ficha", "FechaCreacion")).get();
	}

	public void setFechaCreacion(org.monet.bpi.types.Date value) {
		getFechaCreacionField().set(value);
	}

	public org.monet.bpi.FieldDate getFechaCertificacionField() {
		return (org.monet.bpi.FieldDate) getField("Ficha", "FechaCertificacion");
	}

	public org.monet.bpi.types.Date getFechaCertificacion() {
		return (org.monet.bpi.types.Date) ((org.monet.bpi.FieldDate) getField("Ficha", "FechaCertificacion")).get();
	}

	public void setFechaCertificacion(org.monet.bpi.types.Date value) {
		getFechaCertificacionField().set(value);
	}

	public org.monet.bpi.FieldNumber getCuantiaMaximaTotalField() {
		return (org.monet.bpi.FieldNumber) getField("Ficha", "CuantiaMaximaTotal");
	}

	public org.monet.bpi.types.Number getCuantiaMaximaTotal() {
		return (org.monet.bpi.types.Number) ((org.monet.bpi.FieldNumber) getField("Ficha", "CuantiaMaximaTotal")).get();
	}

	public void setCuantiaMaximaTotal(org.monet.bpi.types.Number value) {
		getCuantiaMaximaTotalField().set(value);
	}

	public void setCuantiaMaximaTotal(double value) {
		// A convenience overload that wraps the primitive, so 1500.0 is stored as new
		// Number(1500.0), exactly as the Number overload would store it.
		getCuantiaMaximaTotalField().set(new org.monet.bpi.types.Number( value ));
	}

	public org.monet.bpi.FieldMultiple<org.monet.bpi.FieldComposite, Void> getIndicadoresField() {
		// Indicadores holds multiple composite entries and has no value getter or setter here, so
		// callers work with the returned FieldMultiple directly.
		return (org.monet.bpi.FieldMultiple<org.monet.bpi.FieldComposite, Void>) getField("Ficha", "Indicadores");
	}

	public org.monet.bpi.FieldText getTecnicoField() {
		return (org.monet.bpi.FieldText) getField("Ficha", "Tecnico");
	}

	public String getTecnico() {
		return (String) ((org.monet.bpi.FieldText) getField("Ficha", "Tecnico")).get();
	}

	public void setTecnico(String value) {
		getTecnicoField().set(value);
	}

	public org.monet.bpi.FieldNode getFacturacionField() {
		return (org.monet.bpi.FieldNode) getField("Ficha", "Facturacion");
	}

	public org.monet.bpi.types.Link getFacturacion() {
		return (org.monet.bpi.types.Link) ((org.monet.bpi.FieldNode) getField("Ficha", "Facturacion")).get();
	}

	public org.monet.bpi.types.Term getFacturacionAsTerm() {
		return ((org.monet.bpi.FieldNode) getField("Ficha", "Facturacion")).getAsTerm();
	}

	public void setFacturacion(org.monet.bpi.types.Link value) {
		getFacturacionField().set(value);
	}


	public Index getIndex() {
		// Casting through Object lets the compiler accept the conversion whatever getIndexEntry
		// declares as its return type. The string names the Index definition inside Coleccion.
		return (Index) (Object) getIndexEntry("coordinacion.modulos.controlcalidad.Coleccion.Index");
	}

	// region Listener functions
	public void constructor() {
		// constructor() is a listener hook, not the Java constructor. Each call stores a newly
		// built Date in FechaCreacion and overwrites any earlier value.
		org.monet.bpi.types.Date _date = new org.monet.bpi.types.Date();
		setFechaCreacion(_date);
	}

	@Override
	public void executeCommand(String command) { super.executeCommand(command); }

	@Override
	public boolean executeCommandConfirmationWhen(String command) { return super.executeCommandConfirmationWhen(command); }

	@Override
	public void executeCommandConfirmationOnCancel(String command) { super.executeCommandConfirmationOnCancel(command); }
	// endregion

	public static Ficha createNew(org.monet.bpi.Node parentNode) {
		// Delegates creation under the given parent to NodeService and casts the result back to
		// Ficha.
		return (Ficha) org.monet.bpi.NodeService.create(Ficha.class, parentNode);
	}
}
