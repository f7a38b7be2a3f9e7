package coordinacion.procesos.coca;

import com.google.common.base.Objects;

import coordinacion.modulos.asistentes.ConfigurarIntervalo;
import coordinacion.modulos.controlcalidad.Coleccion;
import coordinacion.modulos.controlcalidad.Contenedor;
import coordinacion.modulos.controlcalidad.Ficha;
import coordinacion.procesos.coca.certificacion.Exportador;
import coordinacion.procesos.coca.certificacion.exportador.ExporterScope;
import coordinacion.procesos.coca.configurarfacturacion.Indicadores;
import coordinacion.procesos.coca.workmap.Lock;
import coordinacion.procesos.coca.workmap.Place;

import java.util.ArrayList;

import org.monet.bpi.DelegationSetup;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.Job;
import org.monet.bpi.JobRequest;
import org.monet.bpi.JobResponse;
import org.monet.bpi.JobSetup;
import org.monet.bpi.Node;
import org.monet.bpi.Role;
import org.monet.bpi.RoleChooser;
import org.monet.bpi.TaskService;
import org.monet.bpi.TimeoutSetup;
import org.monet.bpi.ValidationResult;
import org.monet.bpi.WaitSetup;
import org.monet.bpi.java.ActivityImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Number;
import org.monet.bpi.types.Term;

/**
 * Activity whose target is a quality-control Ficha. Place, validation and solve events reach the
 * private handlers through hash-keyed switches.
 */
public class Workmap extends ActivityImpl {

	// Direct fields getters

	public Ficha getTarget() {
		// Cast holds only while the target is set through setTarget(Ficha).
		return (Ficha) this.genericGetTarget();
	}

	public void setTarget(Ficha value) {
		this.genericSetTarget(value);
	}

	// Action primitives

	public void doUnlock(Lock code) {
		this.unlock(code);
	}

	public void doLock(Lock code) {
		this.lock(code);
	}

	public void doGoto(Place code, java.lang.String comment) {
		this._goto(code.getId(), comment);
	}

	// Event primitives

	public static Workmap createNew() {
		return (Workmap) TaskService.create(Workmap.class);
	}

	/**
	 * Al inicio del proceso se crea una ficha en la colección de control de
	 * calidad, se asigna como objetivo de la tarea y se avanza al lugar
	 * IntervaloConfigurado
	 */
	private void onArrive0() {
		// Each arrival creates a new Ficha in the collection. No existing one is reused.
		Contenedor controlCalidad = Contenedor.getInstance();
		Coleccion coleccion = controlCalidad.getColeccion();
		Ficha ficha = Ficha.createNew(coleccion);
		this.setTarget(ficha);
		// The target is saved before leaving the place so the new Ficha stays attached to the
		// task.
		this.save();
		this.doGoto(Place.IntervaloConfigurado, "Certificación iniciada");
	}

	/**
	 * Validacion de los campos fecha inicial y fecha final introducidas por el
	 * usuario
	 * 
	 * @param vr
	 *            resultado de la validación, donde se añade un error por cada
	 *            fecha que no se haya introducido
	 */
	private void onValidate1(ConfigurarIntervalo f, ValidationResult vr) {

		Date fechaInicial = f.getFechaInicial();
		// True only when the date is null. The two dates are checked separately, so both errors
		// can be reported at once.
		boolean equal = Objects.equal(fechaInicial, null);
		if (equal) {
			vr.addError("Error en campo fecha", "Introducir fecha inicial");
		}
		Date fechaFinal = f.getFechaFinal();
		boolean equalFinal = Objects.equal(fechaFinal, null);
		if (equalFinal) {
			vr.addError("Error en campo fecha", "Introducir fecha final");
		}
	}

	/**
	 * Una vez introducido fecha inicial y fecha final, se guardan en la ficha y
	 * se genera el documento de certificación, que queda enlazado a la ficha y
	 * a la tarea
	 * 
	 * @param f
	 *            Formulario donde se es introducida fecha inicial y fecha final
	 *            
	 */

	private void onSolve2(ConfigurarIntervalo f) {

		Ficha ficha = this.getTarget();
		// Tomamos datos del formulario
		Date fechaInicial = f.getFechaInicial();
		// The dates are stored and saved before export because the exporter is given the Ficha.
		ficha.setFechaInicial(fechaInicial);
		Date fechaFinal = f.getFechaFinal();
		ficha.setFechaFinal(fechaFinal);
		ficha.save();
		// Generamos y guardamos la certificacion
		ExporterScope exporterScope = Exportador.doExportOf(ficha);
		Certificacion certificacion = exporterScope.toNewDocument();
		Date fechaInicialFicha = ficha.getFechaInicial();
		// Label reads the Ficha's dates, e.g. "Certificación: <inicial> - <final>". Validation has
		// already rejected null dates.
		String plus = "Certificación: " + fechaInicialFicha;
		String plusSeparator = plus + " - ";
		Date fechaFinalFicha = ficha.getFechaFinal();
		String plusFinal = plusSeparator + fechaFinalFicha;
		certificacion.setLabel(plusFinal);
		// Consolidated and saved before toLink, so the Ficha links to a stored document.
		certificacion.consolidate();
		certificacion.save();
		// Enlazamos certificaion con ficha
		Link link = certificacion.toLink();
		ficha.setCertificacion(link);
		ficha.save();
		// Enlazamos certificacion con task y actualizamos nombre
		Date fechaInicialConfig = f.getFechaInicial();
		String plusConfig = "Realizar certificación: " + fechaInicialConfig;
		String plusConfigSeparator = plusConfig + " - ";
		Date fechaFinalConfig = f.getFechaFinal();
		String plusConfigFinal = plusConfigSeparator + fechaFinalConfig;
		this.setLabel(plusConfigFinal);
		this.setShCertificacion(certificacion);
		this.save();
	}

	/**
	 * Validacion de la fecha de certificacion introducida en el formulario de
	 * facturacion
	 * 
	 * @param f
	 *            formulario de configuracion de la facturacion
	 */

	private void onValidate3(ConfigurarFacturacion f, ValidationResult vr) {

		// Only the date is required. An empty amount or empty indicator values pass here and are
		// stored as 0 by onSolve4.
		Date fechaCertificacion = f.getFechaCertificacion();
		boolean equal = Objects.equal(fechaCertificacion, null);
		if (equal) {
			vr.addError("Error campo fecha", "Introducir fecha de certificación");
		}
	}

	/**
	 * Se deja lista la ficha de facturacion con los datos del formulario y se
	 * genera el documento de facturacion, que queda enlazado a la ficha y a la
	 * tarea
	 */
	private void onSolve4(ConfigurarFacturacion f) {
		Ficha ficha = this.getTarget();
		// Tomamos datos del formulario, en caso de que viniera vacio, set a
		// cero
		Date fechaCertificacion = f.getFechaCertificacion();
		ficha.setFechaCertificacion(fechaCertificacion);
		Number cuantiaMaximaTotal = f.getCuantiaMaximaTotal();
		// A null amount is stored as 0, so the Ficha never keeps an empty amount.
		boolean notEquals = !(Objects.equal(cuantiaMaximaTotal, null));
		if (notEquals) {
			Number cuantiaMaximaTotalValue = f.getCuantiaMaximaTotal();
			ficha.setCuantiaMaximaTotal(cuantiaMaximaTotalValue);
		} else {
			ficha.setCuantiaMaximaTotal(0);
		}
		// Lenamos indicadores con formulario
		FieldMultiple<FieldComposite, Void> indicadoresField = f.getIndicadoresField();
		ArrayList<FieldComposite> allFields = indicadoresField.getAllFields();
		// Each form row is appended to the Ficha's indicators and existing rows are kept. A null
		// value becomes 0, and the name is copied unchanged.
		for (FieldComposite sindicador : allFields) {
			Indicadores indicador = (Indicadores) sindicador;
			FieldMultiple<FieldComposite, Void> fichaIndicadoresField = ficha.getIndicadoresField();
			FieldComposite addNew = fichaIndicadoresField.addNew();
			coordinacion.modulos.controlcalidad.ficha.Indicadores findicador = (coordinacion.modulos.controlcalidad.ficha.Indicadores) addNew;
			Number indicadorValor = indicador.getIndicador();
			boolean notEqualsIndicador = !(Objects.equal(indicadorValor, null));
			if (notEqualsIndicador) {
				Number indicadorValue = indicador.getIndicador();
				findicador.setIndicador(indicadorValue);
			} else {
				findicador.setIndicador(0);
			}
			Term nombre = indicador.getNombre();
			findicador.setNombre(nombre);
		}
		String tecnico = f.getTecnico();
		ficha.setTecnico(tecnico);
		ficha.save();
		//Generamos y guardamos la facturación
		coordinacion.procesos.coca.facturacion.exportador.ExporterScope exporterScope = coordinacion.procesos.coca.facturacion.Exportador.doExportOf(ficha);
		Facturacion facturacion = exporterScope.toNewDocument();
		Date fechaInicial = ficha.getFechaInicial();
		String plus = "Facturación: " + fechaInicial;
		String plusSeparator = plus + " - ";
		Date fechaFinal = ficha.getFechaFinal();
		String plusFinal = plusSeparator + fechaFinal;
		facturacion.setLabel(plusFinal);
		// Consolidated and saved before toLink, as with the certification.
		facturacion.consolidate();
		facturacion.save();
		//Enlazamos facturación con ficha
		Link link = facturacion.toLink();
		ficha.setFacturacion(link);
		ficha.save();
		//Enlazamos facturación con task y actualizamos nombre
		this.setShFacturacion(facturacion);
		this.save();
	}

	// Event primitives

	public void onArrivePlace(java.lang.String placeCode) {
		// String.hashCode dispatch: a code with no matching case does nothing. Any new case value
		// must not equal an existing one, since a shared hash runs the same handler.
		switch (placeCode.hashCode()) {
		case -362419321:
			this.onArrive0();
			return;
		}
	}

	/**
	 * No timeout handlers, so every call is a no-op. The other empty switches below behave the
	 * same way.
	 */
	public void onTimeoutPlace(java.lang.String placeCode, java.lang.String actionCode) {
		switch ((actionCode + placeCode).hashCode()) {
		}
	}

	public void onTakePlace(java.lang.String placeCode, java.lang.String actionCode, java.lang.String routeCode) {
		switch ((routeCode + actionCode + placeCode).hashCode()) {
		}
	}

	public void onSolveAction(java.lang.String placeCode, java.lang.String actionCode, Node node) {
		// Key is actionCode followed by placeCode. The same two values appear in onValidateForm, pairing
		// each form's validator with its solver.
		switch ((actionCode + placeCode).hashCode()) {
		case -1355609734:
			// The cast relies on this action delivering a ConfigurarIntervalo node.
			this.onSolve2((ConfigurarIntervalo) node);
			return;
		case -464051163:
			this.onSolve4((ConfigurarFacturacion) node);
			return;
		}
	}

	public void onCreateJobAction(java.lang.String placeCode, java.lang.String actionCode, JobRequest request) {
		switch ((actionCode + placeCode).hashCode()) {
		}
	}

	public void onCreatedJobAction(java.lang.String placeCode, java.lang.String actionCode, Job job) {
		switch ((actionCode + placeCode).hashCode()) {
		}
	}

	public void onFinishedJobAction(java.lang.String placeCode, java.lang.String actionCode, JobResponse response) {
		switch ((actionCode + placeCode).hashCode()) {
		}
	}

	public void onSelectJobRole(java.lang.String placeCode, java.lang.String actionCode, RoleChooser roles) {
		switch ((actionCode + placeCode).hashCode()) {
		}
	}

	public void onSelectJobRoleComplete(java.lang.String placeCode, java.lang.String actionCode, Role role) {
		switch ((actionCode + placeCode).hashCode()) {
		}
	}

	public void onSetupJob(java.lang.String placeCode, java.lang.String actionCode, JobSetup settings) {
		switch ((actionCode + placeCode).hashCode()) {
		}
	}

	public void onSetupJobComplete(java.lang.String placeCode, java.lang.String actionCode, java.lang.String name,
			Date suggestedStartDate, Date suggestedEndDate, java.lang.String observations, boolean urgent) {
		switch ((actionCode + placeCode).hashCode()) {
		}
	}

	public void onSelectDelegationRole(java.lang.String placeCode, java.lang.String actionCode, RoleChooser roles) {
		switch ((actionCode + placeCode).hashCode()) {
		}
	}

	public void onSetupDelegation(java.lang.String placeCode, java.lang.String actionCode, DelegationSetup settings) {
		switch ((actionCode + placeCode).hashCode()) {
		}
	}

	public void onSetupDelegationComplete(java.lang.String placeCode, java.lang.String actionCode, java.lang.String providerLabel,
			Date suggestedStartDate, Date suggestedEndDate, java.lang.String observations, boolean urgent) {
		switch ((actionCode + placeCode).hashCode()) {
		}
	}

	public void onSetupWait(java.lang.String placeCode, java.lang.String actionCode, WaitSetup settings) {
		switch ((actionCode + placeCode).hashCode()) {
		}
	}

	public void onSetupTimeout(java.lang.String placeCode, java.lang.String actionCode, TimeoutSetup settings) {
		switch ((actionCode + placeCode).hashCode()) {
		}
	}

	public void onSetupEdition(java.lang.String placeCode, java.lang.String actionCode, Node node) {
		switch ((actionCode + placeCode).hashCode()) {
		}
	}

	public void onValidateForm(java.lang.String placeCode, java.lang.String actionCode, Node node, ValidationResult result) {
		switch ((actionCode + placeCode).hashCode()) {
		// Validators only add errors to result and never save anything.
		case -1355609734:
			this.onValidate1((ConfigurarIntervalo) node, result);
			return;
		case -464051163:
			this.onValidate3((ConfigurarFacturacion) node, result);
			return;
		}
	}

	public boolean onIsBackEnable(java.lang.String placeCode, java.lang.String actionCode) {

		switch ((actionCode + placeCode).hashCode()) {
		}

		// Back is never enabled for any place or action.
		return false;
	}

	public void onBack(java.lang.String placeCode, java.lang.String actionCode) {
		switch ((actionCode + placeCode).hashCode()) {
		}
	}

	public java.lang.String onCalculateClassificatorPlace(java.lang.String placeId, java.lang.String classificatorId) {

		switch ((classificatorId + placeId).hashCode()) {
		}

		// No place has a classificator, so every lookup returns null.
		return null;
	}

	// Shortcuts

	public Node getShCertificacion() {
		// Shortcuts are stored by these names. onSolve2 and onSolve4 set them once the documents
		// are saved.
		return this.getShortCut("shCertificacion");
	}

	public void setShCertificacion(Node value) {
		this.setShortCut("shCertificacion", value);
	}

	public void removeShCertificacion() {
		this.removeShortCut("shCertificacion");
	}

	public Node getShFacturacion() {
		return this.getShortCut("shFacturacion");
	}

	public void setShFacturacion(Node value) {
		this.setShortCut("shFacturacion", value);
	}

	public void removeShFacturacion() {
		this.removeShortCut("shFacturacion");
	}

}
