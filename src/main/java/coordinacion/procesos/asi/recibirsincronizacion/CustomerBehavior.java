package coordinacion.procesos.asi.recibirsincronizacion;

import coordinacion.objetosactuacion.Coleccion;
import coordinacion.procesos.asi.RecibirSincronizacion;
import coordinacion.procesos.asi.sincronia.Importador;

import org.monet.bpi.CustomerRequest;
import org.monet.bpi.CustomerResponse;
import org.monet.bpi.ImporterScope;
import org.monet.bpi.java.BehaviorTaskCustomerImpl;

/**
 * Customer-side behaviour of the RecibirSincronizacion task ("Recibir inventario"). After the
 * Aceptada response the partner sends the inventory with its Sincronizar request; after the
 * Denegada response it ends the exchange with Finalizar.
 */
public class CustomerBehavior extends BehaviorTaskCustomerImpl
{

  /**
   * Narrows the generic task to RecibirSincronizacion. The cast fails with ClassCastException if
   * this behaviour is bound to another task type.
   */
  public RecibirSincronizacion getTask() 
  {
    return (RecibirSincronizacion) this.getGenericTask();
  }

  /**
   * The "sincronia" document of the request is merged into the collection of objects of actuation
   * by the Sincronia importer; then the EsperarDatos door opens and the task goes on to Terminado.
   */
  private void sincronizar(CustomerRequest msg) 
  {
    RecibirSincronizacion tarea = this.getTask();
    ImporterScope importerScope = Importador.doImportOf("sincronia", msg);
    importerScope.atScope(Coleccion.getInstance());
    tarea.doUnlock(Lock.EsperarDatos_ExitExperarDatos);
  }

  /**
   * The partner ends the exchange: the EsperarFinal door opens and the task goes on to Terminado.
   */
  private void finalizar(CustomerRequest msg) 
  {
    RecibirSincronizacion tarea = this.getTask();
    tarea.doUnlock(Lock.EsperarFinal_EsperarFinalExit);
  }

  public void onImportRequest(String messageCode, CustomerRequest msg) 
  {
    // Codes are matched by String.hashCode: 1216854408 is "sincronizar", 355903384 is "finalizar".
    switch (messageCode.hashCode())
    {
      case 1216854408:
      sincronizar(msg);
      break;
      case 355903384:
      finalizar(msg);
      break;
      default:
    }
  }

  public void onConstructResponse(String messageCode, CustomerResponse msg) 
  {
    // The Aceptada and Denegada responses carry nothing beyond their code.
    switch (messageCode.hashCode())
    {
    }
  }

}
