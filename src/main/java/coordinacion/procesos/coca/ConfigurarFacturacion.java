/*
 * Form node that collects the billing setup: certification date, maximum total amount, technician
 * and a list of indicator rows. Its constructor seeds one row for each entry in the indicator
 * section of the shared quality-control configuration, copying only the name. Each accessor looks
 * its field up by form and field code and casts it. In the workmap, the date is validated as
 * required, and a missing amount or indicator value is stored on the record as zero.
 */
package coordinacion.procesos.coca;

import coordinacion.modulos.controlcalidad.Configuracion;
import coordinacion.modulos.controlcalidad.Contenedor;
import coordinacion.modulos.controlcalidad.configuracion.SeccionIndicadores;
import coordinacion.procesos.coca.configurarfacturacion.Indicadores;

import java.util.ArrayList;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldNumber;
import org.monet.bpi.FieldText;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Number;
import org.monet.bpi.types.Term;

public class ConfigurarFacturacion extends NodeFormImpl {

	// Direct fields getters

	public FieldDate getFechaCertificacionField() {
		// A field of another type under this code makes the cast throw ClassCastException.
		return (FieldDate) this.getField("ConfigurarFacturacion", "FechaCertificacion");
	}

	public Date getFechaCertificacion() {
		return ((FieldDate) this.getField("ConfigurarFacturacion", "FechaCertificacion")).get();
	}

	public void setFechaCertificacion(Date value) {
		this.getFechaCertificacionField().set(value);
	}

	public FieldNumber getCuantiaMaximaTotalField() {
		return (FieldNumber) this.getField("ConfigurarFacturacion", "CuantiaMaximaTotal");
	}

	public Number getCuantiaMaximaTotal() {
		return ((FieldNumber) this.getField("ConfigurarFacturacion", "CuantiaMaximaTotal")).get();
	}

	public void setCuantiaMaximaTotal(Number value) {
		this.getCuantiaMaximaTotalField().set(value);
	}

	/**
	 * Wraps the primitive in a Number, so 1500.0 is stored as new Number(1500.0).
	 */
	public void setCuantiaMaximaTotal(double value) {
		this.getCuantiaMaximaTotalField().set(new Number(value));
	}

	public FieldMultiple<FieldComposite, Void> getIndicadoresField() {
		// Unchecked cast: each element is later treated as a configurarfacturacion Indicadores
		// composite, both here and when the workmap copies rows to the record.
		return (FieldMultiple<FieldComposite, Void>) this.getField("ConfigurarFacturacion", "Indicadores");
	}

	public FieldText getTecnicoField() {
		return (FieldText) this.getField("ConfigurarFacturacion", "Tecnico");
	}

	public String getTecnico() {
		return ((FieldText) this.getField("ConfigurarFacturacion", "Tecnico")).get();
	}

	public void setTecnico(String value) {
		this.getTecnicoField().set(value);
	}

	// Constructors

	/**
	 * Carga n seccion de indicadores(porcentajes total facturable +
	 * indicadores) y una vez constuido los muestra en el formulario para su
	 * configuracion
	 */
	public void constructor() {
		Contenedor controlcalidad = Contenedor.getInstance();
		Configuracion configuracion = controlcalidad.getConfiguracion();
		configuracion.getSeccionIndicadoresField();
		FieldMultiple<FieldComposite, Void> seccionIndicadoresField = configuracion.getSeccionIndicadoresField();
		ArrayList<FieldComposite> allFields = seccionIndicadoresField.getAllFields();
		// Rows are appended in section order without clearing the list first; an empty section
		// leaves the list empty.
		for (FieldComposite indicadores : allFields) {

			SeccionIndicadores indicador = (SeccionIndicadores) indicadores;
			FieldMultiple<FieldComposite, Void> indicadoresField = this.getIndicadoresField();
			FieldComposite addNew = indicadoresField.addNew();
			Indicadores cfIndicador = (Indicadores) addNew;
			Term nombre = indicador.getNombre();
			// Only the name is copied; the indicator value stays empty for the user to fill in.
			cfIndicador.setNombre(nombre);

		}

	}

	// Event primitives

	public void executeCommand(String code) {
		super.executeCommand(code);
	}

	public boolean executeCommandConfirmationWhen(String code) {
		boolean result;
		result = super.executeCommandConfirmationWhen(code);
		return result;
	}

	public void executeCommandConfirmationOnCancel(String code) {
		super.executeCommandConfirmationOnCancel(code);
	}

	// Static methods

	public static ConfigurarFacturacion createNew(Node parent) {
		ConfigurarFacturacion result;
		result = (ConfigurarFacturacion) NodeService.create(ConfigurarFacturacion.class, parent);
		return result;
	}

}
