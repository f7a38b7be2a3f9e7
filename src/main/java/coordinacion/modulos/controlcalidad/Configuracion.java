/*
 * Gives typed access to the Configuracion form node. Accessors look up fields through getField by
 * form name and field name and cast them to the declared field type. Setters write through the
 * matching Field accessor. The command GenerarIcc is dispatched to onGenerarIcc, and every
 * command, including that one, is then passed on to the base class.
 */
package coordinacion.modulos.controlcalidad;

public class Configuracion extends org.monet.bpi.java.NodeFormImpl {

	public Configuracion() {
		super();
	}

	public org.monet.bpi.FieldNumber getPorcentajeVariableField() {
		return (org.monet.bpi.FieldNumber) getField("Configuracion", "PorcentajeVariable");
	}

	public org.monet.bpi.types.Number getPorcentajeVariable() {
		// Repeats the lookup instead of calling getPorcentajeVariableField; both resolve the same
		// field. The cast assumes get() returns a Number.
		return (org.monet.bpi.types.Number) ((org.monet.bpi.FieldNumber) getField("Configuracion", "PorcentajeVariable")).get();
	}

	public void setPorcentajeVariable(org.monet.bpi.types.Number value) {
		getPorcentajeVariableField().set(value);
	}

	public void setPorcentajeVariable(double value) {
		// Wraps the primitive so that both overloads store the same type; for example, 12.5 is
		// stored as new Number(12.5).
		getPorcentajeVariableField().set(new org.monet.bpi.types.Number( value ));
	}

	public org.monet.bpi.FieldMultiple<org.monet.bpi.FieldComposite, Void> getSeccionIndicadoresField() {
		return (org.monet.bpi.FieldMultiple<org.monet.bpi.FieldComposite, Void>) getField("Configuracion", "SeccionIndicadores");
	}

	public void onGenerarIcc() {
		getSeccionIndicadoresField();
	}

	// region Listener functions
	@Override
	public void executeCommand(String command) {

		// This is not followed by a return, so the base handler still receives GenerarIcc after
		// onGenerarIcc finishes. equals is called on command itself, so a null command throws
		// here.
		if(command.equals("GenerarIcc")) onGenerarIcc();
		super.executeCommand(command); 
	}

	@Override
	public boolean executeCommandConfirmationWhen(String command) { return super.executeCommandConfirmationWhen(command); }

	@Override
	public void executeCommandConfirmationOnCancel(String command) { super.executeCommandConfirmationOnCancel(command); }
	// endregion

	public static Configuracion createNew(org.monet.bpi.Node parentNode) {
		// Delegates creation under the given parent to NodeService and casts the result back to
		// Configuracion.
		return (Configuracion) org.monet.bpi.NodeService.create(Configuracion.class, parentNode);
	}
}
