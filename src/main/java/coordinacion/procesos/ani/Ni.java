/*
 * Behaviour for the Ni document node. The three command hooks only pass through to
 * NodeDocumentImpl. getSchema narrows the generic schema to this document's Schema type, and
 * createNew creates a Ni inside the given folder.
 */
package coordinacion.procesos.ani;

import coordinacion.procesos.ani.ni.Schema;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeDocumentImpl;

public class Ni extends NodeDocumentImpl
{
    @Override
    public void executeCommand(String key)
    {
        super.executeCommand(key);
    }

    @Override
    public boolean executeCommandConfirmationWhen(String key)
    {
        return super.executeCommandConfirmationWhen(key);
    }

    @Override
    public void executeCommandConfirmationOnCancel(String key)
    {
        super.executeCommandConfirmationOnCancel(key);
    }

    public Schema getSchema()
    {
        return (Schema) super.genericGetSchema();
    }

    static public Ni createNew(Node folder)
    {
        // The cast holds only if NodeService.create returns an instance of the requested class.
        return (Ni) NodeService.create(Ni.class, folder);
    }
}
