package coordinacion.procesos.asi.workmap;

import coordinacion.procesos.asi.Sincronia;
import coordinacion.procesos.asi.Workmap;
import coordinacion.procesos.asi.sincronia.Exportador;

import org.monet.bpi.CustomerRequest;
import org.monet.bpi.CustomerResponse;
import org.monet.bpi.java.BehaviorTaskCustomerImpl;

/**
 * Customer-side behaviour of the asi Workmap task ("Enviar inventario"). The partner that asked
 * for the inventory gets it with the Sincronizar response, and ends the exchange with its
 * Terminar request.
 */
public class CustomerBehavior extends BehaviorTaskCustomerImpl
{

  /**
   * Narrows the generic task to Workmap. The cast fails with ClassCastException if this behaviour
   * is bound to another task type.
   */
  public Workmap getTask() 
  {
    return (Workmap) this.getGenericTask();
  }

  /**
   * The partner has finished with the inventory: the EsperarFinal door opens and the task goes on
   * to Terminado.
   */
  private void terminar(CustomerRequest msg) 
  {
    Workmap tarea = this.getTask();
    tarea.doUnlock(Lock.EsperarFinal_EsperarFinalExit);
  }

  /**
   * The Sincronizar response carries the inventory: a new Sincronia document filled by the
   * Sincronia exporter (business unit, lock flag, every object of actuation with its components),
   * attached under the name "sincronia".
   */
  private void construirSincronia(CustomerResponse msg) 
  {
    Workmap tarea = this.getTask();
    Sincronia documento = Exportador.doExportOf(tarea.getTarget()).toNewDocument();
    msg.attachDocument("sincronia", documento);
  }

  public void onImportRequest(String messageCode, CustomerRequest msg) 
  {
    // Codes are matched by String.hashCode. -1116604766 is "Terminar".hashCode().
    switch (messageCode.hashCode())
    {
      case -1116604766:
      terminar(msg);
      break;
      default:
    }
  }

  public void onConstructResponse(String messageCode, CustomerResponse msg) 
  {
    // 1216854408 is "sincronizar".hashCode(). The refusal ("nosincronizar") carries nothing.
    switch (messageCode.hashCode())
    {
      case 1216854408:
      construirSincronia(msg);
      break;
      default:
    }
  }

}
