/*
 * Preferences form whose accessors reach its fields through the form name "Preferencias". Two
 * composite notification fields are exposed only as raw fields. Two date fields, which bound a
 * period of open incidents, also get value getters and setters. The command overrides only
 * delegate to the base class.
 */
package coordinacion;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldDate;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.Date;

public class Preferencias extends NodeFormImpl {
  public static Preferencias getInstance() {
    return (Preferencias) NodeService.locate("coordinacion.Preferencias");
  }

  /**
   * The composite fields have no value getter or setter, so callers read and write their parts
   * through the returned FieldComposite.
   */
  public FieldComposite getNotificacionesField() {
    return (FieldComposite) this.getField("Preferencias", "Notificaciones");
  }

  public FieldComposite getNotificacionesRetrasosField() {
    return (FieldComposite) this.getField("Preferencias", "NotificacionesRetrasos");
  }

  public FieldDate getFechaCuboIncidenciasAbiertasField() {
    return (FieldDate) this.getField("Preferencias", "FechaCuboIncidenciasAbiertas");
  }

  /**
   * Looks the field up on every call and casts its value to the platform Date type; this does not
   * return a java.util date.
   */
  public Date getFechaCuboIncidenciasAbiertas() {
    return (Date) ((FieldDate) this.getField("Preferencias", "FechaCuboIncidenciasAbiertas")).get();
  }

  public void setFechaCuboIncidenciasAbiertas(Date value) {
    this.getFechaCuboIncidenciasAbiertasField().set(value);
  }

  public FieldDate getFechaFinalCuboAbiertasField() {
    return (FieldDate) this.getField("Preferencias", "FechaFinalCuboAbiertas");
  }

  /**
   * Holds the end of the period begun by FechaCuboIncidenciasAbiertas; this class does not check
   * that the end comes after the start.
   */
  public Date getFechaFinalCuboAbiertas() {
    return (Date) ((FieldDate) this.getField("Preferencias", "FechaFinalCuboAbiertas")).get();
  }

  public void setFechaFinalCuboAbiertas(Date value) {
    this.getFechaFinalCuboAbiertasField().set(value);
  }

  @Override
  public void executeCommand(String operation) {
    super.executeCommand(operation);
  }

  @Override
  public boolean executeCommandConfirmationWhen(String operation) {
    return super.executeCommandConfirmationWhen(operation);
  }

  @Override
  public void executeCommandConfirmationOnCancel(String operation) {
    super.executeCommandConfirmationOnCancel(operation);
  }
}
