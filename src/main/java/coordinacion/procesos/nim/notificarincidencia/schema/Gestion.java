/*
 * Holds the management section of an incident notification as a Simple XML bound bean, with one
 * optional element per field and a plain getter and setter for each. Absent elements leave object
 * fields null.
 */
package coordinacion.procesos.nim.notificarincidencia.schema;

import org.monet.bpi.types.Date;
import org.monet.bpi.types.Location;
import org.monet.bpi.types.Term;
import org.simpleframework.xml.Element;

public class Gestion {

  @Element(name = "FechaNotificacion", required = false)
  private Date FechaNotificacion;

  /**
   * Stores the chosen priority term; the priority step offers options with keys p001 to p003.
   */
  @Element(name = "Prioridad", required = false)
  private Term Prioridad;

  /**
   * A primitive boolean cannot be null, so a missing Urgente element reads as false, and a false
   * value cannot be told apart from an absent one.
   */
  @Element(name = "Urgente", required = false)
  private boolean Urgente;

  @Element(name = "Posicion", required = false)
  private Location Posicion;

  @Element(name = "RegistroEntrada", required = false)
  private String RegistroEntrada;

  @Element(name = "RegistroSalida", required = false)
  private String RegistroSalida;

  public Date getFechaNotificacion() {
    return FechaNotificacion;
  }

  public void setFechaNotificacion(Date FechaNotificacion) {
    this.FechaNotificacion = FechaNotificacion;
  }

  public Term getPrioridad() {
    return Prioridad;
  }

  public void setPrioridad(Term Prioridad) {
    this.Prioridad = Prioridad;
  }

  public boolean isUrgente() {
    return Urgente;
  }

  public void setUrgente(boolean Urgente) {
    this.Urgente = Urgente;
  }

  public Location getPosicion() {
    return Posicion;
  }

  public void setPosicion(Location Posicion) {
    this.Posicion = Posicion;
  }

  public String getRegistroEntrada() {
    return RegistroEntrada;
  }

  public void setRegistroEntrada(String RegistroEntrada) {
    this.RegistroEntrada = RegistroEntrada;
  }

  public String getRegistroSalida() {
    return RegistroSalida;
  }

  public void setRegistroSalida(String RegistroSalida) {
    this.RegistroSalida = RegistroSalida;
  }

}
