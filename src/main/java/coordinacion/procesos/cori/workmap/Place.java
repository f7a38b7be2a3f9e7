/*
 * Names the places of this work map as shared Place constants whose id is the same text as the
 * field name; for example, Place.Gestionado has id Gestionado. A Place holds only that string and
 * exposes it through getId, and the constants are created once when the class initializes. Place
 * does not override equals or hashCode, so two Place objects with the same id are still unequal.
 * Comparing separately built instances therefore has to go through getId.
 */
package coordinacion.procesos.cori.workmap;

public class Place {
	/**
	 * Set only in the constructor and never reassigned by this class, so a Place keeps the id it
	 * was built with; a null id is stored as given.
	 */
	private String id;

	/**
	 * Accepts any string without checking, including null or an id a constant already uses. A
	 * duplicate id yields a distinct object, not the existing constant.
	 */
	public Place(String id) {
		this.id = id;
	}

	/**
	 * Returns the stored string as is; for the constants this is the field name, so
	 * Place.EsperandoPtac.getId() returns EsperandoPtac.
	 */
	public String getId() {
		return this.id;
	}
	
	/**
	 * Unlike Lock, whose constants carry opaque codes, these ids are readable names. A Place and
	 * its Lock counterpart match only by sharing a field name such as EnviarAbortarOtac.
	 */
	public static Place EnviarAbortarOtac = new Place("EnviarAbortarOtac");
	public static Place EnviarAbortarOtic = new Place("EnviarAbortarOtic");
	public static Place EnviarAbortarOtv = new Place("EnviarAbortarOtv");
	public static Place ComprobarAbortarExpediente = new Place("ComprobarAbortarExpediente");
	/**
	 * AbortarExpediente and DecisionAbortar have no whole-place Lock and are covered by option
	 * locks in Lock instead.
	 */
	public static Place AbortarExpediente = new Place("AbortarExpediente");
	public static Place FinalizarAborto = new Place("FinalizarAborto");
	public static Place DecisionAbortar = new Place("DecisionAbortar");
	public static Place GestionarDecisionAborto = new Place("GestionarDecisionAborto");
	public static Place Iniciado = new Place("Iniciado");
	public static Place NotificacionEscritorio = new Place("NotificacionEscritorio");
	public static Place Gestionado = new Place("Gestionado");
	public static Place GestionadoSoloEjecucion = new Place("GestionadoSoloEjecucion");
	public static Place TipoVerificacion = new Place("TipoVerificacion");
	public static Place ConfiguracionIniciarVerificacionSinJob = new Place("ConfiguracionIniciarVerificacionSinJob");
	public static Place IniciarVerificacionSinJob = new Place("IniciarVerificacionSinJob");
	public static Place ResultadoVerificacionSinJob = new Place("ResultadoVerificacionSinJob");
	public static Place ResueltoVerificacionSinJob = new Place("ResueltoVerificacionSinJob");
	public static Place IniciarVerificacionSinJobDelegada = new Place("IniciarVerificacionSinJobDelegada");
	public static Place TipoInspeccion = new Place("TipoInspeccion");
	public static Place ConfiguracionIniciarInspeccionSinJob = new Place("ConfiguracionIniciarInspeccionSinJob");
	public static Place IniciarInspeccionSinJob = new Place("IniciarInspeccionSinJob");
	public static Place ResultadoInspeccionSinJob = new Place("ResultadoInspeccionSinJob");
	public static Place ResueltoInspeccionSinJob = new Place("ResueltoInspeccionSinJob");
	public static Place IniciarInspeccionSinJobDelegada = new Place("IniciarInspeccionSinJobDelegada");
	public static Place IniciarVerificacionJob = new Place("IniciarVerificacionJob");
	public static Place ConfiguracionIniciarVerificacionExterna = new Place("ConfiguracionIniciarVerificacionExterna");
	public static Place IniciarVerificacionExterna = new Place("IniciarVerificacionExterna");
	public static Place ConfiguracionIniciarActuacion = new Place("ConfiguracionIniciarActuacion");
	public static Place IniciarActuacion = new Place("IniciarActuacion");
	public static Place ConfiguracionIniciarInspeccionExterna = new Place("ConfiguracionIniciarInspeccionExterna");
	public static Place IniciarInspeccionExterna = new Place("IniciarInspeccionExterna");
	public static Place EnviarOtvInterno = new Place("EnviarOtvInterno");
	public static Place EnviarOtv = new Place("EnviarOtv");
	public static Place EnviarOtac = new Place("EnviarOtac");
	public static Place EnviarOtic = new Place("EnviarOtic");
	/**
	 * EsperandoPtvInterna and EsperandoPticInterna, like their non-internal counterparts, are
	 * covered by option locks rather than by whole-place locks.
	 */
	public static Place EsperandoPtvInterna = new Place("EsperandoPtvInterna");
	public static Place EsperandoPtv = new Place("EsperandoPtv");
	public static Place ConfirmarPtvIniciarActuacion = new Place("ConfirmarPtvIniciarActuacion");
	public static Place ConfirmarPtvCerrarExpediente = new Place("ConfirmarPtvCerrarExpediente");
	public static Place EsperandoPtac = new Place("EsperandoPtac");
	public static Place ConfirmarPtacGestionarInspeccion = new Place("ConfirmarPtacGestionarInspeccion");
	public static Place ConfirmarPtacGestionarSoloEjecucion = new Place("ConfirmarPtacGestionarSoloEjecucion");
	public static Place ConfirmarPtacVolverEjecutar = new Place("ConfirmarPtacVolverEjecutar");
	public static Place EsperandoPtic = new Place("EsperandoPtic");
	public static Place EsperandoPticInterna = new Place("EsperandoPticInterna");
	public static Place ConfirmarPticCerrarExpediente = new Place("ConfirmarPticCerrarExpediente");
	public static Place ConfirmarPticVolverEjecutar = new Place("ConfirmarPticVolverEjecutar");
	public static Place GestionarSoloEjecucion = new Place("GestionarSoloEjecucion");
	public static Place GestionarInspeccion = new Place("GestionarInspeccion");
	public static Place GestionarNoCorregida = new Place("GestionarNoCorregida");
	public static Place IncidenciaCancelada = new Place("IncidenciaCancelada");
	public static Place DatosNotificarTerceros = new Place("DatosNotificarTerceros");
	public static Place NotificacionTerceros = new Place("NotificacionTerceros");
	public static Place CerrarExpediente = new Place("CerrarExpediente");
	public static Place Finalizar = new Place("Finalizar");
	public static Place IniciarInspeccionJob = new Place("IniciarInspeccionJob");
	public static Place VolverEjecutar = new Place("VolverEjecutar");

}
