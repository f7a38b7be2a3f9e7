/*
 * Wraps a form holding a start date, an end date and a report type. Each getter reads a field
 * looked up by the form name "ConfigurarIntervalo" and a field code, and each setter writes
 * through the matching typed field accessor. The command hooks delegate to the base form, and
 * createNew builds a new instance under a given parent node.
 */
package coordinacion.modulos.informes.incidencia;

import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Term;

public class ConfigurarIntervalo extends NodeFormImpl {
	
	public FieldDate getFechaInicialField() {
		return (FieldDate)getField("ConfigurarIntervalo", "FechaInicial");
	}
	
	public Date getFechaInicial() {
		// Repeats the lookup rather than calling getFechaInicialField, so the field code appears
		// twice and a change to it must be made in both places.
		return (Date)((FieldDate)getField("ConfigurarIntervalo", "FechaInicial")).get();
	}
	
	public void setFechaInicial(Date value) {
		getFechaInicialField().set(value);
	}
	
	public FieldDate getFechaFinalField() {
		return (FieldDate)getField("ConfigurarIntervalo", "FechaFinal");
	}
	
	public Date getFechaFinal() {
		return (Date)((FieldDate)getField("ConfigurarIntervalo", "FechaFinal")).get();
	}
	
	public void setFechaFinal(Date value) {
		getFechaFinalField().set(value);
	}
	
	public FieldSelect getTipoInformeField() {
		return (FieldSelect)getField("ConfigurarIntervalo", "TipoInforme");
	}
	
	public Term getTipoInforme() {
		// get() returns an untyped value; the cast to Term fails at run time if the field holds
		// something else.
		return (Term)((FieldSelect)getField("ConfigurarIntervalo", "TipoInforme")).get();
	}
	
	public void setTipoInforme(Term value) {
		getTipoInformeField().set(value);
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
	
	/**
	 * The cast succeeds only if NodeService.create returns an instance of the class passed in;
	 * otherwise it throws ClassCastException.
	 */
	public static ConfigurarIntervalo createNew(Node parent) {
		return (ConfigurarIntervalo)NodeService.create(ConfigurarIntervalo.class, parent);
	}

}
