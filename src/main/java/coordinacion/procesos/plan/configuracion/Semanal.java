/*
 * Wraps the "Semanal" form of a node, with a Repetir number, a Dias check list and a FechaInicio
 * date, each looked up by the pair ("Semanal", field name) through the inherited getField. Value
 * getters cast the field to its class and return its get() result. Setters call set on the field
 * returned by the matching ...Field accessor. Commands are left to NodeFormImpl, and createNew
 * builds instances through NodeService.
 */
package coordinacion.procesos.plan.configuracion;

import org.monet.bpi.FieldCheck;
import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldNumber;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;

public class Semanal extends NodeFormImpl {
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
        return (FieldNumber)this.getField("Semanal", "Repetir");
      }

      public org.monet.bpi.types.Number getRepetir() {
        return (org.monet.bpi.types.Number)FieldNumber.class.cast(this.getField("Semanal", "Repetir")).get();
      }

      public void setRepetir(org.monet.bpi.types.Number value) {
        this.getRepetirField().set(value);
      }

      /**
       * setRepetir(2) wraps 2.0 in a new Number and stores it through getRepetirField.
       */
      public void setRepetir(double value) {
        this.getRepetirField().set(new org.monet.bpi.types.Number(value));
      }

      public FieldCheck getDiasField() {
        return (FieldCheck)this.getField("Semanal", "Dias");
      }

      /**
       * The days are read as a CheckList, the same type that setDias accepts. A field of another
       * class makes the cast throw ClassCastException.
       */
      public org.monet.bpi.types.CheckList getDias() {
        return (org.monet.bpi.types.CheckList)FieldCheck.class.cast(this.getField("Semanal", "Dias")).get();
      }

      public void setDias(org.monet.bpi.types.CheckList value) {
        this.getDiasField().set(value);
      }

      public FieldDate getFechaInicioField() {
        return (FieldDate)this.getField("Semanal", "FechaInicio");
      }

      public org.monet.bpi.types.Date getFechaInicio() {
        return (org.monet.bpi.types.Date)FieldDate.class.cast(this.getField("Semanal", "FechaInicio")).get();
      }

      public void setFechaInicio(org.monet.bpi.types.Date value) {
        this.getFechaInicioField().set(value);
      }

    
    /**
     * Creates a Semanal node.
     *
     * @param parent Parent node
     * @return a new Semanal
     */
    public static Semanal createNew(Node parent) {
        return (Semanal) NodeService.create(Semanal.class, parent);
    }
    
}
