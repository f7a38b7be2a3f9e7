/*
 * Defines, in code, a service workflow that asks whether an inventory may be synchronised and
 * sends the answer back. The static block registers the class in the Dictionary, and the
 * constructor sets its identity and then builds the customer messages and five places through the
 * init methods. Control runs from the initial place Iniciado to Decision, where a "Si" or "No"
 * choice leads to EnviarSincronia or NoEnviarSincronia. Each of these sends the matching response
 * and moves to EsperarFinal, whose door exits to the final place Terminado. Goto references point
 * at places by the names given through setName.
 */
package coordinacion.procesos.asi.workmap;

import coordinacion.procesos.asi.Workmap;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.DoorActionProperty;
import org.monet.metamodel.DoorActionPropertyBase;
import org.monet.metamodel.LineActionProperty;
import org.monet.metamodel.LineActionPropertyBase;
import org.monet.metamodel.SendResponseActionProperty;
import org.monet.metamodel.ServiceDefinition;
import org.monet.metamodel.ServiceDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ServiceDefinition implements HasBehaviour, HasClientBehaviour {

	static {
		// Runs once, when the class is loaded, and links this definition class to its fully
		// qualified name so the Dictionary can find it.
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.asi.Workmap", null);
	}

	public $Definition$() {

		super();

		// The same code names the JavaScript object returned by getClientBehaviour, so the two
		// must stay in step.
		_code = "mkbeg4a";
		_name = "coordinacion.procesos.asi.Workmap";
		
		_isAbstract = null;
		_ontology = "ServicioSincronizacion";
		_label = "Enviar inventario";
		_target = new Ref("coordinacion.incidencias.Incidencia");


		// Each init method builds one property completely and only then hands it to setCustomer or
		// addPlace. Places are added in this order: Iniciado, Decision, EnviarSincronia,
		// NoEnviarSincronia, EsperarFinal, Terminado.
		init0();
		init4();
		init6();
		init10();
		init12();
		init14();
		init17();
	}

	/**
	 * The customer side declares one request, Terminar, and two responses. The response names
	 * Sincronizar and NoSincronizar are the targets referenced by the send-response actions in
	 * init11 and init13.
	 */
	private void init0() {
		ServiceDefinition.CustomerProperty property = new ServiceDefinition.CustomerProperty();
		init1(property);
		init2(property);
		init3(property);
		setCustomer(property);
	}

	private void init1(ServiceDefinition.CustomerProperty property) {
		ServiceDefinitionBase.CustomerPropertyBase.CustomerRequestProperty subproperty = new ServiceDefinitionBase.CustomerPropertyBase.CustomerRequestProperty();
		subproperty.setCode("Terminar");
		subproperty.setName("Terminar");
		property.addRequest(subproperty);
	}

	private void init2(ServiceDefinition.CustomerProperty property) {
		ServiceDefinitionBase.CustomerPropertyBase.CustomerResponseProperty subproperty = new ServiceDefinitionBase.CustomerPropertyBase.CustomerResponseProperty();
		subproperty.setCode("sincronizar");
		subproperty.setName("Sincronizar");
		property.addResponse(subproperty);
	}

	private void init3(ServiceDefinition.CustomerProperty property) {
		ServiceDefinitionBase.CustomerPropertyBase.CustomerResponseProperty subproperty = new ServiceDefinitionBase.CustomerPropertyBase.CustomerResponseProperty();
		subproperty.setCode("nosincronizar");
		subproperty.setName("NoSincronizar");
		property.addResponse(subproperty);
	}

	private void init4() {
		ServiceDefinition.ServicePlaceProperty property = new ServiceDefinition.ServicePlaceProperty();
		property.setCode("mqdlqyw");
		property.setName("Iniciado");
		init5(property);
		addPlace(property);
	}

	/**
	 * The start place is only flagged as initial and has no action of its own.
	 */
	private void init5(ServiceDefinition.ServicePlaceProperty property) {
		property.setIsInitial(true);
	}

	private void init6() {
		ServiceDefinition.ServicePlaceProperty property = new ServiceDefinition.ServicePlaceProperty();
		property.setCode("mjvpaww");
		property.setName("Decision");
		init7(property);
		addPlace(property);
	}

	/**
	 * Turns Decision into a choice between two stops. Each stop carries its own goto place and
	 * history text, and the order in which they are added gives the order "Si", then "No".
	 */
	private void init7(ServiceDefinition.ServicePlaceProperty property) {
		LineActionProperty lineactionproperty = new LineActionProperty();
		lineactionproperty.setLabel("Petición de sincronización de inventario. ¿Desea permitir la sincronización del inventario?");
		lineactionproperty.setCode("muveueq");
		init8(lineactionproperty);
		init9(lineactionproperty);
		property.setLineActionProperty(lineactionproperty);
	}

	private void init8(LineActionProperty lineactionproperty) {
		LineActionPropertyBase.LineStopProperty property = new LineActionPropertyBase.LineStopProperty();
		property.setLabel("Si");
		property.setGoto(new Ref("EnviarSincronia", "coordinacion.procesos.asi.Workmap", "coordinacion.procesos.asi.Workmap.EnviarSincronia"));
		property.setHistory("Permiso concedido");
		property.setCode("mwerhjw");
		property.setName("Si");
		lineactionproperty.addStop(property);
	}

	private void init9(LineActionProperty lineactionproperty) {
		LineActionPropertyBase.LineStopProperty property = new LineActionPropertyBase.LineStopProperty();
		property.setLabel("No");
		property.setGoto(new Ref("NoEnviarSincronia", "coordinacion.procesos.asi.Workmap", "coordinacion.procesos.asi.Workmap.NoEnviarSincronia"));
		property.setHistory("Permiso denegado");
		property.setCode("mcegkfg");
		// The stop's name differs from its label "No"; the goto still leads to NoEnviarSincronia.
		property.setName("CerrarExpediente");
		lineactionproperty.addStop(property);
	}

	private void init10() {
		ServiceDefinition.ServicePlaceProperty property = new ServiceDefinition.ServicePlaceProperty();
		property.setCode("m3sbgqw");
		property.setName("EnviarSincronia");
		init11(property);
		addPlace(property);
	}

	/**
	 * Sends the Sincronizar response and then moves to EsperarFinal. init13 does the same with
	 * NoSincronizar, so both answers meet at one waiting place.
	 */
	private void init11(ServiceDefinition.ServicePlaceProperty property) {
		SendResponseActionProperty sendresponseactionproperty = new SendResponseActionProperty();
		sendresponseactionproperty.setResponse(new Ref("Sincronizar", "coordinacion.procesos.asi.Workmap", "coordinacion.procesos.asi.Workmap.Sincronizar"));
		sendresponseactionproperty.setGoto(new Ref("EsperarFinal", "coordinacion.procesos.asi.Workmap", "coordinacion.procesos.asi.Workmap.EsperarFinal"));
		sendresponseactionproperty.setHistory("Respuesta enviada");
		sendresponseactionproperty.setLabel("Enviando respuesta");
		sendresponseactionproperty.setCode("m8kjhhg");
		property.setSendResponseActionProperty(sendresponseactionproperty);
	}

	private void init12() {
		ServiceDefinition.ServicePlaceProperty property = new ServiceDefinition.ServicePlaceProperty();
		property.setCode("m1c5qhg");
		property.setName("NoEnviarSincronia");
		init13(property);
		addPlace(property);
	}

	private void init13(ServiceDefinition.ServicePlaceProperty property) {
		SendResponseActionProperty sendresponseactionproperty = new SendResponseActionProperty();
		sendresponseactionproperty.setResponse(new Ref("NoSincronizar", "coordinacion.procesos.asi.Workmap", "coordinacion.procesos.asi.Workmap.NoSincronizar"));
		sendresponseactionproperty.setGoto(new Ref("EsperarFinal", "coordinacion.procesos.asi.Workmap", "coordinacion.procesos.asi.Workmap.EsperarFinal"));
		sendresponseactionproperty.setHistory("Respuesta enviada");
		sendresponseactionproperty.setLabel("Enviando respuesta");
		sendresponseactionproperty.setCode("mnkqgow");
		property.setSendResponseActionProperty(sendresponseactionproperty);
	}

	private void init14() {
		ServiceDefinition.ServicePlaceProperty property = new ServiceDefinition.ServicePlaceProperty();
		property.setCode("mngmt5g");
		property.setName("EsperarFinal");
		init15(property);
		addPlace(property);
	}

	/**
	 * The door action has a single exit, so leaving EsperarFinal always leads to Terminado and
	 * records "Sincronizado" in the history.
	 */
	private void init15(ServiceDefinition.ServicePlaceProperty property) {
		DoorActionProperty dooractionproperty = new DoorActionProperty();
		dooractionproperty.setLabel("Sincronizando");
		dooractionproperty.setCode("mn_fz6a");
		init16(dooractionproperty);
		property.setDoorActionProperty(dooractionproperty);
	}

	private void init16(DoorActionProperty dooractionproperty) {
		DoorActionPropertyBase.ExitProperty property = new DoorActionPropertyBase.ExitProperty();
		property.setGoto(new Ref("Terminado", "coordinacion.procesos.asi.Workmap", "coordinacion.procesos.asi.Workmap.Terminado"));
		property.setHistory("Sincronizado");
		property.setCode("mt8eb3w");
		property.setName("EsperarFinalExit");
		dooractionproperty.addExit(property);
	}

	private void init17() {
		ServiceDefinition.ServicePlaceProperty property = new ServiceDefinition.ServicePlaceProperty();
		property.setCode("mges5kg");
		property.setName("Terminado");
		init18(property);
		addPlace(property);
	}

	/**
	 * Marking Terminado as final ends the workflow here; it has no action or exit.
	 */
	private void init18(ServiceDefinition.ServicePlaceProperty property) {
		property.setIsFinal(true);
	}

	/**
	 * Returns the short name, whereas _name holds the fully qualified one.
	 */
	public static String static_getName() {

	return "Workmap";
	}

	public Class<?> getBehaviourClass() {
		return Workmap.class;
	}
	/**
	 * Returns JavaScript run on the client: refresh returns at once for nodes that are not
	 * editable and otherwise does nothing, and onChangeField is empty.
	 */
	public String getClientBehaviour() {
		return "var mkbeg4a = new Object();mkbeg4a.refresh = function (node) {if (!node.isEditable()) return;};mkbeg4a.onChangeField = function (node, field) {};";
	
	}
	/**
	 * Dispatches on name.hashCode(). The single hash case returns CustomerBehavior, any other name
	 * yields null, and a null name throws NullPointerException.
	 */
	public Class<?> getSubBehaviorClass(String name) {

		switch(name.hashCode()) {
		case 606175198:
			return CustomerBehavior.class;
		}

		return null;
	}
}
