/*
 * Builds, once per instance, a workflow definition for setting up a recurring plan as a set of
 * named places, each holding at most one action whose goto references name the next place. The
 * constructor runs one init method per place. Each of those builds an ActivityPlaceProperty,
 * attaches either a choice line of stops or an edition action that opens a form with a view, and
 * hands the place to addPlace. The path runs from frequency choice through a frequency form,
 * end-condition choice and data form toward creating, redoing or cancelling. The class also
 * exposes a behaviour class and a client-side script.
 */
package coordinacion.procesos.plan.configurarplan;

import coordinacion.procesos.plan.ConfigurarPlan;

import org.monet.metamodel.ActivityDefinition;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.EditionActionProperty;
import org.monet.metamodel.LineActionProperty;
import org.monet.metamodel.LineActionPropertyBase;
import org.monet.metamodel.ProcessDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

/**
 * Implements HasBehaviour and HasClientBehaviour, so besides the place graph it supplies a server
 * behaviour class (getBehaviourClass) and a client script string (getClientBehaviour).
 */
public class $Definition$ extends ActivityDefinition implements HasBehaviour, HasClientBehaviour {

	static {
		// Runs once when the class is loaded, before any instance exists. It registers this class
		// in the shared Dictionary under the same qualified name the constructor puts into _name,
		// so both strings must change together.
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.plan.ConfigurarPlan", null);
	}

	/**
	 * All state comes from inherited fields and the add* calls below. Every place is built and
	 * added before the constructor returns, so a new instance holds the whole graph and nothing is
	 * added later.
	 */
	public $Definition$() {
		// The same code string is used as the JavaScript variable name in getClientBehaviour, so
		// the two must stay in sync.
		_code = "mzl2vkq";
		// Fully qualified name. It is also the second argument of every three-part goto Ref below,
		// which names this definition as the owner of the target place.
		_name = "coordinacion.procesos.plan.ConfigurarPlan";
		_isAbstract = null;
		_label = "ConfigurarPlan";

		// Single-argument Ref, the form used for whole definitions. The view built in initViewShow
		// shows a view that belongs to this same target.
		_target = new Ref("coordinacion.modulos.planificacion.Ficha");
		// Views are set up before any place, and the places then follow in the order of the calls
		// below. Each place is independent of the others because gotos refer to places by name,
		// not by object.
		this.initView();
		// Inicio is the only place marked initial. It carries no action and so declares no goto of
		// its own.
		this.initPlaceInicio();
		this.initPlaceConfigurarFrecuencia();
		this.initPlaceDiaria();
		this.initPlaceSemanal();
		this.initPlaceMensual();
		this.initPlaceAnual();
		this.initPlaceConfiguracionFin();
		this.initPlaceConfigurarFechaFin();
		this.initPlaceConfigurarFinRepeticiones();
		this.initPlaceConfigurarDatos();
		this.initPlaceResumen();
		this.initPlaceMostrarResumen();
		this.initPlaceReconfigurar();
		this.initPlaceCrear();
		this.initPlaceOtra();
		this.initPlaceCancelar();
		this.initPlaceTerminado();
	}

	/**
	 * Builds the single view of this activity and registers it with addView. Its show target is
	 * attached before registration.
	 */
	private void initView() {
		ProcessDefinitionBase.ViewProperty viewProperty = new ProcessDefinitionBase.ViewProperty();
		viewProperty.setLabel("Plan");
		viewProperty.setCode("mv24gzq");
		// The show property is filled in first, so the view already has a target when addView
		// receives it.
		this.initViewShow(viewProperty);
		this.addView(viewProperty);
	}

	private void initViewShow(ProcessDefinitionBase.ViewProperty viewProperty) {
		ProcessDefinitionBase.ViewProperty.ShowProperty showProperty = new ProcessDefinitionBase.ViewProperty.ShowProperty();
		// Three-part Ref: short name, owning definition, and qualified name. The third part is
		// always the second plus "." plus the first, both here and in every goto below.
		showProperty.setTarget(new Ref(
				"Vista"
				,"coordinacion.modulos.planificacion.Ficha"
				,"coordinacion.modulos.planificacion.Ficha.Vista"
				)
		);
		viewProperty.setShow(showProperty);
	}

	/**
	 * Creates the entry place. Its only setting beyond code and name is the initial flag.
	 */
	private void initPlaceInicio() {
		ActivityDefinition.ActivityPlaceProperty placeProperty = new ActivityDefinition.ActivityPlaceProperty();
		placeProperty.setCode("mqmik8w");
		placeProperty.setName("Inicio");
		this.initPlaceInicioInitial(placeProperty);
		this.addPlace(placeProperty);
	}

	private void initPlaceInicioInitial(ActivityDefinition.ActivityPlaceProperty placeProperty) {
		// Terminado is the counterpart, marked final in initTerminadoFinal. No other place sets
		// either flag.
		placeProperty.setIsInitial(true);
	}

	/**
	 * The choice step for the recurrence. The line built here gives the user four stops, one per
	 * frequency.
	 */
	private void initPlaceConfigurarFrecuencia() {
		ActivityDefinition.ActivityPlaceProperty placeProperty = new ActivityDefinition.ActivityPlaceProperty();
		placeProperty.setCode("mdqna8w");
		placeProperty.setName("ConfigurarFrecuencia");
		this.initConfigurarFrecuenciaLine(placeProperty);
		this.addPlace(placeProperty);
	}

	/**
	 * A line action is a choice: each stop added to it is one option with its own label, goto,
	 * history text, code and name. Here the four stops go to Diaria, Semanal, Mensual and Anual in
	 * that order.
	 */
	private void initConfigurarFrecuenciaLine(ActivityDefinition.ActivityPlaceProperty placeProperty) {
		LineActionProperty lineActionProperty = new LineActionProperty();
		lineActionProperty.setLabel("Elegir frecuencia");
		lineActionProperty.setCode("mqfdeug");
		this.initFrecuenciaStopDiaria(lineActionProperty);
		this.initFrecuenciaStopSemanal(lineActionProperty);
		this.initFrecuenciaStopMensual(lineActionProperty);
		this.initFrecuenciaStopAnual(lineActionProperty);
		// The line is attached only after all stops are added, so the place never holds a partly
		// built choice.
		placeProperty.setLineActionProperty(lineActionProperty);
	}

	/**
	 * This method and the three after it share one shape and differ only in label, target place,
	 * history text, code and name. To add another frequency, copy one of them, add the matching
	 * place, and call it from initConfigurarFrecuenciaLine.
	 */
	private void initFrecuenciaStopDiaria(LineActionProperty lineActionProperty) {
		LineActionPropertyBase.LineStopProperty stopProperty = new LineActionPropertyBase.LineStopProperty();
		stopProperty.setLabel("Diaria");
		// Target is the place named "Diaria" built by initPlaceDiaria. The short name must match
		// that place's setName value exactly.
		stopProperty.setGoto(new Ref(
				"Diaria"
				,"coordinacion.procesos.plan.ConfigurarPlan"
				,"coordinacion.procesos.plan.ConfigurarPlan.Diaria"
				)
		);
		// The history string is distinct for each stop, so the choice taken can be told apart from
		// the others.
		stopProperty.setHistory("Se ha elegido diaria");
		stopProperty.setCode("mv92enq");
		stopProperty.setName("StopDiaria");
		lineActionProperty.addStop(stopProperty);
	}

	private void initFrecuenciaStopSemanal(LineActionProperty lineActionProperty) {
		LineActionPropertyBase.LineStopProperty stopProperty = new LineActionPropertyBase.LineStopProperty();
		stopProperty.setLabel("Semanal");
		stopProperty.setGoto(new Ref(
				"Semanal"
				,"coordinacion.procesos.plan.ConfigurarPlan"
				,"coordinacion.procesos.plan.ConfigurarPlan.Semanal"
				)
		);
		stopProperty.setHistory("Se ha elegido semanal");
		stopProperty.setCode("mptsudw");
		stopProperty.setName("StopSemanal");
		lineActionProperty.addStop(stopProperty);
	}

	private void initFrecuenciaStopMensual(LineActionProperty lineActionProperty) {
		LineActionPropertyBase.LineStopProperty stopProperty = new LineActionPropertyBase.LineStopProperty();
		stopProperty.setLabel("Mensual");
		stopProperty.setGoto(new Ref(
				"Mensual"
				,"coordinacion.procesos.plan.ConfigurarPlan"
				,"coordinacion.procesos.plan.ConfigurarPlan.Mensual"
				)
		);
		stopProperty.setHistory("Se ha elegido mensual");
		stopProperty.setCode("mwjj8xg");
		stopProperty.setName("StopMensual");
		lineActionProperty.addStop(stopProperty);
	}

	private void initFrecuenciaStopAnual(LineActionProperty lineActionProperty) {
		LineActionPropertyBase.LineStopProperty stopProperty = new LineActionPropertyBase.LineStopProperty();
		stopProperty.setLabel("Anual");
		stopProperty.setGoto(new Ref(
				"Anual"
				,"coordinacion.procesos.plan.ConfigurarPlan"
				,"coordinacion.procesos.plan.ConfigurarPlan.Anual"
				)
		);
		stopProperty.setHistory("Se ha elegido anual");
		stopProperty.setCode("mvqxvga");
		stopProperty.setName("StopAnual");
		lineActionProperty.addStop(stopProperty);
	}

	/**
	 * The daily form step. Its edition action opens the Diaria form and then moves on to
	 * ConfiguracionFin.
	 */
	private void initPlaceDiaria() {
		ActivityDefinition.ActivityPlaceProperty placeProperty = new ActivityDefinition.ActivityPlaceProperty();
		placeProperty.setCode("m1u6cya");
		placeProperty.setName("Diaria");
		this.initDiariaEdition(placeProperty);
		this.addPlace(placeProperty);
	}

	/**
	 * An edition action pairs one goto with one form and view. The Semanal, Mensual and Anual
	 * variants differ only in texts, code and form name, and all four go to the same
	 * ConfiguracionFin place.
	 */
	private void initDiariaEdition(ActivityDefinition.ActivityPlaceProperty placeProperty) {
		EditionActionProperty editionActionProperty = new EditionActionProperty();
		// Every frequency path meets again here, so the end-condition choice is shared by all four
		// frequencies.
		editionActionProperty.setGoto(new Ref(
				"ConfiguracionFin"
				,"coordinacion.procesos.plan.ConfigurarPlan"
				,"coordinacion.procesos.plan.ConfigurarPlan.ConfiguracionFin"
				)
		);
		editionActionProperty.setHistory("actuación diaria configurada");
		editionActionProperty.setLabel("Configurando actuación diaria");
		editionActionProperty.setCode("mxdofag");
		// The use part (form plus view) is attached before the action goes on the place.
		this.initDiariaUse(editionActionProperty);
		placeProperty.setEditionActionProperty(editionActionProperty);
	}

	/**
	 * The form Ref has one part. The view Ref has three, naming the view "Vista" inside that same
	 * form, so form and view must refer to the same definition.
	 */
	private void initDiariaUse(EditionActionProperty editionActionProperty) {
		EditionActionProperty.UseProperty useProperty = new EditionActionProperty.UseProperty();
		useProperty.setForm(new Ref(
				"coordinacion.procesos.plan.configuracion.Diaria"
				)
		);
		useProperty.setWithView(new Ref(
				"Vista"
				,"coordinacion.procesos.plan.configuracion.Diaria"
				,"coordinacion.procesos.plan.configuracion.Diaria.Vista"
				)
		);
		editionActionProperty.setUse(useProperty);
	}

	/**
	 * Same pattern as Diaria: an edition place with form configuracion.Semanal and a goto to
	 * ConfiguracionFin.
	 */
	private void initPlaceSemanal() {
		ActivityDefinition.ActivityPlaceProperty placeProperty = new ActivityDefinition.ActivityPlaceProperty();
		placeProperty.setCode("mzwphnw");
		placeProperty.setName("Semanal");
		this.initSemanalEdition(placeProperty);
		this.addPlace(placeProperty);
	}

	private void initSemanalEdition(ActivityDefinition.ActivityPlaceProperty placeProperty) {
		EditionActionProperty editionActionProperty = new EditionActionProperty();
		editionActionProperty.setGoto(new Ref(
				"ConfiguracionFin"
				,"coordinacion.procesos.plan.ConfigurarPlan"
				,"coordinacion.procesos.plan.ConfigurarPlan.ConfiguracionFin"
				)
		);
		editionActionProperty.setHistory("actuación semanal configurada");
		editionActionProperty.setLabel("Configurando actuación semanal");
		editionActionProperty.setCode("mm2p3xq");
		this.initSemanalUse(editionActionProperty);
		placeProperty.setEditionActionProperty(editionActionProperty);
	}

	private void initSemanalUse(EditionActionProperty editionActionProperty) {
		EditionActionProperty.UseProperty useProperty = new EditionActionProperty.UseProperty();
		useProperty.setForm(new Ref(
				"coordinacion.procesos.plan.configuracion.Semanal"
				)
		);
		useProperty.setWithView(new Ref(
				"Vista"
				,"coordinacion.procesos.plan.configuracion.Semanal"
				,"coordinacion.procesos.plan.configuracion.Semanal.Vista"
				)
		);
		editionActionProperty.setUse(useProperty);
	}

	/**
	 * Same pattern as Diaria: an edition place with form configuracion.Mensual and a goto to
	 * ConfiguracionFin.
	 */
	private void initPlaceMensual() {
		ActivityDefinition.ActivityPlaceProperty placeProperty = new ActivityDefinition.ActivityPlaceProperty();
		placeProperty.setCode("mnllvzg");
		placeProperty.setName("Mensual");
		this.initMensualEdition(placeProperty);
		this.addPlace(placeProperty);
	}

	private void initMensualEdition(ActivityDefinition.ActivityPlaceProperty placeProperty) {
		EditionActionProperty editionActionProperty = new EditionActionProperty();
		editionActionProperty.setGoto(new Ref(
				"ConfiguracionFin"
				,"coordinacion.procesos.plan.ConfigurarPlan"
				,"coordinacion.procesos.plan.ConfigurarPlan.ConfiguracionFin"
				)
		);
		editionActionProperty.setHistory("actuación mensual configurada");
		editionActionProperty.setLabel("Configurando actuación mensual");
		editionActionProperty.setCode("mesddsg");
		this.initMensualUse(editionActionProperty);
		placeProperty.setEditionActionProperty(editionActionProperty);
	}

	private void initMensualUse(EditionActionProperty editionActionProperty) {
		EditionActionProperty.UseProperty useProperty = new EditionActionProperty.UseProperty();
		useProperty.setForm(new Ref(
				"coordinacion.procesos.plan.configuracion.Mensual"
				)
		);
		useProperty.setWithView(new Ref(
				"Vista"
				,"coordinacion.procesos.plan.configuracion.Mensual"
				,"coordinacion.procesos.plan.configuracion.Mensual.Vista"
				)
		);
		editionActionProperty.setUse(useProperty);
	}

	/**
	 * Same pattern as Diaria: an edition place with form configuracion.Anual and a goto to
	 * ConfiguracionFin.
	 */
	private void initPlaceAnual() {
		ActivityDefinition.ActivityPlaceProperty placeProperty = new ActivityDefinition.ActivityPlaceProperty();
		placeProperty.setCode("mrgndta");
		placeProperty.setName("Anual");
		this.initAnualEdition(placeProperty);
		this.addPlace(placeProperty);
	}

	private void initAnualEdition(ActivityDefinition.ActivityPlaceProperty placeProperty) {
		EditionActionProperty editionActionProperty = new EditionActionProperty();
		editionActionProperty.setGoto(new Ref(
				"ConfiguracionFin"
				,"coordinacion.procesos.plan.ConfigurarPlan"
				,"coordinacion.procesos.plan.ConfigurarPlan.ConfiguracionFin"
				)
		);
		editionActionProperty.setHistory("actuación anual configurada");
		editionActionProperty.setLabel("Configurando actuación anual");
		editionActionProperty.setCode("mxow6na");
		this.initAnualUse(editionActionProperty);
		placeProperty.setEditionActionProperty(editionActionProperty);
	}

	private void initAnualUse(EditionActionProperty editionActionProperty) {
		EditionActionProperty.UseProperty useProperty = new EditionActionProperty.UseProperty();
		useProperty.setForm(new Ref(
				"coordinacion.procesos.plan.configuracion.Anual"
				)
		);
		useProperty.setWithView(new Ref(
				"Vista"
				,"coordinacion.procesos.plan.configuracion.Anual"
				,"coordinacion.procesos.plan.configuracion.Anual.Vista"
				)
		);
		editionActionProperty.setUse(useProperty);
	}

	/**
	 * The end-condition choice, reached from each of the four frequency places.
	 */
	private void initPlaceConfiguracionFin() {
		ActivityDefinition.ActivityPlaceProperty placeProperty = new ActivityDefinition.ActivityPlaceProperty();
		placeProperty.setCode("mzmjt1g");
		placeProperty.setName("ConfiguracionFin");
		this.initConfiguracionFinLine(placeProperty);
		this.addPlace(placeProperty);
	}

	/**
	 * Three stops. Nunca skips straight to ConfigurarDatos. Fecha and Repeticion first go through
	 * their own edition place, and each of those also goes to ConfigurarDatos. So every branch
	 * reaches ConfigurarDatos, either in one step or two.
	 */
	private void initConfiguracionFinLine(ActivityDefinition.ActivityPlaceProperty placeProperty) {
		LineActionProperty lineActionProperty = new LineActionProperty();
		lineActionProperty.setLabel("¿La planificación debe terminar?");
		lineActionProperty.setCode("ms8qqzw");
		this.initFinStopNunca(lineActionProperty);
		this.initFinStopFecha(lineActionProperty);
		this.initFinStopRepeticion(lineActionProperty);
		placeProperty.setLineActionProperty(lineActionProperty);
	}

	/**
	 * The only end-condition stop that opens no further form.
	 */
	private void initFinStopNunca(LineActionProperty lineActionProperty) {
		LineActionPropertyBase.LineStopProperty stopProperty = new LineActionPropertyBase.LineStopProperty();
		stopProperty.setLabel("Nunca");
		stopProperty.setGoto(new Ref(
				"ConfigurarDatos"
				,"coordinacion.procesos.plan.ConfigurarPlan"
				,"coordinacion.procesos.plan.ConfigurarPlan.ConfigurarDatos"
				)
		);
		stopProperty.setHistory("No debe terminar nunca");
		stopProperty.setCode("mristla");
		stopProperty.setName("StopNunca");
		lineActionProperty.addStop(stopProperty);
	}

	/**
	 * Leads to ConfigurarFechaFin, which opens the FechaFin form before going on to
	 * ConfigurarDatos.
	 */
	private void initFinStopFecha(LineActionProperty lineActionProperty) {
		LineActionPropertyBase.LineStopProperty stopProperty = new LineActionPropertyBase.LineStopProperty();
		stopProperty.setLabel("Deseo indicar una fecha de finalización");
		stopProperty.setGoto(new Ref(
				"ConfigurarFechaFin"
				,"coordinacion.procesos.plan.ConfigurarPlan"
				,"coordinacion.procesos.plan.ConfigurarPlan.ConfigurarFechaFin"
				)
		);
		stopProperty.setHistory("Terminará en la fecha seleccionada");
		stopProperty.setCode("mxcjkmg");
		stopProperty.setName("StopFecha");
		lineActionProperty.addStop(stopProperty);
	}

	/**
	 * Leads to ConfigurarFinRepeticiones, which opens the Repeticion form before going on to
	 * ConfigurarDatos.
	 */
	private void initFinStopRepeticion(LineActionProperty lineActionProperty) {
		LineActionPropertyBase.LineStopProperty stopProperty = new LineActionPropertyBase.LineStopProperty();
		stopProperty.setLabel("Deseo indicar la finalización después de un número determinado de repeticiones");
		stopProperty.setGoto(new Ref(
				"ConfigurarFinRepeticiones"
				,"coordinacion.procesos.plan.ConfigurarPlan"
				,"coordinacion.procesos.plan.ConfigurarPlan.ConfigurarFinRepeticiones"
				)
		);
		stopProperty.setHistory("Terminará después de repetirse un número de veces determinado");
		stopProperty.setCode("msyvc7g");
		stopProperty.setName("StopRepeticion");
		lineActionProperty.addStop(stopProperty);
	}

	/**
	 * Edition place for the end date. It is reached only by the StopFecha option.
	 */
	private void initPlaceConfigurarFechaFin() {
		ActivityDefinition.ActivityPlaceProperty placeProperty = new ActivityDefinition.ActivityPlaceProperty();
		placeProperty.setCode("mqsdgpw");
		placeProperty.setName("ConfigurarFechaFin");
		this.initFechaFinEdition(placeProperty);
		this.addPlace(placeProperty);
	}

	/**
	 * The goto is the same ConfigurarDatos target that StopNunca uses, so the date branch rejoins
	 * the main path after one form.
	 */
	private void initFechaFinEdition(ActivityDefinition.ActivityPlaceProperty placeProperty) {
		EditionActionProperty editionActionProperty = new EditionActionProperty();
		editionActionProperty.setGoto(new Ref(
				"ConfigurarDatos"
				,"coordinacion.procesos.plan.ConfigurarPlan"
				,"coordinacion.procesos.plan.ConfigurarPlan.ConfigurarDatos"
				)
		);
		editionActionProperty.setHistory("Finalización de la actuación configurada");
		editionActionProperty.setLabel("Configuración de finalización de actuación");
		editionActionProperty.setCode("msq9m2g");
		this.initFechaFinUse(editionActionProperty);
		placeProperty.setEditionActionProperty(editionActionProperty);
	}

	private void initFechaFinUse(EditionActionProperty editionActionProperty) {
		EditionActionProperty.UseProperty useProperty = new EditionActionProperty.UseProperty();
		useProperty.setForm(new Ref(
				"coordinacion.procesos.plan.configuracion.FechaFin"
				)
		);
		useProperty.setWithView(new Ref(
				"Vista"
				,"coordinacion.procesos.plan.configuracion.FechaFin"
				,"coordinacion.procesos.plan.configuracion.FechaFin.Vista"
				)
		);
		editionActionProperty.setUse(useProperty);
	}

	/**
	 * Edition place for the repetition count. It is reached only by the StopRepeticion option.
	 */
	private void initPlaceConfigurarFinRepeticiones() {
		ActivityDefinition.ActivityPlaceProperty placeProperty = new ActivityDefinition.ActivityPlaceProperty();
		placeProperty.setCode("m7b5jiq");
		placeProperty.setName("ConfigurarFinRepeticiones");
		this.initFinRepeticionesEdition(placeProperty);
		this.addPlace(placeProperty);
	}

	/**
	 * It rejoins ConfigurarDatos just like the date branch. Only the form it shows
	 * (configuracion.Repeticion) and its texts differ.
	 */
	private void initFinRepeticionesEdition(ActivityDefinition.ActivityPlaceProperty placeProperty) {
		EditionActionProperty editionActionProperty = new EditionActionProperty();
		editionActionProperty.setGoto(new Ref(
				"ConfigurarDatos"
				,"coordinacion.procesos.plan.ConfigurarPlan"
				,"coordinacion.procesos.plan.ConfigurarPlan.ConfigurarDatos"
				)
		);
		editionActionProperty.setHistory("Configuración de finalización terminada");
		editionActionProperty.setLabel("Configuración finalización despues de determinadas repeticiones");
		editionActionProperty.setCode("m0_xu8q");
		this.initFinRepeticionesUse(editionActionProperty);
		placeProperty.setEditionActionProperty(editionActionProperty);
	}

	private void initFinRepeticionesUse(EditionActionProperty editionActionProperty) {
		EditionActionProperty.UseProperty useProperty = new EditionActionProperty.UseProperty();
		useProperty.setForm(new Ref(
				"coordinacion.procesos.plan.configuracion.Repeticion"
				)
		);
		useProperty.setWithView(new Ref(
				"Vista"
				,"coordinacion.procesos.plan.configuracion.Repeticion"
				,"coordinacion.procesos.plan.configuracion.Repeticion.Vista"
				)
		);
		editionActionProperty.setUse(useProperty);
	}

	/**
	 * The common data step that all three end-condition branches reach.
	 */
	private void initPlaceConfigurarDatos() {
		ActivityDefinition.ActivityPlaceProperty placeProperty = new ActivityDefinition.ActivityPlaceProperty();
		placeProperty.setCode("mwggq8a");
		placeProperty.setName("ConfigurarDatos");
		this.initDatosEdition(placeProperty);
		this.addPlace(placeProperty);
	}

	/**
	 * The goto leads to Resumen, a place built with no action in initPlaceResumen.
	 */
	private void initDatosEdition(ActivityDefinition.ActivityPlaceProperty placeProperty) {
		EditionActionProperty editionActionProperty = new EditionActionProperty();
		editionActionProperty.setGoto(new Ref(
				"Resumen"
				,"coordinacion.procesos.plan.ConfigurarPlan"
				,"coordinacion.procesos.plan.ConfigurarPlan.Resumen"
				)
		);
		editionActionProperty.setHistory("Datos configurados");
		editionActionProperty.setLabel("Configurar datos");
		editionActionProperty.setCode("mxr75bw");
		this.initDatosUse(editionActionProperty);
		placeProperty.setEditionActionProperty(editionActionProperty);
	}

	private void initDatosUse(EditionActionProperty editionActionProperty) {
		EditionActionProperty.UseProperty useProperty = new EditionActionProperty.UseProperty();
		useProperty.setForm(new Ref(
				"coordinacion.procesos.plan.configuracion.Datos"
				)
		);
		useProperty.setWithView(new Ref(
				"Vista"
				,"coordinacion.procesos.plan.configuracion.Datos"
				,"coordinacion.procesos.plan.configuracion.Datos.Vista"
				)
		);
		editionActionProperty.setUse(useProperty);
	}

	/**
	 * Resumen is added with only a code and a name. It has no line or edition action, so it
	 * declares no goto in this definition.
	 */
	private void initPlaceResumen() {
		ActivityDefinition.ActivityPlaceProperty placeProperty = new ActivityDefinition.ActivityPlaceProperty();
		placeProperty.setCode("mgvhlzw");
		placeProperty.setName("Resumen");
		this.addPlace(placeProperty);
	}

	/**
	 * MostrarResumen shows the Resumen form and then goes to Reconfigurar. No goto declared in
	 * this class names MostrarResumen as its target.
	 */
	private void initPlaceMostrarResumen() {
		ActivityDefinition.ActivityPlaceProperty placeProperty = new ActivityDefinition.ActivityPlaceProperty();
		placeProperty.setCode("maf385q");
		placeProperty.setName("MostrarResumen");
		this.initMostrarResumenEdition(placeProperty);
		this.addPlace(placeProperty);
	}

	/**
	 * The goto leads to the Reconfigurar choice, so after the summary form the user decides
	 * whether to create, redo or cancel.
	 */
	private void initMostrarResumenEdition(ActivityDefinition.ActivityPlaceProperty placeProperty) {
		EditionActionProperty editionActionProperty = new EditionActionProperty();
		editionActionProperty.setGoto(new Ref(
				"Reconfigurar"
				,"coordinacion.procesos.plan.ConfigurarPlan"
				,"coordinacion.procesos.plan.ConfigurarPlan.Reconfigurar"
				)
		);
		editionActionProperty.setHistory("Resumen mostrado");
		editionActionProperty.setLabel("Resumen de la planificación programada");
		editionActionProperty.setCode("mrekepq");
		this.initMostrarResumenUse(editionActionProperty);
		placeProperty.setEditionActionProperty(editionActionProperty);
	}

	private void initMostrarResumenUse(EditionActionProperty editionActionProperty) {
		EditionActionProperty.UseProperty useProperty = new EditionActionProperty.UseProperty();
		useProperty.setForm(new Ref(
				"coordinacion.procesos.plan.configuracion.Resumen"
				)
		);
		useProperty.setWithView(new Ref(
				"Vista"
				,"coordinacion.procesos.plan.configuracion.Resumen"
				,"coordinacion.procesos.plan.configuracion.Resumen.Vista"
				)
		);
		editionActionProperty.setUse(useProperty);
	}

	/**
	 * The decision point after the summary.
	 */
	private void initPlaceReconfigurar() {
		ActivityDefinition.ActivityPlaceProperty placeProperty = new ActivityDefinition.ActivityPlaceProperty();
		placeProperty.setCode("mwlfffa");
		placeProperty.setName("Reconfigurar");
		this.initReconfigurarLine(placeProperty);
		this.addPlace(placeProperty);
	}

	/**
	 * Three stops: Crear goes to the Crear place, StopReconfigurar loops back to
	 * ConfigurarFrecuencia, and StopCancelar goes to the Cancelar place.
	 */
	private void initReconfigurarLine(ActivityDefinition.ActivityPlaceProperty placeProperty) {
		LineActionProperty lineActionProperty = new LineActionProperty();
		lineActionProperty.setLabel("¿Desea generar la actuación?");
		lineActionProperty.setCode("mtvup1a");
		this.initReconfigurarStopCrear(lineActionProperty);
		this.initReconfigurarStopReconfigurar(lineActionProperty);
		this.initReconfigurarStopCancelar(lineActionProperty);
		placeProperty.setLineActionProperty(lineActionProperty);
	}

	/**
	 * Target Crear is a place added with no action, like Resumen.
	 */
	private void initReconfigurarStopCrear(LineActionProperty lineActionProperty) {
		LineActionPropertyBase.LineStopProperty stopProperty = new LineActionPropertyBase.LineStopProperty();
		stopProperty.setLabel("Si, crear actuación");
		stopProperty.setGoto(new Ref(
				"Crear"
				,"coordinacion.procesos.plan.ConfigurarPlan"
				,"coordinacion.procesos.plan.ConfigurarPlan.Crear"
				)
		);
		stopProperty.setHistory("Se ha decidido crear la actuación");
		stopProperty.setCode("mhm25xw");
		stopProperty.setName("StopCrear");
		lineActionProperty.addStop(stopProperty);
	}

	/**
	 * Goes back to the frequency choice, so the whole configuration path can run again from its
	 * start. For example, Reconfigurar leads to ConfigurarFrecuencia, then Mensual, then
	 * ConfiguracionFin, and so on.
	 */
	private void initReconfigurarStopReconfigurar(LineActionProperty lineActionProperty) {
		LineActionPropertyBase.LineStopProperty stopProperty = new LineActionPropertyBase.LineStopProperty();
		stopProperty.setLabel("Volver atrás para configurar de nuevo");
		stopProperty.setGoto(new Ref(
				"ConfigurarFrecuencia"
				,"coordinacion.procesos.plan.ConfigurarPlan"
				,"coordinacion.procesos.plan.ConfigurarPlan.ConfigurarFrecuencia"
				)
		);
		stopProperty.setHistory("Se ha decidido volver a configurar");
		stopProperty.setCode("motusya");
		stopProperty.setName("StopReconfigurar");
		lineActionProperty.addStop(stopProperty);
	}

	/**
	 * Target Cancelar is a place added with no action and no final flag.
	 */
	private void initReconfigurarStopCancelar(LineActionProperty lineActionProperty) {
		LineActionPropertyBase.LineStopProperty stopProperty = new LineActionPropertyBase.LineStopProperty();
		stopProperty.setLabel("Cancelar");
		stopProperty.setGoto(new Ref(
				"Cancelar"
				,"coordinacion.procesos.plan.ConfigurarPlan"
				,"coordinacion.procesos.plan.ConfigurarPlan.Cancelar"
				)
		);
		stopProperty.setHistory("Se ha decidido cancelar");
		stopProperty.setCode("mwtgiww");
		stopProperty.setName("StopCancelar");
		lineActionProperty.addStop(stopProperty);
	}

	/**
	 * Added with only a code and a name, so it declares no outgoing goto.
	 */
	private void initPlaceCrear() {
		ActivityDefinition.ActivityPlaceProperty placeProperty = new ActivityDefinition.ActivityPlaceProperty();
		placeProperty.setCode("m_frdna");
		placeProperty.setName("Crear");
		this.addPlace(placeProperty);
	}

	/**
	 * Otra is the one place from which a goto reaches the final place Terminado. No goto declared
	 * in this class names Otra as its target.
	 */
	private void initPlaceOtra() {
		ActivityDefinition.ActivityPlaceProperty placeProperty = new ActivityDefinition.ActivityPlaceProperty();
		placeProperty.setCode("mdb3hsq");
		placeProperty.setName("Otra");
		this.initOtraLine(placeProperty);
		this.addPlace(placeProperty);
	}

	/**
	 * Two stops: create another plan, which goes back to ConfigurarFrecuencia, or finish, which
	 * goes to Terminado.
	 */
	private void initOtraLine(ActivityDefinition.ActivityPlaceProperty placeProperty) {
		LineActionProperty lineActionProperty = new LineActionProperty();
		lineActionProperty.setLabel("Plan preventivo creado.¿Desea crear otro plan?");
		lineActionProperty.setCode("mj6w7tg");
		this.initOtraStopCrearNuevo(lineActionProperty);
		this.initOtraStopTerminar(lineActionProperty);
		placeProperty.setLineActionProperty(lineActionProperty);
	}

	/**
	 * Uses the same target as StopReconfigurar, so both loops restart at the frequency choice and
	 * not at Inicio.
	 */
	private void initOtraStopCrearNuevo(LineActionProperty lineActionProperty) {
		LineActionPropertyBase.LineStopProperty stopProperty = new LineActionPropertyBase.LineStopProperty();
		stopProperty.setLabel("Si, crear otro plan");
		stopProperty.setGoto(new Ref(
				"ConfigurarFrecuencia"
				,"coordinacion.procesos.plan.ConfigurarPlan"
				,"coordinacion.procesos.plan.ConfigurarPlan.ConfigurarFrecuencia"
				)
		);
		stopProperty.setHistory("Se ha decidido crear otro plan");
		stopProperty.setCode("mbwpftw");
		stopProperty.setName("StopCrearNuevo");
		lineActionProperty.addStop(stopProperty);
	}

	/**
	 * The only stop in this definition whose goto leads to the place marked final.
	 */
	private void initOtraStopTerminar(LineActionProperty lineActionProperty) {
		LineActionPropertyBase.LineStopProperty stopProperty = new LineActionPropertyBase.LineStopProperty();
		stopProperty.setLabel("No, terminar tarea");
		stopProperty.setGoto(new Ref(
				"Terminado"
				,"coordinacion.procesos.plan.ConfigurarPlan"
				,"coordinacion.procesos.plan.ConfigurarPlan.Terminado"
				)
		);
		stopProperty.setHistory("Se ha decidido terminar la tarea");
		stopProperty.setCode("mhn_ilq");
		stopProperty.setName("StopTerminar");
		lineActionProperty.addStop(stopProperty);
	}

	/**
	 * Added with only a code and a name. It has no action and is not flagged final.
	 */
	private void initPlaceCancelar() {
		ActivityDefinition.ActivityPlaceProperty placeProperty = new ActivityDefinition.ActivityPlaceProperty();
		placeProperty.setCode("m253wmg");
		placeProperty.setName("Cancelar");
		this.addPlace(placeProperty);
	}

	/**
	 * The single final place. It carries no action, only the flag set in initTerminadoFinal.
	 */
	private void initPlaceTerminado() {
		ActivityDefinition.ActivityPlaceProperty placeProperty = new ActivityDefinition.ActivityPlaceProperty();
		placeProperty.setCode("mzwewaa");
		placeProperty.setName("Terminado");
		this.initTerminadoFinal(placeProperty);
		this.addPlace(placeProperty);
	}

	private void initTerminadoFinal(ActivityDefinition.ActivityPlaceProperty placeProperty) {
		placeProperty.setIsFinal(true);
	}

	/**
	 * Returns the short label, not the qualified _name, so callers get "ConfigurarPlan" without
	 * the package prefix.
	 */
	public static String static_getName() {
		return "ConfigurarPlan";
	}

	@Override
	public Class<?> getBehaviourClass() {
		return ConfigurarPlan.class;
	}

	@Override
	public String getClientBehaviour() {
		// Declares a global JavaScript object named after _code with two functions. refresh
		// returns at once when the node is not editable and otherwise does nothing further, and
		// onChangeField has an empty body.
		return "var mzl2vkq = new Object();mzl2vkq.refresh = function (node) {if (!node.isEditable()) return;};mzl2vkq.onChangeField = function (node, field) {};";
	}

	@Override
	public Class<?> getSubBehaviorClass(String identifier) {
		// The switch has no cases, so any non-null identifier falls through to return null.
		// Because a Java switch on a String reads the value, a null identifier throws
		// NullPointerException before that.
		switch(identifier) {
		}
		// Reached for every non-null identifier. There is no sub-behaviour class for any
		// identifier.
		return null;
	}

}
