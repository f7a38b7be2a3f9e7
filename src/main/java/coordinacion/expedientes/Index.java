/*
 * Typed accessors over an index entry's attributes. Each attribute has a public Param constant
 * holding its code and a getter and setter that read and write that same code through getAttribute
 * and setAttribute. Each getter casts the stored object to a String, Term, Link or Date, so a
 * value of another type under a code raises ClassCastException. The codes are the keys that
 * $Definition$ registers as the index reference, so a code changed here must also change in its
 * property class.
 */
package coordinacion.expedientes;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

/**
 * $Definition$.getBehaviourClass returns this class, which ties these accessors to the index
 * definition.
 */
public class Index extends IndexEntryImpl {

  /**
   * The string in each Param must stay equal to the literal used by the getter and setter below
   * it, or the Param and the accessors address different attributes.
   */
  public static final Param Codigo = new Param("mg_izcw");
  public String getCodigo() {
    return (String) getAttribute("mg_izcw");
  }
  public void setCodigo(String input) {
    setAttribute("mg_izcw", input);
  }

  public static final Param CodigoCoordinacion = new Param("mo7cwvw");
  public String getCodigoCoordinacion() {
    return (String) getAttribute("mo7cwvw");
  }
  public void setCodigoCoordinacion(String input) {
    setAttribute("mo7cwvw", input);
  }

  /**
   * This is the only attribute held as a Link. The default view shows it first on the main line.
   */
  public static final Param ObjetoActuacion = new Param("mcbxdaw");
  public Link getObjetoActuacion() {
    return (Link) getAttribute("mcbxdaw");
  }
  public void setObjetoActuacion(Link input) {
    setAttribute("mcbxdaw", input);
  }

  /**
   * The value is held as a Term, matching the TERM type that TipoElementoProperty declares for
   * this code.
   */
  public static final Param TipoElemento = new Param("mp8x_wa");
  public Term getTipoElemento() {
    return (Term) getAttribute("mp8x_wa");
  }
  public void setTipoElemento(Term input) {
    setAttribute("mp8x_wa", input);
  }

  /**
   * FechaApertura and FechaArchivo are declared with DAYS precision in their property classes.
   * FechaCierre and FechaRealizacionPlanificada have no precision set.
   */
  public static final Param FechaApertura = new Param("mpywaow");
  public Date getFechaApertura() {
    return (Date) getAttribute("mpywaow");
  }
  public void setFechaApertura(Date input) {
    setAttribute("mpywaow", input);
  }

  public static final Param Estado = new Param("mcp5jiq");
  public Term getEstado() {
    return (Term) getAttribute("mcp5jiq");
  }
  public void setEstado(Term input) {
    setAttribute("mcp5jiq", input);
  }

  public static final Param FechaArchivo = new Param("mwobkoq");
  public Date getFechaArchivo() {
    return (Date) getAttribute("mwobkoq");
  }
  public void setFechaArchivo(Date input) {
    setAttribute("mwobkoq", input);
  }

  public static final Param FechaRealizacion = new Param("mjwcnma");
  public Date getFechaRealizacion() {
    return (Date) getAttribute("mjwcnma");
  }
  public void setFechaRealizacion(Date input) {
    setAttribute("mjwcnma", input);
  }

  public static final Param FechaRealizacionPlanificada = new Param("m2o1fww");
  public Date getFechaRealizacionPlanificada() {
    return (Date) getAttribute("m2o1fww");
  }
  public void setFechaRealizacionPlanificada(Date input) {
    setAttribute("m2o1fww", input);
  }

  public static final Param TipoExpediente = new Param("mkxwd5g");
  public String getTipoExpediente() {
    return (String) getAttribute("mkxwd5g");
  }
  public void setTipoExpediente(String input) {
    setAttribute("mkxwd5g", input);
  }

  public static final Param Prioridad = new Param("meoqdtw");
  public Term getPrioridad() {
    return (Term) getAttribute("meoqdtw");
  }
  public void setPrioridad(Term input) {
    setAttribute("meoqdtw", input);
  }

  /**
   * FiltroEstado is held as a String and is not among the ten attributes that the default view
   * shows.
   */
  public static final Param FiltroEstado = new Param("mf9jl8q");
  public String getFiltroEstado() {
    return (String) getAttribute("mf9jl8q");
  }
  public void setFiltroEstado(String input) {
    setAttribute("mf9jl8q", input);
  }

  /**
   * PendienteArchivarProperty gives this String attribute the label "Expediente administrativo",
   * which differs from its name.
   */
  public static final Param PendienteArchivar = new Param("meb6tuw");
  public String getPendienteArchivar() {
    return (String) getAttribute("meb6tuw");
  }
  public void setPendienteArchivar(String input) {
    setAttribute("meb6tuw", input);
  }

  public static final Param Frecuencia = new Param("mqflzuw");
  public Term getFrecuencia() {
    return (Term) getAttribute("mqflzuw");
  }
  public void setFrecuencia(Term input) {
    setAttribute("mqflzuw", input);
  }

  public static final Param Actuacion = new Param("mw4mzrw");
  public String getActuacion() {
    return (String) getAttribute("mw4mzrw");
  }
  public void setActuacion(String input) {
    setAttribute("mw4mzrw", input);
  }

  public static final Param TipoServicio = new Param("miopz2w");
  public Term getTipoServicio() {
    return (Term) getAttribute("miopz2w");
  }
  public void setTipoServicio(Term input) {
    setAttribute("miopz2w", input);
  }

  /**
   * The default view shows this Date last on the main line.
   */
  public static final Param FechaCierre = new Param("moeaayg");
  public Date getFechaCierre() {
    return (Date) getAttribute("moeaayg");
  }
  public void setFechaCierre(Date input) {
    setAttribute("moeaayg", input);
  }

  public static final Param Categoria = new Param("mruhdkg");
  public Term getCategoria() {
    return (Term) getAttribute("mruhdkg");
  }
  public void setCategoria(Term input) {
    setAttribute("mruhdkg", input);
  }

  /**
   * ObjetoPadreProperty labels this String attribute "Edificio".
   */
  public static final Param ObjetoPadre = new Param("mlgovja");
  public String getObjetoPadre() {
    return (String) getAttribute("mlgovja");
  }
  public void setObjetoPadre(String input) {
    setAttribute("mlgovja", input);
  }

}
