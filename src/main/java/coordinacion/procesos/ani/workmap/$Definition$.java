/*
 * Describes a service process that handles incident notifications, expressed as data for the
 * org.monet metamodel. A static block registers the class with the current Dictionary when the
 * class loads. The constructor sets the definition's identity fields, then calls one init method
 * for each shortcut, view, customer request and place. Places are linked by Ref gotos that name
 * other places of this same Workmap, and Iniciado is flagged initial and Terminado final. The
 * remaining methods give the runtime a behaviour class, a client-side script and a sub-behaviour
 * lookup by code.
 */
package coordinacion.procesos.ani.workmap;

import coordinacion.procesos.ani.Workmap;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.LineActionProperty;
import org.monet.metamodel.LineActionPropertyBase;
import org.monet.metamodel.ProcessDefinitionBase;
import org.monet.metamodel.ServiceDefinition;
import org.monet.metamodel.ServiceDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

/**
 * Implementing HasBehaviour and HasClientBehaviour lets callers ask this definition for its server
 * behaviour class and its client script through getBehaviourClass and getClientBehaviour.
 */
public class $Definition$ extends ServiceDefinition implements HasBehaviour, HasClientBehaviour {

	static {
		// Runs once, when the class is first initialised, and binds this class to the same full
		// name that the constructor writes into _name and that every place Ref below passes as its
		// second argument; the third argument is passed as null.
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.ani.Workmap", null);
	};

	public $Definition$() {
		// The code string is written with the same value as the variable name declared by the
		// script in getClientBehaviour, so the two are tied together by text.
		this._code = "mjagylq";
		this._name = "coordinacion.procesos.ani.Workmap";
		this._isAbstract = null;
		this._ontology = "ServicioNotificacionIncidencias";
		this._label = "Atender notificaciones de incidencias";
		// The target is a Ref built from a single full type name, unlike the three-argument Refs
		// used for place gotos.
		this._target = new Ref("coordinacion.incidencias.Incidencia");
		// Shortcuts are added before the views whose show sections name them.
		this.initShortcutIncidencia();
		this.initShortcutNi();
		this.initShortcutParte();
		this.initViewIncidencia();
		this.initViewNotificacion();
		this.initViewParte();
		this.initCustomer();
		// Places are added in this order, from the initial Iniciado to the final Terminado, while
		// the gotos between them name places rather than positions.
		this.initPlaceIniciado();
		this.initPlaceEstado();
		this.initPlaceNoCorregida();
		this.initPlaceCorregida();
		this.initPlaceRecibido();
		this.initPlaceRecibidoMobile();
		this.initPlaceTramitar();
		this.initPlaceTramitarMobile();
		this.initPlaceReintentarTramite();
		this.initPlaceCerrarExpediente();
		this.initPlaceTerminado();
	}

	/**
	 * Each shortcut gets only a name; the views below refer to it by that exact string
	 * (shIncidencia, shNi, shParte), so renaming one means changing both the shortcut and the view
	 * that shows it.
	 */
	private void initShortcutIncidencia() {
		ProcessDefinitionBase.ShortcutProperty shortcut = new ProcessDefinitionBase.ShortcutProperty();
		shortcut.setName("shIncidencia");
		this.addShortcut(shortcut);
	}

	private void initShortcutNi() {
		ProcessDefinitionBase.ShortcutProperty shortcut = new ProcessDefinitionBase.ShortcutProperty();
		shortcut.setName("shNi");
		this.addShortcut(shortcut);
	}

	private void initShortcutParte() {
		ProcessDefinitionBase.ShortcutProperty shortcut = new ProcessDefinitionBase.ShortcutProperty();
		shortcut.setName("shParte");
		this.addShortcut(shortcut);
	}

	/**
	 * Builds the Incidencia view and fills its show section before addView, so the view is
	 * complete when the definition receives it; the Notificación and Parte de trabajo views follow
	 * the same pattern.
	 */
	private void initViewIncidencia() {
		ProcessDefinitionBase.ViewProperty view = new ProcessDefinitionBase.ViewProperty();
		view.setLabel("Incidencia");
		view.setCode("mo8phya");
		this.initViewIncidenciaShow(view);
		this.addView(view);
	}

	private void initViewIncidenciaShow(ProcessDefinitionBase.ViewProperty view) {
		ProcessDefinitionBase.ViewProperty.ShowProperty show = new ProcessDefinitionBase.ViewProperty.ShowProperty();
		// Links this view to the shortcut added by initShortcutIncidencia.
		show.setShortcut("shIncidencia");
		view.setShow(show);
	}

	private void initViewNotificacion() {
		ProcessDefinitionBase.ViewProperty view = new ProcessDefinitionBase.ViewProperty();
		view.setLabel("Notificación");
		view.setCode("m2tbi2w");
		this.initViewNotificacionShow(view);
		this.addView(view);
	}

	private void initViewNotificacionShow(ProcessDefinitionBase.ViewProperty view) {
		ProcessDefinitionBase.ViewProperty.ShowProperty show = new ProcessDefinitionBase.ViewProperty.ShowProperty();
		// Links this view to the shortcut added by initShortcutNi.
		show.setShortcut("shNi");
		view.setShow(show);
	}

	private void initViewParte() {
		ProcessDefinitionBase.ViewProperty view = new ProcessDefinitionBase.ViewProperty();
		view.setLabel("Parte de trabajo");
		view.setCode("mbet1fa");
		this.initViewParteShow(view);
		this.addView(view);
	}

	private void initViewParteShow(ProcessDefinitionBase.ViewProperty view) {
		ProcessDefinitionBase.ViewProperty.ShowProperty show = new ProcessDefinitionBase.ViewProperty.ShowProperty();
		// Links this view to the shortcut added by initShortcutParte.
		show.setShortcut("shParte");
		view.setShow(show);
	}

	/**
	 * The customer gets its request attached before setCustomer hands it to the definition.
	 */
	private void initCustomer() {
		ServiceDefinition.CustomerProperty customer = new ServiceDefinition.CustomerProperty();
		this.initCustomerRequest(customer);
		this.setCustomer(customer);
	}

	private void initCustomerRequest(ServiceDefinition.CustomerProperty customer) {
		ServiceDefinitionBase.CustomerPropertyBase.CustomerRequestProperty customerRequest = new ServiceDefinitionBase.CustomerPropertyBase.CustomerRequestProperty();
		customerRequest.setCode("ni");
		// Requests with code ni go to the Estado place, which is given no line action in this
		// file, so no stop declared here leads out of it.
		customerRequest.setGoto(new Ref("Estado", "coordinacion.procesos.ani.Workmap", "coordinacion.procesos.ani.Workmap.Estado"));
		customerRequest.setName("Ni");
		customer.addRequest(customerRequest);
	}

	private void initPlaceIniciado() {
		// Every place follows the same steps: create the property, set its code and name,
		// optionally attach a flag or line action, and call addPlace last.
		ServiceDefinition.ServicePlaceProperty servicePlace = new ServiceDefinition.ServicePlaceProperty();
		servicePlace.setCode("mzzgwzg");
		servicePlace.setName("Iniciado");
		this.initPlaceIniciadoInitial(servicePlace);
		this.addPlace(servicePlace);
	}

	private void initPlaceIniciadoInitial(ServiceDefinition.ServicePlaceProperty servicePlace) {
		// Iniciado is the only place in this file marked with setIsInitial(true).
		servicePlace.setIsInitial(true);
	}

	private void initPlaceEstado() {
		// Estado, like Tramitar, TramitarMobile and CerrarExpediente, is added with only a code
		// and a name: no line action and no initial or final flag.
		ServiceDefinition.ServicePlaceProperty servicePlace = new ServiceDefinition.ServicePlaceProperty();
		servicePlace.setCode("m8dwucg");
		servicePlace.setName("Estado");
		this.addPlace(servicePlace);
	}

	private void initPlaceNoCorregida() {
		ServiceDefinition.ServicePlaceProperty servicePlace = new ServiceDefinition.ServicePlaceProperty();
		servicePlace.setCode("mxypy2q");
		servicePlace.setName("NoCorregida");
		this.initPlaceNoCorregidaLineAction(servicePlace);
		this.addPlace(servicePlace);
	}

	/**
	 * The line action gives this place three stops, added in the order close the file, process,
	 * drop the notification; each stop carries a label, a goto target, a history text, a code and
	 * a name.
	 */
	private void initPlaceNoCorregidaLineAction(ServiceDefinition.ServicePlaceProperty servicePlace) {
		LineActionProperty lineAction = new LineActionProperty();
		lineAction.setLabel("Se ha notificado una incidencia No corregida. ¿Que desea hacer?");
		lineAction.setCode("m4z8kya");
		this.initNoCorregidaStopCerrar(lineAction);
        this.initNoCorregidaStopTramitar(lineAction);
        this.initNoCorregidaStopIgnorar(lineAction);
		servicePlace.setLineActionProperty(lineAction);
	}

	private void initNoCorregidaStopCerrar(LineActionProperty lineAction) {
		LineActionPropertyBase.LineStopProperty lineStop = new LineActionPropertyBase.LineStopProperty();
		lineStop.setLabel("Cerrar expediente");
		// The Ref takes the place name, the owning definition name and the two joined by a dot;
		// for example "CerrarExpediente" with "coordinacion.procesos.ani.Workmap" gives
		// "coordinacion.procesos.ani.Workmap.CerrarExpediente", which must match the place added
		// by initPlaceCerrarExpediente.
		lineStop.setGoto(new Ref("CerrarExpediente", "coordinacion.procesos.ani.Workmap", "coordinacion.procesos.ani.Workmap.CerrarExpediente"));
        lineStop.setHistory("Expediente cerrado");
		lineStop.setCode("mfxjwpg");
		// The stop name StopCerrarExpediente is reused under Corregida, while the stop codes of
		// the two places differ.
		lineStop.setName("StopCerrarExpediente");
		lineAction.addStop(lineStop);
	}

	private void initNoCorregidaStopTramitar(LineActionProperty lineAction) {
		LineActionPropertyBase.LineStopProperty lineStop = new LineActionPropertyBase.LineStopProperty();
		lineStop.setLabel("Tramitar");
		// The Tramitar place this stop targets has no line action in this file.
		lineStop.setGoto(new Ref("Tramitar", "coordinacion.procesos.ani.Workmap", "coordinacion.procesos.ani.Workmap.Tramitar"));
        lineStop.setHistory("Incidencia tramitada");
		lineStop.setCode("m_xfa9q");
		lineStop.setName("StopTramitar");
		lineAction.addStop(lineStop);
	}

	private void initNoCorregidaStopIgnorar(LineActionProperty lineAction) {
		LineActionPropertyBase.LineStopProperty lineStop = new LineActionPropertyBase.LineStopProperty();
		lineStop.setLabel("Eliminar notificación");
		// Dropping the notification goes straight to Terminado, the only place flagged final.
		lineStop.setGoto(new Ref("Terminado", "coordinacion.procesos.ani.Workmap", "coordinacion.procesos.ani.Workmap.Terminado"));
        lineStop.setHistory("Notificación eliminada");
		lineStop.setCode("mvzsgea");
		lineStop.setName("StopIgnorar");
		lineAction.addStop(lineStop);
	}

	private void initPlaceCorregida() {
		ServiceDefinition.ServicePlaceProperty servicePlace = new ServiceDefinition.ServicePlaceProperty();
		servicePlace.setCode("mbyr4ma");
		servicePlace.setName("Corregida");
		this.initPlaceCorregidaLineAction(servicePlace);
		this.addPlace(servicePlace);
	}

	/**
	 * Targets the same three places as NoCorregida in the same order; only the labels and stop
	 * codes differ, and the Tramitar label also offers running the process again.
	 */
	private void initPlaceCorregidaLineAction(ServiceDefinition.ServicePlaceProperty servicePlace) {
		LineActionProperty lineAction = new LineActionProperty();
		lineAction.setLabel("Se ha notificado una incidencia corregida. ¿Que desea hacer?");
		lineAction.setCode("mo4srpa");
        this.initCorregidaStopCerrar(lineAction);
        this.initCorregidaStopTramitar(lineAction);
        this.initCorregidaStopIgnorar(lineAction);
		servicePlace.setLineActionProperty(lineAction);
	}

	private void initCorregidaStopCerrar(LineActionProperty lineAction) {
		LineActionPropertyBase.LineStopProperty lineStop = new LineActionPropertyBase.LineStopProperty();
		lineStop.setLabel("Cerrar expediente");
		lineStop.setGoto(new Ref("CerrarExpediente", "coordinacion.procesos.ani.Workmap", "coordinacion.procesos.ani.Workmap.CerrarExpediente"));
        lineStop.setHistory("Expediente cerrado");
		lineStop.setCode("mtljr8a");
		lineStop.setName("StopCerrarExpediente");
		lineAction.addStop(lineStop);
	}

	private void initCorregidaStopTramitar(LineActionProperty lineAction) {
		LineActionPropertyBase.LineStopProperty lineStop = new LineActionPropertyBase.LineStopProperty();
		lineStop.setLabel("Tramitar o volver a ejecutar");
		lineStop.setGoto(new Ref("Tramitar", "coordinacion.procesos.ani.Workmap", "coordinacion.procesos.ani.Workmap.Tramitar"));
        lineStop.setHistory("Incidencia tramitada");
		lineStop.setCode("mspoykq");
		lineStop.setName("StopTramitar");
		lineAction.addStop(lineStop);
	}

	private void initCorregidaStopIgnorar(LineActionProperty lineAction) {
		LineActionPropertyBase.LineStopProperty lineStop = new LineActionPropertyBase.LineStopProperty();
		lineStop.setLabel("Eliminar notificación");
		lineStop.setGoto(new Ref("Terminado", "coordinacion.procesos.ani.Workmap", "coordinacion.procesos.ani.Workmap.Terminado"));
        lineStop.setHistory("Notificación eliminada");
		lineStop.setCode("m9tczug");
		lineStop.setName("StopIgnorar");
		lineAction.addStop(lineStop);
	}

	private void initPlaceRecibido() {
		ServiceDefinition.ServicePlaceProperty servicePlace = new ServiceDefinition.ServicePlaceProperty();
		servicePlace.setCode("m1wqviw");
		servicePlace.setName("Recibido");
		this.initPlaceRecibidoLineAction(servicePlace);
		this.addPlace(servicePlace);
	}

	/**
	 * Recibido offers the same three targets in a different order, Tramitar first, and names its
	 * stops SiTramitar, Cerrar and Ignorar instead of the Stop-prefixed names used by NoCorregida
	 * and Corregida.
	 */
	private void initPlaceRecibidoLineAction(ServiceDefinition.ServicePlaceProperty servicePlace) {
		LineActionProperty lineAction = new LineActionProperty();
		lineAction.setLabel("Se ha notificado una nueva incidencia. ¿Desea tramitar?");
		lineAction.setCode("m_0_ogq");
        this.initRecibidoStopTramitar(lineAction);
        this.initRecibidoStopCerrar(lineAction);
        this.initRecibidoStopIgnorar(lineAction);
		servicePlace.setLineActionProperty(lineAction);
	}

	private void initRecibidoStopTramitar(LineActionProperty lineAction) {
		LineActionPropertyBase.LineStopProperty lineStop = new LineActionPropertyBase.LineStopProperty();
		lineStop.setLabel("Si, deseo tramitar");
		lineStop.setGoto(new Ref("Tramitar", "coordinacion.procesos.ani.Workmap", "coordinacion.procesos.ani.Workmap.Tramitar"));
        lineStop.setHistory("Se ha decidido tramitar la incidencia");
		lineStop.setCode("mo31s_w");
		lineStop.setName("SiTramitar");
		lineAction.addStop(lineStop);
	}

	private void initRecibidoStopCerrar(LineActionProperty lineAction) {
		LineActionPropertyBase.LineStopProperty lineStop = new LineActionPropertyBase.LineStopProperty();
		lineStop.setLabel("No, cerrar expediente");
		lineStop.setGoto(new Ref("CerrarExpediente", "coordinacion.procesos.ani.Workmap", "coordinacion.procesos.ani.Workmap.CerrarExpediente"));
        lineStop.setHistory("Se ha decidido cerrar el expediente");
		lineStop.setCode("mwkxwfw");
		lineStop.setName("Cerrar");
		lineAction.addStop(lineStop);
	}

	private void initRecibidoStopIgnorar(LineActionProperty lineAction) {
		LineActionPropertyBase.LineStopProperty lineStop = new LineActionPropertyBase.LineStopProperty();
		lineStop.setLabel("No, eliminar notificación");
		lineStop.setGoto(new Ref("Terminado", "coordinacion.procesos.ani.Workmap", "coordinacion.procesos.ani.Workmap.Terminado"));
        lineStop.setHistory("Se ha decidido eliminar la notificación");
		lineStop.setCode("m3ih9ew");
		lineStop.setName("Ignorar");
		lineAction.addStop(lineStop);
	}

	private void initPlaceRecibidoMobile() {
		ServiceDefinition.ServicePlaceProperty servicePlace = new ServiceDefinition.ServicePlaceProperty();
		servicePlace.setCode("mi_nr3g");
		servicePlace.setName("RecibidoMobile");
		this.initPlaceRecibidoMobileLineAction(servicePlace);
		this.addPlace(servicePlace);
	}

	/**
	 * The mobile variant has two stops, with no close-file option, and its processing stop goes to
	 * TramitarMobile rather than Tramitar.
	 */
	private void initPlaceRecibidoMobileLineAction(ServiceDefinition.ServicePlaceProperty servicePlace) {
		LineActionProperty lineAction = new LineActionProperty();
		lineAction.setLabel("Se ha notificado una nueva incidencia. ¿Desea tramitar?");
		lineAction.setCode("mvyz__q");
        this.initRecibidoMobileStopTramitar(lineAction);
        this.initRecibidoMobileStopIgnorar(lineAction);
		servicePlace.setLineActionProperty(lineAction);
	}

	private void initRecibidoMobileStopTramitar(LineActionProperty lineAction) {
		LineActionPropertyBase.LineStopProperty lineStop = new LineActionPropertyBase.LineStopProperty();
		lineStop.setLabel("Si, deseo tramitar");
		// This is one of the two stops in the file that lead to TramitarMobile; the other is the
		// retry stop of ReintentarTramite.
		lineStop.setGoto(new Ref("TramitarMobile", "coordinacion.procesos.ani.Workmap", "coordinacion.procesos.ani.Workmap.TramitarMobile"));
        lineStop.setHistory("Se ha decidido tramitar la incidencia");
		lineStop.setCode("mgas78q");
		lineStop.setName("SiTramitar");
		lineAction.addStop(lineStop);
	}

	private void initRecibidoMobileStopIgnorar(LineActionProperty lineAction) {
		LineActionPropertyBase.LineStopProperty lineStop = new LineActionPropertyBase.LineStopProperty();
		lineStop.setLabel("No, eliminar notificación");
		lineStop.setGoto(new Ref("Terminado", "coordinacion.procesos.ani.Workmap", "coordinacion.procesos.ani.Workmap.Terminado"));
        lineStop.setHistory("Se ha decidido eliminar la notificación");
		lineStop.setCode("mfqabxg");
		lineStop.setName("Ignorar");
		lineAction.addStop(lineStop);
	}

	private void initPlaceTramitar() {
		ServiceDefinition.ServicePlaceProperty servicePlace = new ServiceDefinition.ServicePlaceProperty();
		servicePlace.setCode("mj2qfjg");
		servicePlace.setName("Tramitar");
		this.addPlace(servicePlace);
	}

	private void initPlaceTramitarMobile() {
		ServiceDefinition.ServicePlaceProperty servicePlace = new ServiceDefinition.ServicePlaceProperty();
		servicePlace.setCode("mh0npva");
		servicePlace.setName("TramitarMobile");
		this.addPlace(servicePlace);
	}

	private void initPlaceReintentarTramite() {
		ServiceDefinition.ServicePlaceProperty servicePlace = new ServiceDefinition.ServicePlaceProperty();
		servicePlace.setCode("mlkny7q");
		servicePlace.setName("ReintentarTramite");
		this.initReintentarLineAction(servicePlace);
		this.addPlace(servicePlace);
	}

	/**
	 * ReintentarTramite offers a retry that leads back to TramitarMobile or an exit to Terminado;
	 * no stop declared in this file targets ReintentarTramite itself.
	 */
	private void initReintentarLineAction(ServiceDefinition.ServicePlaceProperty servicePlace) {
		LineActionProperty lineAction = new LineActionProperty();
		lineAction.setLabel("Incidencia con datos incompletos. Rellénelos y haga click para reintentar.");
		lineAction.setCode("mqapo4a");
        this.initReintentarStopReintentar(lineAction);
        this.initReintentarStopFinalizar(lineAction);
		servicePlace.setLineActionProperty(lineAction);
	}

	private void initReintentarStopReintentar(LineActionProperty lineAction) {
		LineActionPropertyBase.LineStopProperty lineStop = new LineActionPropertyBase.LineStopProperty();
		lineStop.setLabel("Reintentar trámite");
		// A retry returns the process to TramitarMobile, the same target as the mobile SiTramitar
		// stop.
		lineStop.setGoto(new Ref("TramitarMobile", "coordinacion.procesos.ani.Workmap", "coordinacion.procesos.ani.Workmap.TramitarMobile"));
        lineStop.setHistory("Reintentado");
		lineStop.setCode("mljt3wq");
		lineStop.setName("StopReintentar");
		lineAction.addStop(lineStop);
	}

	private void initReintentarStopFinalizar(LineActionProperty lineAction) {
		LineActionPropertyBase.LineStopProperty lineStop = new LineActionPropertyBase.LineStopProperty();
		lineStop.setLabel("No reintentar. Eliminar notificación");
		// Declining to retry ends the process at Terminado, like every other delete-notification
		// stop.
		lineStop.setGoto(new Ref("Terminado", "coordinacion.procesos.ani.Workmap", "coordinacion.procesos.ani.Workmap.Terminado"));
        lineStop.setHistory("Se ha decidido eliminar la notificación");
		lineStop.setCode("mv97cja");
		lineStop.setName("StopFinalizar");
		lineAction.addStop(lineStop);
	}

	private void initPlaceCerrarExpediente() {
		ServiceDefinition.ServicePlaceProperty servicePlace = new ServiceDefinition.ServicePlaceProperty();
		servicePlace.setCode("mklny2w");
		// Three stops lead here: the close-file stops of NoCorregida, Corregida and Recibido.
		servicePlace.setName("CerrarExpediente");
		this.addPlace(servicePlace);
	}

	private void initPlaceTerminado() {
		ServiceDefinition.ServicePlaceProperty servicePlace = new ServiceDefinition.ServicePlaceProperty();
		servicePlace.setCode("m_minjq");
		servicePlace.setName("Terminado");
		this.initTerminadoFinal(servicePlace);
		this.addPlace(servicePlace);
	}

	private void initTerminadoFinal(ServiceDefinition.ServicePlaceProperty servicePlace) {
		// Terminado is the only place flagged final, and every stop whose label offers deleting
		// the notification points here.
		servicePlace.setIsFinal(true);
	}

	/**
	 * Get the type name of monet-entity
	 * instances of this class.
	 * 
	 * @return Name of the type used to create entity instances
	 */

	public static String static_getName() {
		// Returns the short name, which is the last segment of the full name registered in the
		// static block, not the full dotted name.
		return "Workmap";
	}

	@Override
	public Class<?> getBehaviourClass() {
		// Workmap is imported from the parent package and shares its short name with the value
		// static_getName returns.
		return Workmap.class;
	}

	@Override
	public String getClientBehaviour() {
		// The script declares an object named after _code with two handlers: refresh returns at
		// once when node.isEditable() is false and has no further statements, and onChangeField
		// has an empty body.
		return "var mjagylq = new Object();mjagylq.refresh = function (node) {if (!node.isEditable()) return;};mjagylq.onChangeField = function (node, field) {};";
	}

	public Class<?> getSubBehaviorClass(String code) {
		// Switches on String.hashCode, so every code whose hash equals this constant, including a
		// different string that collides with it, gets CustomerBehavior; any other code gets null,
		// and a null code throws NullPointerException from the hashCode call.
		switch (code.hashCode()) {
		case 606175198:
			return CustomerBehavior.class;
		default:
			return null;
		}
	}

}
