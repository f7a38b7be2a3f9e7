/*
 * Defines the task provider that the notifier workmap delegates to and sends requests to. It is
 * played by role coordinacion.RoleSistema and served internally by the
 * coordinacion.procesos.ani.Workmap service.
 */
package coordinacion.procesos.nim.workmap;

import org.monet.metamodel.TaskProviderProperty;
import org.monet.metamodel.internal.Ref;

public class ServicioNotificacionIncidenciasProperty extends TaskProviderProperty {

  public ServicioNotificacionIncidenciasProperty() {
    super();
    _code = "mvdqbtq";
    _name = "ServicioNotificacionIncidencias";
    _role = new Ref("coordinacion.RoleSistema");
    initInternal();
  }

  private void initInternal() {
    InternalProperty internalProperty = new InternalProperty();
    internalProperty.setService(new Ref("coordinacion.procesos.ani.Workmap"));
    initRequests(internalProperty);
    this.setInternal(internalProperty);
  }

  /**
   * Declares the single request, code ni and name Ni; the workmap definition's send-request action
   * refers to it by the name Ni.
   */
  private void initRequests(InternalProperty internalProperty) {
    InternalProperty.RequestProperty requestProperty = new InternalProperty.RequestProperty();
    requestProperty.setCode("ni");
    requestProperty.setName("Ni");
    internalProperty.addRequest(requestProperty);
  }

  public static String static_getName() {
    return "ServicioNotificacionIncidencias";
  }
}
