/*
 * Typed view of one index entry of the collection. Every attribute is stored through getAttribute
 * and setAttribute under a short code, and each getter casts the stored object to String, Date,
 * Term, Link, Picture or Boolean. For every attribute except ImagenIncidencia, a public static
 * Param holds the same code, so the attribute can be named through the constant. Getters and
 * setters do no validation or conversion. A value stored under a code with another type fails the
 * getter's cast with ClassCastException.
 */
package coordinacion.procesos.nim.coleccion;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

public class Index extends IndexEntryImpl {

  // Attributes
  public static final Param CodigoIncidencia = new Param("msjdkgw");
  public String getCodigoIncidencia() {
    return (String)this.getAttribute("msjdkgw");
  }
  public void setCodigoIncidencia(String value) {
    setAttribute("msjdkgw", value);
  }
  public static final Param FechaCreacion = new Param("m35uk0q");
  /**
   * Date here is org.monet.bpi.types.Date, not java.util.Date, and the same holds for every Date
   * attribute in this class.
   */
  public Date getFechaCreacion() {
    return (Date)this.getAttribute("m35uk0q");
  }
  public void setFechaCreacion(Date value) {
    setAttribute("m35uk0q", value);
  }
  public static final Param TipoIncidencia = new Param("mifspra");
  /**
   * TipoIncidencia holds a Term, while TiposIncidencia below is a plain String under a separate
   * code, so the two are never kept in step by this class.
   */
  public Term getTipoIncidencia() {
    return (Term)this.getAttribute("mifspra");
  }
  public void setTipoIncidencia(Term value) {
    setAttribute("mifspra", value);
  }
  public static final Param TiposIncidencia = new Param("m7x7rcq");
  public String getTiposIncidencia() {
    return (String)this.getAttribute("m7x7rcq");
  }
  public void setTiposIncidencia(String value) {
    setAttribute("m7x7rcq", value);
  }
  /**
   * No Param constant is declared for this code, so the attribute is reached only through these
   * accessors in this class.
   */
  public Picture getImagenIncidencia() {
    return (Picture)this.getAttribute("m34tzew");
  }
  public void setImagenIncidencia(Picture value) {
    setAttribute("m34tzew", value);
  }
  public static final Param Descripcion = new Param("m_opr2q");
  public String getDescripcion() {
    return (String)this.getAttribute("m_opr2q");
  }
  public void setDescripcion(String value) {
    setAttribute("m_opr2q", value);
  }
  public static final Param ObjetoActuacion = new Param("mz09dzg");
  /**
   * This Link attribute is the sort key of the Incidencias view, which lists entries in ascending
   * order by it.
   */
  public Link getObjetoActuacion() {
    return (Link)this.getAttribute("mz09dzg");
  }
  public void setObjetoActuacion(Link value) {
    setAttribute("mz09dzg", value);
  }
  public static final Param Estado = new Param("mgwqypw");
  public Term getEstado() {
    return (Term)this.getAttribute("mgwqypw");
  }
  public void setEstado(Term value) {
    setAttribute("mgwqypw", value);
  }
  public static final Param Origen = new Param("mrjz2rq");
  public Term getOrigen() {
    return (Term)this.getAttribute("mrjz2rq");
  }
  public void setOrigen(Term value) {
    setAttribute("mrjz2rq", value);
  }
  public static final Param Urgente = new Param("msfrwra");
  /**
   * Returns a boxed Boolean, so a caller that unboxes it into boolean throws NullPointerException
   * when the stored value is null; the same applies to getCorregida.
   */
  public Boolean getUrgente() {
    return (Boolean)this.getAttribute("msfrwra");
  }
  public void setUrgente(Boolean value) {
    setAttribute("msfrwra", value);
  }
  public static final Param Corregida = new Param("mpfwwfa");
  public Boolean getCorregida() {
    return (Boolean)this.getAttribute("mpfwwfa");
  }
  public void setCorregida(Boolean value) {
    setAttribute("mpfwwfa", value);
  }
  public static final Param FechaIncidencia = new Param("mxagr6w");
  public Date getFechaIncidencia() {
    return (Date)this.getAttribute("mxagr6w");
  }
  public void setFechaIncidencia(Date value) {
    setAttribute("mxagr6w", value);
  }
  public static final Param FechaEjecucion = new Param("mjwns6g");
  public Date getFechaEjecucion() {
    return (Date)this.getAttribute("mjwns6g");
  }
  public void setFechaEjecucion(Date value) {
    setAttribute("mjwns6g", value);
  }
  public static final Param FechaCierre = new Param("mtho_jw");
  public Date getFechaCierre() {
    return (Date)this.getAttribute("mtho_jw");
  }
  public void setFechaCierre(Date value) {
    setAttribute("mtho_jw", value);
  }
  public static final Param FechaModificacion = new Param("m_c4puq");
  public Date getFechaModificacion() {
    return (Date)this.getAttribute("m_c4puq");
  }
  public void setFechaModificacion(Date value) {
    setAttribute("m_c4puq", value);
  }
  public static final Param FechaUltimaOt = new Param("mqsxxcq");
  public Date getFechaUltimaOt() {
    return (Date)this.getAttribute("mqsxxcq");
  }
  public void setFechaUltimaOt(Date value) {
    setAttribute("mqsxxcq", value);
  }
  public static final Param TipoIcc = new Param("m5q5cna");
  public String getTipoIcc() {
    return (String)this.getAttribute("m5q5cna");
  }
  public void setTipoIcc(String value) {
    setAttribute("m5q5cna", value);
  }
  public static final Param FiltroEstado = new Param("moikblq");
  /**
   * The Incidencias view filters on this attribute by name and keeps entries whose value matches
   * incidencias, so values written here decide whether an entry appears in that view.
   */
  public String getFiltroEstado() {
    return (String)this.getAttribute("moikblq");
  }
  public void setFiltroEstado(String value) {
    setAttribute("moikblq", value);
  }
  public static final Param Unidad = new Param("mtjelxa");
  public String getUnidad() {
    return (String)this.getAttribute("mtjelxa");
  }
  public void setUnidad(String value) {
    setAttribute("mtjelxa", value);
  }
  public static final Param Prioridad = new Param("mkgxrmw");
  /**
   * Prioridad is a Term like Estado and Origen, so reading it into a String variable fails the
   * cast.
   */
  public Term getPrioridad() {
    return (Term)this.getAttribute("mkgxrmw");
  }
  public void setPrioridad(Term value) {
    setAttribute("mkgxrmw", value);
  }
  public static final Param ObjetoPadre = new Param("mxeyv7a");
  public String getObjetoPadre() {
    return (String)this.getAttribute("mxeyv7a");
  }
  public void setObjetoPadre(String value) {
    setAttribute("mxeyv7a", value);
  }
  public static final Param LugarObjetoActuacion = new Param("mdzx_ia");
  public String getLugarObjetoActuacion() {
    return (String)this.getAttribute("mdzx_ia");
  }
  public void setLugarObjetoActuacion(String value) {
    setAttribute("mdzx_ia", value);
  }
  public static final Param ZonaObjetoActuacion = new Param("motf34w");
  public String getZonaObjetoActuacion() {
    return (String)this.getAttribute("motf34w");
  }
  public void setZonaObjetoActuacion(String value) {
    setAttribute("motf34w", value);
  }
  public static final Param LugarComponente = new Param("md_exug");
  public String getLugarComponente() {
    return (String)this.getAttribute("md_exug");
  }
  public void setLugarComponente(String value) {
    setAttribute("md_exug", value);
  }
  public static final Param ZonaComponente = new Param("m8v_ita");
  public String getZonaComponente() {
    return (String)this.getAttribute("m8v_ita");
  }
  public void setZonaComponente(String value) {
    setAttribute("m8v_ita", value);
  }
  public static final Param CreadaPor = new Param("mlt752a");
  /**
   * CreadaPor is stored as a plain String, not as a Link or Term.
   */
  public String getCreadaPor() {
    return (String)this.getAttribute("mlt752a");
  }
  public void setCreadaPor(String value) {
    setAttribute("mlt752a", value);
  }
  public static final Param FechaIcc = new Param("mfnzflq");
  public Date getFechaIcc() {
    return (Date)this.getAttribute("mfnzflq");
  }
  public void setFechaIcc(Date value) {
    setAttribute("mfnzflq", value);
  }
  public static final Param ResultadoEjecucion = new Param("mdengyg");
  public String getResultadoEjecucion() {
    return (String)this.getAttribute("mdengyg");
  }
  public void setResultadoEjecucion(String value) {
    setAttribute("mdengyg", value);
  }
  public static final Param FechaEnvioOtac = new Param("mpmupbq");
  /**
   * Like the other dates, this one is returned exactly as stored, and null is possible when
   * nothing was set.
   */
  public Date getFechaEnvioOtac() {
    return (Date)this.getAttribute("mpmupbq");
  }
  public void setFechaEnvioOtac(Date value) {
    setAttribute("mpmupbq", value);
  }
}
