/*
 * Backs a form node of planning settings: four numeric fields, a launch date and a multiple text
 * list named tareas, each reached through getField with the form code "ConfiguracionPlanificacion"
 * plus the attribute code. The LanzarPlanificador command creates one Workmap task per node and
 * keeps its id in the flag "lanzado". Later runs send the user to that same task instead of
 * creating another. When onSave runs, it fills any of the four numbers left empty with zero.
 */
package coordinacion;

import com.google.common.base.Objects;

import coordinacion.procesos.plan.Workmap;

import java.util.ArrayList;

import org.monet.bpi.ClientService;
import org.monet.bpi.ConsoleService;
import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldNumber;
import org.monet.bpi.FieldText;
import org.monet.bpi.MonetLink;
import org.monet.bpi.NodeService;
import org.monet.bpi.Task;
import org.monet.bpi.TaskService;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.Date;

public class ConfiguracionPlanificacion extends NodeFormImpl {
	
	/**
    * Get the ConfiguracionPlanificacion node
    * @return ConfiguracionPlanificacion found
    */
	
	public static ConfiguracionPlanificacion getInstance() {
		// Looks up the node registered under this class's qualified name; the cast assumes that
		// node is a ConfiguracionPlanificacion.
		return (ConfiguracionPlanificacion) NodeService.locate("coordinacion.ConfiguracionPlanificacion");    	
	}
   
	
	
	
	/**
	 * Botón de lanzamiento del planificador
	 */
	public void onLanzarPlanificador() {
		// The flag "lanzado" holds the id of the task launched earlier from this node, or null if
		// none has been launched.
		String flag = getFlag("lanzado");
	    // Guava's Objects.equal with null is true only when flag is null, so notEquals means a
	    // task id is already stored.
	    boolean notEquals = !Objects.equal(flag, null);
	    if (notEquals) {
	      ConsoleService.println("Ya existe tarea");
	      String existente = getFlag("lanzado");
	      // Resolve the stored id back to its task and send the user there, so repeated presses
	      // reuse one task rather than launching more.
	      Task redir = TaskService.get(existente);
	      MonetLink monetLink = redir.toMonetLink();
	      ClientService.redirectUserTo(monetLink);
	    } else {
	      // First launch: the id exists as soon as the task is created, so it is recorded in the
	      // flag before the task is saved, and setTarget ties the task to this configuration node.
	      Workmap plan = Workmap.createNew();
	      String id = plan.getId();
	      setFlag("lanzado", id);
	      plan.setTarget(this);
	      plan.save();
	      // resume is called only after the target is set and the task saved.
	      plan.resume();
	      MonetLink monetLink = plan.toMonetLink();
	      ClientService.redirectUserTo(monetLink);
	    }



	  
	}
	
	/**
	* AttributeWrapper of type number EnviarAntes
	*/
	
	public FieldNumber getEnviarAntesField() {
		// The cast assumes EnviarAntes is defined as a number field in this form.
		return (FieldNumber) this.getField("ConfiguracionPlanificacion", "EnviarAntes");
	}
	
	public org.monet.bpi.types.Number getEnviarAntes() {
		// onSave treats a null result as an empty field and replaces it with zero.
		return ((FieldNumber) getField("ConfiguracionPlanificacion", "EnviarAntes")).get();
	}
	
	public void setEnviarAntes(org.monet.bpi.types.Number value) {
		this.getEnviarAntesField().set(value);;
	}
	
	/**
	 * Convenience overload: wraps the double in a Number, so setEnviarAntes(3) stores the same
	 * value as setEnviarAntes(new Number(3.0)).
	 */
	public void setEnviarAntes(double value) {
		this.getEnviarAntesField().set(new org.monet.bpi.types.Number(value));
	}
	
	
	/**
	* AttributeWrapper of type number TiempoRespuesta
	*/
	
	public FieldNumber getTiempoRespuestaField() {
		return (FieldNumber) this.getField("ConfiguracionPlanificacion", "TiempoRespuesta");
	}
	
	public org.monet.bpi.types.Number getTiempoRespuesta() {
		return ((FieldNumber) getField("ConfiguracionPlanificacion", "TiempoRespuesta")).get();
	}
	
	public void setTiempoRespuesta(org.monet.bpi.types.Number value) {
		this.getTiempoRespuestaField().set(value);;
	}
	
	public void setTiempoRespuesta(double value) {
		this.getTiempoRespuestaField().set(new org.monet.bpi.types.Number(value));
	}
	
	
	/**
	* AttributeWrapper of type number CierreFaltaRespuesta
	*/
	
	public FieldNumber getCierreFaltaRespuestaField() {
		return (FieldNumber) this.getField("ConfiguracionPlanificacion", "CierreFaltaRespuesta");
	}
	
	public org.monet.bpi.types.Number getCierreFaltaRespuesta() {
		return ((FieldNumber) getField("ConfiguracionPlanificacion", "CierreFaltaRespuesta")).get();
	}
	
	public void setCierreFaltaRespuesta(org.monet.bpi.types.Number value) {
		this.getCierreFaltaRespuestaField().set(value);;
	}
	
	public void setCierreFaltaRespuesta(double value) {
		this.getCierreFaltaRespuestaField().set(new org.monet.bpi.types.Number(value));
	}
	
	
	/**
	* AttributeWrapper of type number CierreSilencioCoordinacion
	*/
	
	public FieldNumber getCierreSilencioCoordinacionField() {
		return (FieldNumber) this.getField("ConfiguracionPlanificacion", "CierreSilencioCoordinacion");
	}
	
	public org.monet.bpi.types.Number getCierreSilencioCoordinacion() {
		return ((FieldNumber) getField("ConfiguracionPlanificacion", "CierreSilencioCoordinacion")).get();
	}
	
	public void setCierreSilencioCoordinacion(org.monet.bpi.types.Number value) {
		this.getCierreSilencioCoordinacionField().set(value);;
	}
	
	public void setCierreSilencioCoordinacion(double value) {
		this.getCierreSilencioCoordinacionField().set(new org.monet.bpi.types.Number(value));
	}
	
	
	/**
	 * Campo Fecha de Lanzamiento
	 */
	public FieldDate getFechaLanzamientoField() {
			// The launch date gets no default in onSave, so it can still be unset after a save.
			return (FieldDate) this.getField("ConfiguracionPlanificacion", "FechaLanzamiento");
	}
		
	public Date getFechaLanzamiento() {
		return ((FieldDate) getField("ConfiguracionPlanificacion", "FechaLanzamiento")).get();
	}
			
	public void setFechaLanzamiento(Date value) {
		this.getFechaLanzamientoField().set(value);;
	}
	
	
	
	/**
	* Al guardar la configuración
	*/	
	public void onSave() {
		// Each of the four numbers is checked separately: for example EnviarAntes empty and
		// TiempoRespuesta 5 leaves EnviarAntes 0.0 and TiempoRespuesta 5 after this method.
		org.monet.bpi.types.Number enviarAntes = getEnviarAntes();
		boolean enviarAntesIsNull = Objects.equal(enviarAntes, null);
		if (enviarAntesIsNull) {
			org.monet.bpi.types.Number number = new org.monet.bpi.types.Number(0.0);
			setEnviarAntes(number);
		}

		org.monet.bpi.types.Number tiempoRespuesta = getTiempoRespuesta();
		boolean tiempoRespuestaIsNull = Objects.equal(tiempoRespuesta, null);
		if (tiempoRespuestaIsNull) {
			org.monet.bpi.types.Number number = new org.monet.bpi.types.Number(0.0);
			setTiempoRespuesta(number);
		}

		org.monet.bpi.types.Number cierreFaltaRespuesta = getCierreFaltaRespuesta();
		boolean cierreFaltaRespuestaIsNull = Objects.equal(cierreFaltaRespuesta, null);
		if (cierreFaltaRespuestaIsNull) {
			org.monet.bpi.types.Number number = new org.monet.bpi.types.Number(0.0);
			setCierreFaltaRespuesta(number);
		}

		org.monet.bpi.types.Number cierreSilencioCoordinacion = getCierreSilencioCoordinacion();
		boolean cierreSilencioCoordinacionIsNull = Objects.equal(cierreSilencioCoordinacion, null);
		if (cierreSilencioCoordinacionIsNull) {
			org.monet.bpi.types.Number number = new org.monet.bpi.types.Number(0.0);
			setCierreSilencioCoordinacion(number);
		}
	}




	/**
	* Attribute of type text (multiple) tareas
	*/

	/*
	* Get the multiple field for the list of text
	*/
	public FieldMultiple<FieldText, String> getTareasField() {
		// Raw cast of the multiple field; its items are text fields holding String values.
		return (FieldMultiple) this.getField("ConfiguracionPlanificacion", "tareas");
	}
	
	/**
	* Get a list of text of tareas
	* @return Values
	*/	
	public ArrayList<String> getTareas() {		
		return ((FieldMultiple) this.getField("ConfiguracionPlanificacion", "tareas")).getAll();
	}
	
	
    /**
     * Execute operation using internal or external command
     */
     @Override
     public void executeCommand(String operation) {

         // operation must not be null here. LanzarPlanificador runs the launch logic first, and
         // the call then still falls through to the inherited handling like every other operation.
         if (operation.equals("LanzarPlanificador")) this.onLanzarPlanificador();        

         super.executeCommand(operation);
     }
         
     /**
     * Use to return true or false according to special condition before execute command.
     */
     @Override
     public boolean executeCommandConfirmationWhen(String operation) {
 
         return super.executeCommandConfirmationWhen(operation);
     }
         
     /**
     * Add your customized code action when user not confirms operation
     */
     @Override
     public void executeCommandConfirmationOnCancel(String operation) {

         super.executeCommandConfirmationOnCancel(operation);
     }
}
