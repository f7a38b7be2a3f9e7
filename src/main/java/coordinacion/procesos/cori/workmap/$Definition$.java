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
import org.monet.metamodel.DoorActionProperty;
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
 * Place and Lock tables, its doors and its providers. Place codes and stop codes are those of
 * Lock; door and provider codes are those of their property classes. The action codes of
 * editions, delegations, jobs and of the three lines with take handlers are fixed by the hash
 * cases of Workmap's dispatchers (actionCode+placeCode, routeCode+actionCode+placeCode); the
 * other action and view codes are new.
 *
 * Edges the code fixes: the gotos of Workmap and AnexoWorkmap, the door exits, the hooks at each
 * place (which decide the kind of action) and the casts of the setup and solve handlers (which
 * decide the forms). Edges the code does not fix are inferred from the place order, the stop
 * names and the history texts; each is marked "Inferred" below.
 */
public class $Definition$ extends ActivityDefinition implements HasBehaviour, HasClientBehaviour {

    private static final String NAME = "coordinacion.procesos.cori.Workmap";

    public $Definition$() {
        this._code = "mptgz4g";
        this._name = NAME;
        this._isAbstract = null;
        this._label = "Trabajo de actuación correctivo";
        this._target = new Ref("coordinacion.procesos.cori.Expediente");

        initShortcuts();
        initViews();

        // Places in the order of Place.java
        initAbortPlaces();
        initStartPlaces();
        initVerificationSinJobPlaces();
        initInspectionSinJobPlaces();
        initJobAndExternalPlaces();
        initSendPlaces();
        initWaitAndConfirmPlaces();
        initClosingPlaces();

        addTaskProviderProperty(ServicioActuacion);
        addTaskProviderProperty(ServicioInspeccion);
        addTaskProviderProperty(ServicioInspeccionInterno);
        addTaskProviderProperty(ServicioVerificacion);
        addTaskProviderProperty(ServicioVerificacionInterno);
    }

    // Shortcuts and views

    private void initShortcuts() {
        // The shortcuts Workmap reads and writes through its getSh*/setSh* members.
        for (String name : new String[] { "shIncidencia", "shEncargoCI", "shEncargoCV", "shEncargoCA", "shParteIncidenciaCorregida", "shNi", "shNotificacion" }) {
            ProcessDefinitionBase.ShortcutProperty element = new ProcessDefinitionBase.ShortcutProperty();
            element.setName(name);
            addShortcut(element);
        }
    }

    private void initViews() {
        ProcessDefinitionBase.ViewProperty expediente = new ProcessDefinitionBase.ViewProperty();
        expediente.setLabel("Expediente");
        expediente.setCode("mfebz9q");
        ProcessDefinitionBase.ViewProperty.ShowProperty show = new ProcessDefinitionBase.ViewProperty.ShowProperty();
        show.setTarget(new Ref("InformacionGeneral", "coordinacion.procesos.cori.Expediente", "coordinacion.procesos.cori.Expediente.InformacionGeneral"));
        expediente.setShow(show);
        addView(expediente);

        addShortcutView("mdo78xq", "Incidencia", "shIncidencia");
        addShortcutView("mlgqnbq", "Notificación", "shNotificacion");
        addShortcutView("m01s12g", "Notificación de incidencia", "shNi");
        addShortcutView("mrmktsq", "Encargo de actuación", "shEncargoCA");
        addShortcutView("mfvy6pg", "Encargo de verificación", "shEncargoCV");
        addShortcutView("mp4rf9q", "Encargo de inspección", "shEncargoCI");
        addShortcutView("mas_t6g", "Parte de incidencia corregida", "shParteIncidenciaCorregida");
    }

    private void addShortcutView(String code, String label, String shortcut) {
        ProcessDefinitionBase.ViewProperty element = new ProcessDefinitionBase.ViewProperty();
        element.setLabel(label);
        element.setCode(code);
        ProcessDefinitionBase.ViewProperty.ShowProperty show = new ProcessDefinitionBase.ViewProperty.ShowProperty();
        show.setShortcut(shortcut);
        element.setShow(show);
        addView(element);
    }

    // Abort negotiation (onAbort, onArrive0/1/4, onTake2/3)

    private void initAbortPlaces() {
        // onAbort sends the abort request to the partner the task waits on. Inferred: after the
        // request the task goes to ComprobarAbortarExpediente (next in the place order), whose
        // onArrive0 aborts or returns to the waiting place by "decisionAbortar".
        addPlace(sendRequest(place("mtl3wmg", "EnviarAbortarOtac"), "mc3kxxq", "ServicioActuacion", "PeticionAbortar",
                "ComprobarAbortarExpediente", "Enviando petición de aborto", "Petición de aborto enviada a ejecución"));
        addPlace(sendRequest(place("m0eyjja", "EnviarAbortarOtic"), "m_g2n1g", "ServicioInspeccion", "PeticionAbortar",
                "ComprobarAbortarExpediente", "Enviando petición de aborto", "Petición de aborto enviada a inspección"));
        addPlace(sendRequest(place("mt6ub3q", "EnviarAbortarOtv"), "mhdddkg", "ServicioVerificacion", "PeticionAbortar",
                "ComprobarAbortarExpediente", "Enviando petición de aborto", "Petición de aborto enviada a verificación"));
        addPlace(place("mcaadfw", "ComprobarAbortarExpediente"));

        // Inferred: the only stop of AbortarExpediente leads to FinalizarAborto (next in the place
        // order), whose onArrive1 closes the case file as aborted and ends at Finalizar.
        ActivityPlaceProperty abortar = place("mwtjztq", "AbortarExpediente");
        LineActionProperty line = line(abortar, "motqcfa", "¿Desea abortar el expediente?");
        stop(line, "msvczrq", "StopCerrarAborto", "Abortar expediente", "FinalizarAborto", "Se ha decidido abortar el expediente");
        addPlace(abortar);
        addPlace(place("mybrfwq", "FinalizarAborto"));

        // Inferred: both stops go to GestionarDecisionAborto (next in the place order): its
        // onArrive4 reads the "decisionAbortar" flag the take handlers set.
        ActivityPlaceProperty decision = place("mn56xeg", "DecisionAbortar");
        line = line(decision, "mzsfyng", "Ejecución solicita abortar la tarea. ¿Desea abortarla?");
        stop(line, "mvrji3w", "StopAbortarTarea", "Abortar tarea", "GestionarDecisionAborto", "Se ha aceptado abortar la tarea");
        stop(line, "m_lrnxq", "StopNoAbortarTarea", "No abortar tarea", "GestionarDecisionAborto", "Se ha rechazado abortar la tarea");
        addPlace(decision);
        addPlace(place("milnzmq", "GestionarDecisionAborto"));
    }

    // Start and routing (onArrive5, onArrive6)

    private void initStartPlaces() {
        ActivityPlaceProperty iniciado = place("mk5qmbq", "Iniciado");
        iniciado.setIsInitial(true);
        addPlace(iniciado);
        addPlace(place("mdysucq", "NotificacionEscritorio"));

        // Inferred from the stop names: verify, correct (configure the execution order), or
        // close as not applicable (IncidenciaCancelada, which sets the case file "No procedente").
        ActivityPlaceProperty gestionado = place("mh4rosg", "Gestionado");
        LineActionProperty line = line(gestionado, "m3r784q", "¿Que desea hacer con la incidencia?");
        stop(line, "mutu3gq", "StopVerificar", "Verificar", "TipoVerificacion", "Se ha decidido verificar la incidencia");
        stop(line, "mr_cihg", "StopCorregir", "Corregir", "ConfiguracionIniciarActuacion", "Se ha decidido corregir la incidencia");
        stop(line, "mqnyj2g", "StopCerrar", "Cerrar expediente", "IncidenciaCancelada", "Se ha decidido cerrar el expediente, la incidencia no procede");
        addPlace(gestionado);

        ActivityPlaceProperty soloEjecucion = place("m7oiu_q", "GestionadoSoloEjecucion");
        line = line(soloEjecucion, "mjme0mw", "¿Que desea hacer con la incidencia?");
        stop(line, "m0iieka", "StopCorregir", "Corregir", "ConfiguracionIniciarActuacion", "Se ha decidido corregir la incidencia");
        stop(line, "mpzzx4g", "StopCerrar", "Cerrar expediente", "IncidenciaCancelada", "Se ha decidido cerrar el expediente, la incidencia no procede");
        addPlace(soloEjecucion);
    }

    // Verification and inspection done by coordination (onArrive7, onSetup8 to onSetupComplete22)

    private void initVerificationSinJobPlaces() {
        addPlace(place("m6rsbkq", "TipoVerificacion"));
        addPlace(edition(place("mzkpbfw", "ConfiguracionIniciarVerificacionSinJob"), "mhpic_g", "coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo",
                "IniciarVerificacionSinJob", "Configurar encargo de verificación", "Encargo de verificación configurado"));

        // Inferred: the single stop leads on in the place order, to the result form.
        ActivityPlaceProperty iniciar = place("m8tz6vq", "IniciarVerificacionSinJob");
        LineActionProperty line = line(iniciar, "mrlw1ug", "Realizar la verificación");
        stop(line, "maoyweg", "StopName", "Verificación realizada", "ResultadoVerificacionSinJob", "Verificación realizada");
        // Inferred, with no stop of Lock behind it: the only way into the delegated internal
        // verification (IniciarVerificacionSinJobDelegada, whose setup completes on the assignment
        // this place's configuration made).
        stop(line, "mdlgvrq", "StopDelegar", "Delegar en verificación interna", "IniciarVerificacionSinJobDelegada", "Verificación delegada en coordinación");
        addPlace(iniciar);

        addPlace(edition(place("mdnahba", "ResultadoVerificacionSinJob"), "mksydga", "coordinacion.modulos.asistentes.FormResultado",
                "ResueltoVerificacionSinJob", "Resultados de la verificación", "Resultados de la verificación completados"));

        // Inferred: as the internal door (DoorPtvInterna), verified leads to the execution
        // order and not verified closes the case file.
        ActivityPlaceProperty resuelto = place("mrdpwug", "ResueltoVerificacionSinJob");
        line = line(resuelto, "mjrppeq", "¿Se ha verificado la incidencia?");
        stop(line, "mp3zogg", "Verificada", "Verificada", "ConfiguracionIniciarActuacion", "Incidencia verificada");
        stop(line, "misucqq", "NoVerificada", "No verificada", "CerrarExpediente", "Incidencia no verificada. La incidencia no procede se cerrará el expediente");
        addPlace(resuelto);

        // Inferred: as the external variant (IniciarVerificacionExterna -> EnviarOtv), the
        // delegation goes on to EnviarOtvInterno. No goto of the model leads to this place; the
        // inferred stop StopDelegar of IniciarVerificacionSinJob does.
        addPlace(delegation(place("m_o2vda", "IniciarVerificacionSinJobDelegada"), "m_jmvla", "ServicioVerificacionInterno",
                "EnviarOtvInterno", "Delegando verificación interna", "Verificación delegada"));
    }

    private void initInspectionSinJobPlaces() {
        addPlace(place("mmar_rq", "TipoInspeccion"));
        addPlace(edition(place("mv073_w", "ConfiguracionIniciarInspeccionSinJob"), "m9yylmg", "coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo",
                "IniciarInspeccionSinJob", "Configurar encargo de inspección", "Encargo de inspección configurado"));

        // Inferred: the single stop leads on in the place order, to the result form.
        ActivityPlaceProperty iniciar = place("mnuhuyg", "IniciarInspeccionSinJob");
        LineActionProperty line = line(iniciar, "mugdorg", "Realizar la inspección");
        stop(line, "mqgxc3g", "StopIniciarInspeccion", "Inspección realizada", "ResultadoInspeccionSinJob", "Inspección realizada");
        // Inferred, with no stop of Lock behind it: the only way into the delegated internal
        // inspection (IniciarInspeccionSinJobDelegada).
        stop(line, "mdlgisq", "StopDelegar", "Delegar en inspección interna", "IniciarInspeccionSinJobDelegada", "Inspección delegada en coordinación");
        addPlace(iniciar);

        addPlace(edition(place("mv2spvw", "ResultadoInspeccionSinJob"), "mdpsiva", "coordinacion.modulos.asistentes.FormResultado",
                "ResueltoInspeccionSinJob", "Resultados de la inspección", "Resultados de la inspección completados"));

        // Inferred: as the internal door (DoorPticInterna), solved closes the case file and not
        // solved offers to execute again.
        ActivityPlaceProperty resuelto = place("mqdqvbg", "ResueltoInspeccionSinJob");
        line = line(resuelto, "mhsfclg", "¿Se ha solucionado la incidencia?");
        stop(line, "mp75klg", "Inspeccionada", "Solucionada", "CerrarExpediente", "Incidencia inspeccionada. Incidencia solucionada");
        stop(line, "mejseqg", "NoInspeccionada", "No solucionada", "VolverEjecutar", "Incidencia inspeccionada. Incidencia No corregida");
        addPlace(resuelto);

        // Inferred: there is no place that sends "otic" to the internal provider, so the
        // delegation waits at EsperandoPticInterna, the internal inspection door. No goto of the
        // model leads to this place; the inferred stop StopDelegar of IniciarInspeccionSinJob does.
        addPlace(delegation(place("ma_imqq", "IniciarInspeccionSinJobDelegada"), "mhitesa", "ServicioInspeccionInterno",
                "EsperandoPticInterna", "Delegando inspección interna", "Inspección delegada"));
    }

    // Mobile jobs, external partners and the execution order

    private void initJobAndExternalPlaces() {
        // onFinished26 unlocks an exit of EsperandoPtvInterna, so the job waits there.
        addPlace(job(place("mekz_aq", "IniciarVerificacionJob"), "mbkcgiq", "coordinacion.procesos.cori.jobs.Verificar",
                "EsperandoPtvInterna", "Verificando desde un dispositivo móvil", "Trabajo de verificación enviado al dispositivo móvil"));
        addPlace(edition(place("mybswra", "ConfiguracionIniciarVerificacionExterna"), "mdawavw", "coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo",
                "IniciarVerificacionExterna", "Configurar encargo de verificación", "Encargo de verificación configurado"));
        addPlace(delegation(place("myz2pta", "IniciarVerificacionExterna"), "mrvgcqw", "ServicioVerificacion",
                "EnviarOtv", "Delegando verificación", "Verificación delegada a la unidad de ejecución"));
        addPlace(edition(place("mnaybmw", "ConfiguracionIniciarActuacion"), "mcdlftq", "coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo",
                "IniciarActuacion", "Configurar encargo de actuación", "Encargo de actuación configurado"));
        addPlace(delegation(place("mze3xea", "IniciarActuacion"), "mtikzeq", "ServicioActuacion",
                "EnviarOtac", "Delegando actuación", "Actuación delegada a la unidad de ejecución"));
        addPlace(edition(place("m46doua", "ConfiguracionIniciarInspeccionExterna"), "m6gbcea", "coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo",
                "IniciarInspeccionExterna", "Configurar encargo de inspección", "Encargo de inspección configurado"));
        addPlace(delegation(place("mdlnvea", "IniciarInspeccionExterna"), "morygma", "ServicioInspeccion",
                "EnviarOtic", "Delegando inspección", "Inspección delegada a la unidad de ejecución"));
    }

    private void initSendPlaces() {
        addPlace(sendRequest(place("mzq_0xa", "EnviarOtvInterno"), "mc85pua", "ServicioVerificacionInterno", "Otv",
                "EsperandoPtvInterna", "Enviando orden de trabajo de verificación", "Esperando parte de verificación"));
        addPlace(sendRequest(place("mshrj4w", "EnviarOtv"), "mh7s0mw", "ServicioVerificacion", "Otv",
                "EsperandoPtv", "Enviando orden de trabajo de verificación", "Esperando parte de verificación"));
        addPlace(sendRequest(place("m_ntnuw", "EnviarOtac"), "mmp205a", "ServicioActuacion", "Otac",
                "EsperandoPtac", "Enviando orden de trabajo de actuación", "Esperando parte de actuación"));
        addPlace(sendRequest(place("mbefmng", "EnviarOtic"), "mo02p1g", "ServicioInspeccion", "Otic",
                "EsperandoPtic", "Enviando orden de trabajo de inspección", "Esperando parte de inspección"));
    }

    // Doors and confirmations. Inferred: each Confirmar place (a whole-place lock, no hooks)
    // sends the provider's otherwise unused "terminar" request to close the partner's work, then
    // goes where its name says.

    private void initWaitAndConfirmPlaces() {
        addPlace(door(place("m0fg3xg", "EsperandoPtvInterna"), new DoorPtvInternaProperty()));
        addPlace(door(place("mg5dghg", "EsperandoPtv"), new DoorPtvProperty()));
        addPlace(confirm("mt_htdq", "ConfirmarPtvIniciarActuacion", "m5mccqq", "ServicioVerificacion", "PeticionTerminarV", "ConfiguracionIniciarActuacion"));
        addPlace(confirm("mgthmfg", "ConfirmarPtvCerrarExpediente", "mp7no0q", "ServicioVerificacion", "PeticionTerminarV", "CerrarExpediente"));
        addPlace(door(place("missu2g", "EsperandoPtac"), new DoorPtacProperty()));
        addPlace(confirm("mkxwqzg", "ConfirmarPtacGestionarInspeccion", "mjudu_a", "ServicioActuacion", "PeticionTerminarA", "GestionarInspeccion"));
        addPlace(confirm("m_fc5jg", "ConfirmarPtacGestionarSoloEjecucion", "m_zc5ya", "ServicioActuacion", "PeticionTerminarA", "GestionarSoloEjecucion"));
        addPlace(confirm("mvcopug", "ConfirmarPtacVolverEjecutar", "m1n_kvq", "ServicioActuacion", "PeticionTerminarA", "VolverEjecutar"));
        addPlace(door(place("mtzdeya", "EsperandoPtic"), new DoorPticProperty()));
        addPlace(door(place("mlppvnw", "EsperandoPticInterna"), new DoorPticInternaProperty()));
        addPlace(confirm("mw1ztmg", "ConfirmarPticCerrarExpediente", "m4u07nq", "ServicioInspeccion", "PeticionTerminarI", "CerrarExpediente"));
        addPlace(confirm("mh_tmeq", "ConfirmarPticVolverEjecutar", "mvz5erg", "ServicioInspeccion", "PeticionTerminarI", "VolverEjecutar"));
    }

    private ActivityPlaceProperty confirm(String placeCode, String placeName, String actionCode, String provider, String request, String next) {
        return sendRequest(place(placeCode, placeName), actionCode, provider, request, next, "Confirmando recepción del parte", "Recepción del parte confirmada a ejecución");
    }

    // Decisions after execution, closing (onArrive41 to onArrive44)

    private void initClosingPlaces() {
        // Inferred (all three lines): re-execute configures a new execution order, inspect goes
        // to TipoInspeccion, and terminate closes the case file; for an incident the partner
        // reports not corrected, terminating hands it to third parties (DatosNotificarTerceros,
        // next but one in the place order), the only way into that branch.
        ActivityPlaceProperty soloEjecucion = place("m0fbq2q", "GestionarSoloEjecucion");
        LineActionProperty line = line(soloEjecucion, "mhvls3a", "Incidencia corregida, ¿que desea hacer?");
        stop(line, "mi2cfew", "StopReejecutar", "Volver a ejecutar", "ConfiguracionIniciarActuacion", "Se ha decidido volver a ejecutar");
        stop(line, "mmh1k0w", "StopTerminar", "Terminar", "CerrarExpediente", "Se ha decidido terminar");
        addPlace(soloEjecucion);

        ActivityPlaceProperty inspeccion = place("mlwll8g", "GestionarInspeccion");
        line = line(inspeccion, "mcwfsua", "Incidencia corregida, ¿que desea hacer?");
        stop(line, "m5lb3ma", "StopInspeccionar", "Inspeccionar", "TipoInspeccion", "Se ha decidido inspeccionar");
        stop(line, "maj5beg", "StopReejecutar", "Volver a ejecutar", "ConfiguracionIniciarActuacion", "Se ha decidido volver a ejecutar");
        stop(line, "mld67uq", "StopTerminar", "Terminar", "CerrarExpediente", "Se ha decidido terminar");
        addPlace(inspeccion);

        ActivityPlaceProperty noCorregida = place("m7p4bua", "GestionarNoCorregida");
        line = line(noCorregida, "musuj0a", "Incidencia no corregida, ¿que desea hacer?");
        stop(line, "mjbt7mg", "StopReejecutar", "Volver a ejecutar", "ConfiguracionIniciarActuacion", "Se ha decidido volver a ejecutar");
        stop(line, "mp2fcjg", "StopTerminar", "Terminar y notificar a terceros", "DatosNotificarTerceros", "Se ha decidido notificar la incidencia a terceros");
        addPlace(noCorregida);

        addPlace(place("m76qdra", "IncidenciaCancelada"));
        addPlace(edition(place("mlszvtq", "DatosNotificarTerceros"), "mrfnyqq", "coordinacion.modulos.asistentes.IncluirDatosAdicionales",
                "NotificacionTerceros", "Incluir observaciones y adjuntos", "Datos para terceros incluidos"));

        // onArrive43 closes the case file without leaving; the coordinator confirms the notice.
        ActivityPlaceProperty terceros = place("m9_8aww", "NotificacionTerceros");
        line = line(terceros, "msm2siq", "Notifique la incidencia a terceros");
        stop(line, "mrumwgg", "NotificadaTerceros", "Notificada a terceros", "Finalizar", "Incidencia notificada a terceros");
        addPlace(terceros);

        addPlace(place("mdimdqq", "CerrarExpediente"));
        ActivityPlaceProperty finalizar = place("m_byr2a", "Finalizar");
        finalizar.setIsFinal(true);
        addPlace(finalizar);

        // onFinished48 unlocks an exit of EsperandoPticInterna, so the job waits there.
        addPlace(job(place("mtszgta", "IniciarInspeccionJob"), "mmnnb9g", "coordinacion.procesos.cori.jobs.Inspeccionar",
                "EsperandoPticInterna", "Inspeccionando desde un dispositivo móvil", "Trabajo de inspección enviado al dispositivo móvil"));

        // Inferred from the stop names: execute again, or close the case file.
        ActivityPlaceProperty volver = place("moewk7q", "VolverEjecutar");
        line = line(volver, "mykv_aq", "Incidencia no corregida, ¿que desea hacer?");
        stop(line, "mjfvu8q", "Volver", "Volver a ejecutar", "ConfiguracionIniciarActuacion", "Se ha decidido volver a ejecutar");
        stop(line, "m2amnoa", "Cerrar", "Cerrar expediente", "CerrarExpediente", "Se ha decidido cerrar el expediente");
        addPlace(volver);
    }

    // Element builders

    private static Ref ref(String placeName) {
        return new Ref(placeName, NAME, NAME + "." + placeName);
    }

    private static Ref providerRef(String provider) {
        return new Ref(provider, NAME, NAME + "." + provider);
    }

    private static ActivityPlaceProperty place(String code, String name) {
        ActivityPlaceProperty element = new ActivityPlaceProperty();
        element.setCode(code);
        element.setName(name);
        return element;
    }

    private static LineActionProperty line(ActivityPlaceProperty owner, String code, String label) {
        LineActionProperty element = new LineActionProperty();
        element.setLabel(label);
        element.setCode(code);
        owner.setLineActionProperty(element);
        return element;
    }

    private static void stop(LineActionProperty owner, String code, String name, String label, String next, String history) {
        LineActionPropertyBase.LineStopProperty element = new LineActionPropertyBase.LineStopProperty();
        element.setLabel(label);
        element.setGoto(ref(next));
        element.setHistory(history);
        element.setCode(code);
        element.setName(name);
        owner.addStop(element);
    }

    private static ActivityPlaceProperty edition(ActivityPlaceProperty owner, String code, String form, String next, String label, String history) {
        EditionActionProperty element = new EditionActionProperty();
        element.setGoto(ref(next));
        element.setHistory(history);
        element.setLabel(label);
        element.setCode(code);
        EditionActionProperty.UseProperty use = new EditionActionProperty.UseProperty();
        use.setForm(new Ref(form));
        use.setWithView(new Ref("Vista", form, form + ".Vista"));
        element.setUse(use);
        owner.setEditionActionProperty(element);
        return owner;
    }

    private static ActivityPlaceProperty delegation(ActivityPlaceProperty owner, String code, String provider, String next, String label, String history) {
        DelegationActionProperty element = new DelegationActionProperty();
        element.setProvider(providerRef(provider));
        element.setGoto(ref(next));
        element.setHistory(history);
        element.setLabel(label);
        element.setCode(code);
        owner.setDelegationActionProperty(element);
        return owner;
    }

    private static ActivityPlaceProperty sendRequest(ActivityPlaceProperty owner, String code, String provider, String request, String next, String label, String history) {
        SendRequestActionProperty element = new SendRequestActionProperty();
        element.setRequest(new Ref(request, NAME, NAME + "." + provider + "." + request));
        element.setProvider(providerRef(provider));
        element.setGoto(ref(next));
        element.setHistory(history);
        element.setLabel(label);
        element.setCode(code);
        owner.setSendRequestActionProperty(element);
        return owner;
    }

    private static ActivityPlaceProperty job(ActivityPlaceProperty owner, String code, String job, String next, String label, String history) {
        JobActionProperty element = new JobActionProperty();
        element.setJob(new Ref(job));
        element.setGoto(ref(next));
        element.setHistory(history);
        element.setLabel(label);
        element.setCode(code);
        owner.setJobActionProperty(element);
        return owner;
    }

    private static ActivityPlaceProperty door(ActivityPlaceProperty owner, DoorActionProperty door) {
        owner.setDoorActionProperty(door);
        return owner;
    }

    // Methods
    public static String static_getName() {
        return "Workmap";
    }

    // Behaviour
    public Class<?> getBehaviourClass() {
        return Workmap.class;
    }

    public String getClientBehaviour() {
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
        return null;
    }

    // Providers
    private final ServicioActuacionProperty ServicioActuacion = new ServicioActuacionProperty();
    private final ServicioInspeccionProperty ServicioInspeccion = new ServicioInspeccionProperty();
    private final ServicioInspeccionInternoProperty ServicioInspeccionInterno = new ServicioInspeccionInternoProperty();
    private final ServicioVerificacionProperty ServicioVerificacion = new ServicioVerificacionProperty();
    private final ServicioVerificacionInternoProperty ServicioVerificacionInterno = new ServicioVerificacionInternoProperty();

    static {
        Dictionary.getCurrentInstance().register($Definition$.class, NAME, null);
    }
}
