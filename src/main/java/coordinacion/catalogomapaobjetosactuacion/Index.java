/*
 * Defines the index entry type for the catalog: each attribute has a Param constant plus a typed
 * getter and setter, and all three share one key string. Values are written and read through
 * IndexEntryImpl's setAttribute and getAttribute. Each getter casts the stored Object, so Sede,
 * Sector and TipoServicio come back as Term and every other attribute comes back as String. The
 * catalog definition refers to Codigo, Nombre and Edificio by name through Refs ending in
 * ".Index.<name>".
 */
package coordinacion.catalogomapaobjetosactuacion;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;
import org.monet.bpi.types.Term;

public class Index extends IndexEntryImpl {

  // Codigo
  public static final Param Codigo = new Param("mrriz5a");

  /**
   * The key "mrriz5a" must match the Param Codigo and the setter below; a mismatch would read or
   * write a different attribute. Codigo is also the first analysis dimension of the Mapa view.
   */
  public String getCodigo() {
    // The cast throws ClassCastException if anything other than a String was stored under this
    // key.
    return (String) getAttribute("mrriz5a");
  }

  /**
   * The value reaches setAttribute unchanged, null included.
   */
  public void setCodigo(String Codigo) {
    setAttribute("mrriz5a",Codigo);
  }

  // Nombre
  public static final Param Nombre = new Param("mzaogqq");

  /**
   * Nombre is the sort key of the Normal view and the second dimension of the Mapa view.
   */
  public String getNombre() {
    return (String) getAttribute("mzaogqq");
  }

  public void setNombre(String Nombre) {
    setAttribute("mzaogqq",Nombre);
  }

  // Sede
  public static final Param Sede = new Param("mzwl8cq");

  /**
   * Sede is read as a Term, so only a Term written through setSede reads back without a cast
   * failure.
   */
  public Term getSede() {
    return (Term) getAttribute("mzwl8cq");
  }

  public void setSede(Term Sede) {
    setAttribute("mzwl8cq",Sede);
  }

  // Lugar
  public static final Param Lugar = new Param("mhojrzw");

  public String getLugar() {
    return (String) getAttribute("mhojrzw");
  }

  public void setLugar(String Lugar) {
    setAttribute("mhojrzw",Lugar);
  }

  // LabelPadre
  public static final Param LabelPadre = new Param("ml0el7a");

  public String getLabelPadre() {
    return (String) getAttribute("ml0el7a");
  }

  public void setLabelPadre(String LabelPadre) {
    setAttribute("ml0el7a",LabelPadre);
  }

  // Sector
  public static final Param Sector = new Param("m2xa1nq");

  /**
   * Sector is read as a Term, the same way as Sede.
   */
  public Term getSector() {
    return (Term) getAttribute("m2xa1nq");
  }

  public void setSector(Term Sector) {
    setAttribute("m2xa1nq",Sector);
  }

  // Zona
  public static final Param Zona = new Param("mawn4mq");

  public String getZona() {
    return (String) getAttribute("mawn4mq");
  }

  public void setZona(String Zona) {
    setAttribute("mawn4mq",Zona);
  }

  // IdPadre
  public static final Param IdPadre = new Param("mclelzq");

  /**
   * IdPadre and LabelPadre are both held as plain Strings under separate keys.
   */
  public String getIdPadre() {
    return (String) getAttribute("mclelzq");
  }

  public void setIdPadre(String IdPadre) {
    setAttribute("mclelzq",IdPadre);
  }

  // TipoServicio
  public static final Param TipoServicio = new Param("m9_r8ag");

  /**
   * TipoServicio holds a Term under "m9_r8ag", while TiposServicio below holds a String under a
   * different key; the two are separate attributes.
   */
  public Term getTipoServicio() {
    return (Term) getAttribute("m9_r8ag");
  }

  public void setTipoServicio(Term TipoServicio) {
    setAttribute("m9_r8ag",TipoServicio);
  }

  // TiposServicio
  public static final Param TiposServicio = new Param("mjnr6kq");

  public String getTiposServicio() {
    return (String) getAttribute("mjnr6kq");
  }

  public void setTiposServicio(String TiposServicio) {
    setAttribute("mjnr6kq",TiposServicio);
  }

  // TipoDefinicion
  public static final Param TipoDefinicion = new Param("mqc_wda");

  public String getTipoDefinicion() {
    return (String) getAttribute("mqc_wda");
  }

  public void setTipoDefinicion(String TipoDefinicion) {
    setAttribute("mqc_wda",TipoDefinicion);
  }

  // NumeroSerie
  public static final Param NumeroSerie = new Param("mprrmug");

  public String getNumeroSerie() {
    return (String) getAttribute("mprrmug");
  }

  public void setNumeroSerie(String NumeroSerie) {
    setAttribute("mprrmug",NumeroSerie);
  }

  // Marca
  public static final Param Marca = new Param("mq2pcgg");

  public String getMarca() {
    return (String) getAttribute("mq2pcgg");
  }

  public void setMarca(String Marca) {
    setAttribute("mq2pcgg",Marca);
  }

  // Modelo
  public static final Param Modelo = new Param("mcabsqq");

  public String getModelo() {
    return (String) getAttribute("mcabsqq");
  }

  public void setModelo(String Modelo) {
    setAttribute("mcabsqq",Modelo);
  }

  // EsPadre
  public static final Param EsPadre = new Param("maupwrw");

  /**
   * EsPadre is held as a String, so its value is whatever text the setter received and not a
   * boolean.
   */
  public String getEsPadre() {
    return (String) getAttribute("maupwrw");
  }

  public void setEsPadre(String EsPadre) {
    setAttribute("maupwrw",EsPadre);
  }

  // UnidadNegocio
  public static final Param UnidadNegocio = new Param("mxpo7jq");

  public String getUnidadNegocio() {
    return (String) getAttribute("mxpo7jq");
  }

  public void setUnidadNegocio(String UnidadNegocio) {
    setAttribute("mxpo7jq",UnidadNegocio);
  }

  // Notificador
  public static final Param Notificador = new Param("mehrvpq");

  public String getNotificador() {
    return (String) getAttribute("mehrvpq");
  }

  public void setNotificador(String Notificador) {
    setAttribute("mehrvpq",Notificador);
  }

  // Edificio
  public static final Param Edificio = new Param("ms4nogq");

  /**
   * The Mapa view filters on this attribute through the Ref path ending in ".Index.Edificio", so
   * the filter depends on this name staying unchanged.
   */
  public String getEdificio() {
    return (String) getAttribute("ms4nogq");
  }

  public void setEdificio(String Edificio) {
    setAttribute("ms4nogq",Edificio);
  }

  // Actualizar
  public static final Param Actualizar = new Param("mioq_2g");

  /**
   * Actualizar is stored and read as a String, like most attributes here.
   */
  public String getActualizar() {
    return (String) getAttribute("mioq_2g");
  }

  public void setActualizar(String Actualizar) {
    setAttribute("mioq_2g",Actualizar);
  }
}
