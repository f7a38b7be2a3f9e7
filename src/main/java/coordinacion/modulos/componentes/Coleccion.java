package coordinacion.modulos.componentes;

import coordinacion.modulos.componentes.coleccion.Index;

import org.monet.bpi.Expression;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.java.NodeCollectionImpl;

/**
 * Typed view of a node collection whose entries are 'Index' items.
 */
public class Coleccion extends NodeCollectionImpl {

    /**
     * Gives the collection of 'Index' entries, owned by this collection.
     * @return Generic iterable to 'Index' entry.
     */
    public Iterable<Index> getAll() {
        // The result is returned as Iterable<Index> without a check; entries of another type fail
        // only when read.
        return this.genericGetAll();
    }

    /**
     * Gives the ordered collection of 'Index' entries, owned by this collection.
     * @return Generic iterable to 'Index' entry.
     */
    public Iterable<Index> getAll(OrderExpression orderBy) {
        return this.genericGetAll(orderBy);
    }

    /**
     * Gives the filtered collection of 'Index' entries, owned by this collection.
     * @param where filter expression.
     * @return Generic iterable to 'Index' entry.
     */
    public Iterable<Index> get(Expression where) {
        return this.genericGet(where);
    }

    /**
     * Gives the filtered and ordered collection of 'Index' entries, owned by this collection.
     * @param where filter expression.
     * @return Generic iterable to 'Index' entry.
     */
    public Iterable<Index> get(Expression where, OrderExpression orderBy) {
        return this.genericGet(where, orderBy);
    }

    /**
     * Gives the first entry found in the filtered collection of 'Index' entries, owned by this collection.
     * @param where filter expression.
     * @return First 'Index' entry found.
     */
    public Index getFirst(Expression where) {
        // The cast throws ClassCastException if the first match is not an Index.
        return (Index) this.genericGetFirst(where);
    }

    @Override
    public void executeCommand(String operation) {
        // Only passes through to the superclass.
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

    public static Coleccion createNew(Node parent) {
        // The cast assumes NodeService.create returns an instance of the requested class.
        return (Coleccion) NodeService.create(Coleccion.class, parent);
    }
}
