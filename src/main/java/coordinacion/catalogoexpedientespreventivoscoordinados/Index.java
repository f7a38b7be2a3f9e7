/*
 * Gives typed access to the fields of one entry in the coordinated preventive files index. Each
 * field pairs a public static Param holding its attribute code with a getter that casts the result
 * of getAttribute for that code and a setter that passes the value to setAttribute under the same
 * code. Values are typed as String, Link, Date or Term. The Param and both accessors repeat the
 * code literal, so all three must change together.
 */
package coordinacion.catalogoexpedientespreventivoscoordinados;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class Index extends IndexEntryImpl {


  /**
   * The Param constant lets other code refer to this attribute by the same code the accessors use.
   */
  final public static Param Codigo = new Param("m9dnbug");

  public String getCodigo() {
    // The cast throws ClassCastException if the value held under m9dnbug is not a String.
    return (String) this.getAttribute("m9dnbug");
  }

  public void setCodigo(String Codigo) {
    this.setAttribute("m9dnbug", Codigo);
  }



  final public static Param CodigoCoordinacion = new Param("metjv_a");

  public String getCodigoCoordinacion() {
    return (String) this.getAttribute("metjv_a");
  }

  public void setCodigoCoordinacion(String CodigoCoordinacion) {
    this.setAttribute("metjv_a", CodigoCoordinacion);
  }



  final public static Param ObjetoActuacion = new Param("m6sgjcq");

  /**
   * Held as a Link, while ObjetosActuacion further down is held as a plain String under its own
   * code.
   */
  public Link getObjetoActuacion() {
    return (Link) this.getAttribute("m6sgjcq");
  }

  public void setObjetoActuacion(Link ObjetoActuacion) {
    this.setAttribute("m6sgjcq", ObjetoActuacion);
  }



  final public static Param FechaApertura = new Param("meuboeq");

  /**
   * Date here is org.monet.bpi.types.Date from the imports, not java.util.Date.
   */
  public Date getFechaApertura() {
    return (Date) this.getAttribute("meuboeq");
  }

  public void setFechaApertura(Date FechaApertura) {
    this.setAttribute("meuboeq", FechaApertura);
  }



  final public static Param Estado = new Param("mfsgwqw");

  public Term getEstado() {
    // Estado is a Term; FiltroEstado below is a separate String attribute with its own code.
    return (Term) this.getAttribute("mfsgwqw");
  }

  public void setEstado(Term Estado) {
    this.setAttribute("mfsgwqw", Estado);
  }



  final public static Param FechaArchivo = new Param("mobvliw");

  public Date getFechaArchivo() {
    return (Date) this.getAttribute("mobvliw");
  }

  public void setFechaArchivo(Date FechaArchivo) {
    this.setAttribute("mobvliw", FechaArchivo);
  }



  final public static Param FechaRealizacion = new Param("mrwjusq");

  public Date getFechaRealizacion() {
    return (Date) this.getAttribute("mrwjusq");
  }

  public void setFechaRealizacion(Date FechaRealizacion) {
    this.setAttribute("mrwjusq", FechaRealizacion);
  }



  final public static Param FechaRealizacionPlanificada = new Param("m8qtmta");

  public Date getFechaRealizacionPlanificada() {
    return (Date) this.getAttribute("m8qtmta");
  }

  public void setFechaRealizacionPlanificada(Date FechaRealizacionPlanificada) {
    this.setAttribute("m8qtmta", FechaRealizacionPlanificada);
  }



  final public static Param TipoExpediente = new Param("mvzh5aq");

  public String getTipoExpediente() {
    return (String) this.getAttribute("mvzh5aq");
  }

  public void setTipoExpediente(String TipoExpediente) {
    this.setAttribute("mvzh5aq", TipoExpediente);
  }



  final public static Param Prioridad = new Param("mipmthw");

  public Term getPrioridad() {
    return (Term) this.getAttribute("mipmthw");
  }

  public void setPrioridad(Term Prioridad) {
    this.setAttribute("mipmthw", Prioridad);
  }



  final public static Param FiltroEstado = new Param("mmuzp_g");

  public String getFiltroEstado() {
    return (String) this.getAttribute("mmuzp_g");
  }

  public void setFiltroEstado(String FiltroEstado) {
    this.setAttribute("mmuzp_g", FiltroEstado);
  }



  final public static Param ObjetosActuacion = new Param("mzvoyiq");

  public String getObjetosActuacion() {
    return (String) this.getAttribute("mzvoyiq");
  }

  public void setObjetosActuacion(String ObjetosActuacion) {
    this.setAttribute("mzvoyiq", ObjetosActuacion);
  }



  final public static Param Categoria = new Param("m__jtiq");

  public Term getCategoria() {
    return (Term) this.getAttribute("m__jtiq");
  }

  public void setCategoria(Term Categoria) {
    this.setAttribute("m__jtiq", Categoria);
  }



  final public static Param Frecuencia = new Param("m4q6vnq");

  public Term getFrecuencia() {
    return (Term) this.getAttribute("m4q6vnq");
  }

  public void setFrecuencia(Term Frecuencia) {
    this.setAttribute("m4q6vnq", Frecuencia);
  }



  final public static Param ObjetoPadre = new Param("mnijrla");

  /**
   * ObjetoPadre is read as a String, not a Link, so the cast fails if a Link is stored under
   * mnijrla.
   */
  public String getObjetoPadre() {
    return (String) this.getAttribute("mnijrla");
  }

  public void setObjetoPadre(String ObjetoPadre) {
    this.setAttribute("mnijrla", ObjetoPadre);
  }



  final public static Param ListadoObjetos = new Param("mmnnppq");

  /**
   * Reads only its own code mmnnppq; nothing here ties ListadoObjetos to ObjetosActuacion.
   */
  public String getListadoObjetos() {
    return (String) this.getAttribute("mmnnppq");
  }

  public void setListadoObjetos(String ListadoObjetos) {
    this.setAttribute("mmnnppq", ListadoObjetos);
  }



}
