/*
 * Declares the lock constants of this work map as shared static Lock instances, each built from
 * two opaque codes passed unchanged to the parent Lock constructor. The first code ties a lock to
 * a place and the second picks what inside that place is locked. Option locks reuse one place code
 * for several ids, while whole-place locks repeat the place code as the id. Each constant's name,
 * or the part before its underscore, matches the name of a Place constant, and nothing here
 * converts between the two, so they are linked only by that naming.
 */
package coordinacion.procesos.cori.workmap;

public class Lock extends org.monet.metamodel.internal.Lock {	
	/**
	 * Keeps no state of its own and only forwards place and then id to the parent, so callers must
	 * pass the place code first.
	 */
	public Lock(String place, String id) {
		super(place, id);
	}
	
	// Locks on specific options of a place
	public static Lock AbortarExpediente_StopCerrarAborto							= new Lock("mwtjztq", "msvczrq");
	/**
	 * Both DecisionAbortar locks share one place code and differ only in their id, one for each
	 * option name.
	 */
	public static Lock DecisionAbortar_StopAbortarTarea		 						= new Lock("mn56xeg", "mvrji3w");
	public static Lock DecisionAbortar_StopNoAbortarTarea		 					= new Lock("mn56xeg", "m_lrnxq");
	/**
	 * These three option locks of Gestionado share one place code. GestionadoSoloEjecucion below
	 * has its own place code and only the Corregir and Cerrar options, with no Verificar.
	 */
	public static Lock Gestionado_StopVerificar 									= new Lock("mh4rosg", "mutu3gq");
	public static Lock Gestionado_StopCorregir 										= new Lock("mh4rosg", "mr_cihg");
	public static Lock Gestionado_StopCerrar 										= new Lock("mh4rosg", "mqnyj2g");
	public static Lock GestionadoSoloEjecucion_StopCorregir 						= new Lock("m7oiu_q", "m0iieka");
	public static Lock GestionadoSoloEjecucion_StopCerrar 							= new Lock("m7oiu_q", "mpzzx4g");
	public static Lock IniciarVerificacionSinJob_StopName 							= new Lock("m8tz6vq", "maoyweg");
	/**
	 * ResueltoVerificacionSinJob, like ResueltoInspeccionSinJob further down, gets two option
	 * locks under the same place code, one for each outcome name.
	 */
	public static Lock ResueltoVerificacionSinJob_Verificada 						= new Lock("mrdpwug", "mp3zogg");
	public static Lock ResueltoVerificacionSinJob_NoVerificada 						= new Lock("mrdpwug", "misucqq");
	public static Lock IniciarInspeccionSinJob_StopIniciarInspeccion 				= new Lock("mnuhuyg", "mqgxc3g");
	public static Lock ResueltoInspeccionSinJob_Inspeccionada 						= new Lock("mqdqvbg", "mp75klg");
	public static Lock ResueltoInspeccionSinJob_NoInspeccionada 					= new Lock("mqdqvbg", "mejseqg");
	public static Lock EsperandoPtvInterna_ExitPtvInterna 							= new Lock("m0fg3xg", "mvnshxg");
	public static Lock EsperandoPtvInterna_ExitPtvNoVerificadoInterna 				= new Lock("m0fg3xg", "mkr5tiq");
	public static Lock EsperandoPtv_ExitPtv 										= new Lock("mg5dghg", "mu9k9qq");
	public static Lock EsperandoPtv_ExitPtvNoVerificado 							= new Lock("mg5dghg", "mqvyg0g");
	/**
	 * EsperandoPtac has the most option locks of any place, four, all under the same first code.
	 * Another option for this place would be a new constant with that same first code and a new
	 * id.
	 */
	public static Lock EsperandoPtac_ExitPtac 										= new Lock("missu2g", "mkhczeg");
	public static Lock EsperandoPtac_ExitPtacSoloEjecucion 							= new Lock("missu2g", "mo8uhmg");
	public static Lock EsperandoPtac_ExitPtacNoCorregido 							= new Lock("missu2g", "mpgetta");
	public static Lock EsperandoPtac_ExitTareaRetrasada								= new Lock("missu2g", "mq2cjpw");
	public static Lock EsperandoPtic_ExitPtic 										= new Lock("mtzdeya", "msrdt4a");
	public static Lock EsperandoPtic_ExitPticNoSolucionado							= new Lock("mtzdeya", "mwte5ig");
	public static Lock EsperandoPticInterna_ExitPticInterna 						= new Lock("mlppvnw", "mvdkmnw");
	public static Lock EsperandoPticInterna_ExitPticNoSolucionadoInterna			= new Lock("mlppvnw", "mndxqng");
	public static Lock GestionarSoloEjecucion_StopReejecutar 						= new Lock("m0fbq2q", "mi2cfew");
	public static Lock GestionarSoloEjecucion_StopTerminar 							= new Lock("m0fbq2q", "mmh1k0w");
	/**
	 * GestionarInspeccion adds an Inspeccionar option to the Reejecutar and Terminar pair.
	 * GestionarSoloEjecucion and GestionarNoCorregida also have that pair, each under its own
	 * place code.
	 */
	public static Lock GestionarInspeccion_StopInspeccionar 						= new Lock("mlwll8g", "m5lb3ma");
	public static Lock GestionarInspeccion_StopReejecutar 							= new Lock("mlwll8g", "maj5beg");
	public static Lock GestionarInspeccion_StopTerminar 							= new Lock("mlwll8g", "mld67uq");
	public static Lock GestionarNoCorregida_StopReejecutar 							= new Lock("m7p4bua", "mjbt7mg");
	public static Lock GestionarNoCorregida_StopTerminar 							= new Lock("m7p4bua", "mp2fcjg");
	/**
	 * NotificacionTerceros has a single option lock, as do AbortarExpediente,
	 * IniciarVerificacionSinJob and IniciarInspeccionSinJob. Each of these still uses a separate
	 * id rather than being built as a whole-place lock.
	 */
	public static Lock NotificacionTerceros_NotificadaTerceros 						= new Lock("m9_8aww", "mrumwgg");
	public static Lock VolverEjecutar_Volver 										= new Lock("moewk7q", "mjfvu8q");
	public static Lock VolverEjecutar_Cerrar 										= new Lock("moewk7q", "m2amnoa");

	// Locks on whole places (id equals the place code)
	public static Lock EnviarAbortarOtac = new Lock("mtl3wmg", "mtl3wmg");
	/**
	 * Every Place constant that has no option locks above appears in this group instead. As a
	 * result, each place is locked either as a whole or per option, never both, and a place
	 * following that rule has entries in exactly one group.
	 */
	public static Lock EnviarAbortarOtic = new Lock("m0eyjja", "m0eyjja");
	public static Lock EnviarAbortarOtv = new Lock("mt6ub3q", "mt6ub3q");
	public static Lock ComprobarAbortarExpediente = new Lock("mcaadfw", "mcaadfw");
	public static Lock FinalizarAborto = new Lock("mybrfwq", "mybrfwq");
	public static Lock GestionarDecisionAborto = new Lock("milnzmq", "milnzmq");
	public static Lock Iniciado = new Lock("mk5qmbq", "mk5qmbq");
	public static Lock NotificacionEscritorio = new Lock("mdysucq", "mdysucq");
	public static Lock TipoVerificacion = new Lock("m6rsbkq", "m6rsbkq");
	public static Lock ConfiguracionIniciarVerificacionSinJob = new Lock("mzkpbfw", "mzkpbfw");
	public static Lock ResultadoVerificacionSinJob = new Lock("mdnahba", "mdnahba");
	public static Lock IniciarVerificacionSinJobDelegada = new Lock("m_o2vda", "m_o2vda");
	public static Lock TipoInspeccion = new Lock("mmar_rq", "mmar_rq");
	public static Lock ConfiguracionIniciarInspeccionSinJob = new Lock("mv073_w", "mv073_w");
	public static Lock ResultadoInspeccionSinJob = new Lock("mv2spvw", "mv2spvw");
	public static Lock IniciarInspeccionSinJobDelegada = new Lock("ma_imqq", "ma_imqq");
	public static Lock IniciarVerificacionJob = new Lock("mekz_aq", "mekz_aq");
	public static Lock ConfiguracionIniciarVerificacionExterna = new Lock("mybswra", "mybswra");
	public static Lock IniciarVerificacionExterna = new Lock("myz2pta", "myz2pta");
	public static Lock ConfiguracionIniciarActuacion = new Lock("mnaybmw", "mnaybmw");
	public static Lock IniciarActuacion = new Lock("mze3xea", "mze3xea");
	public static Lock ConfiguracionIniciarInspeccionExterna = new Lock("m46doua", "m46doua");
	public static Lock IniciarInspeccionExterna = new Lock("mdlnvea", "mdlnvea");
	public static Lock EnviarOtvInterno = new Lock("mzq_0xa", "mzq_0xa");
	public static Lock EnviarOtv = new Lock("mshrj4w", "mshrj4w");
	public static Lock EnviarOtac = new Lock("m_ntnuw", "m_ntnuw");
	public static Lock EnviarOtic = new Lock("mbefmng", "mbefmng");
	public static Lock ConfirmarPtvIniciarActuacion = new Lock("mt_htdq", "mt_htdq");
	public static Lock ConfirmarPtvCerrarExpediente = new Lock("mgthmfg", "mgthmfg");
	public static Lock ConfirmarPtacGestionarInspeccion = new Lock("mkxwqzg", "mkxwqzg");
	public static Lock ConfirmarPtacGestionarSoloEjecucion = new Lock("m_fc5jg", "m_fc5jg");
	public static Lock ConfirmarPtacVolverEjecutar = new Lock("mvcopug", "mvcopug");
	public static Lock ConfirmarPticCerrarExpediente = new Lock("mw1ztmg", "mw1ztmg");
	public static Lock ConfirmarPticVolverEjecutar = new Lock("mh_tmeq", "mh_tmeq");
	public static Lock IncidenciaCancelada = new Lock("m76qdra", "m76qdra");
	public static Lock DatosNotificarTerceros = new Lock("mlszvtq", "mlszvtq");
	public static Lock CerrarExpediente = new Lock("mdimdqq", "mdimdqq");
	public static Lock Finalizar = new Lock("m_byr2a", "m_byr2a");
	public static Lock IniciarInspeccionJob = new Lock("mtszgta", "mtszgta");
}
