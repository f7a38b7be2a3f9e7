/*
 * Gives the notification collection typed query methods that forward to the generic
 * NodeCollectionImpl lookups and return the collection's Index entries. Filtering and ordering
 * pass through unchanged as Expression and OrderExpression objects. The command overrides only
 * delegate to the superclass. createNew builds an instance through NodeService.create under a
 * given owner node.
 */
package coordinacion.modulos.notificaciones;

import coordinacion.modulos.notificaciones.coleccion.Index;

import org.monet.bpi.Expression;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.java.NodeCollectionImpl;

public class Coleccion extends NodeCollectionImpl {

    public Coleccion() {
        super();
    }

    public Iterable<Index> getAll() {
        return this.<Index>genericGetAll();
    }

    public Iterable<Index> getAll(OrderExpression orderBy) {
        return this.<Index>genericGetAll(orderBy);
    }

    public Iterable<Index> get(Expression where) {
        return this.<Index>genericGet(where);
    }

    public Iterable<Index> get(Expression where, OrderExpression orderBy) {
        return this.<Index>genericGet(where, orderBy);
    }

    /**
     * Returns only the first entry that matches the condition; what comes back when nothing
     * matches is decided by genericGetFirst.
     */
    public Index getFirst(Expression where) {
        return this.<Index>genericGetFirst(where);
    }

    @Override
    public void executeCommand(String command) {
        super.executeCommand(command);
    }

    @Override
    public boolean executeCommandConfirmationWhen(String command) {
        return super.executeCommandConfirmationWhen(command);
    }

    @Override
    public void executeCommandConfirmationOnCancel(String command) {
        super.executeCommandConfirmationOnCancel(command);
    }

    public static Coleccion createNew(Node owner) {
        return NodeService.<Coleccion>create(Coleccion.class, owner);
    }

}
