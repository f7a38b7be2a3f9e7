/*
 * Exposes the Datos memo field of the "Resumen" form as a String, with the value read through
 * FieldMemo.get and written through set. Commands keep NodeFormImpl's behaviour, and createNew
 * builds the node via NodeService.
 */
package coordinacion.procesos.plan.configuracion;

import org.monet.bpi.FieldMemo;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;

public class Resumen extends NodeFormImpl {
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
    
    public FieldMemo getDatosField() {
        return (FieldMemo)this.getField("Resumen", "Datos");
    }

      /**
       * The field named Datos here belongs to the Resumen form and is unrelated to the Datos
       * class.
       */
      public String getDatos() {
        return (String)FieldMemo.class.cast(this.getField("Resumen", "Datos")).get();
      }

      public void setDatos(String value) {
        this.getDatosField().set(value);
      }
    
    /**
     * Creates a Resumen node.
     *
     * @param parent Parent node
     * @return a new Resumen
     */
    public static Resumen createNew(Node parent) {
        return (Resumen) NodeService.create(Resumen.class, parent);
    }
    
}
