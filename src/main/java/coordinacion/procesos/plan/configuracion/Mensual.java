/*
 * Wraps the "Mensual" form of a node, with a Repetir number, a Meses check list and a FechaInicio
 * date, each resolved by the pair ("Mensual", field name) through the inherited getField. Getters
 * cast the field to its class and return get(), and setters call set on the field returned by the
 * ...Field accessor. Commands use NodeFormImpl's behaviour, and createNew builds instances through
 * NodeService.
 */
package coordinacion.procesos.plan.configuracion;

import org.monet.bpi.FieldCheck;
import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldNumber;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;

public class Mensual extends NodeFormImpl {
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
      return (FieldNumber)this.getField("Mensual", "Repetir");
    }

    public org.monet.bpi.types.Number getRepetir() {
      return (org.monet.bpi.types.Number)FieldNumber.class.cast(this.getField("Mensual", "Repetir")).get();
    }

    public void setRepetir(org.monet.bpi.types.Number value) {
      this.getRepetirField().set(value);
    }

    /**
     * setRepetir(2) stores a Number built from 2.0, through the same field as the Number overload.
     */
    public void setRepetir(double value) {
      this.getRepetirField().set(new org.monet.bpi.types.Number(value));
    }

    public FieldCheck getMesesField() {
        return (FieldCheck)this.getField("Mensual", "Meses");
      }

      /**
       * The months come back as a CheckList, the same type that setMeses writes.
       */
      public org.monet.bpi.types.CheckList getMeses() {
        return (org.monet.bpi.types.CheckList)FieldCheck.class.cast(this.getField("Mensual", "Meses")).get();
      }

      public void setMeses(org.monet.bpi.types.CheckList value) {
        this.getMesesField().set(value);
      }

      public FieldDate getFechaInicioField() {
        return (FieldDate)this.getField("Mensual", "FechaInicio");
      }

      public org.monet.bpi.types.Date getFechaInicio() {
        return (org.monet.bpi.types.Date)FieldDate.class.cast(this.getField("Mensual", "FechaInicio")).get();
      }

      public void setFechaInicio(org.monet.bpi.types.Date value) {
        this.getFechaInicioField().set(value);
      }

    
    /**
     * This reads the Meses check list and discards the result, so its only effect is whatever the
     * field lookup and get call do themselves.
     */
    public void constructor() {
        this.getMeses();
    }
    
    /**
     * Creates a Mensual node.
     *
     * @param parent parent node
     * @return a new Mensual
     */
    public static Mensual createNew(Node parent) {
        return (Mensual) NodeService.create(Mensual.class, parent);
    }
}
