/*
 * Describes the provider side of the preventive-action service to the metamodel: the constructor
 * sets code, name and role, then builds the external contract. initExternal creates one
 * ExternalProperty, registers seven request codes and three response codes on it, and only then
 * passes it to setExternal. These codes are the exact strings that ExternalBehavior switches on,
 * so renaming one on only one side leaves that message unhandled.
 */
package coordinacion.procesos.pcor.planificado;

public class ServicioActuacionPreventivoProperty extends org.monet.metamodel.TaskProviderProperty {
	public ServicioActuacionPreventivoProperty() {
		_code = "msi0j0a";
		_name = "ServicioActuacionPreventivo";
		_role = new org.monet.metamodel.internal.Ref("coordinacion.RoleActuacionPreventivoCoordinacion");
		// Runs after code, name and role are assigned, so the object is complete before the
		// contract is attached.
		initExternal();
	}
	private void initExternal() {
		ExternalProperty t = new ExternalProperty();
		addOtapRequest(t);
		addSolicitudResultadosRequest(t);
		addSolicitudSilencioRequest(t);
		addTerminarRequest(t);
		addTerminarCanceladoRequest(t);
		addAbortarRequest(t);
		addObservacionesRequest(t);
		addSilencioResponse(t);
		addAbortaResponse(t);
		addPtapResponse(t);
		// Called once, after every request and response has been added to t.
		setExternal(t);
	}
	private void addOtapRequest(ExternalProperty t) {
		ExternalProperty.RequestProperty request = new ExternalProperty.RequestProperty();
		// The code is the key that onConstructRequest matches; the name is stored alongside it.
		request.setCode("otap");
		request.setName("Otap");
		t.addRequest(request);
	}
	private void addSolicitudResultadosRequest(ExternalProperty t) {
		ExternalProperty.RequestProperty request = new ExternalProperty.RequestProperty();
		request.setCode("solicitudresultados");
		request.setName("SocilicitudResultados");
		t.addRequest(request);
	}
	private void addSolicitudSilencioRequest(ExternalProperty t) {
		ExternalProperty.RequestProperty request = new ExternalProperty.RequestProperty();
		request.setCode("solicitudsilencio");
		request.setName("SocilicitudSilencioAdministrativo");
		t.addRequest(request);
	}
	private void addTerminarRequest(ExternalProperty t) {
		ExternalProperty.RequestProperty request = new ExternalProperty.RequestProperty();
		request.setCode("terminar");
		request.setName("Terminar");
		t.addRequest(request);
	}
	private void addTerminarCanceladoRequest(ExternalProperty t) {
		ExternalProperty.RequestProperty request = new ExternalProperty.RequestProperty();
		request.setCode("terminarcancelado");
		request.setName("TerminarCancelado");
		t.addRequest(request);
	}
	private void addAbortarRequest(ExternalProperty t) {
		ExternalProperty.RequestProperty request = new ExternalProperty.RequestProperty();
		request.setCode("abortar");
		request.setName("Abortar");
		t.addRequest(request);
	}
	private void addObservacionesRequest(ExternalProperty t) {
		ExternalProperty.RequestProperty request = new ExternalProperty.RequestProperty();
		request.setCode("observaciones");
		request.setName("Observaciones");
		t.addRequest(request);
	}
	private void addSilencioResponse(ExternalProperty t) {
		ExternalProperty.ResponseProperty response = new ExternalProperty.ResponseProperty();
		// Response codes are the keys that onImportResponse matches.
		response.setCode("finalizarsilencio");
		response.setName("Silencio");
		t.addResponse(response);
	}
	private void addAbortaResponse(ExternalProperty t) {
		ExternalProperty.ResponseProperty response = new ExternalProperty.ResponseProperty();
		// This code is mixed-case; a Java string switch compares case-sensitively, so the case
		// label in onImportResponse must keep exactly this spelling.
		response.setCode("solicitarAborto");
		response.setName("Aborta");
		t.addResponse(response);
	}
	private void addPtapResponse(ExternalProperty t) {
		ExternalProperty.ResponseProperty response = new ExternalProperty.ResponseProperty();
		response.setCode("ptap");
		response.setName("Ptap");
		t.addResponse(response);
	}
	/**
	 * Returns the same literal as _name without needing an instance.
	 */
	public static String static_getName() {
		return "ServicioActuacionPreventivo";
	}
}
