package coordinacion.modulos.controlcalidad;

import coordinacion.modulos.controlcalidad.coleccion.Index;

import org.monet.bpi.Expression;
import org.monet.bpi.OrderExpression;

/**
 * Typed view over a node collection whose entries are Index records.
 */
public class Coleccion extends org.monet.bpi.java.NodeCollectionImpl {

	public Coleccion() {
		super();
	}

	/**
	 * Returns a collection of all {@link Index} added to this collection.
	 * 
	 * @return collection of {@link Index}
	 */
	public Iterable<Index> getAll() {
		return this.<Index> genericGetAll();
	}

	/**
	 * Returns a sorted collection of all {@link Index} added to this collection.
	 * 
	 * @param orderBy sort expression
	 * @return collection of {@link Index}
	 */
	public Iterable<Index> getAll(OrderExpression orderBy) {
		return this.<Index> genericGetAll(orderBy);
	}

	/**
	 * Returns a collection of all {@link Index} added to this collection that match with a filter expression.
	 * 
	 * @param where filter expression
	 * @return collection of {@link Index}
	 */
	public Iterable<Index> get(Expression where) {
		return this.<Index> genericGet(where);
	}

	/**
	 * Returns a sorted collection of all {@link Index} added to this collection that match with a filter expression.
	 * 
	 * @param where filter expression
	 * @param orderBy sort expression
	 * @return collection of {@link Index}
	 */
	public Iterable<Index> get(Expression where, OrderExpression orderBy) {
		return this.<Index> genericGet(where, orderBy);
	}

	/**
	 * Returns first {@link Index} added to this collection that matches with a filter expression
	 * 
	 * @param where filter expression
	 * @return a {@link Index}
	 */
	public Index getFirst(Expression where) {
		// The cast assumes the collection holds only Index entries.
		return (Index) super.genericGetFirst(where);
	}

	/**
	 * Starts a new Workmap task, resumes it so it begins running, then sends the user to it.
	 */
	public void onRealizarCertificacion() {
		coordinacion.procesos.coca.Workmap _task = coordinacion.procesos.coca.Workmap.createNew();
		_task.resume();
		org.monet.bpi.MonetLink _monetLink = _task.toMonetLink();
		org.monet.bpi.ClientService.redirectUserTo(_monetLink);	
	}

	// region Listener functions
	@Override
	public void executeCommand(String command) {

		// A null command throws a NullPointerException here. The custom handler runs before the
		// base class handles the same command.
		if(command.equals("RealizarCertificacion")) onRealizarCertificacion();
		super.executeCommand(command); 
	}

	@Override
	public boolean executeCommandConfirmationWhen(String command) { return super.executeCommandConfirmationWhen(command); }

	@Override
	public void executeCommandConfirmationOnCancel(String command) { super.executeCommandConfirmationOnCancel(command); }
	// endregion

	public static Coleccion createNew(org.monet.bpi.Node parentNode) {
		return (Coleccion) org.monet.bpi.NodeService.create(Coleccion.class, parentNode);
	}
}
