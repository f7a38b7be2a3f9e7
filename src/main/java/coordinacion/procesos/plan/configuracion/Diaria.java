/*
 * Holds the settings of the "Diaria" form, a Repetir number and a FechaInicio date, and exposes
 * them as typed values. Each field is resolved by the pair ("Diaria", field name) through the
 * inherited getField. Getters cast the field and return get(), and setters reuse the ...Field
 * accessors to call set. Commands are handled by NodeFormImpl unchanged, and createNew obtains a
 * new instance from NodeService under the given parent.
 */
package coordinacion.procesos.plan.configuracion;

import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldNumber;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;

public class Diaria extends NodeFormImpl {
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
      return (FieldNumber)this.getField("Diaria", "Repetir");
    }

    /**
     * If the field registered as Repetir is not a FieldNumber, the cast throws ClassCastException
     * before any value is read.
     */
    public org.monet.bpi.types.Number getRepetir() {
      return (org.monet.bpi.types.Number)FieldNumber.class.cast(this.getField("Diaria", "Repetir")).get();
    }

    public void setRepetir(org.monet.bpi.types.Number value) {
      this.getRepetirField().set(value);
    }

    /**
     * This overload converts the double into a Number, so setRepetir(1) stores a Number of 1.0.
     */
    public void setRepetir(double value) {
      this.getRepetirField().set(new org.monet.bpi.types.Number(value));
    }

    public FieldDate getFechaInicioField() {
      return (FieldDate)this.getField("Diaria", "FechaInicio");
    }

    public org.monet.bpi.types.Date getFechaInicio() {
      return (org.monet.bpi.types.Date)FieldDate.class.cast(this.getField("Diaria", "FechaInicio")).get();
    }

    public void setFechaInicio(org.monet.bpi.types.Date value) {
      this.getFechaInicioField().set(value);
    }

    
    /**
     * Creates a Diaria node.
     *
     * @param parent parent node
     * @return a new Diaria
     */
    public static Diaria createNew(Node parent) {
        return (Diaria) NodeService.create(Diaria.class, parent);
    }
    
}
