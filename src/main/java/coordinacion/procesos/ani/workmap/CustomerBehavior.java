/*
 * Brings an incident notification into the task when an import request arrives. It labels and
 * stores the received documents on the task and copies optional flags. It then announces the task
 * with a news post, relabels the task and sends a notification mail. onImportRequest sends one
 * message code to importar, and onConstructResponse handles no codes.
 */
package coordinacion.procesos.ani.workmap;

import com.google.common.base.Objects;

import coordinacion.modulos.utilidades.SendMail;
import coordinacion.procesos.ani.Ni;
import coordinacion.procesos.ani.Workmap;
import coordinacion.procesos.ani.ni.Schema;
import coordinacion.procesos.cori.documentos.Ptac;

import org.monet.bpi.CustomerRequest;
import org.monet.bpi.CustomerResponse;
import org.monet.bpi.MonetLink;
import org.monet.bpi.NewsService;
import org.monet.bpi.NodeDocument;
import org.monet.bpi.Post;
import org.monet.bpi.java.BehaviorTaskCustomerImpl;

public class CustomerBehavior extends BehaviorTaskCustomerImpl
{


  /**
   * Narrows the generic task to Workmap; the cast throws if this behaviour is attached to another
   * task type.
   */
  public Workmap getTask() 
  {
    return (Workmap) this.getGenericTask();
  }

  // Events definition  

  private void importar(CustomerRequest msg) 
  {

	// The message must carry a "ni" document, because its label is set with no null check. The
	// task is saved once after its links and flags are set, and again after relabelling.
	Workmap tarea = this.getTask();

	String labelDocumento = msg.getString("labelDocumento");
	String labelNotificacion = msg.getString("labelNotificacion");
	NodeDocument documento = msg.getDocument("ni", Ni.class);
	Ni ni = (Ni) documento;
	ni.setLabel(labelNotificacion);
	ni.save();
	tarea.setShNi(ni);

	NodeDocument ptac = msg.getDocument("ptac", Ptac.class);
	// The ptac document is optional; when it is absent, no part link is set and labelDocumento
	// goes unused.
	boolean hayPtac = !Objects.equal(ptac, null);
	if (hayPtac) {
	  ptac.setLabel(labelDocumento); 
	  ptac.save();
	  tarea.setShParte(ptac);
	}

	String corregida = msg.getString("corregida");
	// Flags are copied as raw strings only when the message carries them; an absent key causes no
	// setFlag call at all.
	boolean hayCorregida = !Objects.equal(corregida, null);
	if (hayCorregida) {
	  tarea.setFlag("corregida", corregida);
	}

	String esMobile = msg.getString("mobile");
	boolean hayMobile = !Objects.equal(esMobile, null);
	if (hayMobile) {
	  tarea.setFlag("mobile", esMobile);
	}

	tarea.save();

    Post post = Post.createRequest();

    Schema esquemaNi = ni.getSchema();
    String proveedor = esquemaNi.getProveedor();
  	Schema esquemaTipo = ni.getSchema();
  	String tipoIncidenciaLabel = esquemaTipo.getTipoIncidenciaLabel();
  	// Example: with proveedor "A", incident type label "B" and object label "C", the title becomes
  	// "Notificación de incidencia: A B C".
  	String prefijo = "Notificación de incidencia: " + proveedor + " " + tipoIncidenciaLabel;

  	String prefijoEspacio = prefijo + " ";

  	Schema esquemaObjeto = ni.getSchema();
  	String objetoActuacionLabel = esquemaObjeto.getObjetoActuacionLabel();

    String notificacion = prefijoEspacio + objetoActuacionLabel;

    post.setTitle(notificacion);
    MonetLink titleLink = tarea.toMonetLink();
    post.setTitleLink(titleLink);
    post.setBody("¿Que desea hacer?"); 
    MonetLink bodyLink = tarea.toMonetLink();
    post.setBodyLink(bodyLink);

    // The post goes out before the task label is changed below, and both of its links point back
    // to this task.
    NewsService.postAndNotifyToAll(post);

    String mensaje = "";
    Schema esquemaTipo2 = ni.getSchema();
  	String tipoIncidenciaLabel2 = esquemaTipo2.getTipoIncidenciaLabel();
  	String prefijo2 = "Notificación de incidencia: " + proveedor + " " + tipoIncidenciaLabel2;

  	String prefijoEspacio2 = prefijo2 + " ";

  	Schema esquemaObjeto2 = ni.getSchema();
  	String objetoActuacionLabel2 = esquemaObjeto2.getObjetoActuacionLabel();

    // Built from the same schema fields as the post title, so the task label matches the title
    // while those schema values stay unchanged.
    String etiqueta = prefijoEspacio2 + objetoActuacionLabel2;
    tarea.setLabel(etiqueta);
    tarea.save();

    String label = tarea.getLabel();

    // mensaje is empty, so the mail text is the title directly followed by the label read back
    // from the task, with no separator between them.
    SendMail.sendNotification(notificacion + label + mensaje, tarea);

  }

  public void onImportRequest(String messageCode, CustomerRequest msg) 
  {
    // Only one message-code hash is handled; any other code falls into the empty default and is
    // ignored.
    switch (messageCode.hashCode())
    {
      case 3515:
      importar(msg);
      break;
      default:
    }
  }

  public void onConstructResponse(String messageCode, CustomerResponse msg) 
  {

    // No response codes are handled, so this only evaluates the hash; a null code would throw.
    switch (messageCode.hashCode())
    {
    }
  }

}
