/*
 * Gives typed access to a collection node and handles its "Anadir" command. The query methods pass
 * their filter and order expressions to the generic NodeCollectionImpl calls and cast the results
 * to Index entries. executeCommand runs onAnadir for "Anadir", which starts a new ConfigurarPlan
 * process and redirects the user to it. It then hands every command, including "Anadir", to the
 * superclass.
 */
package coordinacion.modulos.planificacion;

import coordinacion.modulos.planificacion.coleccion.Index;
import coordinacion.procesos.plan.ConfigurarPlan;

import org.monet.bpi.ClientService;
import org.monet.bpi.Expression;
import org.monet.bpi.MonetLink;
import org.monet.bpi.NodeService;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.java.NodeCollectionImpl;

public class Coleccion extends NodeCollectionImpl {
	/**
	 * Finds the collection node by its full definition name; the cast throws ClassCastException if
	 * that name resolves to a node of another class.
	 */
	public static Coleccion getInstance() {
		return (Coleccion) NodeService.locate("coordinacion.modulos.planificacion.Coleccion");
	}
	
	public Iterable<Index> getAll() {
	    // Unchecked cast: the elements are not checked one by one, so a non-Index entry fails only
	    // when the caller reads it.
	    return (Iterable<Index>) this.genericGetAll();
	}

	public Iterable<Index> getAll(OrderExpression orderBy) {
		return (Iterable<Index>) this.genericGetAll(orderBy);
	}

	public Iterable<Index> get(final Expression where) {
	    return (Iterable<Index>) this.genericGet(where);
	}
	
	public Iterable<Index> get(final Expression where, final OrderExpression orderBy) {
	    return (Iterable<Index>) this.genericGet(where, orderBy);
	}
	
    public Index getFirst(final Expression where) {
        return (Index) this.genericGetFirst(where);
    }
		
	// Methods ----------------------------------------------------------------

	public void onAnadir() {
		// The new process carries no target or flags, unlike the one Ficha.onModificar creates, so
		// it starts a plan from scratch.
		ConfigurarPlan process = ConfigurarPlan.createNew();
		
		// The process is saved and resumed before its link is taken, so the user is sent to a
		// process that is already stored and running.
		process.save();
		process.resume();
		
		MonetLink redirectTo = process.toMonetLink();
		ClientService.redirectUserTo(redirectTo);
	}
		
	@Override
	public void executeCommand(final String commandName) {
		// The match is case-sensitive, and there is no return, so the superclass also receives
		// "Anadir" after onAnadir has redirected the user.
		if (commandName.equals("Anadir")) onAnadir();
		
		super.executeCommand(commandName);
	}
	
	@Override 
	public boolean executeCommandConfirmationWhen(final String commandName) {	
		return super.executeCommandConfirmationWhen(commandName);
	};
	
	@Override
	public void executeCommandConfirmationOnCancel(final String commandName) {
		super.executeCommandConfirmationOnCancel(commandName);
	};
	
}
