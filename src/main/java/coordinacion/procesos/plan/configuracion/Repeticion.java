/*
 * Exposes the Repeticiones number of the "Repeticion" form as a typed value, resolved by the pair
 * ("Repeticion", "Repeticiones") through the inherited getField. The getter returns the
 * FieldNumber's get(), and both setters write through getRepeticionesField. Commands are handled
 * by NodeFormImpl, and createNew builds the node via NodeService.
 */
package coordinacion.procesos.plan.configuracion;

import org.monet.bpi.FieldNumber;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;

public class Repeticion extends NodeFormImpl {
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
	 
    public FieldNumber getRepeticionesField() {
      return (FieldNumber)this.getField("Repeticion", "Repeticiones");
    }

    public org.monet.bpi.types.Number getRepeticiones() {
      return (org.monet.bpi.types.Number)FieldNumber.class.cast(this.getField("Repeticion", "Repeticiones")).get();
    }

    public void setRepeticiones(org.monet.bpi.types.Number value) {
      this.getRepeticionesField().set(value);
    }

    /**
     * This overload wraps the double in a Number first, so setRepeticiones(5) stores a Number of
     * 5.0.
     */
    public void setRepeticiones(double value) {
      this.getRepeticionesField().set(new org.monet.bpi.types.Number(value));
    }

    
    /**
     * Creates a Repeticion node.
     *
     * @param parent parent node
     * @return a new Repeticion
     */
    public static Repeticion createNew(Node parent) {
        return (Repeticion) NodeService.create(Repeticion.class, parent);
    }
    
}
