/*
 * Typed view of one entry in the incidencias collection index, the element type Coleccion's
 * queries return. Each attribute is stored in the base class under a short code. A getter casts
 * the stored value to its type, and a setter writes under the same code. All attributes but
 * ImagenIncidencia also have a public Param constant carrying that code.
 */
package coordinacion.incidencias.coleccion;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

public class Index extends IndexEntryImpl {

  /**
   * Each key appears three times: in the Param, the getter and the setter. Changing one without
   * the others leaves them reading or writing different keys.
   */
  public static final Param CodigoIncidencia = new Param("mcfl0na");

  public String getCodigoIncidencia() {
    // Returns the value stored under mcfl0na cast to String. A value of another type throws
    // ClassCastException here, not when it was set.
    return (String) getAttribute("mcfl0na");
  }

  public void setCodigoIncidencia(String CodigoIncidencia) {
    // Stores the value as given. This class checks neither format nor null.
    setAttribute("mcfl0na",CodigoIncidencia);
  }

  public static final Param FechaCreacion = new Param("mis2nua");

  public Date getFechaCreacion() {
    // Date here is org.monet.bpi.types.Date from the imports, not java.util.Date.
    return (Date) getAttribute("mis2nua");
  }

  public void setFechaCreacion(Date FechaCreacion) {
    setAttribute("mis2nua",FechaCreacion);
  }

  /**
   * TipoIncidencia holds one Term, while TiposIncidencia below holds a String under its own key.
   * Setting one leaves the other unchanged.
   */
  public static final Param TipoIncidencia = new Param("msz_hvg");

  public Term getTipoIncidencia() {
    return (Term) getAttribute("msz_hvg");
  }

  public void setTipoIncidencia(Term TipoIncidencia) {
    setAttribute("msz_hvg",TipoIncidencia);
  }

  public static final Param TiposIncidencia = new Param("mugsiea");

  public String getTiposIncidencia() {
    return (String) getAttribute("mugsiea");
  }

  public void setTiposIncidencia(String TiposIncidencia) {
    setAttribute("mugsiea",TiposIncidencia);
  }

  /**
   * No Param constant is declared for mudws0w, unlike the other attributes, so only this getter
   * and setter name the key.
   */
  public Picture getImagenIncidencia() {
    return (Picture) getAttribute("mudws0w");
  }

  public void setImagenIncidencia(Picture ImagenIncidencia) {
    setAttribute("mudws0w",ImagenIncidencia);
  }

  public static final Param Descripcion = new Param("mlh7y1a");

  public String getDescripcion() {
    return (String) getAttribute("mlh7y1a");
  }

  public void setDescripcion(String Descripcion) {
    setAttribute("mlh7y1a",Descripcion);
  }

  public static final Param DescripcionLugar = new Param("mcxebqw");

  public String getDescripcionLugar() {
    return (String) getAttribute("mcxebqw");
  }

  public void setDescripcionLugar(String DescripcionLugar) {
    setAttribute("mcxebqw",DescripcionLugar);
  }

  public static final Param ObjetoActuacion = new Param("mnxgkjg");

  /**
   * ObjetoActuacion is kept as a Link, while ObjetoPadre further down is a plain String.
   */
  public Link getObjetoActuacion() {
    return (Link) getAttribute("mnxgkjg");
  }

  public void setObjetoActuacion(Link ObjetoActuacion) {
    setAttribute("mnxgkjg",ObjetoActuacion);
  }

  public static final Param Estado = new Param("m_doi4q");

  public Term getEstado() {
    return (Term) getAttribute("m_doi4q");
  }

  public void setEstado(Term Estado) {
    setAttribute("m_doi4q",Estado);
  }

  /**
   * Origen is a Term and Origenes a String, in the same way as TipoIncidencia and TiposIncidencia;
   * each has its own key.
   */
  public static final Param Origen = new Param("mqsdejg");

  public Term getOrigen() {
    return (Term) getAttribute("mqsdejg");
  }

  public void setOrigen(Term Origen) {
    setAttribute("mqsdejg",Origen);
  }

  public static final Param Origenes = new Param("mp8tlqw");

  public String getOrigenes() {
    return (String) getAttribute("mp8tlqw");
  }

  public void setOrigenes(String Origenes) {
    setAttribute("mp8tlqw",Origenes);
  }

  public static final Param Urgente = new Param("myqz7hw");

  public Boolean getUrgente() {
    // The result is a boxed Boolean. If the stored value is null, unboxing it into a boolean
    // throws NullPointerException.
    return (Boolean) getAttribute("myqz7hw");
  }

  public void setUrgente(Boolean Urgente) {
    setAttribute("myqz7hw",Urgente);
  }

  public static final Param Corregida = new Param("myeitfw");

  public Boolean getCorregida() {
    // Follows the same boxed Boolean rule as Urgente.
    return (Boolean) getAttribute("myeitfw");
  }

  public void setCorregida(Boolean Corregida) {
    setAttribute("myeitfw",Corregida);
  }

  /**
   * Each Fecha attribute has its own key. This class derives none of them from another, so keeping
   * them consistent is left to callers.
   */
  public static final Param FechaIncidencia = new Param("m4_wtqg");

  public Date getFechaIncidencia() {
    return (Date) getAttribute("m4_wtqg");
  }

  public void setFechaIncidencia(Date FechaIncidencia) {
    setAttribute("m4_wtqg",FechaIncidencia);
  }

  public static final Param FechaEjecucion = new Param("msa3fww");

  public Date getFechaEjecucion() {
    return (Date) getAttribute("msa3fww");
  }

  public void setFechaEjecucion(Date FechaEjecucion) {
    setAttribute("msa3fww",FechaEjecucion);
  }

  public static final Param FechaCierre = new Param("mkk5gba");

  public Date getFechaCierre() {
    return (Date) getAttribute("mkk5gba");
  }

  public void setFechaCierre(Date FechaCierre) {
    setAttribute("mkk5gba",FechaCierre);
  }

  public static final Param FechaModificacion = new Param("mbdting");

  public Date getFechaModificacion() {
    return (Date) getAttribute("mbdting");
  }

  public void setFechaModificacion(Date FechaModificacion) {
    setAttribute("mbdting",FechaModificacion);
  }

  public static final Param FechaUltimaOt = new Param("m_fvjgg");

  public Date getFechaUltimaOt() {
    return (Date) getAttribute("m_fvjgg");
  }

  public void setFechaUltimaOt(Date FechaUltimaOt) {
    setAttribute("m_fvjgg",FechaUltimaOt);
  }

  /**
   * FiltroEstado is a String kept apart from the Term Estado, and nothing here computes one from
   * the other.
   */
  public static final Param FiltroEstado = new Param("mrjovdg");

  public String getFiltroEstado() {
    return (String) getAttribute("mrjovdg");
  }

  public void setFiltroEstado(String FiltroEstado) {
    setAttribute("mrjovdg",FiltroEstado);
  }

  public static final Param Unidad = new Param("mysjwza");

  public String getUnidad() {
    return (String) getAttribute("mysjwza");
  }

  public void setUnidad(String Unidad) {
    setAttribute("mysjwza",Unidad);
  }

  public static final Param Prioridad = new Param("mff_vwa");

  public Term getPrioridad() {
    return (Term) getAttribute("mff_vwa");
  }

  public void setPrioridad(Term Prioridad) {
    setAttribute("mff_vwa",Prioridad);
  }

  public static final Param ObjetoPadre = new Param("mkl8sgq");

  public String getObjetoPadre() {
    return (String) getAttribute("mkl8sgq");
  }

  public void setObjetoPadre(String ObjetoPadre) {
    setAttribute("mkl8sgq",ObjetoPadre);
  }

  /**
   * The Lugar and Zona attributes for the object and for the component are four independent String
   * keys.
   */
  public static final Param LugarObjetoActuacion = new Param("mjswchw");

  public String getLugarObjetoActuacion() {
    return (String) getAttribute("mjswchw");
  }

  public void setLugarObjetoActuacion(String LugarObjetoActuacion) {
    setAttribute("mjswchw",LugarObjetoActuacion);
  }

  public static final Param ZonaObjetoActuacion = new Param("mdzwisg");

  public String getZonaObjetoActuacion() {
    return (String) getAttribute("mdzwisg");
  }

  public void setZonaObjetoActuacion(String ZonaObjetoActuacion) {
    setAttribute("mdzwisg",ZonaObjetoActuacion);
  }

  public static final Param LugarComponente = new Param("m9hltaw");

  public String getLugarComponente() {
    return (String) getAttribute("m9hltaw");
  }

  public void setLugarComponente(String LugarComponente) {
    setAttribute("m9hltaw",LugarComponente);
  }

  public static final Param ZonaComponente = new Param("mdokwfq");

  public String getZonaComponente() {
    return (String) getAttribute("mdokwfq");
  }

  public void setZonaComponente(String ZonaComponente) {
    setAttribute("mdokwfq",ZonaComponente);
  }

  public static final Param CreadaPor = new Param("mfpe3lw");

  public String getCreadaPor() {
    return (String) getAttribute("mfpe3lw");
  }

  public void setCreadaPor(String CreadaPor) {
    setAttribute("mfpe3lw",CreadaPor);
  }

  public static final Param TipoElemento = new Param("mzg1hrq");

  public Term getTipoElemento() {
    return (Term) getAttribute("mzg1hrq");
  }

  public void setTipoElemento(Term TipoElemento) {
    setAttribute("mzg1hrq",TipoElemento);
  }

  /**
   * RegistroEntrada, RegistroSalida and RegistroOrigen are separate String keys, and nothing here
   * links them.
   */
  public static final Param RegistroEntrada = new Param("monxmcw");

  public String getRegistroEntrada() {
    return (String) getAttribute("monxmcw");
  }

  public void setRegistroEntrada(String RegistroEntrada) {
    setAttribute("monxmcw",RegistroEntrada);
  }

  public static final Param RegistroSalida = new Param("mnbiiaw");

  public String getRegistroSalida() {
    return (String) getAttribute("mnbiiaw");
  }

  public void setRegistroSalida(String RegistroSalida) {
    setAttribute("mnbiiaw",RegistroSalida);
  }

  public static final Param RegistroOrigen = new Param("mpwlisa");

  public String getRegistroOrigen() {
    return (String) getAttribute("mpwlisa");
  }

  public void setRegistroOrigen(String RegistroOrigen) {
    setAttribute("mpwlisa",RegistroOrigen);
  }

  public static final Param Interesado = new Param("mcxsjza");

  public String getInteresado() {
    return (String) getAttribute("mcxsjza");
  }

  public void setInteresado(String Interesado) {
    setAttribute("mcxsjza",Interesado);
  }

  /**
   * PendienteArchivar is read and written as a String, not as a Boolean like Urgente or Corregida,
   * so its values are text.
   */
  public static final Param PendienteArchivar = new Param("mmdzw8a");

  public String getPendienteArchivar() {
    return (String) getAttribute("mmdzw8a");
  }

  public void setPendienteArchivar(String PendienteArchivar) {
    setAttribute("mmdzw8a",PendienteArchivar);
  }

  public static final Param FechaIcc = new Param("m4_2o9q");

  public Date getFechaIcc() {
    return (Date) getAttribute("m4_2o9q");
  }

  public void setFechaIcc(Date FechaIcc) {
    setAttribute("m4_2o9q",FechaIcc);
  }

  public static final Param ResultadoEjecucion = new Param("mg_ounw");

  public String getResultadoEjecucion() {
    return (String) getAttribute("mg_ounw");
  }

  public void setResultadoEjecucion(String ResultadoEjecucion) {
    setAttribute("mg_ounw",ResultadoEjecucion);
  }

  /**
   * ReejecutadaLabel is stored as a String under mj88vnw, like the other text attributes.
   */
  public static final Param ReejecutadaLabel = new Param("mj88vnw");

  public String getReejecutadaLabel() {
    return (String) getAttribute("mj88vnw");
  }

  public void setReejecutadaLabel(String ReejecutadaLabel) {
    setAttribute("mj88vnw",ReejecutadaLabel);
  }

  /**
   * FechaEnvioOtac is a platform Date with its own key, like the other Fecha attributes.
   */
  public static final Param FechaEnvioOtac = new Param("m9uaygw");

  public Date getFechaEnvioOtac() {
    return (Date) getAttribute("m9uaygw");
  }

  public void setFechaEnvioOtac(Date FechaEnvioOtac) {
    setAttribute("m9uaygw",FechaEnvioOtac);
  }

  /**
   * TipoServicio and Sede are Term values, like Estado, Origen and Prioridad, and their getters
   * cast to Term.
   */
  public static final Param TipoServicio = new Param("mpu_gyq");

  public Term getTipoServicio() {
    return (Term) getAttribute("mpu_gyq");
  }

  public void setTipoServicio(Term TipoServicio) {
    setAttribute("mpu_gyq",TipoServicio);
  }

  public static final Param Sede = new Param("m1_1sca");

  public Term getSede() {
    return (Term) getAttribute("m1_1sca");
  }

  public void setSede(Term Sede) {
    setAttribute("m1_1sca",Sede);
  }
}
