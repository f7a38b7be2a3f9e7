/*
 * Typed access to the supplier node collection. getInstance finds the single collection by its
 * full name through NodeService. The query methods forward to the generic getters and cast their
 * results to coordinacion.proveedores.coleccion.Index entries. The command overrides pass straight
 * through to the base class.
 */
package coordinacion.proveedores;

import coordinacion.proveedores.coleccion.Index;

import org.monet.bpi.Expression;
import org.monet.bpi.NodeService;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.java.NodeCollectionImpl;

public class Coleccion extends NodeCollectionImpl {

public static Coleccion getInstance()
    {
        // A null result passes the cast unchanged, while a node of another type throws
        // ClassCastException here.
        return (Coleccion) NodeService.locate("coordinacion.proveedores.Coleccion");
    }

    public Iterable<Index> getAll() {
        // The cast goes through Iterable<?> because a direct cast between differently
        // parameterised Iterables does not compile; elements are not checked here, so a non-Index
        // element fails only where the caller uses it.
        return (Iterable<Index>) (Iterable<?>) this.genericGetAll();
    }

    public Iterable<Index> getAll(OrderExpression orderBy) {
        return (Iterable<Index>) (Iterable<?>) this.genericGetAll(orderBy);
    }

    public Iterable<Index> get(Expression where) {
        return (Iterable<Index>) (Iterable<?>) this.genericGet(where);
    }

    public Iterable<Index> get(Expression where, OrderExpression orderBy) {
        return (Iterable<Index>) (Iterable<?>) this.genericGet(where, orderBy);
    }

    public Index getFirst(Expression where) {
        // Casting through Object allows the conversion, and a null result passes through
        // unchanged.
        return (Index) (Object) this.genericGetFirst(where);
    }

@Override
	public void executeCommand(String commandCode)
	{
		// These overrides add nothing and keep the base behaviour for every command code.
		super.executeCommand(commandCode);
	}

	@Override
	public boolean executeCommandConfirmationWhen(String commandCode)
	{
		return super.executeCommandConfirmationWhen(commandCode);
	}

	@Override
	public void executeCommandConfirmationOnCancel(String commandCode)
	{
		super.executeCommandConfirmationOnCancel(commandCode);
	}
}
