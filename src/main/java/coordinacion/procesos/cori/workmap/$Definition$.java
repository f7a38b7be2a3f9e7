/*
 * Each construction builds the activity model of the corrective workflow on the Expediente node.
 * It adds seven shortcuts, eight views, 57 places with their actions and five task providers, in
 * the order the constructor calls its init helpers. Places are linked only by Ref objects that
 * carry the next place's name as a string, so the flow is exactly the set of setGoto calls in the
 * helpers. Each place gets one action (edition, line, delegation, send request, job or door) or
 * none, and Iniciado and Finalizar carry the initial and final flags. The static block registers
 * the class in the Dictionary, and the behaviour methods hand the runtime classes to the platform.
 */
package coordinacion.procesos.cori.workmap;

import coordinacion.procesos.cori.Workmap;
import coordinacion.procesos.cori.workmap.esperandoptac.DoorPtacProperty;
import coordinacion.procesos.cori.workmap.esperandoptic.DoorPticProperty;
import coordinacion.procesos.cori.workmap.esperandopticinterna.DoorPticInternaProperty;
import coordinacion.procesos.cori.workmap.esperandoptv.DoorPtvProperty;
import coordinacion.procesos.cori.workmap.esperandoptvinterna.DoorPtvInternaProperty;

import org.monet.metamodel.ActivityDefinition;
import org.monet.metamodel.DelegationActionProperty;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.EditionActionProperty;
import org.monet.metamodel.JobActionProperty;
import org.monet.metamodel.LineActionProperty;
import org.monet.metamodel.LineActionPropertyBase;
import org.monet.metamodel.ProcessDefinitionBase;
import org.monet.metamodel.SendRequestActionProperty;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

/**
 * Activity definition of the corrective workflow (CORI), rebuilt from its behaviour (Workmap), its
 * Place and Lock tables, its doors and its providers. Place codes are those of Lock, and so are the
 * stop codes but that of the inferred StopDelegar of IniciarVerificacionSinJob, which is new; door
 * and provider codes are those of their property classes. The action codes of editions,
 * delegations, jobs and of the three lines with take handlers are fixed by the hash cases of
 * Workmap's dispatchers (actionCode+placeCode, routeCode+actionCode+placeCode); the other action
 * and view codes are new.
 *
 * Edges the code fixes: the gotos of Workmap and AnexoWorkmap, the door exits, the hooks at each
 * place (which decide the kind of action) and the casts of the setup and solve handlers (which
 * decide the forms). Edges the code does not fix are inferred from the place order, the stop
 * names and the history texts; each is marked "Inferred" below.
 */
public class $Definition$ extends ActivityDefinition implements HasBehaviour, HasClientBehaviour {

    /**
     * Each helper does one of two things. It either builds one element and adds it, or it is
     * called by such a helper to fill that element first. That is why the numbers called here
     * skip: init8 runs inside init7, and init24 runs inside init23. It also means every view and
     * place is complete when addView or addPlace receives it. Nothing here reads state back, so
     * the only order that matters is the order in which elements are added.
     */
    public $Definition$() {
        // Init ids
        this._code = "mptgz4g";
        // This full name is used in three places: as the owner argument of every Ref below, as the
        // prefix of every Ref path, and as the key the static block registers. static_getName
        // returns only the last segment, Workmap. A rename has to change all of these strings
        // together, or the Refs will name a definition that no longer exists under that name.
        this._name = "coordinacion.procesos.cori.Workmap";
        // Left null here, whereas the abstract Otc and Ptc document definitions assign a
        // DefinitionBase.IsAbstract instance to this same field.
        this._isAbstract = null;
        this._label = "Trabajo de actuación correctivo";
        // The task runs on an Expediente node. The Expediente view built in init7 and init8 points
        // into this same definition through its InformacionGeneral Ref, so the target and that
        // view name the same definition.
        this._target = new Ref("coordinacion.procesos.cori.Expediente");

        // Create elements
        // Shortcuts and views
        init0();
        init1();
        init2();
        init3();
        init4();
        init5();
        init6();
        init7();
        // From init9 on, each view pairs a label and a code with one shortcut name. Each of the
        // seven shortcuts of init0 to init6 is shown by exactly one view. Only the Expediente view
        // of init7 uses a Ref to a definition part instead of a shortcut.
        init9();
        init11();
        init13();
        init15();
        init17();
        init19();
        init21();
        // Places in the order of Place.java
        // Abort negotiation (onAbort, onArrive0/1/4, onTake2/3)
        init23();
        init25();
        init27();
        init29();
        init30();
        init33();
        init34();
        init38();
        // Start and routing (onArrive5, onArrive6)
        init39();
        init41();
        init42();
        init47();
        // Verification and inspection by coordination (onArrive7, onSetup8 to onSetupComplete22)
        init51();
        // The places from init52 to init66 form the verification branch run without a mobile job.
        // The gotos chain ConfiguracionIniciarVerificacionSinJob (edition),
        // IniciarVerificacionSinJob (line), ResultadoVerificacionSinJob (edition with
        // FormResultado) and ResueltoVerificacionSinJob (decision line). The delegated variant
        // IniciarVerificacionSinJobDelegada sits last in this group. init68 to init82 repeat the
        // same chain for inspection.
        init52();
        init55();
        init59();
        init62();
        init66();
        init68();
        init69();
        init72();
        init75();
        init78();
        init82();
        // Mobile jobs, external partners and the execution order
        init84();
        // The external branches are built as pairs of places. First comes an edition with
        // ConfigurarEncargoCorrectivo whose goto is a delegation place. That delegation's goto is
        // the matching Enviar place. The pairs are init86 and init89 for verification, init91 and
        // init94 for execution, and init96 and init99 for inspection.
        init86();
        init89();
        init91();
        init94();
        init96();
        init99();
        init101();
        init103();
        init105();
        init107();
        // Doors and confirmations
        init109();
        init111();
        init113();
        init115();
        init117();
        init119();
        init121();
        init123();
        init125();
        init127();
        init129();
        init131();
        // Decisions after execution, closing (onArrive41 to onArrive44)
        init133();
        init137();
        init142();
        init146();
        init147();
        init150();
        init153();
        init154();
        init156();
        init158();
        // Providers are added after every place. The delegation and send-request Refs above name
        // them only by string (ServicioActuacion, ServicioInspeccion, ServicioInspeccionInterno,
        // ServicioVerificacion, ServicioVerificacionInterno). Those strings and the provider
        // properties added here must name the same providers.
        addTaskProviderProperty(ServicioActuacion);
        addTaskProviderProperty(ServicioInspeccion);
        addTaskProviderProperty(ServicioInspeccionInterno);
        addTaskProviderProperty(ServicioVerificacion);
        addTaskProviderProperty(ServicioVerificacionInterno);
    }

    // Init methods
    private void init0() {
        // The shortcuts Workmap reads and writes through its getSh*/setSh* members.
        ProcessDefinitionBase.ShortcutProperty element = new ProcessDefinitionBase.ShortcutProperty();
        // Shortcut names are plain strings. Each view finds its shortcut through setShortcut, so
        // shIncidencia here must be spelled as in init10. Renaming a shortcut means renaming it in
        // the view that shows it too.
        element.setName("shIncidencia");
        addShortcut(element);
    }
    private void init1() {
        ProcessDefinitionBase.ShortcutProperty element = new ProcessDefinitionBase.ShortcutProperty();
        // Shown by the Encargo de inspección view built in init19 and init20.
        element.setName("shEncargoCI");
        addShortcut(element);
    }
    private void init2() {
        ProcessDefinitionBase.ShortcutProperty element = new ProcessDefinitionBase.ShortcutProperty();
        // Shown by the Encargo de verificación view built in init17 and init18.
        element.setName("shEncargoCV");
        addShortcut(element);
    }
    private void init3() {
        ProcessDefinitionBase.ShortcutProperty element = new ProcessDefinitionBase.ShortcutProperty();
        // Shown by the Encargo de actuación view built in init15 and init16.
        element.setName("shEncargoCA");
        addShortcut(element);
    }
    private void init4() {
        ProcessDefinitionBase.ShortcutProperty element = new ProcessDefinitionBase.ShortcutProperty();
        // Shown by the Parte de incidencia corregida view built in init21 and init22.
        element.setName("shParteIncidenciaCorregida");
        addShortcut(element);
    }
    private void init5() {
        ProcessDefinitionBase.ShortcutProperty element = new ProcessDefinitionBase.ShortcutProperty();
        // Shown by the Notificación de incidencia view built in init13 and init14.
        element.setName("shNi");
        addShortcut(element);
    }
    private void init6() {
        ProcessDefinitionBase.ShortcutProperty element = new ProcessDefinitionBase.ShortcutProperty();
        // Shown by the Notificación view built in init11 and init12.
        element.setName("shNotificacion");
        addShortcut(element);
    }
    private void init7() {
        ProcessDefinitionBase.ViewProperty element = new ProcessDefinitionBase.ViewProperty();
        element.setLabel("Expediente");
        element.setCode("mfebz9q");
        // init8 sets the show element before addView runs, so the view is registered already
        // pointing at what it shows.
        init8(element);
        addView(element);
    }
    private void init8(ProcessDefinitionBase.ViewProperty owner) {
        ProcessDefinitionBase.ViewProperty.ShowProperty element = new ProcessDefinitionBase.ViewProperty.ShowProperty();
        // This is the only view bound to a definition part instead of a shortcut. The
        // three-argument Ref gives the part name, its owner definition and the full path. The part
        // is InformacionGeneral inside the Expediente definition, the same definition set as
        // _target, so that part has to keep this name there.
        element.setTarget(new Ref("InformacionGeneral", "coordinacion.procesos.cori.Expediente", "coordinacion.procesos.cori.Expediente.InformacionGeneral"));
        owner.setShow(element);
    }
    private void init9() {
        ProcessDefinitionBase.ViewProperty element = new ProcessDefinitionBase.ViewProperty();
        element.setLabel("Incidencia");
        element.setCode("mdo78xq");
        init10(element);
        addView(element);
    }
    private void init10(ProcessDefinitionBase.ViewProperty owner) {
        ProcessDefinitionBase.ViewProperty.ShowProperty element = new ProcessDefinitionBase.ViewProperty.ShowProperty();
        // Shows whatever node the shIncidencia shortcut holds. The string is spelled exactly as
        // registered in init0; a different spelling would match none of the shortcuts added here.
        element.setShortcut("shIncidencia");
        owner.setShow(element);
    }
    private void init11() {
        ProcessDefinitionBase.ViewProperty element = new ProcessDefinitionBase.ViewProperty();
        element.setLabel("Notificación");
        element.setCode("mlgqnbq");
        init12(element);
        addView(element);
    }
    private void init12(ProcessDefinitionBase.ViewProperty owner) {
        ProcessDefinitionBase.ViewProperty.ShowProperty element = new ProcessDefinitionBase.ViewProperty.ShowProperty();
        element.setShortcut("shNotificacion");
        owner.setShow(element);
    }
    private void init13() {
        ProcessDefinitionBase.ViewProperty element = new ProcessDefinitionBase.ViewProperty();
        element.setLabel("Notificación de incidencia");
        element.setCode("m01s12g");
        init14(element);
        addView(element);
    }
    private void init14(ProcessDefinitionBase.ViewProperty owner) {
        ProcessDefinitionBase.ViewProperty.ShowProperty element = new ProcessDefinitionBase.ViewProperty.ShowProperty();
        element.setShortcut("shNi");
        owner.setShow(element);
    }
    private void init15() {
        ProcessDefinitionBase.ViewProperty element = new ProcessDefinitionBase.ViewProperty();
        element.setLabel("Encargo de actuación");
        element.setCode("mrmktsq");
        init16(element);
        addView(element);
    }
    private void init16(ProcessDefinitionBase.ViewProperty owner) {
        ProcessDefinitionBase.ViewProperty.ShowProperty element = new ProcessDefinitionBase.ViewProperty.ShowProperty();
        element.setShortcut("shEncargoCA");
        owner.setShow(element);
    }
    private void init17() {
        ProcessDefinitionBase.ViewProperty element = new ProcessDefinitionBase.ViewProperty();
        element.setLabel("Encargo de verificación");
        element.setCode("mfvy6pg");
        init18(element);
        addView(element);
    }
    private void init18(ProcessDefinitionBase.ViewProperty owner) {
        ProcessDefinitionBase.ViewProperty.ShowProperty element = new ProcessDefinitionBase.ViewProperty.ShowProperty();
        element.setShortcut("shEncargoCV");
        owner.setShow(element);
    }
    private void init19() {
        ProcessDefinitionBase.ViewProperty element = new ProcessDefinitionBase.ViewProperty();
        element.setLabel("Encargo de inspección");
        element.setCode("mp4rf9q");
        init20(element);
        addView(element);
    }
    private void init20(ProcessDefinitionBase.ViewProperty owner) {
        ProcessDefinitionBase.ViewProperty.ShowProperty element = new ProcessDefinitionBase.ViewProperty.ShowProperty();
        element.setShortcut("shEncargoCI");
        owner.setShow(element);
    }
    private void init21() {
        ProcessDefinitionBase.ViewProperty element = new ProcessDefinitionBase.ViewProperty();
        element.setLabel("Parte de incidencia corregida");
        element.setCode("mas_t6g");
        init22(element);
        addView(element);
    }
    private void init22(ProcessDefinitionBase.ViewProperty owner) {
        ProcessDefinitionBase.ViewProperty.ShowProperty element = new ProcessDefinitionBase.ViewProperty.ShowProperty();
        element.setShortcut("shParteIncidenciaCorregida");
        owner.setShow(element);
    }
    private void init23() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        // The place code is separate from the code of its action. Here the send request built in
        // init24 carries mc3kxxq, while the place carries mtl3wmg.
        element.setCode("mtl3wmg");
        // No goto in this definition names EnviarAbortarOtac, EnviarAbortarOtic or
        // EnviarAbortarOtv.
        element.setName("EnviarAbortarOtac");
        init24(element);
        addPlace(element);
    }
    private void init24(ActivityDefinition.ActivityPlaceProperty owner) {
        SendRequestActionProperty element = new SendRequestActionProperty();
        // The request path nests PeticionAbortar under ServicioActuacion, the provider set on the
        // next line. EnviarAbortarOtic and EnviarAbortarOtv follow the same pattern with
        // ServicioInspeccion and ServicioVerificacion. In each of these three places the request
        // Ref and the provider Ref have to change together.
        element.setRequest(new Ref("PeticionAbortar", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioActuacion.PeticionAbortar"));
        element.setProvider(new Ref("ServicioActuacion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioActuacion"));
        // onAbort sends the abort request to the partner the task waits on. Inferred (here and in
        // EnviarAbortarOtic and EnviarAbortarOtv): after the request the task goes to
        // ComprobarAbortarExpediente (next in the place order), whose onArrive0 aborts or returns
        // to the waiting place by "decisionAbortar".
        element.setGoto(new Ref("ComprobarAbortarExpediente", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ComprobarAbortarExpediente"));
        // The three abort senders share the label. Their history texts differ only in the partner
        // they name: ejecución here, inspección in init26 and verificación in init28.
        element.setHistory("Petición de aborto enviada a ejecución");
        element.setLabel("Enviando petición de aborto");
        element.setCode("mc3kxxq");
        owner.setSendRequestActionProperty(element);
    }
    private void init25() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("m0eyjja");
        element.setName("EnviarAbortarOtic");
        init26(element);
        addPlace(element);
    }
    private void init26(ActivityDefinition.ActivityPlaceProperty owner) {
        SendRequestActionProperty element = new SendRequestActionProperty();
        element.setRequest(new Ref("PeticionAbortar", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioInspeccion.PeticionAbortar"));
        element.setProvider(new Ref("ServicioInspeccion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioInspeccion"));
        // Inferred, as EnviarAbortarOtac.
        element.setGoto(new Ref("ComprobarAbortarExpediente", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ComprobarAbortarExpediente"));
        element.setHistory("Petición de aborto enviada a inspección");
        element.setLabel("Enviando petición de aborto");
        element.setCode("m_g2n1g");
        owner.setSendRequestActionProperty(element);
    }
    private void init27() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mt6ub3q");
        element.setName("EnviarAbortarOtv");
        init28(element);
        addPlace(element);
    }
    private void init28(ActivityDefinition.ActivityPlaceProperty owner) {
        SendRequestActionProperty element = new SendRequestActionProperty();
        element.setRequest(new Ref("PeticionAbortar", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioVerificacion.PeticionAbortar"));
        element.setProvider(new Ref("ServicioVerificacion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioVerificacion"));
        // Inferred, as EnviarAbortarOtac.
        element.setGoto(new Ref("ComprobarAbortarExpediente", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ComprobarAbortarExpediente"));
        element.setHistory("Petición de aborto enviada a verificación");
        element.setLabel("Enviando petición de aborto");
        element.setCode("mhdddkg");
        owner.setSendRequestActionProperty(element);
    }
    private void init29() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mcaadfw");
        element.setName("ComprobarAbortarExpediente");
        // ComprobarAbortarExpediente gets no action here. All three abort senders arrive at it,
        // and no stop or goto in this definition leaves it, so its outgoing edge is not set in
        // this model.
        addPlace(element);
    }
    private void init30() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mwtjztq");
        // No goto in this definition names AbortarExpediente.
        element.setName("AbortarExpediente");
        init31(element);
        addPlace(element);
    }
    private void init31(ActivityDefinition.ActivityPlaceProperty owner) {
        LineActionProperty element = new LineActionProperty();
        element.setLabel("¿Desea abortar el expediente?");
        element.setCode("motqcfa");
        init32(element);
        owner.setLineActionProperty(element);
    }
    private void init32(LineActionProperty owner) {
        LineActionPropertyBase.LineStopProperty element = new LineActionPropertyBase.LineStopProperty();
        element.setLabel("Abortar expediente");
        // Inferred: the only stop of AbortarExpediente leads to FinalizarAborto (next in the place
        // order), whose onArrive1 closes the case file as aborted and ends at Finalizar.
        element.setGoto(new Ref("FinalizarAborto", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.FinalizarAborto"));
        element.setHistory("Se ha decidido abortar el expediente");
        element.setCode("msvczrq");
        // The name StopCerrarAborto appears on no other stop in this definition. StopCorregir,
        // StopCerrar, StopReejecutar and StopTerminar, by contrast, each repeat across places with
        // different codes.
        element.setName("StopCerrarAborto");
        owner.addStop(element);
    }
    private void init33() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mybrfwq");
        element.setName("FinalizarAborto");
        // FinalizarAborto gets no action, and no goto in this definition leaves it. Finalizar is
        // the only place flagged final.
        addPlace(element);
    }
    private void init34() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mn56xeg");
        // No goto in this definition names DecisionAbortar.
        element.setName("DecisionAbortar");
        init35(element);
        addPlace(element);
    }
    private void init35(ActivityDefinition.ActivityPlaceProperty owner) {
        LineActionProperty element = new LineActionProperty();
        element.setLabel("Ejecución solicita abortar la tarea. ¿Desea abortarla?");
        element.setCode("mzsfyng");
        // Inferred: both stops go to GestionarDecisionAborto (next in the place order): its
        // onArrive4 reads the "decisionAbortar" flag the take handlers set.
        init36(element);
        init37(element);
        owner.setLineActionProperty(element);
    }
    private void init36(LineActionProperty owner) {
        LineActionPropertyBase.LineStopProperty element = new LineActionPropertyBase.LineStopProperty();
        element.setLabel("Abortar tarea");
        // Both stops of this line share the same goto. Choosing one changes only which stop code,
        // name and history text apply, never the next place.
        element.setGoto(new Ref("GestionarDecisionAborto", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.GestionarDecisionAborto"));
        element.setHistory("Se ha aceptado abortar la tarea");
        element.setCode("mvrji3w");
        element.setName("StopAbortarTarea");
        owner.addStop(element);
    }
    private void init37(LineActionProperty owner) {
        LineActionPropertyBase.LineStopProperty element = new LineActionPropertyBase.LineStopProperty();
        element.setLabel("No abortar tarea");
        element.setGoto(new Ref("GestionarDecisionAborto", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.GestionarDecisionAborto"));
        element.setHistory("Se ha rechazado abortar la tarea");
        element.setCode("m_lrnxq");
        element.setName("StopNoAbortarTarea");
        owner.addStop(element);
    }
    private void init38() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("milnzmq");
        element.setName("GestionarDecisionAborto");
        // GestionarDecisionAborto gets no action and no outgoing goto in this definition.
        addPlace(element);
    }
    private void init39() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mk5qmbq");
        element.setName("Iniciado");
        init40(element);
        addPlace(element);
    }
    private void init40(ActivityDefinition.ActivityPlaceProperty owner) {
        // Iniciado is the only place flagged initial. It has no action, and its outgoing edge is
        // set by no goto in this definition.
        owner.setIsInitial(true);
    }
    private void init41() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mdysucq");
        element.setName("NotificacionEscritorio");
        // NotificacionEscritorio gets no action, and no goto in this definition names it.
        addPlace(element);
    }
    private void init42() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mh4rosg");
        // No goto in this definition names Gestionado or GestionadoSoloEjecucion. Their lines
        // differ only in that this one also offers Verificar.
        element.setName("Gestionado");
        init43(element);
        addPlace(element);
    }
    private void init43(ActivityDefinition.ActivityPlaceProperty owner) {
        LineActionProperty element = new LineActionProperty();
        element.setLabel("¿Que desea hacer con la incidencia?");
        element.setCode("m3r784q");
        // Inferred from the stop names: verify, correct (configure the execution order), or close
        // as not applicable (IncidenciaCancelada, which sets the case file "No procedente").
        init44(element);
        init45(element);
        init46(element);
        owner.setLineActionProperty(element);
    }
    private void init44(LineActionProperty owner) {
        LineActionPropertyBase.LineStopProperty element = new LineActionPropertyBase.LineStopProperty();
        element.setLabel("Verificar");
        // StopVerificar leads to TipoVerificacion, a place with no action here. None of
        // ConfiguracionIniciarVerificacionSinJob, IniciarVerificacionJob or
        // ConfiguracionIniciarVerificacionExterna is the target of a goto in this definition.
        element.setGoto(new Ref("TipoVerificacion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.TipoVerificacion"));
        element.setHistory("Se ha decidido verificar la incidencia");
        element.setCode("mutu3gq");
        element.setName("StopVerificar");
        owner.addStop(element);
    }
    private void init45(LineActionProperty owner) {
        LineActionPropertyBase.LineStopProperty element = new LineActionPropertyBase.LineStopProperty();
        element.setLabel("Corregir");
        // Traced through the gotos of this file, StopCorregir goes first to
        // ConfiguracionIniciarActuacion (edition with ConfigurarEncargoCorrectivo). From there it
        // goes to IniciarActuacion (delegation to ServicioActuacion), then EnviarOtac (which sends
        // the Otac request), and finally to EsperandoPtac. The exits of EsperandoPtac come from
        // DoorPtacProperty.
        element.setGoto(new Ref("ConfiguracionIniciarActuacion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ConfiguracionIniciarActuacion"));
        element.setHistory("Se ha decidido corregir la incidencia");
        element.setCode("mr_cihg");
        element.setName("StopCorregir");
        owner.addStop(element);
    }
    private void init46(LineActionProperty owner) {
        LineActionPropertyBase.LineStopProperty element = new LineActionPropertyBase.LineStopProperty();
        element.setLabel("Cerrar expediente");
        element.setGoto(new Ref("IncidenciaCancelada", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.IncidenciaCancelada"));
        element.setHistory("Se ha decidido cerrar el expediente, la incidencia no procede");
        element.setCode("mqnyj2g");
        element.setName("StopCerrar");
        owner.addStop(element);
    }
    private void init47() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("m7oiu_q");
        element.setName("GestionadoSoloEjecucion");
        init48(element);
        addPlace(element);
    }
    private void init48(ActivityDefinition.ActivityPlaceProperty owner) {
        LineActionProperty element = new LineActionProperty();
        element.setLabel("¿Que desea hacer con la incidencia?");
        // The prompt is the same as Gestionado's line, but without the Verificar stop.
        // StopCorregir and StopCerrar reuse the names of Gestionado's stops with different codes
        // (m0iieka, mpzzx4g). Across places, only the code and the owning line tell the two apart.
        element.setCode("mjme0mw");
        init49(element);
        init50(element);
        owner.setLineActionProperty(element);
    }
    private void init49(LineActionProperty owner) {
        LineActionPropertyBase.LineStopProperty element = new LineActionPropertyBase.LineStopProperty();
        element.setLabel("Corregir");
        element.setGoto(new Ref("ConfiguracionIniciarActuacion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ConfiguracionIniciarActuacion"));
        element.setHistory("Se ha decidido corregir la incidencia");
        element.setCode("m0iieka");
        element.setName("StopCorregir");
        owner.addStop(element);
    }
    private void init50(LineActionProperty owner) {
        LineActionPropertyBase.LineStopProperty element = new LineActionPropertyBase.LineStopProperty();
        element.setLabel("Cerrar expediente");
        element.setGoto(new Ref("IncidenciaCancelada", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.IncidenciaCancelada"));
        element.setHistory("Se ha decidido cerrar el expediente, la incidencia no procede");
        element.setCode("mpzzx4g");
        element.setName("StopCerrar");
        owner.addStop(element);
    }
    private void init51() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("m6rsbkq");
        element.setName("TipoVerificacion");
        // TipoVerificacion gets no action here. The StopVerificar stop of Gestionado is the only
        // goto in this definition that names it.
        addPlace(element);
    }
    private void init52() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mzkpbfw");
        element.setName("ConfiguracionIniciarVerificacionSinJob");
        init53(element);
        addPlace(element);
    }
    private void init53(ActivityDefinition.ActivityPlaceProperty owner) {
        EditionActionProperty element = new EditionActionProperty();
        // Editing ends by moving to IniciarVerificacionSinJob. init54 attaches the form and its
        // view before the action is set on the place.
        element.setGoto(new Ref("IniciarVerificacionSinJob", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.IniciarVerificacionSinJob"));
        element.setHistory("Encargo de verificación configurado");
        element.setLabel("Configurar encargo de verificación");
        element.setCode("mhpic_g");
        init54(element);
        owner.setEditionActionProperty(element);
    }
    private void init54(EditionActionProperty owner) {
        EditionActionProperty.UseProperty element = new EditionActionProperty.UseProperty();
        // ConfigurarEncargoCorrectivo is the form of five edition actions in this definition:
        // verification without job, inspection without job, external verification, execution and
        // external inspection. A change to this form reaches all five configurations.
        element.setForm(new Ref("coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo"));
        // The view Ref names Vista inside the same form definition, so that form has to keep a
        // view with this name.
        element.setWithView(new Ref("Vista", "coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo", "coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo.Vista"));
        owner.setUse(element);
    }
    private void init55() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("m8tz6vq");
        element.setName("IniciarVerificacionSinJob");
        init56(element);
        addPlace(element);
    }
    private void init56(ActivityDefinition.ActivityPlaceProperty owner) {
        LineActionProperty element = new LineActionProperty();
        element.setLabel("Realizar la verificación");
        element.setCode("mrlw1ug");
        // Unlike the inspection counterpart in init73, this line gets a second stop. init57 adds
        // the stop that leads to the result form, then init58 adds the one that delegates.
        init57(element);
        init58(element);
        owner.setLineActionProperty(element);
    }
    private void init57(LineActionProperty owner) {
        LineActionPropertyBase.LineStopProperty element = new LineActionPropertyBase.LineStopProperty();
        element.setLabel("Verificación realizada");
        // Inferred: the stop of Lock leads on in the place order, to the result form.
        element.setGoto(new Ref("ResultadoVerificacionSinJob", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ResultadoVerificacionSinJob"));
        element.setHistory("Verificación realizada");
        element.setCode("maoyweg");
        element.setName("StopName");
        owner.addStop(element);
    }
    private void init58(LineActionProperty owner) {
        LineActionPropertyBase.LineStopProperty element = new LineActionPropertyBase.LineStopProperty();
        element.setLabel("Delegar en verificación interna");
        // Inferred, with no stop of Lock behind it: the only way into the delegated internal
        // verification (IniciarVerificacionSinJobDelegada, whose setup completes on the assignment
        // this place's configuration made).
        element.setGoto(new Ref("IniciarVerificacionSinJobDelegada", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.IniciarVerificacionSinJobDelegada"));
        element.setHistory("Verificación delegada en coordinación");
        element.setCode("mdlgvrq");
        element.setName("StopDelegar");
        owner.addStop(element);
    }
    private void init59() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mdnahba");
        element.setName("ResultadoVerificacionSinJob");
        init60(element);
        addPlace(element);
    }
    private void init60(ActivityDefinition.ActivityPlaceProperty owner) {
        EditionActionProperty element = new EditionActionProperty();
        // After FormResultado is edited, the task moves to ResueltoVerificacionSinJob, whose line
        // holds the verified or not verified decision.
        element.setGoto(new Ref("ResueltoVerificacionSinJob", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ResueltoVerificacionSinJob"));
        element.setHistory("Resultados de la verificación completados");
        element.setLabel("Resultados de la verificación");
        element.setCode("mksydga");
        init61(element);
        owner.setEditionActionProperty(element);
    }
    private void init61(EditionActionProperty owner) {
        EditionActionProperty.UseProperty element = new EditionActionProperty.UseProperty();
        // FormResultado also serves ResultadoInspeccionSinJob in init77, so both result steps
        // share its fields and its Vista view.
        element.setForm(new Ref("coordinacion.modulos.asistentes.FormResultado"));
        element.setWithView(new Ref("Vista", "coordinacion.modulos.asistentes.FormResultado", "coordinacion.modulos.asistentes.FormResultado.Vista"));
        owner.setUse(element);
    }
    private void init62() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mrdpwug");
        element.setName("ResueltoVerificacionSinJob");
        init63(element);
        addPlace(element);
    }
    private void init63(ActivityDefinition.ActivityPlaceProperty owner) {
        LineActionProperty element = new LineActionProperty();
        element.setLabel("¿Se ha verificado la incidencia?");
        element.setCode("mjrppeq");
        // Inferred: as the internal door (DoorPtvInterna), verified leads to the execution order
        // and not verified closes the case file.
        init64(element);
        init65(element);
        owner.setLineActionProperty(element);
    }
    private void init64(LineActionProperty owner) {
        LineActionPropertyBase.LineStopProperty element = new LineActionPropertyBase.LineStopProperty();
        element.setLabel("Verificada");
        // Eight gotos in this definition lead to ConfiguracionIniciarActuacion: the two
        // StopCorregir stops, Verificada, ConfirmarPtvIniciarActuacion, the three StopReejecutar
        // stops and Volver. Every one of these paths fills the execution order form again before
        // IniciarActuacion.
        element.setGoto(new Ref("ConfiguracionIniciarActuacion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ConfiguracionIniciarActuacion"));
        element.setHistory("Incidencia verificada");
        element.setCode("mp3zogg");
        element.setName("Verificada");
        owner.addStop(element);
    }
    private void init65(LineActionProperty owner) {
        LineActionPropertyBase.LineStopProperty element = new LineActionPropertyBase.LineStopProperty();
        element.setLabel("No verificada");
        // The not verified stop goes straight to CerrarExpediente without passing a Confirmar
        // place. Seven gotos here name CerrarExpediente, and it has no action of its own.
        element.setGoto(new Ref("CerrarExpediente", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.CerrarExpediente"));
        element.setHistory("Incidencia no verificada. La incidencia no procede se cerrará el expediente");
        element.setCode("misucqq");
        element.setName("NoVerificada");
        owner.addStop(element);
    }
    private void init66() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("m_o2vda");
        element.setName("IniciarVerificacionSinJobDelegada");
        init67(element);
        addPlace(element);
    }
    private void init67(ActivityDefinition.ActivityPlaceProperty owner) {
        DelegationActionProperty element = new DelegationActionProperty();
        // This provider's key, internalServicioVerificacionInterno, has a case in
        // getSubBehaviorClass; it is the only internal key there.
        element.setProvider(new Ref("ServicioVerificacionInterno", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioVerificacionInterno"));
        // Inferred: as the external variant (IniciarVerificacionExterna -> EnviarOtv), the
        // delegation goes on to EnviarOtvInterno. No goto of the model leads to this place; the
        // inferred stop StopDelegar of IniciarVerificacionSinJob does.
        element.setGoto(new Ref("EnviarOtvInterno", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.EnviarOtvInterno"));
        element.setHistory("Verificación delegada");
        element.setLabel("Delegando verificación interna");
        element.setCode("m_jmvla");
        owner.setDelegationActionProperty(element);
    }
    private void init68() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mmar_rq");
        // TipoInspeccion gets no action here. StopInspeccionar of GestionarInspeccion is the only
        // goto naming it. None of ConfiguracionIniciarInspeccionSinJob, IniciarInspeccionJob or
        // ConfiguracionIniciarInspeccionExterna is a goto target in this definition.
        element.setName("TipoInspeccion");
        addPlace(element);
    }
    private void init69() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mv073_w");
        element.setName("ConfiguracionIniciarInspeccionSinJob");
        init70(element);
        addPlace(element);
    }
    private void init70(ActivityDefinition.ActivityPlaceProperty owner) {
        EditionActionProperty element = new EditionActionProperty();
        // It uses the same form and view as the verification configuration in init54; only the
        // goto, the texts and the code differ.
        element.setGoto(new Ref("IniciarInspeccionSinJob", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.IniciarInspeccionSinJob"));
        element.setHistory("Encargo de inspección configurado");
        element.setLabel("Configurar encargo de inspección");
        element.setCode("m9yylmg");
        init71(element);
        owner.setEditionActionProperty(element);
    }
    private void init71(EditionActionProperty owner) {
        EditionActionProperty.UseProperty element = new EditionActionProperty.UseProperty();
        element.setForm(new Ref("coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo"));
        element.setWithView(new Ref("Vista", "coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo", "coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo.Vista"));
        owner.setUse(element);
    }
    private void init72() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mnuhuyg");
        element.setName("IniciarInspeccionSinJob");
        init73(element);
        addPlace(element);
    }
    private void init73(ActivityDefinition.ActivityPlaceProperty owner) {
        LineActionProperty element = new LineActionProperty();
        element.setLabel("Realizar la inspección");
        element.setCode("mugdorg");
        // This line has a single stop, with no delegating stop like the one
        // IniciarVerificacionSinJob gets from init58.
        init74(element);
        owner.setLineActionProperty(element);
    }
    private void init74(LineActionProperty owner) {
        LineActionPropertyBase.LineStopProperty element = new LineActionPropertyBase.LineStopProperty();
        element.setLabel("Inspección realizada");
        // Inferred: the single stop leads on in the place order, to the result form.
        element.setGoto(new Ref("ResultadoInspeccionSinJob", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ResultadoInspeccionSinJob"));
        element.setHistory("Inspección realizada");
        element.setCode("mqgxc3g");
        element.setName("StopIniciarInspeccion");
        owner.addStop(element);
    }
    private void init75() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mv2spvw");
        element.setName("ResultadoInspeccionSinJob");
        init76(element);
        addPlace(element);
    }
    private void init76(ActivityDefinition.ActivityPlaceProperty owner) {
        EditionActionProperty element = new EditionActionProperty();
        // Moves to ResueltoInspeccionSinJob once FormResultado is edited, mirroring init60 on the
        // verification side.
        element.setGoto(new Ref("ResueltoInspeccionSinJob", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ResueltoInspeccionSinJob"));
        element.setHistory("Resultados de la inspección completados");
        element.setLabel("Resultados de la inspección");
        element.setCode("mdpsiva");
        init77(element);
        owner.setEditionActionProperty(element);
    }
    private void init77(EditionActionProperty owner) {
        EditionActionProperty.UseProperty element = new EditionActionProperty.UseProperty();
        element.setForm(new Ref("coordinacion.modulos.asistentes.FormResultado"));
        element.setWithView(new Ref("Vista", "coordinacion.modulos.asistentes.FormResultado", "coordinacion.modulos.asistentes.FormResultado.Vista"));
        owner.setUse(element);
    }
    private void init78() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mqdqvbg");
        element.setName("ResueltoInspeccionSinJob");
        init79(element);
        addPlace(element);
    }
    private void init79(ActivityDefinition.ActivityPlaceProperty owner) {
        LineActionProperty element = new LineActionProperty();
        element.setLabel("¿Se ha solucionado la incidencia?");
        element.setCode("mhsfclg");
        // Inferred: as the internal door (DoorPticInterna), solved closes the case file and not
        // solved offers to execute again.
        init80(element);
        init81(element);
        owner.setLineActionProperty(element);
    }
    private void init80(LineActionProperty owner) {
        LineActionPropertyBase.LineStopProperty element = new LineActionPropertyBase.LineStopProperty();
        element.setLabel("Solucionada");
        // A solved incident goes straight to CerrarExpediente without passing a Confirmar place,
        // as NoVerificada does on the verification side.
        element.setGoto(new Ref("CerrarExpediente", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.CerrarExpediente"));
        element.setHistory("Incidencia inspeccionada. Incidencia solucionada");
        element.setCode("mp75klg");
        element.setName("Inspeccionada");
        owner.addStop(element);
    }
    private void init81(LineActionProperty owner) {
        LineActionPropertyBase.LineStopProperty element = new LineActionPropertyBase.LineStopProperty();
        element.setLabel("No solucionada");
        // Three gotos in this definition name VolverEjecutar: this stop,
        // ConfirmarPtacVolverEjecutar and ConfirmarPticVolverEjecutar.
        element.setGoto(new Ref("VolverEjecutar", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.VolverEjecutar"));
        element.setHistory("Incidencia inspeccionada. Incidencia No corregida");
        element.setCode("mejseqg");
        element.setName("NoInspeccionada");
        owner.addStop(element);
    }
    private void init82() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("ma_imqq");
        element.setName("IniciarInspeccionSinJobDelegada");
        init83(element);
        addPlace(element);
    }
    private void init83(ActivityDefinition.ActivityPlaceProperty owner) {
        DelegationActionProperty element = new DelegationActionProperty();
        element.setProvider(new Ref("ServicioInspeccionInterno", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioInspeccionInterno"));
        // Inferred: there is no place that sends "otic" to the internal provider, so the delegation
        // waits at EsperandoPticInterna, the internal inspection door. No goto of the model leads
        // to this place; Place, Lock and the setup hooks of Workmap (onSetup21, onSetupComplete22)
        // keep it.
        element.setGoto(new Ref("EsperandoPticInterna", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.EsperandoPticInterna"));
        element.setHistory("Inspección delegada");
        element.setLabel("Delegando inspección interna");
        element.setCode("mhitesa");
        owner.setDelegationActionProperty(element);
    }
    private void init84() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mekz_aq");
        // No goto in this definition names IniciarVerificacionJob.
        element.setName("IniciarVerificacionJob");
        init85(element);
        addPlace(element);
    }
    private void init85(ActivityDefinition.ActivityPlaceProperty owner) {
        JobActionProperty element = new JobActionProperty();
        // The Verificar job's result steps are two sections of its schema package. Resultado holds
        // Imagen and Observaciones. Resultado2 holds FechaInicio, FechaFin, FirmaOperario and
        // Verificado.
        element.setJob(new Ref("coordinacion.procesos.cori.jobs.Verificar"));
        // onFinished26 unlocks an exit of EsperandoPtvInterna, so the job waits there.
        element.setGoto(new Ref("EsperandoPtvInterna", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.EsperandoPtvInterna"));
        element.setHistory("Trabajo de verificación enviado al dispositivo móvil");
        element.setLabel("Verificando desde un dispositivo móvil");
        element.setCode("mbkcgiq");
        owner.setJobActionProperty(element);
    }
    private void init86() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mybswra");
        element.setName("ConfiguracionIniciarVerificacionExterna");
        init87(element);
        addPlace(element);
    }
    private void init87(ActivityDefinition.ActivityPlaceProperty owner) {
        EditionActionProperty element = new EditionActionProperty();
        // Moves on to IniciarVerificacionExterna, which delegates to the external
        // ServicioVerificacion.
        element.setGoto(new Ref("IniciarVerificacionExterna", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.IniciarVerificacionExterna"));
        element.setHistory("Encargo de verificación configurado");
        element.setLabel("Configurar encargo de verificación");
        element.setCode("mdawavw");
        init88(element);
        owner.setEditionActionProperty(element);
    }
    private void init88(EditionActionProperty owner) {
        EditionActionProperty.UseProperty element = new EditionActionProperty.UseProperty();
        element.setForm(new Ref("coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo"));
        element.setWithView(new Ref("Vista", "coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo", "coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo.Vista"));
        owner.setUse(element);
    }
    private void init89() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("myz2pta");
        element.setName("IniciarVerificacionExterna");
        init90(element);
        addPlace(element);
    }
    private void init90(ActivityDefinition.ActivityPlaceProperty owner) {
        DelegationActionProperty element = new DelegationActionProperty();
        element.setProvider(new Ref("ServicioVerificacion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioVerificacion"));
        // After delegation the task goes to EnviarOtv. That place sends the Otv request of the
        // same provider and then waits at EsperandoPtv.
        element.setGoto(new Ref("EnviarOtv", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.EnviarOtv"));
        element.setHistory("Verificación delegada a la unidad de ejecución");
        element.setLabel("Delegando verificación");
        element.setCode("mrvgcqw");
        owner.setDelegationActionProperty(element);
    }
    private void init91() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mnaybmw");
        element.setName("ConfiguracionIniciarActuacion");
        init92(element);
        addPlace(element);
    }
    private void init92(ActivityDefinition.ActivityPlaceProperty owner) {
        EditionActionProperty element = new EditionActionProperty();
        // Every configuration of the execution order leads to IniciarActuacion. Each of the eight
        // paths into this place therefore delegates to ServicioActuacion again before a new Otac
        // is sent.
        element.setGoto(new Ref("IniciarActuacion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.IniciarActuacion"));
        element.setHistory("Encargo de actuación configurado");
        element.setLabel("Configurar encargo de actuación");
        element.setCode("mcdlftq");
        init93(element);
        owner.setEditionActionProperty(element);
    }
    private void init93(EditionActionProperty owner) {
        EditionActionProperty.UseProperty element = new EditionActionProperty.UseProperty();
        element.setForm(new Ref("coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo"));
        element.setWithView(new Ref("Vista", "coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo", "coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo.Vista"));
        owner.setUse(element);
    }
    private void init94() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mze3xea");
        element.setName("IniciarActuacion");
        init95(element);
        addPlace(element);
    }
    private void init95(ActivityDefinition.ActivityPlaceProperty owner) {
        DelegationActionProperty element = new DelegationActionProperty();
        element.setProvider(new Ref("ServicioActuacion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioActuacion"));
        // No other goto in this definition names EnviarOtac.
        element.setGoto(new Ref("EnviarOtac", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.EnviarOtac"));
        element.setHistory("Actuación delegada a la unidad de ejecución");
        element.setLabel("Delegando actuación");
        element.setCode("mtikzeq");
        owner.setDelegationActionProperty(element);
    }
    private void init96() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("m46doua");
        element.setName("ConfiguracionIniciarInspeccionExterna");
        init97(element);
        addPlace(element);
    }
    private void init97(ActivityDefinition.ActivityPlaceProperty owner) {
        EditionActionProperty element = new EditionActionProperty();
        element.setGoto(new Ref("IniciarInspeccionExterna", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.IniciarInspeccionExterna"));
        element.setHistory("Encargo de inspección configurado");
        element.setLabel("Configurar encargo de inspección");
        element.setCode("m6gbcea");
        init98(element);
        owner.setEditionActionProperty(element);
    }
    private void init98(EditionActionProperty owner) {
        EditionActionProperty.UseProperty element = new EditionActionProperty.UseProperty();
        element.setForm(new Ref("coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo"));
        element.setWithView(new Ref("Vista", "coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo", "coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo.Vista"));
        owner.setUse(element);
    }
    private void init99() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mdlnvea");
        element.setName("IniciarInspeccionExterna");
        init100(element);
        addPlace(element);
    }
    private void init100(ActivityDefinition.ActivityPlaceProperty owner) {
        DelegationActionProperty element = new DelegationActionProperty();
        element.setProvider(new Ref("ServicioInspeccion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioInspeccion"));
        // No other goto in this definition names EnviarOtic, and EnviarOtic waits at
        // EsperandoPtic.
        element.setGoto(new Ref("EnviarOtic", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.EnviarOtic"));
        element.setHistory("Inspección delegada a la unidad de ejecución");
        element.setLabel("Delegando inspección");
        element.setCode("morygma");
        owner.setDelegationActionProperty(element);
    }
    private void init101() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mzq_0xa");
        element.setName("EnviarOtvInterno");
        init102(element);
        addPlace(element);
    }
    private void init102(ActivityDefinition.ActivityPlaceProperty owner) {
        SendRequestActionProperty element = new SendRequestActionProperty();
        // There are two Otv requests, one per verification provider. Their Refs differ only in the
        // provider segment of the path: ServicioVerificacionInterno here, ServicioVerificacion in
        // init104.
        element.setRequest(new Ref("Otv", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioVerificacionInterno.Otv"));
        element.setProvider(new Ref("ServicioVerificacionInterno", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioVerificacionInterno"));
        // The mobile verification job of init85 goes to this same door. One door therefore serves
        // both the internal delegation and the job.
        element.setGoto(new Ref("EsperandoPtvInterna", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.EsperandoPtvInterna"));
        element.setHistory("Esperando parte de verificación");
        element.setLabel("Enviando orden de trabajo de verificación");
        element.setCode("mc85pua");
        owner.setSendRequestActionProperty(element);
    }
    private void init103() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mshrj4w");
        element.setName("EnviarOtv");
        init104(element);
        addPlace(element);
    }
    private void init104(ActivityDefinition.ActivityPlaceProperty owner) {
        SendRequestActionProperty element = new SendRequestActionProperty();
        element.setRequest(new Ref("Otv", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioVerificacion.Otv"));
        element.setProvider(new Ref("ServicioVerificacion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioVerificacion"));
        // The external Otv waits at its own door, EsperandoPtv, which no other goto in this
        // definition names.
        element.setGoto(new Ref("EsperandoPtv", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.EsperandoPtv"));
        element.setHistory("Esperando parte de verificación");
        element.setLabel("Enviando orden de trabajo de verificación");
        element.setCode("mh7s0mw");
        owner.setSendRequestActionProperty(element);
    }
    private void init105() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("m_ntnuw");
        element.setName("EnviarOtac");
        init106(element);
        addPlace(element);
    }
    private void init106(ActivityDefinition.ActivityPlaceProperty owner) {
        SendRequestActionProperty element = new SendRequestActionProperty();
        element.setRequest(new Ref("Otac", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioActuacion.Otac"));
        element.setProvider(new Ref("ServicioActuacion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioActuacion"));
        // No other goto in this definition names EsperandoPtac.
        element.setGoto(new Ref("EsperandoPtac", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.EsperandoPtac"));
        element.setHistory("Esperando parte de actuación");
        element.setLabel("Enviando orden de trabajo de actuación");
        element.setCode("mmp205a");
        owner.setSendRequestActionProperty(element);
    }
    private void init107() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mbefmng");
        element.setName("EnviarOtic");
        init108(element);
        addPlace(element);
    }
    private void init108(ActivityDefinition.ActivityPlaceProperty owner) {
        SendRequestActionProperty element = new SendRequestActionProperty();
        element.setRequest(new Ref("Otic", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioInspeccion.Otic"));
        element.setProvider(new Ref("ServicioInspeccion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioInspeccion"));
        // No other goto in this definition names EsperandoPtic.
        element.setGoto(new Ref("EsperandoPtic", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.EsperandoPtic"));
        element.setHistory("Esperando parte de inspección");
        element.setLabel("Enviando orden de trabajo de inspección");
        element.setCode("mo02p1g");
        owner.setSendRequestActionProperty(element);
    }
    private void init109() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("m0fg3xg");
        element.setName("EsperandoPtvInterna");
        init110(element);
        addPlace(element);
    }
    private void init110(ActivityDefinition.ActivityPlaceProperty owner) {
        DoorPtvInternaProperty element = new DoorPtvInternaProperty();
        // The door's exits are defined by DoorPtvInternaProperty, not by a goto here; the place
        // only installs a new instance of it.
        owner.setDoorActionProperty(element);
    }
    private void init111() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mg5dghg");
        element.setName("EsperandoPtv");
        init112(element);
        addPlace(element);
    }
    private void init112(ActivityDefinition.ActivityPlaceProperty owner) {
        DoorPtvProperty element = new DoorPtvProperty();
        // Exits come from DoorPtvProperty. The two ConfirmarPtv places built next send
        // PeticionTerminarV to the same ServicioVerificacion.
        owner.setDoorActionProperty(element);
    }
    private void init113() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mt_htdq");
        // No goto in this definition names any of the seven Confirmar places.
        element.setName("ConfirmarPtvIniciarActuacion");
        init114(element);
        addPlace(element);
    }
    private void init114(ActivityDefinition.ActivityPlaceProperty owner) {
        SendRequestActionProperty element = new SendRequestActionProperty();
        // PeticionTerminarV belongs to ServicioVerificacion, the provider the external Otv was
        // sent to in init104.
        element.setRequest(new Ref("PeticionTerminarV", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioVerificacion.PeticionTerminarV"));
        element.setProvider(new Ref("ServicioVerificacion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioVerificacion"));
        // Inferred (here and in every Confirmar place below): each Confirmar place (a whole-place
        // lock, no hooks) sends the provider's otherwise unused "terminar" request to close the
        // partner's work, then goes where its name says.
        element.setGoto(new Ref("ConfiguracionIniciarActuacion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ConfiguracionIniciarActuacion"));
        // All seven Confirmar places share this history and label. Only the provider, request,
        // goto and code tell them apart.
        element.setHistory("Recepción del parte confirmada a ejecución");
        element.setLabel("Confirmando recepción del parte");
        element.setCode("m5mccqq");
        owner.setSendRequestActionProperty(element);
    }
    private void init115() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mgthmfg");
        element.setName("ConfirmarPtvCerrarExpediente");
        init116(element);
        addPlace(element);
    }
    private void init116(ActivityDefinition.ActivityPlaceProperty owner) {
        SendRequestActionProperty element = new SendRequestActionProperty();
        element.setRequest(new Ref("PeticionTerminarV", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioVerificacion.PeticionTerminarV"));
        element.setProvider(new Ref("ServicioVerificacion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioVerificacion"));
        // Inferred, as ConfirmarPtvIniciarActuacion.
        element.setGoto(new Ref("CerrarExpediente", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.CerrarExpediente"));
        element.setHistory("Recepción del parte confirmada a ejecución");
        element.setLabel("Confirmando recepción del parte");
        element.setCode("mp7no0q");
        owner.setSendRequestActionProperty(element);
    }
    private void init117() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("missu2g");
        element.setName("EsperandoPtac");
        init118(element);
        addPlace(element);
    }
    private void init118(ActivityDefinition.ActivityPlaceProperty owner) {
        DoorPtacProperty element = new DoorPtacProperty();
        // Exits come from DoorPtacProperty. The three ConfirmarPtac places that follow send
        // PeticionTerminarA to ServicioActuacion, the provider that received the Otac.
        owner.setDoorActionProperty(element);
    }
    private void init119() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mkxwqzg");
        element.setName("ConfirmarPtacGestionarInspeccion");
        init120(element);
        addPlace(element);
    }
    private void init120(ActivityDefinition.ActivityPlaceProperty owner) {
        SendRequestActionProperty element = new SendRequestActionProperty();
        element.setRequest(new Ref("PeticionTerminarA", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioActuacion.PeticionTerminarA"));
        element.setProvider(new Ref("ServicioActuacion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioActuacion"));
        // Inferred, as ConfirmarPtvIniciarActuacion.
        element.setGoto(new Ref("GestionarInspeccion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.GestionarInspeccion"));
        element.setHistory("Recepción del parte confirmada a ejecución");
        element.setLabel("Confirmando recepción del parte");
        element.setCode("mjudu_a");
        owner.setSendRequestActionProperty(element);
    }
    private void init121() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("m_fc5jg");
        element.setName("ConfirmarPtacGestionarSoloEjecucion");
        init122(element);
        addPlace(element);
    }
    private void init122(ActivityDefinition.ActivityPlaceProperty owner) {
        SendRequestActionProperty element = new SendRequestActionProperty();
        element.setRequest(new Ref("PeticionTerminarA", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioActuacion.PeticionTerminarA"));
        element.setProvider(new Ref("ServicioActuacion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioActuacion"));
        // Inferred, as ConfirmarPtvIniciarActuacion.
        element.setGoto(new Ref("GestionarSoloEjecucion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.GestionarSoloEjecucion"));
        element.setHistory("Recepción del parte confirmada a ejecución");
        element.setLabel("Confirmando recepción del parte");
        element.setCode("m_zc5ya");
        owner.setSendRequestActionProperty(element);
    }
    private void init123() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mvcopug");
        element.setName("ConfirmarPtacVolverEjecutar");
        init124(element);
        addPlace(element);
    }
    private void init124(ActivityDefinition.ActivityPlaceProperty owner) {
        SendRequestActionProperty element = new SendRequestActionProperty();
        element.setRequest(new Ref("PeticionTerminarA", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioActuacion.PeticionTerminarA"));
        element.setProvider(new Ref("ServicioActuacion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioActuacion"));
        // Inferred, as ConfirmarPtvIniciarActuacion.
        element.setGoto(new Ref("VolverEjecutar", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.VolverEjecutar"));
        element.setHistory("Recepción del parte confirmada a ejecución");
        element.setLabel("Confirmando recepción del parte");
        element.setCode("m1n_kvq");
        owner.setSendRequestActionProperty(element);
    }
    private void init125() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mtzdeya");
        element.setName("EsperandoPtic");
        init126(element);
        addPlace(element);
    }
    private void init126(ActivityDefinition.ActivityPlaceProperty owner) {
        DoorPticProperty element = new DoorPticProperty();
        // Exits come from DoorPticProperty. The two ConfirmarPtic places send PeticionTerminarI to
        // ServicioInspeccion, the provider that received the Otic.
        owner.setDoorActionProperty(element);
    }
    private void init127() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mlppvnw");
        element.setName("EsperandoPticInterna");
        init128(element);
        addPlace(element);
    }
    private void init128(ActivityDefinition.ActivityPlaceProperty owner) {
        DoorPticInternaProperty element = new DoorPticInternaProperty();
        // Exits come from DoorPticInternaProperty. Two gotos here lead to this door: one from
        // IniciarInspeccionSinJobDelegada and one from the mobile job of IniciarInspeccionJob.
        owner.setDoorActionProperty(element);
    }
    private void init129() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mw1ztmg");
        element.setName("ConfirmarPticCerrarExpediente");
        init130(element);
        addPlace(element);
    }
    private void init130(ActivityDefinition.ActivityPlaceProperty owner) {
        SendRequestActionProperty element = new SendRequestActionProperty();
        element.setRequest(new Ref("PeticionTerminarI", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioInspeccion.PeticionTerminarI"));
        element.setProvider(new Ref("ServicioInspeccion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioInspeccion"));
        // Inferred, as ConfirmarPtvIniciarActuacion.
        element.setGoto(new Ref("CerrarExpediente", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.CerrarExpediente"));
        element.setHistory("Recepción del parte confirmada a ejecución");
        element.setLabel("Confirmando recepción del parte");
        element.setCode("m4u07nq");
        owner.setSendRequestActionProperty(element);
    }
    private void init131() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mh_tmeq");
        element.setName("ConfirmarPticVolverEjecutar");
        init132(element);
        addPlace(element);
    }
    private void init132(ActivityDefinition.ActivityPlaceProperty owner) {
        SendRequestActionProperty element = new SendRequestActionProperty();
        element.setRequest(new Ref("PeticionTerminarI", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioInspeccion.PeticionTerminarI"));
        element.setProvider(new Ref("ServicioInspeccion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ServicioInspeccion"));
        // Inferred, as ConfirmarPtvIniciarActuacion.
        element.setGoto(new Ref("VolverEjecutar", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.VolverEjecutar"));
        element.setHistory("Recepción del parte confirmada a ejecución");
        element.setLabel("Confirmando recepción del parte");
        element.setCode("mvz5erg");
        owner.setSendRequestActionProperty(element);
    }
    private void init133() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("m0fbq2q");
        element.setName("GestionarSoloEjecucion");
        init134(element);
        addPlace(element);
    }
    private void init134(ActivityDefinition.ActivityPlaceProperty owner) {
        LineActionProperty element = new LineActionProperty();
        element.setLabel("Incidencia corregida, ¿que desea hacer?");
        element.setCode("mhvls3a");
        // Inferred (this line and those of GestionarInspeccion and GestionarNoCorregida):
        // re-execute configures a new execution order, inspect goes to TipoInspeccion, and
        // terminate closes the case file; for an incident the partner reports not corrected,
        // terminating hands it to third parties (DatosNotificarTerceros, next but one in the place
        // order), the only way into that branch.
        init135(element);
        init136(element);
        // This line has two stops only; the Inspeccionar stop appears in GestionarInspeccion
        // alone.
        owner.setLineActionProperty(element);
    }
    private void init135(LineActionProperty owner) {
        LineActionPropertyBase.LineStopProperty element = new LineActionPropertyBase.LineStopProperty();
        element.setLabel("Volver a ejecutar");
        element.setGoto(new Ref("ConfiguracionIniciarActuacion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ConfiguracionIniciarActuacion"));
        element.setHistory("Se ha decidido volver a ejecutar");
        element.setCode("mi2cfew");
        element.setName("StopReejecutar");
        owner.addStop(element);
    }
    private void init136(LineActionProperty owner) {
        LineActionPropertyBase.LineStopProperty element = new LineActionPropertyBase.LineStopProperty();
        element.setLabel("Terminar");
        // Terminar here and in GestionarInspeccion goes to CerrarExpediente. The Terminar of
        // GestionarNoCorregida, under the same name StopTerminar, goes to DatosNotificarTerceros
        // instead.
        element.setGoto(new Ref("CerrarExpediente", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.CerrarExpediente"));
        element.setHistory("Se ha decidido terminar");
        element.setCode("mmh1k0w");
        element.setName("StopTerminar");
        owner.addStop(element);
    }
    private void init137() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mlwll8g");
        element.setName("GestionarInspeccion");
        init138(element);
        addPlace(element);
    }
    private void init138(ActivityDefinition.ActivityPlaceProperty owner) {
        LineActionProperty element = new LineActionProperty();
        element.setLabel("Incidencia corregida, ¿que desea hacer?");
        element.setCode("mcwfsua");
        // Inferred, as GestionarSoloEjecucion.
        init139(element);
        init140(element);
        init141(element);
        owner.setLineActionProperty(element);
    }
    private void init139(LineActionProperty owner) {
        LineActionPropertyBase.LineStopProperty element = new LineActionPropertyBase.LineStopProperty();
        element.setLabel("Inspeccionar");
        // Compared with GestionarSoloEjecucion, this line adds the Inspeccionar stop first. The
        // other two stops match that line in label, history, name and goto, and differ only in
        // code.
        element.setGoto(new Ref("TipoInspeccion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.TipoInspeccion"));
        element.setHistory("Se ha decidido inspeccionar");
        element.setCode("m5lb3ma");
        element.setName("StopInspeccionar");
        owner.addStop(element);
    }
    private void init140(LineActionProperty owner) {
        LineActionPropertyBase.LineStopProperty element = new LineActionPropertyBase.LineStopProperty();
        element.setLabel("Volver a ejecutar");
        element.setGoto(new Ref("ConfiguracionIniciarActuacion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ConfiguracionIniciarActuacion"));
        element.setHistory("Se ha decidido volver a ejecutar");
        element.setCode("maj5beg");
        element.setName("StopReejecutar");
        owner.addStop(element);
    }
    private void init141(LineActionProperty owner) {
        LineActionPropertyBase.LineStopProperty element = new LineActionPropertyBase.LineStopProperty();
        element.setLabel("Terminar");
        element.setGoto(new Ref("CerrarExpediente", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.CerrarExpediente"));
        element.setHistory("Se ha decidido terminar");
        element.setCode("mld67uq");
        element.setName("StopTerminar");
        owner.addStop(element);
    }
    private void init142() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("m7p4bua");
        // No goto in this definition names GestionarNoCorregida.
        element.setName("GestionarNoCorregida");
        init143(element);
        addPlace(element);
    }
    private void init143(ActivityDefinition.ActivityPlaceProperty owner) {
        LineActionProperty element = new LineActionProperty();
        element.setLabel("Incidencia no corregida, ¿que desea hacer?");
        element.setCode("musuj0a");
        // Inferred, as GestionarSoloEjecucion.
        init144(element);
        init145(element);
        owner.setLineActionProperty(element);
    }
    private void init144(LineActionProperty owner) {
        LineActionPropertyBase.LineStopProperty element = new LineActionPropertyBase.LineStopProperty();
        element.setLabel("Volver a ejecutar");
        element.setGoto(new Ref("ConfiguracionIniciarActuacion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ConfiguracionIniciarActuacion"));
        element.setHistory("Se ha decidido volver a ejecutar");
        element.setCode("mjbt7mg");
        element.setName("StopReejecutar");
        owner.addStop(element);
    }
    private void init145(LineActionProperty owner) {
        LineActionPropertyBase.LineStopProperty element = new LineActionPropertyBase.LineStopProperty();
        element.setLabel("Terminar y notificar a terceros");
        element.setGoto(new Ref("DatosNotificarTerceros", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.DatosNotificarTerceros"));
        element.setHistory("Se ha decidido notificar la incidencia a terceros");
        element.setCode("mp2fcjg");
        element.setName("StopTerminar");
        owner.addStop(element);
    }
    private void init146() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("m76qdra");
        element.setName("IncidenciaCancelada");
        // IncidenciaCancelada gets no action here. The two StopCerrar stops of Gestionado and
        // GestionadoSoloEjecucion lead to it.
        addPlace(element);
    }
    private void init147() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mlszvtq");
        element.setName("DatosNotificarTerceros");
        init148(element);
        addPlace(element);
    }
    private void init148(ActivityDefinition.ActivityPlaceProperty owner) {
        EditionActionProperty element = new EditionActionProperty();
        // After the IncluirDatosAdicionales form is edited, the task moves to
        // NotificacionTerceros, whose single stop ends at Finalizar.
        element.setGoto(new Ref("NotificacionTerceros", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.NotificacionTerceros"));
        element.setHistory("Datos para terceros incluidos");
        element.setLabel("Incluir observaciones y adjuntos");
        element.setCode("mrfnyqq");
        init149(element);
        owner.setEditionActionProperty(element);
    }
    private void init149(EditionActionProperty owner) {
        EditionActionProperty.UseProperty element = new EditionActionProperty.UseProperty();
        element.setForm(new Ref("coordinacion.modulos.asistentes.IncluirDatosAdicionales"));
        // The view Ref names Vista inside IncluirDatosAdicionales. DatosNotificarTerceros is the
        // only edition here that uses that form.
        element.setWithView(new Ref("Vista", "coordinacion.modulos.asistentes.IncluirDatosAdicionales", "coordinacion.modulos.asistentes.IncluirDatosAdicionales.Vista"));
        owner.setUse(element);
    }
    private void init150() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("m9_8aww");
        element.setName("NotificacionTerceros");
        init151(element);
        addPlace(element);
    }
    private void init151(ActivityDefinition.ActivityPlaceProperty owner) {
        LineActionProperty element = new LineActionProperty();
        element.setLabel("Notifique la incidencia a terceros");
        element.setCode("msm2siq");
        // onArrive43 closes the case file without leaving; the coordinator confirms the notice.
        init152(element);
        owner.setLineActionProperty(element);
    }
    private void init152(LineActionProperty owner) {
        LineActionPropertyBase.LineStopProperty element = new LineActionPropertyBase.LineStopProperty();
        element.setLabel("Notificada a terceros");
        // This is the only goto in this definition that names Finalizar. The other ending places
        // here (CerrarExpediente, IncidenciaCancelada, FinalizarAborto) have no outgoing goto.
        element.setGoto(new Ref("Finalizar", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.Finalizar"));
        element.setHistory("Incidencia notificada a terceros");
        element.setCode("mrumwgg");
        element.setName("NotificadaTerceros");
        owner.addStop(element);
    }
    private void init153() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mdimdqq");
        element.setName("CerrarExpediente");
        addPlace(element);
    }
    private void init154() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("m_byr2a");
        element.setName("Finalizar");
        init155(element);
        addPlace(element);
    }
    private void init155(ActivityDefinition.ActivityPlaceProperty owner) {
        // This is the only place flagged final.
        owner.setIsFinal(true);
    }
    private void init156() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mtszgta");
        // No goto in this definition names IniciarInspeccionJob.
        element.setName("IniciarInspeccionJob");
        init157(element);
        addPlace(element);
    }
    private void init157(ActivityDefinition.ActivityPlaceProperty owner) {
        JobActionProperty element = new JobActionProperty();
        // The Inspeccionar job's result steps are two sections of its schema package. Resultado
        // holds Imagen and Observaciones. Resultado2 holds FechaInicio, FechaFin, FirmaOperario
        // and Inspeccionada.
        element.setJob(new Ref("coordinacion.procesos.cori.jobs.Inspeccionar"));
        // onFinished48 unlocks an exit of EsperandoPticInterna, so the job waits there.
        element.setGoto(new Ref("EsperandoPticInterna", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.EsperandoPticInterna"));
        element.setHistory("Trabajo de inspección enviado al dispositivo móvil");
        element.setLabel("Inspeccionando desde un dispositivo móvil");
        element.setCode("mmnnb9g");
        owner.setJobActionProperty(element);
    }
    private void init158() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("moewk7q");
        element.setName("VolverEjecutar");
        init159(element);
        addPlace(element);
    }
    private void init159(ActivityDefinition.ActivityPlaceProperty owner) {
        LineActionProperty element = new LineActionProperty();
        element.setLabel("Incidencia no corregida, ¿que desea hacer?");
        element.setCode("mykv_aq");
        // Inferred from the stop names: execute again, or close the case file.
        init160(element);
        init161(element);
        owner.setLineActionProperty(element);
    }
    private void init160(LineActionProperty owner) {
        LineActionPropertyBase.LineStopProperty element = new LineActionPropertyBase.LineStopProperty();
        element.setLabel("Volver a ejecutar");
        element.setGoto(new Ref("ConfiguracionIniciarActuacion", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.ConfiguracionIniciarActuacion"));
        element.setHistory("Se ha decidido volver a ejecutar");
        element.setCode("mjfvu8q");
        // The stop names Volver and Cerrar are used nowhere else here. The line repeats
        // GestionarNoCorregida's prompt, but its second stop closes the case file instead of
        // notifying third parties.
        element.setName("Volver");
        owner.addStop(element);
    }
    private void init161(LineActionProperty owner) {
        LineActionPropertyBase.LineStopProperty element = new LineActionPropertyBase.LineStopProperty();
        element.setLabel("Cerrar expediente");
        element.setGoto(new Ref("CerrarExpediente", "coordinacion.procesos.cori.Workmap", "coordinacion.procesos.cori.Workmap.CerrarExpediente"));
        element.setHistory("Se ha decidido cerrar el expediente");
        element.setCode("m2amnoa");
        element.setName("Cerrar");
        owner.addStop(element);
    }

    // Methods
    public static String static_getName() {
        // Returns only the last segment of _name. The Dictionary key registered by the static
        // block is the full name.
        return "Workmap";
    }

    // Behaviour
    public Class<?> getBehaviourClass() {
        return Workmap.class;
    }

    public String getClientBehaviour() {
        // The script's change handler is empty, and its refresh does nothing in either case: it
        // returns at once for non-editable nodes and has no further steps. Its variable name is
        // the definition code.
        return "var mptgz4g = new Object();mptgz4g.refresh = function (node) {if (!node.isEditable()) return;};mptgz4g.onChangeField = function (node, field) {};";
    }

    public Class<?> getSubBehaviorClass(String behaviourName) {
        // Keys are "external"/"internal" + provider name. ServicioInspeccionInterno
        // ("internalServicioInspeccionInterno", -1592067515) has no behaviour class in the model.
        switch (behaviourName.hashCode()) {
            case -1621037150: // externalServicioActuacion
                return coordinacion.procesos.cori.workmap.servicioactuacion.ExternalBehavior.class;
            case -462843962: // externalServicioInspeccion
                return coordinacion.procesos.cori.workmap.servicioinspeccion.ExternalBehavior.class;
            case 988263469: // externalServicioVerificacion
                return coordinacion.procesos.cori.workmap.servicioverificacion.ExternalBehavior.class;
            case -1452390274: // internalServicioVerificacionInterno
                return coordinacion.procesos.cori.workmap.servicioverificacioninterno.InternalBehavior.class;
        }
        // A key without a case falls through the switch and gets null, not an exception.
        return null;
    }

    // Providers
    private final ServicioActuacionProperty ServicioActuacion = new ServicioActuacionProperty();
    private final ServicioInspeccionProperty ServicioInspeccion = new ServicioInspeccionProperty();
    private final ServicioInspeccionInternoProperty ServicioInspeccionInterno = new ServicioInspeccionInternoProperty();
    private final ServicioVerificacionProperty ServicioVerificacion = new ServicioVerificacionProperty();
    private final ServicioVerificacionInternoProperty ServicioVerificacionInterno = new ServicioVerificacionInternoProperty();

    static {
        // Runs once, when the class is initialized. It registers the class under its full name
        // with a null third argument, the same call shape the Otc and Ptc definitions use.
        Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.Workmap", null);
    }
}
