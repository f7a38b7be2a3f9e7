/*
 * Holds the incident data section as a Simple XML mapped bean: each private field is bound to an
 * element of the same name and exposed through a plain getter and setter pair. Every binding is
 * optional, so a document missing an element leaves the matching field null rather than failing
 * the read. Getters and setters hand over the stored references directly, so a list returned by
 * getImagen or getTipoIncidencia is the same list the object keeps.
 */
package coordinacion.procesos.nim.notificarincidencia.schema;

import java.util.ArrayList;

import org.monet.bpi.types.PictureLink;
import org.monet.bpi.types.Term;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

public class Datos {

  /**
   * Image links form a repeated list, which stays null, not empty, when the element is absent.
   */
  @ElementList(name = "Imagen", required = false)
  private ArrayList<PictureLink> Imagen;

  @Element(name = "TipoElemento", required = false)
  private Term TipoElemento;

  /**
   * Unlike the single-term fields, the incident type can hold several terms.
   */
  @ElementList(name = "TipoIncidencia", required = false)
  private ArrayList<Term> TipoIncidencia;

  @Element(name = "Origen", required = false)
  private Term Origen;

  @Element(name = "ObjetoActuacion", required = false)
  private Term ObjetoActuacion;

  @Element(name = "DescripcionLugar", required = false)
  private String DescripcionLugar;

  @Element(name = "Descripcion", required = false)
  private String Descripcion;

  @Element(name = "TipoServicio", required = false)
  private Term TipoServicio;

  public ArrayList<PictureLink> getImagen() {
    return Imagen;
  }

  public void setImagen(ArrayList<PictureLink> Imagen) {
    this.Imagen = Imagen;
  }

  public Term getTipoElemento() {
    return TipoElemento;
  }

  public void setTipoElemento(Term TipoElemento) {
    this.TipoElemento = TipoElemento;
  }

  public ArrayList<Term> getTipoIncidencia() {
    return TipoIncidencia;
  }

  public void setTipoIncidencia(ArrayList<Term> TipoIncidencia) {
    this.TipoIncidencia = TipoIncidencia;
  }

  public Term getOrigen() {
    return Origen;
  }

  public void setOrigen(Term Origen) {
    this.Origen = Origen;
  }

  public Term getObjetoActuacion() {
    return ObjetoActuacion;
  }

  public void setObjetoActuacion(Term ObjetoActuacion) {
    this.ObjetoActuacion = ObjetoActuacion;
  }

  public String getDescripcionLugar() {
    return DescripcionLugar;
  }

  public void setDescripcionLugar(String DescripcionLugar) {
    this.DescripcionLugar = DescripcionLugar;
  }

  public String getDescripcion() {
    return Descripcion;
  }

  public void setDescripcion(String Descripcion) {
    this.Descripcion = Descripcion;
  }

  public Term getTipoServicio() {
    return TipoServicio;
  }

  public void setTipoServicio(Term TipoServicio) {
    this.TipoServicio = TipoServicio;
  }

}
