package coordinacion.procesos.cori;

import coordinacion.procesos.cori.encargos.Coleccion;
import coordinacion.procesos.cori.expediente.FichaExpedienteCorrectivo;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;

/**
 * Typed view of the corrective case file (the target of the cori process), with access to its two
 * children: the case file form and the collection of its assignments.
 */
public class Expediente extends coordinacion.expedientes.Expediente {

	public FichaExpedienteCorrectivo getFichaExpedienteCorrectivo() {
		// Looks the child up by the qualified name of its definition.
		return ((FichaExpedienteCorrectivo) getChildNode("coordinacion.procesos.cori.Expediente.FichaExpedienteCorrectivo"));
	}

	public Coleccion getColeccion() {
		return ((Coleccion) getChildNode("coordinacion.procesos.cori.encargos.Coleccion"));
	}

	@Override
	public void executeCommand(String operation) {
		super.executeCommand(operation);
	}

	@Override
	public boolean executeCommandConfirmationWhen(String operation) {
		return super.executeCommandConfirmationWhen(operation);
	}

	@Override
	public void executeCommandConfirmationOnCancel(String operation) {
		super.executeCommandConfirmationOnCancel(operation);
	}

	/**
	 * Creates an Expediente under parent through NodeService.
	 */
	public static Expediente createNew(Node parent) {
		return ((Expediente) NodeService.create(coordinacion.procesos.cori.Expediente.class, parent));
	}
}
