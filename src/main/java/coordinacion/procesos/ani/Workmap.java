/*
 * Runs an incident-intake task. When the task reaches a place, onArrivePlace picks one of four
 * handlers. Three of them build an Incidencia from the node in the shNi shortcut, copy the task's
 * "corregida" flag onto it, hand it to a newly created coordinacion.procesos.cori.Workmap task,
 * and then move this task to Terminado. The fourth handler only routes, choosing Corregida,
 * NoCorregida, RecibidoMobile or Tramitar from the "corregida" and "mobile" flags. The remaining
 * place, route, job, delegation and form callbacks have empty switches, so they do nothing.
 */
package coordinacion.procesos.ani;

import com.google.common.base.Objects;

import coordinacion.incidencias.Coleccion;
import coordinacion.incidencias.Incidencia;
import coordinacion.procesos.ani.ni.Importador;
import coordinacion.procesos.ani.workmap.Lock;
import coordinacion.procesos.ani.workmap.Place;

import java.util.ArrayList;

import org.monet.bpi.ClientService;
import org.monet.bpi.DelegationSetup;
import org.monet.bpi.ImporterScope;
import org.monet.bpi.Job;
import org.monet.bpi.JobRequest;
import org.monet.bpi.JobResponse;
import org.monet.bpi.JobSetup;
import org.monet.bpi.MonetLink;
import org.monet.bpi.Node;
import org.monet.bpi.Role;
import org.monet.bpi.RoleChooser;
import org.monet.bpi.TaskService;
import org.monet.bpi.TimeoutSetup;
import org.monet.bpi.ValidationResult;
import org.monet.bpi.WaitSetup;
import org.monet.bpi.java.ServiceImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class Workmap extends ServiceImpl {
	/* Get the target of custom node */
	  
 	public Incidencia getTarget() { return (Incidencia)this.genericGetTarget(); }	public void setTarget(Incidencia node) { this.genericSetTarget(node); }
	  
	public void onAbort() {
		 
				// An aborted task is not left where it was; it is moved to Terminado with this
				// history text.
				this.doGoto(Place.Terminado, "Tarea abortada");
				 
	}

	public void onInitialize() {
		 
		Workmap tarea = this;
		 
	}

	  
	/**
	 * Creates a new Incidencia in the Coleccion singleton and fills it from the shNi node through
	 * the scope that Importador returns. It then makes the incidencia this task's target and
	 * saves. Each call creates another Incidencia, so handlers that call it once per arrival
	 * import once per arrival.
	 */
	public Incidencia ImportarIncidencia() {
		 
		Node nodoNi;
		nodoNi = this.getShNi();
		// A node of another type in shNi throws ClassCastException here.
		Ni documentoNi = (Ni) nodoNi;
		Coleccion coleccion = Coleccion.getInstance();
		Incidencia incidencia = Incidencia.createNew(coleccion);
		
		ImporterScope importerScope = Importador.doImportOf(documentoNi);
		importerScope.atScope(incidencia);
		this.setTarget(incidencia);
		// Saving persists the new target before the caller changes flags or starts the follow-up
		// task.
		this.save();

		return incidencia;
	
		
		 
	}

	  
	/**
	 * A non-null incidencia means one is already linked through shIncidencia, so onArrive2 reuses
	 * it instead of importing again.
	 */
	public boolean esReintento(Incidencia incidencia) {
		 
		return !Objects.equal(incidencia, null);
		
		 
	}

	  
	/**
	 * Reports missing data as true when any check fails, in this order: objetoActuacion is null,
	 * tipoIncidencia is null, tipoIncidencia is empty, or origen is null. Later checks run only
	 * when the earlier ones pass, so the isEmpty call never sees a null list.
	 */
	public boolean faltanDatos(Incidencia incidencia) {
		 
		
		boolean resultado = false;
		boolean faltaTipo = false;
		boolean faltaTipoVacio = false;
		
		{
			Link objetoActuacion = incidencia.getObjetoActuacion();
			boolean objetoNulo = Objects.equal(objetoActuacion, null); 
			if (objetoNulo) faltaTipo = true;
			else
			{
				ArrayList<Term> tipos = incidencia.getTipoIncidencia();
				boolean tipoNulo = Objects.equal(tipos, null); 
				faltaTipo = tipoNulo;
			}
			
		}
		
		// Example: with objetoActuacion set and tipoIncidencia an empty list, faltaTipo stays
		// false, faltaTipoVacio becomes true, and the result is true without origen being read.
		if (faltaTipo) faltaTipoVacio = true;
		else
		{
			ArrayList<Term> tipos = incidencia.getTipoIncidencia();
			boolean tipoVacio = tipos.isEmpty();
			faltaTipoVacio = tipoVacio;
		}
		
		if (faltaTipoVacio) { resultado = true; }
		else
		{
			ArrayList<Term> origen = incidencia.getOrigen();
			boolean origenNulo = Objects.equal(origen, null); 
			resultado = origenNulo;
		}
		
		return resultado;
		
		
		 
	}

	  
	/**
	 * Creates and starts the follow-up task for the incidencia and logs a link to it in this
	 * task's history. When the "corregida" flag exists, its value, the "tramitado" mark and the
	 * shParte node are passed along first.
	 */
	public void tramitarIncidencia(Incidencia incidencia) {
		 
		coordinacion.procesos.cori.Workmap cori = coordinacion.procesos.cori.Workmap.createNew();
		String flag = this.getFlag("corregida");
		boolean tieneCorregida = !Objects.equal(flag, null); 
		if (tieneCorregida)
		{
			String corregida = this.getFlag("corregida");
			cori.setFlag("corregida", corregida);
			incidencia.setFlag("tramitado", "true");
			Node shParte = this.getShParte();
			cori.setShParteIncidenciaCorregida(shParte);
		}
		cori.setShIncidencia(incidencia);
		// Flags and shortcuts are saved on the new task before resume starts it.
		cori.save();
		cori.resume();
		
		// The log entry carries the new task's MonetLink so the history points to the created
		// process.
		java.util.ArrayList<MonetLink> links = new java.util.ArrayList<MonetLink>();
		MonetLink monetLink = cori.toMonetLink();
		links.add(monetLink);
		
		this.addLog("Se ha generado un trámite", "Incidencia en trámite", links);
		
		
		 
	}

	  
	public void doUnlock(Lock lock) {
		 
		this.unlock(lock);
		 
	}

	  
	public void doLock(Lock lock) {
		 
		this.lock(lock);
		 
	}

	  
	/**
	 * Moves the task to the given place by its id, recording historyText in the history.
	 */
	public void doGoto(Place place, String historyText) {
		 
		this._goto(place.getId(), historyText);
		 
	}

	  
	/**
	 * Tasks are created through TaskService rather than a constructor.
	 */
	public static Workmap createNew() {
		 
		return (Workmap) TaskService.create(Workmap.class);
		 
	}

	  
	/**
	 * Only routes the task. A present "corregida" flag wins over "mobile", and its value decides
	 * between Corregida and NoCorregida. Otherwise a present "mobile" flag leads to
	 * RecibidoMobile, and the fallback is Tramitar.
	 */
	private void onArrive0() {
		 
				String flag = this.getFlag("corregida");
				boolean tieneCorregida = !Objects.equal(flag, null);
				if (tieneCorregida)
				{
					String esCorregida = this.getFlag("corregida");
					// Line breaks are stripped before comparing. Example: "true\r\n" becomes
					// "true" and goes to Corregida, while "false" or "TRUE" go to NoCorregida,
					// because equals is case-sensitive.
					String limpia = esCorregida.replaceAll("[\n\r]", "");
					esCorregida = limpia;
					boolean esVerdadera = esCorregida.equals("true");
					if (esVerdadera) { 
						this.doGoto(Place.Corregida, "Ha llegado una incidencia corregida");
						return;
					}
					this.doGoto(Place.NoCorregida, "Ha llegado una incidencia no corregida");
					return;
				}
				String esMobile = this.getFlag("mobile");
				boolean tieneMobile = !Objects.equal(esMobile, null);
				if (tieneMobile)
				{
					this.doGoto(Place.RecibidoMobile, "Ha llegado una notificación de incidencia");
					return;
				}
				this.doGoto(Place.Tramitar, "Ha llegado una notificación de incidencia");
				
				 
	}

	  
	/**
	 * Always imports a fresh incidencia, marks it "tramitado" before checking the flag, and starts
	 * the follow-up task without validating the data.
	 */
	private void onArrive1() {
		 
		
			Incidencia incidencia = this.ImportarIncidencia();
			incidencia.setFlag("tramitado", "true");
			String flag = this.getFlag("corregida");
			boolean tieneCorregida = !Objects.equal(flag, null);
			if (tieneCorregida)
			{
				String corregida = this.getFlag("corregida");
				incidencia.setFlag("corregida", corregida);
				incidencia.setFlag("tramitado", "true");
			}			
			this.tramitarIncidencia(incidencia);
			this.doGoto(Place.Terminado, "Se ha iniciado el trámite de la incidencia");
			
			
			 
	}

	  
	/**
	 * Reuses the incidencia already held in shIncidencia, or imports one when the shortcut is
	 * empty. The incidencia is then validated with faltanDatos before it is handed on.
	 */
	private void onArrive2() {
		 
		
			
			Node nodoIncidencia;
			nodoIncidencia = this.getShIncidencia();
			Incidencia incidencia = (Incidencia) nodoIncidencia;
			boolean reintento = this.esReintento(incidencia);
			boolean noReintento = !reintento;
			if (noReintento) {
				Incidencia importada = this.ImportarIncidencia();
				incidencia = importada;
			}
			incidencia.setFlag("tramitado", "true");
			String flag = this.getFlag("corregida");
			boolean tieneCorregida = !Objects.equal(flag, null);
			if (tieneCorregida)
			{
				String corregida = this.getFlag("corregida");
				incidencia.setFlag("corregida", corregida);
			}
			// The shortcut is stored and saved before validation, so a later call here finds it
			// through esReintento and skips the import.
			this.setShIncidencia(incidencia);
			this.save();
			
			boolean faltan = this.faltanDatos(incidencia);
			boolean completos = !faltan;
			if (completos)
			{
				this.tramitarIncidencia(incidencia);
				this.doGoto(Place.Terminado, "Se ha iniciado el trámite de la incidencia");
			}
			else
			{
				// The user is told which fields to fill, and the task waits at ReintentarTramite
				// instead of finishing.
				ClientService.sendMessageToUser("Rellene los campos obligatorios de la incidencia");
				this.doGoto(Place.ReintentarTramite, "Datos incompletos");
			}
			
			 
	}

	  
	/**
	 * Like onArrive1, but it also sets "cerrada" before starting the follow-up task, and it marks
	 * "tramitado" only when the "corregida" flag exists.
	 */
	private void onArrive3() {
		 
		
			Incidencia incidencia = this.ImportarIncidencia();
			String flag = this.getFlag("corregida");
			boolean tieneCorregida = !Objects.equal(flag, null);
			if (tieneCorregida)
			{
				String corregida = this.getFlag("corregida");
				incidencia.setFlag("corregida", corregida);
				incidencia.setFlag("tramitado", "true");
			}	
			incidencia.setFlag("cerrada", "cerrada");		
			this.tramitarIncidencia(incidencia);
			this.doGoto(Place.Terminado, "Se creado una incidencia y ha sido cerrada");
			
			 
	}

	/**
	 * Dispatches on the hashCode of the place code. Codes matching none of the four cases fall
	 * through and do nothing, and a null placeCode throws NullPointerException.
	 */
	public void onArrivePlace(String placeCode) {
		switch (placeCode.hashCode()) {
			case -347101285 : onArrive0(); break;
			case 1037987271 : onArrive1(); break;
			case 978802530 : onArrive2(); break;
			case 1120107806 : onArrive3(); break;
		}
	}
	/**
	 * No timeout is handled, so every combination falls through.
	 */
	public void onTimeoutPlace(String placeCode, String actionCode) {
		switch ((actionCode + placeCode).hashCode()) {
		}
	}
	public void onTakePlace(String placeCode, String actionCode, String routeCode) {
		switch ((routeCode + actionCode + placeCode).hashCode()) {
		}
	}
	public void onSolveAction(String placeCode, String actionCode, Node node) {
		switch ((actionCode + placeCode).hashCode()) {
		}
	}
	public void onCreateJobAction(String placeCode, String actionCode, JobRequest request) {
		switch ((actionCode + placeCode).hashCode()) {
		}
	}
	public void onCreatedJobAction(String placeCode, String actionCode, Job job) {
		switch ((actionCode + placeCode).hashCode()) {
		}
	}
	public void onFinishedJobAction(String placeCode, String actionCode, JobResponse response) {
		switch ((actionCode + placeCode).hashCode()) {
		}
	}
	public void onSelectJobRole(String placeCode, String actionCode, RoleChooser roleChooser) {
		switch ((actionCode + placeCode).hashCode()) {
		}
	}
	public void onSelectJobRoleComplete(String placeCode, String actionCode, Role role) {
		switch ((actionCode + placeCode).hashCode()) {
		}
	}
	public void onSetupJob(String placeCode, String actionCode, JobSetup setup) {
		switch ((actionCode + placeCode).hashCode()) {
		}
	}
	public void onSetupJobComplete(String placeCode, String actionCode, String node, Date suggestedStartDate, Date suggestedEndDate, String observations, boolean urgent) {
		switch ((actionCode + placeCode).hashCode()) {
		}
	}
	public void onSelectDelegationRole(String placeCode, String actionCode, RoleChooser roleChooser) {
		switch ((actionCode + placeCode).hashCode()) {
		}
	}
	public void onSetupDelegation(String placeCode, String actionCode, DelegationSetup setup) {
		switch ((actionCode + placeCode).hashCode()) {
		}
	}
	public void onSetupDelegationComplete(String placeCode, String actionCode, String providerLabel, Date suggestedStartDate, Date suggestedEndDate, String observations, boolean urgent) {
		switch ((actionCode + placeCode).hashCode()) {
		}
	}
	public void onSetupWait(String placeCode, String actionCode, WaitSetup setup) {
		switch ((actionCode + placeCode).hashCode()) {
		}
	}
	public void onSetupTimeout(String placeCode, String actionCode, TimeoutSetup setup) {
		switch ((actionCode + placeCode).hashCode()) {
		}
	}
	public void onSetupEdition(String placeCode, String actionCode, Node node) {
		switch ((actionCode + placeCode).hashCode()) {
		}
	}
	public void onValidateForm(String placeCode, String actionCode, Node node, ValidationResult result) {
		switch ((actionCode + placeCode).hashCode()) {
		}
	}
	/**
	 * The empty switch means back navigation is disabled for every place and action.
	 */
	public boolean onIsBackEnable(String placeCode, String actionCode) {
		switch ((actionCode + placeCode).hashCode()) {
		}
		return false;
	}
	public void onBack(String placeCode, String actionCode) {
		switch ((actionCode + placeCode).hashCode()) {
		}
	}
	/**
	 * No classificator place is computed, so null is returned for every input.
	 */
	public String onCalculateClassificatorPlace(String placeCode, String actionCode) {
		switch ((actionCode + placeCode).hashCode()) {
		}
		return null;
	}
	/**
	 * Each shortcut is kept by the engine under its string key; these accessors wrap getShortCut,
	 * setShortCut and removeShortCut for shIncidencia, shNi and shParte.
	 */
	public Node getShIncidencia() { return this.getShortCut("shIncidencia"); }
	public void setShIncidencia(Node value) { this.setShortCut("shIncidencia", value); }
	public void removeShIncidencia() { this.removeShortCut("shIncidencia"); }
	public Node getShNi() { return this.getShortCut("shNi"); }
	public void setShNi(Node value) { this.setShortCut("shNi", value); }
	public void removeShNi() { this.removeShortCut("shNi"); }
	public Node getShParte() { return this.getShortCut("shParte"); }
	public void setShParte(Node value) { this.setShortCut("shParte", value); }
	public void removeShParte() { this.removeShortCut("shParte"); }
}
