/*
 * Gives typed access to a catalog index entry whose attributes are stored in the inherited
 * attribute map under short codes. Each attribute pairs a public Param constant with a getter that
 * casts getAttribute's result and a setter that writes through setAttribute, and all three use the
 * same code string.
 */
package coordinacion.catalogocomponentes;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;
import org.monet.bpi.types.Term;

public class Index extends IndexEntryImpl {
  /**
   * The Param code and the literal in the matching getter and setter must stay identical, because
   * nothing here derives one from the other.
   */
  public final static Param Codigo = new Param("mexktfw");

  public String getCodigo() {
    return (String) this.getAttribute("mexktfw");
  }

  public void setCodigo(String Codigo) {
    this.setAttribute("mexktfw", Codigo);
  }

 public final static Param Nombre = new Param("mgozhuw");

  public String getNombre() {
    return (String) this.getAttribute("mgozhuw");
  }

  public void setNombre(String Nombre) {
    this.setAttribute("mgozhuw", Nombre);
  }

 public final static Param Lugar = new Param("mgwckgw");

  public String getLugar() {
    return (String) this.getAttribute("mgwckgw");
  }

  public void setLugar(String Lugar) {
    this.setAttribute("mgwckgw", Lugar);
  }

 public final static Param LabelPadre = new Param("m9otv6q");

  public String getLabelPadre() {
    return (String) this.getAttribute("m9otv6q");
  }

  public void setLabelPadre(String LabelPadre) {
    this.setAttribute("m9otv6q", LabelPadre);
  }

 public final static Param Zona = new Param("mtfz_9a");

  public String getZona() {
    return (String) this.getAttribute("mtfz_9a");
  }

  public void setZona(String Zona) {
    this.setAttribute("mtfz_9a", Zona);
  }

 public final static Param IdPadre = new Param("mpxcvvg");

  public String getIdPadre() {
    return (String) this.getAttribute("mpxcvvg");
  }

  public void setIdPadre(String IdPadre) {
    this.setAttribute("mpxcvvg", IdPadre);
  }

 public final static Param TipoVia = new Param("m01fphq");

  public String getTipoVia() {
    return (String) this.getAttribute("m01fphq");
  }

  public void setTipoVia(String TipoVia) {
    this.setAttribute("m01fphq", TipoVia);
  }

 public final static Param TipoServicio = new Param("m2xphma");

  /**
   * Unlike the other attributes, this one is a Term, so storing a String under this code would
   * make the cast here throw ClassCastException.
   */
  public Term getTipoServicio() {
    return (Term) this.getAttribute("m2xphma");
  }

  public void setTipoServicio(Term TipoServicio) {
    this.setAttribute("m2xphma", TipoServicio);
  }

}
