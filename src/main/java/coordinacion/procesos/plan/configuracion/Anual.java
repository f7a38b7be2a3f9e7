/*
 * Gives typed read and write access to the Repetir number and FechaInicio date of a node form,
 * looking each one up by the form name "Anual" and a field name through the inherited getField.
 * Each value getter casts the field it looks up to its field class and returns that field's get()
 * result. Each setter goes through the matching ...Field method and calls set on it. The three
 * command methods only pass to NodeFormImpl, and createNew builds instances through NodeService.
 */
package coordinacion.procesos.plan.configuracion;

import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldNumber;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;

public class Anual extends NodeFormImpl {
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
	
	public FieldNumber getRepetirField() {
      return (FieldNumber)this.getField("Anual", "Repetir");
    }

    public org.monet.bpi.types.Number getRepetir() {
      return (org.monet.bpi.types.Number)FieldNumber.class.cast(this.getField("Anual", "Repetir")).get();
    }

    public void setRepetir(org.monet.bpi.types.Number value) {
      this.getRepetirField().set(value);
    }

    /**
     * This overload wraps a plain double, so setRepetir(3) stores a new Number built from 3.0 in
     * the same field.
     */
    public void setRepetir(double value) {
      this.getRepetirField().set(new org.monet.bpi.types.Number(value));
    }

    public FieldDate getFechaInicioField() {
      return (FieldDate)this.getField("Anual", "FechaInicio");
    }

    public org.monet.bpi.types.Date getFechaInicio() {
      return (org.monet.bpi.types.Date)FieldDate.class.cast(this.getField("Anual", "FechaInicio")).get();
    }

    public void setFechaInicio(org.monet.bpi.types.Date value) {
      this.getFechaInicioField().set(value);
    }

    
    /**
     * Creates an Anual node.
     *
     * @param parent parent node
     * @return a new Anual
     */
    public static Anual createNew(Node parent) {
        return (Anual) NodeService.create(Anual.class, parent);
    }
    
}
