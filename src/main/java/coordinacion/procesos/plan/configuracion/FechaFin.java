/*
 * Exposes the single FechaFin date field of the "FechaFin" form as a typed Date, with a getter, a
 * setter and direct access to the FieldDate. Commands pass unchanged to NodeFormImpl, and
 * createNew creates the node through NodeService.
 */
package coordinacion.procesos.plan.configuracion;

import org.monet.bpi.FieldDate;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;

public class FechaFin extends NodeFormImpl {
    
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
	
	public FieldDate getFechaFinField() {
      return (FieldDate)this.getField("FechaFin", "FechaFin");
    }

    /**
     * Both the form name and the field name here are "FechaFin". The value comes from the
     * FieldDate's get().
     */
    public org.monet.bpi.types.Date getFechaFin() {
      return (org.monet.bpi.types.Date)FieldDate.class.cast(this.getField("FechaFin", "FechaFin")).get();
    }

    public void setFechaFin(org.monet.bpi.types.Date value) {
      this.getFechaFinField().set(value);
    }

    
    /**
     * Creates a FechaFin node.
     *
     * @param parent Parent node
     * @return a new FechaFin
     */
    public static FechaFin createNew(Node parent) {
        return (FechaFin) NodeService.create(FechaFin.class, parent);
    }
}
