/*
 * Assembles, inside its constructor, the definition of the activity labelled as planned preventive
 * work: three named shortcuts, four views, twenty-two places with their actions, and one task
 * provider, all handed to inherited add methods. Places link to one another only by name: each
 * line stop, edition, delegation, send request and door exit carries a goto Ref that names its
 * target place. The init calls in the constructor set the order in which elements are added, and
 * each nested init method fills a child element before its owner is added. A static block
 * registers the class with the Dictionary when the class is loaded, and the behaviour methods tell
 * the runtime which server-side class, client script and sub-behaviour class to use.
 */
package coordinacion.procesos.pcor.planificado;

import coordinacion.procesos.pcor.Planificado;
import coordinacion.procesos.pcor.planificado.servicioactuacionpreventivo.ExternalBehavior;

import org.monet.metamodel.ActivityDefinition;
import org.monet.metamodel.DelegationActionProperty;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.DoorActionProperty;
import org.monet.metamodel.DoorActionPropertyBase;
import org.monet.metamodel.EditionActionProperty;
import org.monet.metamodel.LineActionProperty;
import org.monet.metamodel.LineActionPropertyBase;
import org.monet.metamodel.ProcessDefinitionBase;
import org.monet.metamodel.SendRequestActionProperty;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

/**
 * Fields such as _code, _name, _label and _target are not declared here, so they are inherited
 * from ActivityDefinition and written directly by the constructor.
 */
public class $Definition$ extends ActivityDefinition implements HasBehaviour, HasClientBehaviour {

    public $Definition$() {
        // Init ids
        this._code = "maqqvjq";
        // This qualified name is the owner path in every three-part Ref below and the key used in
        // the Dictionary registration; static_getName returns only its last segment.
        this._name = "coordinacion.procesos.pcor.Planificado";
        this._isAbstract = null;
        this._label = "Trabajo de actuación preventivo planificado";
        // A one-part Ref holding just a qualified name, unlike the three-part Refs (short name,
        // owner definition, full path) used for views, places, requests and the provider.
        this._target = new Ref("coordinacion.procesos.pcor.Expediente");

        // Create elements
        init0();
        init1();
        init2();
        init3();
        init5();
        init7();
        init9();
        init11();
        init13();
        init16();
        init19();
        init20();
        init21();
        init24();
        init25();
        init28();
        init30();
        init32();
        init34();
        init35();
        init37();
        init40();
        init41();
        init43();
        init45();
        init47();
        init49();
        // Field initialisers run before the constructor body, so ServicioActuacionPreventivo is
        // already a live instance here even though it is declared at the end of the class.
        addTaskProviderProperty(ServicioActuacionPreventivo);
        // Terminado and FinalizarTarea are added after the provider, so they come last in the
        // order of added elements.
        init56();
        init57();
    }

    // Init methods
    private void init0() {
        // Views refer to shortcuts only by this string through setShortcut, so init8 must use
        // exactly "shOtap"; a rename has to change both places.
        ProcessDefinitionBase.ShortcutProperty element = new ProcessDefinitionBase.ShortcutProperty();
        element.setName("shOtap");
        addShortcut(element);
    }
    private void init1() {
        // Matched by name in init10, which shows this shortcut in the "Parte preventivo" view.
        ProcessDefinitionBase.ShortcutProperty element = new ProcessDefinitionBase.ShortcutProperty();
        element.setName("shPtap");
        addShortcut(element);
    }
    private void init2() {
        // Matched by name in init6, which shows this shortcut in the "Plan" view.
        ProcessDefinitionBase.ShortcutProperty element = new ProcessDefinitionBase.ShortcutProperty();
        element.setName("shPlan");
        addShortcut(element);
    }
    private void init3() {
        ProcessDefinitionBase.ViewProperty element = new ProcessDefinitionBase.ViewProperty();
        element.setLabel("Expediente");
        element.setCode("mhqcghg");
        // The show element is built and attached before addView, so the view is complete by the
        // time it is added.
        init4(element);
        addView(element);
    }
    private void init4(ProcessDefinitionBase.ViewProperty owner) {
        ProcessDefinitionBase.ViewProperty.ShowProperty element = new ProcessDefinitionBase.ViewProperty.ShowProperty();
        // Points at the VistaInformacion view of Expediente, the same definition that _target
        // names, using the three-part form.
        element.setTarget(new Ref("VistaInformacion", "coordinacion.procesos.pcor.Expediente", "coordinacion.procesos.pcor.Expediente.VistaInformacion"));
        owner.setShow(element);
    }
    private void init5() {
        ProcessDefinitionBase.ViewProperty element = new ProcessDefinitionBase.ViewProperty();
        element.setLabel("Plan");
        element.setCode("mlki_9q");
        init6(element);
        addView(element);
    }
    private void init6(ProcessDefinitionBase.ViewProperty owner) {
        ProcessDefinitionBase.ViewProperty.ShowProperty element = new ProcessDefinitionBase.ViewProperty.ShowProperty();
        // Shows a shortcut by name instead of a Ref; the string must equal the name set in init2.
        element.setShortcut("shPlan");
        owner.setShow(element);
    }
    private void init7() {
        ProcessDefinitionBase.ViewProperty element = new ProcessDefinitionBase.ViewProperty();
        element.setLabel("Orden de trabajo");
        element.setCode("mfs60kq");
        init8(element);
        addView(element);
    }
    private void init8(ProcessDefinitionBase.ViewProperty owner) {
        ProcessDefinitionBase.ViewProperty.ShowProperty element = new ProcessDefinitionBase.ViewProperty.ShowProperty();
        // Must equal the shortcut name set in init0.
        element.setShortcut("shOtap");
        owner.setShow(element);
    }
    private void init9() {
        ProcessDefinitionBase.ViewProperty element = new ProcessDefinitionBase.ViewProperty();
        element.setLabel("Parte preventivo");
        element.setCode("mklmx6g");
        init10(element);
        addView(element);
    }
    private void init10(ProcessDefinitionBase.ViewProperty owner) {
        ProcessDefinitionBase.ViewProperty.ShowProperty element = new ProcessDefinitionBase.ViewProperty.ShowProperty();
        // Must equal the shortcut name set in init1.
        element.setShortcut("shPtap");
        owner.setShow(element);
    }
    private void init11() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mjg7kcq");
        element.setName("Iniciado");
        init12(element);
        addPlace(element);
    }
    private void init12(ActivityDefinition.ActivityPlaceProperty owner) {
        // Marks Iniciado as the initial place; it carries no action or goto in this definition.
        owner.setIsInitial(true);
    }
    private void init13() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mvpfnja");
        element.setName("IniciarPreventivo");
        init14(element);
        addPlace(element);
    }
    private void init14(ActivityDefinition.ActivityPlaceProperty owner) {
        LineActionProperty element = new LineActionProperty();
        element.setLabel("¿Que desea hacer?");
        element.setCode("mpefkpa");
        init15(element);
        // A line action offers the user the stops added to it; this one has a single stop, built
        // in init15.
        owner.setLineActionProperty(element);
    }
    private void init15(LineActionProperty owner) {
        LineActionPropertyBase.LineStopProperty element = new LineActionPropertyBase.LineStopProperty();
        element.setLabel("Iniciar Trabajo preventivo");
        // The Ref names "Inicializar", the name init20 gives a place. Gotos resolve through these
        // names, so renaming a place means editing every Ref that names it.
        element.setGoto(new Ref("Inicializar", "coordinacion.procesos.pcor.Planificado", "coordinacion.procesos.pcor.Planificado.Inicializar"));
        // Text recorded in the history when this stop is taken.
        element.setHistory("Se ha decidido iniciar el trabajo preventivo");
        element.setCode("m7ulkuw");
        element.setName("StopIniciar");
        owner.addStop(element);
    }
    private void init16() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mnene1w");
        element.setName("ReintentarGenerico");
        init17(element);
        addPlace(element);
    }
    private void init17(ActivityDefinition.ActivityPlaceProperty owner) {
        LineActionProperty element = new LineActionProperty();
        element.setLabel("Se ha producido un error");
        element.setCode("mw4qgjw");
        init18(element);
        owner.setLineActionProperty(element);
    }
    private void init18(LineActionProperty owner) {
        LineActionPropertyBase.LineStopProperty element = new LineActionPropertyBase.LineStopProperty();
        element.setLabel("Reintentar");
        // Leads to LanzarReintento, which init19 creates without any action.
        element.setGoto(new Ref("LanzarReintento", "coordinacion.procesos.pcor.Planificado", "coordinacion.procesos.pcor.Planificado.LanzarReintento"));
        element.setHistory("");
        element.setCode("mg6a06w");
        element.setName("StopReintentar");
        owner.addStop(element);
    }
    private void init19() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mujtbna");
        // No action is attached, so this definition gives LanzarReintento no outgoing goto.
        element.setName("LanzarReintento");
        addPlace(element);
    }
    private void init20() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mtasd4a");
        // Target of the single stop in IniciarPreventivo; no action is attached to it here.
        element.setName("Inicializar");
        addPlace(element);
    }
    private void init21() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mnbz8dw");
        element.setName("RellenarObservaciones");
        init22(element);
        addPlace(element);
    }
    private void init22(ActivityDefinition.ActivityPlaceProperty owner) {
        EditionActionProperty element = new EditionActionProperty();
        // After the form is saved the flow moves to EnviarObservaciones, whose request in init42
        // then leads to ObservacionesValidadasSiNo.
        element.setGoto(new Ref("EnviarObservaciones", "coordinacion.procesos.pcor.Planificado", "coordinacion.procesos.pcor.Planificado.EnviarObservaciones"));
        element.setHistory("Observaciones rellenadas");
        element.setLabel("Rellenar observaciones");
        element.setCode("mycui1g");
        init23(element);
        owner.setEditionActionProperty(element);
    }
    private void init23(EditionActionProperty owner) {
        EditionActionProperty.UseProperty element = new EditionActionProperty.UseProperty();
        // The form is named with a one-part Ref, while the view to edit it with is named in the
        // three-part form under that same form.
        element.setForm(new Ref("coordinacion.modulos.asistentes.ObservacionesPtap"));
        element.setWithView(new Ref("Vista", "coordinacion.modulos.asistentes.ObservacionesPtap", "coordinacion.modulos.asistentes.ObservacionesPtap.Vista"));
        owner.setUse(element);
    }
    private void init24() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mdkcygw");
        element.setName("PrepararEnvio");
        // Reached from two places: the delegation in init29 and the retry stop in init27.
        addPlace(element);
    }
    private void init25() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mutrpgw");
        element.setName("ReintentarEnvio");
        init26(element);
        addPlace(element);
    }
    private void init26(ActivityDefinition.ActivityPlaceProperty owner) {
        LineActionProperty element = new LineActionProperty();
        element.setLabel("Error en la generación de la OTAP");
        element.setCode("mhkqgna");
        init27(element);
        owner.setLineActionProperty(element);
    }
    private void init27(LineActionProperty owner) {
        LineActionPropertyBase.LineStopProperty element = new LineActionPropertyBase.LineStopProperty();
        element.setLabel("Reintentar generación");
        // Returns to PrepararEnvio, the same target the delegation in init29 uses.
        element.setGoto(new Ref("PrepararEnvio", "coordinacion.procesos.pcor.Planificado", "coordinacion.procesos.pcor.Planificado.PrepararEnvio"));
        element.setHistory("reintentando la generación de la OTAP");
        element.setCode("mgqgctq");
        element.setName("StopReintentar");
        owner.addStop(element);
    }
    private void init28() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mdkc0sg");
        element.setName("Delegacion");
        init29(element);
        addPlace(element);
    }
    private void init29(ActivityDefinition.ActivityPlaceProperty owner) {
        DelegationActionProperty element = new DelegationActionProperty();
        // Names the provider by the same name as the field passed to addTaskProviderProperty in
        // the constructor, under this definition's path.
        element.setProvider(new Ref("ServicioActuacionPreventivo", "coordinacion.procesos.pcor.Planificado", "coordinacion.procesos.pcor.Planificado.ServicioActuacionPreventivo"));
        // On completion the delegation moves to PrepararEnvio.
        element.setGoto(new Ref("PrepararEnvio", "coordinacion.procesos.pcor.Planificado", "coordinacion.procesos.pcor.Planificado.PrepararEnvio"));
        element.setHistory("trabajo planificado preparado");
        element.setLabel("Preparando envío de trabajo planificado");
        element.setCode("mihsauq");
        owner.setDelegationActionProperty(element);
    }
    private void init30() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mwiuwja");
        element.setName("EnviarOtap");
        init31(element);
        addPlace(element);
    }
    private void init31(ActivityDefinition.ActivityPlaceProperty owner) {
        SendRequestActionProperty element = new SendRequestActionProperty();
        // The request Ref is a child of the provider path. EnviarOtap, EnviarPeticionResultados
        // and EnviarSilecioAdministrativo all send a request and then go to EsperandoRespuesta.
        element.setRequest(new Ref("Otap", "coordinacion.procesos.pcor.Planificado", "coordinacion.procesos.pcor.Planificado.ServicioActuacionPreventivo.Otap"));
        element.setProvider(new Ref("ServicioActuacionPreventivo", "coordinacion.procesos.pcor.Planificado", "coordinacion.procesos.pcor.Planificado.ServicioActuacionPreventivo"));
        element.setGoto(new Ref("EsperandoRespuesta", "coordinacion.procesos.pcor.Planificado", "coordinacion.procesos.pcor.Planificado.EsperandoRespuesta"));
        element.setHistory("Esperando repuesta");
        element.setLabel("Enviando trabajo planificado");
        element.setCode("malt7tg");
        owner.setSendRequestActionProperty(element);
    }
    private void init32() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mwkwnlw");
        element.setName("EnviarPeticionResultados");
        init33(element);
        addPlace(element);
    }
    private void init33(ActivityDefinition.ActivityPlaceProperty owner) {
        SendRequestActionProperty element = new SendRequestActionProperty();
        // The request name is used exactly as spelled in the provider path; the Ref must match it
        // character for character.
        element.setRequest(new Ref("SocilicitudResultados", "coordinacion.procesos.pcor.Planificado", "coordinacion.procesos.pcor.Planificado.ServicioActuacionPreventivo.SocilicitudResultados"));
        element.setProvider(new Ref("ServicioActuacionPreventivo", "coordinacion.procesos.pcor.Planificado", "coordinacion.procesos.pcor.Planificado.ServicioActuacionPreventivo"));
        element.setGoto(new Ref("EsperandoRespuesta", "coordinacion.procesos.pcor.Planificado", "coordinacion.procesos.pcor.Planificado.EsperandoRespuesta"));
        element.setHistory("Esperando repuesta");
        // Shares its label with EnviarOtap even though the request differs; the code and request
        // tell them apart.
        element.setLabel("Enviando trabajo planificado");
        element.setCode("m8k3c9q");
        owner.setSendRequestActionProperty(element);
    }
    private void init34() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mkea23g");
        element.setName("PreSilecioAdministrativo");
        // Created with a name and code only; no action is attached here.
        addPlace(element);
    }
    private void init35() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mmri_ja");
        element.setName("EnviarSilecioAdministrativo");
        init36(element);
        addPlace(element);
    }
    private void init36(ActivityDefinition.ActivityPlaceProperty owner) {
        SendRequestActionProperty element = new SendRequestActionProperty();
        // Same pattern as init31 and init33: send this request through the provider, then wait at
        // EsperandoRespuesta.
        element.setRequest(new Ref("SocilicitudSilencioAdministrativo", "coordinacion.procesos.pcor.Planificado", "coordinacion.procesos.pcor.Planificado.ServicioActuacionPreventivo.SocilicitudSilencioAdministrativo"));
        element.setProvider(new Ref("ServicioActuacionPreventivo", "coordinacion.procesos.pcor.Planificado", "coordinacion.procesos.pcor.Planificado.ServicioActuacionPreventivo"));
        element.setGoto(new Ref("EsperandoRespuesta", "coordinacion.procesos.pcor.Planificado", "coordinacion.procesos.pcor.Planificado.EsperandoRespuesta"));
        element.setHistory("Esperando repuesta");
        element.setLabel("Enviando trabajo planificado");
        element.setCode("mevm68g");
        owner.setSendRequestActionProperty(element);
    }
    private void init37() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("m7jg_ra");
        element.setName("Retardo");
        init38(element);
        addPlace(element);
    }
    private void init38(ActivityDefinition.ActivityPlaceProperty owner) {
        DoorActionProperty element = new DoorActionProperty();
        element.setLabel("Finalizando tarea");
        element.setCode("m04oktq");
        init39(element);
        // A door action moves on through one of its exits; this one has a single exit, built in
        // init39.
        owner.setDoorActionProperty(element);
    }
    private void init39(DoorActionProperty owner) {
        DoorActionPropertyBase.ExitProperty element = new DoorActionPropertyBase.ExitProperty();
        // Goes to Terminado, not to FinalizarTarea, which is the place init58 marks as final.
        element.setGoto(new Ref("Terminado", "coordinacion.procesos.pcor.Planificado", "coordinacion.procesos.pcor.Planificado.Terminado"));
        element.setHistory("Cierre de tarea iniciado");
        element.setCode("mdgixdw");
        element.setName("ExitFinalizarTarea");
        owner.addExit(element);
    }
    private void init40() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mmic6sg");
        element.setName("ObservacionesValidadasSiNo");
        // Target of the request sent from EnviarObservaciones; no action is attached here.
        addPlace(element);
    }
    private void init41() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mjuzpcw");
        element.setName("EnviarObservaciones");
        init42(element);
        addPlace(element);
    }
    private void init42(ActivityDefinition.ActivityPlaceProperty owner) {
        SendRequestActionProperty element = new SendRequestActionProperty();
        element.setProvider(new Ref("ServicioActuacionPreventivo", "coordinacion.procesos.pcor.Planificado", "coordinacion.procesos.pcor.Planificado.ServicioActuacionPreventivo"));
        element.setRequest(new Ref("Observaciones", "coordinacion.procesos.pcor.Planificado", "coordinacion.procesos.pcor.Planificado.ServicioActuacionPreventivo.Observaciones"));
        // Unlike the other send-request places, this one goes to ObservacionesValidadasSiNo rather
        // than to EsperandoRespuesta or Terminado.
        element.setGoto(new Ref("ObservacionesValidadasSiNo", "coordinacion.procesos.pcor.Planificado", "coordinacion.procesos.pcor.Planificado.ObservacionesValidadasSiNo"));
        element.setHistory("Observaciones enviadas");
        element.setLabel("Enviando observaciones");
        element.setCode("mi00tpw");
        owner.setSendRequestActionProperty(element);
    }
    private void init43() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("m_whvma");
        element.setName("EnviarTerminar");
        init44(element);
        addPlace(element);
    }
    private void init44(ActivityDefinition.ActivityPlaceProperty owner) {
        SendRequestActionProperty element = new SendRequestActionProperty();
        element.setRequest(new Ref("Terminar", "coordinacion.procesos.pcor.Planificado", "coordinacion.procesos.pcor.Planificado.ServicioActuacionPreventivo.Terminar"));
        element.setProvider(new Ref("ServicioActuacionPreventivo", "coordinacion.procesos.pcor.Planificado", "coordinacion.procesos.pcor.Planificado.ServicioActuacionPreventivo"));
        // EnviarTerminar, EnviarTerminarCancelado and EnviarAbortar each send their own request
        // and then all go to Terminado.
        element.setGoto(new Ref("Terminado", "coordinacion.procesos.pcor.Planificado", "coordinacion.procesos.pcor.Planificado.Terminado"));
        element.setHistory("Sincronizando cierre con ejecución");
        element.setLabel("Enviando trabajo planificado");
        element.setCode("muigmmg");
        owner.setSendRequestActionProperty(element);
    }
    private void init45() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("m4zkl9g");
        element.setName("EnviarTerminarCancelado");
        init46(element);
        addPlace(element);
    }
    private void init46(ActivityDefinition.ActivityPlaceProperty owner) {
        SendRequestActionProperty element = new SendRequestActionProperty();
        // Reached through the ExitEsperandoCierreCancelado exit built in init54.
        element.setRequest(new Ref("TerminarCancelado", "coordinacion.procesos.pcor.Planificado", "coordinacion.procesos.pcor.Planificado.ServicioActuacionPreventivo.TerminarCancelado"));
        element.setProvider(new Ref("ServicioActuacionPreventivo", "coordinacion.procesos.pcor.Planificado", "coordinacion.procesos.pcor.Planificado.ServicioActuacionPreventivo"));
        element.setGoto(new Ref("Terminado", "coordinacion.procesos.pcor.Planificado", "coordinacion.procesos.pcor.Planificado.Terminado"));
        element.setHistory("Sincronizando cierre con ejecución");
        element.setLabel("Enviando trabajo planificado");
        element.setCode("m7iqn0w");
        owner.setSendRequestActionProperty(element);
    }
    private void init47() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mp7i1jw");
        element.setName("EnviarAbortar");
        init48(element);
        addPlace(element);
    }
    private void init48(ActivityDefinition.ActivityPlaceProperty owner) {
        SendRequestActionProperty element = new SendRequestActionProperty();
        element.setRequest(new Ref("Abortar", "coordinacion.procesos.pcor.Planificado", "coordinacion.procesos.pcor.Planificado.ServicioActuacionPreventivo.Abortar"));
        element.setProvider(new Ref("ServicioActuacionPreventivo", "coordinacion.procesos.pcor.Planificado", "coordinacion.procesos.pcor.Planificado.ServicioActuacionPreventivo"));
        element.setGoto(new Ref("Terminado", "coordinacion.procesos.pcor.Planificado", "coordinacion.procesos.pcor.Planificado.Terminado"));
        // History text differs from the other closing requests, so aborts can be told apart in the
        // record.
        element.setHistory("Tarea abortada");
        element.setLabel("Enviado petición de aborto");
        element.setCode("mewmo8g");
        owner.setSendRequestActionProperty(element);
    }
    private void init49() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("msylsjw");
        element.setName("EsperandoRespuesta");
        init50(element);
        addPlace(element);
    }
    private void init50(ActivityDefinition.ActivityPlaceProperty owner) {
        DoorActionProperty element = new DoorActionProperty();
        // The door gets five exits, added by init51 to init55 in that order: Terminado,
        // RellenarObservaciones, EnviarTerminar, EnviarTerminarCancelado and
        // EnviarPeticionResultados.
        element.setLabel("Esperando respuesta de ejecución");
        element.setCode("mcaj8ga");
        init51(element);
        init52(element);
        init53(element);
        init54(element);
        init55(element);
        owner.setDoorActionProperty(element);
    }
    private void init51(DoorActionProperty owner) {
        DoorActionPropertyBase.ExitProperty element = new DoorActionPropertyBase.ExitProperty();
        element.setGoto(new Ref("Terminado", "coordinacion.procesos.pcor.Planificado", "coordinacion.procesos.pcor.Planificado.Terminado"));
        element.setHistory("Respuesta recibida");
        element.setCode("m0xfjxq");
        element.setName("ExitEsperandoRespuesta");
        owner.addExit(element);
    }
    private void init52(DoorActionProperty owner) {
        DoorActionPropertyBase.ExitProperty element = new DoorActionPropertyBase.ExitProperty();
        // Starts the observations path: RellenarObservaciones, then EnviarObservaciones, then
        // ObservacionesValidadasSiNo.
        element.setGoto(new Ref("RellenarObservaciones", "coordinacion.procesos.pcor.Planificado", "coordinacion.procesos.pcor.Planificado.RellenarObservaciones"));
        element.setHistory("Ptap recibido");
        element.setCode("ms6ucug");
        element.setName("ExitEsperandoPtap");
        owner.addExit(element);
    }
    private void init53(DoorActionProperty owner) {
        DoorActionPropertyBase.ExitProperty element = new DoorActionPropertyBase.ExitProperty();
        // Leads to EnviarTerminar, which sends Terminar and then goes to Terminado.
        element.setGoto(new Ref("EnviarTerminar", "coordinacion.procesos.pcor.Planificado", "coordinacion.procesos.pcor.Planificado.EnviarTerminar"));
        element.setHistory("Orden de cierre ejecutada");
        element.setCode("mcvkvew");
        element.setName("ExitEsperandoCierre");
        owner.addExit(element);
    }
    private void init54(DoorActionProperty owner) {
        DoorActionPropertyBase.ExitProperty element = new DoorActionPropertyBase.ExitProperty();
        // Leads to EnviarTerminarCancelado, which sends TerminarCancelado and then goes to
        // Terminado.
        element.setGoto(new Ref("EnviarTerminarCancelado", "coordinacion.procesos.pcor.Planificado", "coordinacion.procesos.pcor.Planificado.EnviarTerminarCancelado"));
        element.setHistory("Orden de cierre por cancelación ejecutada");
        element.setCode("mxow5fg");
        element.setName("ExitEsperandoCierreCancelado");
        owner.addExit(element);
    }
    private void init55(DoorActionProperty owner) {
        DoorActionPropertyBase.ExitProperty element = new DoorActionPropertyBase.ExitProperty();
        // Forms a loop: EnviarPeticionResultados sends its request and then goes back to
        // EsperandoRespuesta, so this door can be entered more than once.
        element.setGoto(new Ref("EnviarPeticionResultados", "coordinacion.procesos.pcor.Planificado", "coordinacion.procesos.pcor.Planificado.EnviarPeticionResultados"));
        element.setHistory("Petición de cierre de resultados");
        element.setCode("mjhc66g");
        element.setName("ExitSolicitarResultados");
        owner.addExit(element);
    }
    private void init56() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("mpnispw");
        // Target of many gotos in this file; it carries no action and is not marked final.
        element.setName("Terminado");
        addPlace(element);
    }
    private void init57() {
        ActivityDefinition.ActivityPlaceProperty element = new ActivityDefinition.ActivityPlaceProperty();
        element.setCode("m_6ht2w");
        element.setName("FinalizarTarea");
        init58(element);
        addPlace(element);
    }
    private void init58(ActivityDefinition.ActivityPlaceProperty owner) {
        // The only place in this definition whose isFinal flag is set.
        owner.setIsFinal(true);
    }

    // Methods
    public static String static_getName() {
        // Static, so the short name can be read without an instance; it equals the last segment of
        // _name.
        return "Planificado";
    }

    // Behaviour
    public Class<?> getBehaviourClass() {
        // Refers to the Planificado class from the parent package, the one imported at the top,
        // not to this definition.
        return Planificado.class;
    }

    public String getClientBehaviour() {
        // The script creates an object named after _code with two functions: refresh returns at
        // once for nodes that are not editable and has no further statements, and onChangeField
        // has an empty body.
        return "var maqqvjq = new Object();maqqvjq.refresh = function (node) {if (!node.isEditable()) return;};maqqvjq.onChangeField = function (node, field) {};";
    }

    public Class<?> getSubBehaviorClass(String behaviourName) {
        // Dispatch uses the name's String.hashCode, so behaviourName must not be null or a
        // NullPointerException is thrown; any hash other than the one case returns null.
        switch (behaviourName.hashCode()) {
            case 284949836:
                // The one sub-behaviour class, imported from the servicioactuacionpreventivo
                // subpackage.
                return ExternalBehavior.class;
        }
        return null;
    }

    // Providers
    private final ServicioActuacionPreventivoProperty ServicioActuacionPreventivo = new ServicioActuacionPreventivoProperty();

    static {
        // Runs once when the class is initialised and registers it in the current Dictionary under
        // the same qualified name as _name, with null as the third argument.
        Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.pcor.Planificado", null);
    }
}
