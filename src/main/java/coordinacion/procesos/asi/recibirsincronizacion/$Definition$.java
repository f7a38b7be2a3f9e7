/*
 * Builds, at construction, the metamodel description of a service process that receives an
 * inventory synchronization request and answers it, then registers that description in the shared
 * Dictionary when the class loads. The constructor sets identity fields, then one customer with
 * two responses and two requests, then seven places. From Decision, a "Si" stop leads to
 * PermitirSincronia, which sends the Aceptada response and moves to EsperarDatos. A "No" stop
 * leads to DenegarSincronia, which sends Denegada and moves to EsperarFinal. Each waiting place
 * has a single door exit to the final Terminado place.
 */
package coordinacion.procesos.asi.recibirsincronizacion;

import coordinacion.procesos.asi.RecibirSincronizacion;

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

public class $Definition$ extends ServiceDefinition implements HasBehaviour, HasClientBehaviour
{
	/**
	 * Runs once when the class is loaded, so the Dictionary can resolve the qualified name to this
	 * definition class before any instance is built.
	 */
	static
	{
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.asi.RecibirSincronizacion", null);
	}

	public $Definition$()
	{
		super();

		// The same code is the JavaScript variable name in getClientBehaviour, so the two strings
		// must change together.
		this._code = "ma3x_xw";
		this._name = "coordinacion.procesos.asi.RecibirSincronizacion";
		this._isAbstract = null;
		this._ontology = "ServicioSincronizacionEjecucion";
		this._label = "Recibir inventario";
		// Processes of this service target the incidence definition named in this Ref.
		this._target = new Ref("coordinacion.incidencias.Incidencia");

		// Each init helper builds one property object, configures it fully, and only then hands it
		// to the definition through setCustomer or addPlace.
		this.initCustomer();
		this.initIniciadoPlace();
		this.initDecisionPlace();
		this.initPermitirSincroniaPlace();
		this.initDenegarSincroniaPlace();
		this.initEsperarDatosPlace();
		this.initEsperarFinalPlace();
		this.initTerminadoPlace();
	}

	/**
	 * The response and request entries are attached to the customer before setCustomer, so the
	 * customer is complete when it is stored.
	 */
	private void initCustomer()
	{
		ServiceDefinition.CustomerProperty propObj = new ServiceDefinition.CustomerProperty();

		this.addAceptadaResponse(propObj);
		this.addDenegadaResponse(propObj);
		this.addSincronizarRequest(propObj);
		this.addFinalizarRequest(propObj);

		this.setCustomer(propObj);
	}
	
	/**
	 * The response names set here, Aceptada and Denegada, are the names the send-response Refs in
	 * PermitirSincronia and DenegarSincronia point at.
	 */
	private void addAceptadaResponse(ServiceDefinition.CustomerProperty propObj)
	{
		ServiceDefinitionBase.CustomerPropertyBase.CustomerResponseProperty subPropObj = new ServiceDefinitionBase.CustomerPropertyBase.CustomerResponseProperty();
		subPropObj.setCode("aceptada");
		subPropObj.setName("Aceptada");
		propObj.addResponse(subPropObj);
	}
	
	private void addDenegadaResponse(ServiceDefinition.CustomerProperty propObj)
	{
		ServiceDefinitionBase.CustomerPropertyBase.CustomerResponseProperty subPropObj = new ServiceDefinitionBase.CustomerPropertyBase.CustomerResponseProperty();
		subPropObj.setCode("denegada");
		subPropObj.setName("Denegada");
		propObj.addResponse(subPropObj);
	}
	
	/**
	 * Requests are added with addRequest, a separate list from the responses, each with a
	 * lower-case code and a capitalised name.
	 */
	private void addSincronizarRequest(ServiceDefinition.CustomerProperty propObj)
	{
		ServiceDefinitionBase.CustomerPropertyBase.CustomerRequestProperty subPropObj = new ServiceDefinitionBase.CustomerPropertyBase.CustomerRequestProperty();
		subPropObj.setCode("sincronizar");
		subPropObj.setName("Sincronizar");
		propObj.addRequest(subPropObj);
	}
	
	private void addFinalizarRequest(ServiceDefinition.CustomerProperty propObj)
	{
		ServiceDefinitionBase.CustomerPropertyBase.CustomerRequestProperty subPropObj = new ServiceDefinitionBase.CustomerPropertyBase.CustomerRequestProperty();
		subPropObj.setCode("finalizar");
		subPropObj.setName("Finalizar");
		propObj.addRequest(subPropObj);
	}
	
	private void initIniciadoPlace()
	{
		ServicePlaceProperty propObj = new ServicePlaceProperty();

		propObj.setCode("mihaqow");
		propObj.setName("Iniciado");
		
		// The initial flag is set before addPlace, so the place is already marked when the
		// definition receives it; Iniciado is the only place given this flag.
		this.setInitialPlace(propObj);

		this.addPlace(propObj);
	}
	
	private void setInitialPlace(ServicePlaceProperty propObj)
	{
		propObj.setIsInitial(true);
	}
	
	private void initDecisionPlace()
	{
		ServicePlaceProperty propObj = new ServicePlaceProperty();

		propObj.setCode("mhj0icq");
		propObj.setName("Decision");
		
		this.initDecisionLineAction(propObj);
		
		this.addPlace(propObj);
	}

	/**
	 * A line action asks the user a yes/no question and offers one stop per answer; each stop's
	 * goto selects the next place.
	 */
	private void initDecisionLineAction(ServicePlaceProperty propObj)
	{
		LineActionProperty lineActionProperty = new LineActionProperty();
		
		lineActionProperty.setLabel("Petición de sincronización de inventario. ¿Desea permitir la sincronización del inventario?");
		lineActionProperty.setCode("mkjumdw");
		
		this.addSiStop(lineActionProperty);
		this.addNoStop(lineActionProperty);

		propObj.setLineActionProperty(lineActionProperty);
	}
	
	private void addSiStop(LineActionProperty lineActionProperty)
	{
		LineActionPropertyBase.LineStopProperty stopObj = new LineActionPropertyBase.LineStopProperty();

		stopObj.setLabel("Si");
		// Goto Refs carry the short place name, the service's qualified name and their
		// concatenation; the short name must equal the setName of the target place, here
		// PermitirSincronia.
		stopObj.setGoto(new Ref("PermitirSincronia", "coordinacion.procesos.asi.RecibirSincronizacion", "coordinacion.procesos.asi.RecibirSincronizacion.PermitirSincronia"));
		stopObj.setHistory("Permiso concedido");
		stopObj.setCode("mmq6esq");
		stopObj.setName("Si");
		
		lineActionProperty.addStop(stopObj);
	}
	
	private void addNoStop(LineActionProperty lineActionProperty)
	{
		LineActionPropertyBase.LineStopProperty stopObj = new LineActionPropertyBase.LineStopProperty();

		stopObj.setLabel("No");
		stopObj.setGoto(new Ref("DenegarSincronia", "coordinacion.procesos.asi.RecibirSincronizacion", "coordinacion.procesos.asi.RecibirSincronizacion.DenegarSincronia"));
		stopObj.setHistory("Permiso denegado");
		stopObj.setCode("m3gftaw");
		// The stop is shown as "No" but named NoSincronizar, so its label and name do not match,
		// unlike the "Si" stop where both are "Si".
		stopObj.setName("NoSincronizar");
		
		lineActionProperty.addStop(stopObj);
	}
	
	private void initPermitirSincroniaPlace()
	{
		ServicePlaceProperty propObj = new ServicePlaceProperty();

		propObj.setCode("myoo4jw");
		propObj.setName("PermitirSincronia");
		
		this.initPermitirSincroniaSendResponse(propObj);
		
		this.addPlace(propObj);
	}
	
	/**
	 * On this place the process sends the Aceptada response to the customer, records
	 * "Sincronizado" in the history, and continues to EsperarDatos.
	 */
	private void initPermitirSincroniaSendResponse(ServicePlaceProperty propObj)
	{
		SendResponseActionProperty sendResponseObj = new SendResponseActionProperty();
		
		sendResponseObj.setResponse(new Ref("Aceptada", "coordinacion.procesos.asi.RecibirSincronizacion", "coordinacion.procesos.asi.RecibirSincronizacion.Aceptada"));
		sendResponseObj.setGoto(new Ref("EsperarDatos", "coordinacion.procesos.asi.RecibirSincronizacion", "coordinacion.procesos.asi.RecibirSincronizacion.EsperarDatos"));
		sendResponseObj.setHistory("Sincronizado");
		sendResponseObj.setLabel("Sincronizando");
		sendResponseObj.setCode("mw_i7yw");
		
		propObj.setSendResponseActionProperty(sendResponseObj);
	}
	
	private void initDenegarSincroniaPlace()
	{
		ServicePlaceProperty propObj = new ServicePlaceProperty();

		propObj.setCode("m_mkveq");
		propObj.setName("DenegarSincronia");
		
		this.initDenegarSincroniaSendResponse(propObj);
		
		this.addPlace(propObj);
	}
	
	private void initDenegarSincroniaSendResponse(ServicePlaceProperty propObj)
	{
		SendResponseActionProperty sendResponseObj = new SendResponseActionProperty();
		
		sendResponseObj.setResponse(new Ref("Denegada", "coordinacion.procesos.asi.RecibirSincronizacion", "coordinacion.procesos.asi.RecibirSincronizacion.Denegada"));
		// Denial does not end the process directly; it moves to EsperarFinal, which then exits to
		// Terminado.
		sendResponseObj.setGoto(new Ref("EsperarFinal", "coordinacion.procesos.asi.RecibirSincronizacion", "coordinacion.procesos.asi.RecibirSincronizacion.EsperarFinal"));
		sendResponseObj.setHistory("Sincronización denegada");
		sendResponseObj.setLabel("Denegando sincronización");
		sendResponseObj.setCode("mwwyt7w");
		
		propObj.setSendResponseActionProperty(sendResponseObj);
	}
	
	private void initEsperarDatosPlace()
	{
		ServicePlaceProperty propObj = new ServicePlaceProperty();

		propObj.setCode("miozbrw");
		propObj.setName("EsperarDatos");
		
		this.initEsperarDatosDoorAction(propObj);
		
		this.addPlace(propObj);
	}
	
	/**
	 * The door action has exactly one exit, so leaving EsperarDatos always leads to Terminado.
	 */
	private void initEsperarDatosDoorAction(ServicePlaceProperty propObj)
	{
		DoorActionProperty doorActionProperty = new DoorActionProperty();
		
		doorActionProperty.setLabel("Datos recibidos");
		doorActionProperty.setCode("msclpea");
		
		this.addTerminadoExitFromDatos(doorActionProperty);

		propObj.setDoorActionProperty(doorActionProperty);
	}
	
	private void addTerminadoExitFromDatos(DoorActionProperty doorActionProperty)
	{
		DoorActionPropertyBase.ExitProperty exitObj = new DoorActionPropertyBase.ExitProperty();

		exitObj.setGoto(new Ref("Terminado", "coordinacion.procesos.asi.RecibirSincronizacion", "coordinacion.procesos.asi.RecibirSincronizacion.Terminado"));
		exitObj.setHistory("Terminado");
		exitObj.setCode("mtxkpla");
		// Exit names differ between the two waiting places, ExitExperarDatos here and
		// EsperarFinalExit below, while both goto Terminado.
		exitObj.setName("ExitExperarDatos");
		
		doorActionProperty.addExit(exitObj);
	}
	
	private void initEsperarFinalPlace()
	{
		ServicePlaceProperty propObj = new ServicePlaceProperty();

		propObj.setCode("mngmt5g");
		propObj.setName("EsperarFinal");
		
		this.initEsperarFinalDoorAction(propObj);
		
		this.addPlace(propObj);
	}
	
	/**
	 * Mirrors the EsperarDatos door but for the denied branch; its exit records "Sincronizado" in
	 * the history.
	 */
	private void initEsperarFinalDoorAction(ServicePlaceProperty propObj)
	{
		DoorActionProperty doorActionProperty = new DoorActionProperty();
		
		doorActionProperty.setLabel("Sincronizando");
		doorActionProperty.setCode("mn_fz6a");
		
		this.addTerminadoExitFromFinal(doorActionProperty);

		propObj.setDoorActionProperty(doorActionProperty);
	}
	
	private void addTerminadoExitFromFinal(DoorActionProperty doorActionProperty)
	{
		DoorActionPropertyBase.ExitProperty exitObj = new DoorActionPropertyBase.ExitProperty();

		exitObj.setGoto(new Ref("Terminado", "coordinacion.procesos.asi.RecibirSincronizacion", "coordinacion.procesos.asi.RecibirSincronizacion.Terminado"));
		exitObj.setHistory("Sincronizado");
		exitObj.setCode("mt8eb3w");
		exitObj.setName("EsperarFinalExit");
		
		doorActionProperty.addExit(exitObj);
	}
	
	private void initTerminadoPlace()
	{
		ServicePlaceProperty propObj = new ServicePlaceProperty();

		propObj.setCode("mges5kg");
		propObj.setName("Terminado");
		
		// Terminado is the only place flagged final; both branches converge on it.
		this.setFinalPlace(propObj);

		this.addPlace(propObj);
	}
	
	private void setFinalPlace(ServicePlaceProperty propObj)
	{
		propObj.setIsFinal(true);
	}
	
	/**
	 * Returns the short name without the package, whereas _name holds the fully qualified one.
	 */
	public static String static_getName() {
		return "RecibirSincronizacion";
	}

	/**
	 * Links the definition to the behaviour class RecibirSincronizacion that holds the process's
	 * runtime logic.
	 */
	@Override
	public Class<?> getBehaviourClass() { return RecibirSincronizacion.class; }

	@Override
	public String getClientBehaviour() {return "var ma3x_xw = new Object();ma3x_xw.refresh = function (node) {if (!node.isEditable()) return;};ma3x_xw.onChangeField = function (node, field) {};";}

	public Class<?> getSubBehaviorClass(String name) {
		// Sub-behaviours are matched by the hash code of their name only
		int hash = name.hashCode();
		// Only one hash value maps to CustomerBehavior; any other name yields null, so callers
		// must handle a null class.
		switch (hash) {
		case 606175198:
			return CustomerBehavior.class;
		default:
			return null;
		}
	}
}
