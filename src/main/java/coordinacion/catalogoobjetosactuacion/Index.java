/*
 * Typed accessor for entries of the CatalogoObjetosActuacion index. Each attribute has a public
 * Param constant holding its code, plus a getter and a setter that read and write that same code
 * through IndexEntryImpl's attribute store. Getters cast the stored value, so a value of another
 * type under a code raises ClassCastException. Sede, Sector and TipoServicio are Terms; every
 * other attribute is a String.
 */
package coordinacion.catalogoobjetosactuacion;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;
import org.monet.bpi.types.Term;

public class Index extends IndexEntryImpl {

  /**
   * Keep the code in each Param identical to the one its getter and setter use; changing only one
   * makes them address different attributes.
   */
  public static final Param Codigo = new Param("mqohvyw");
  public String getCodigo() {
     return (String)getAttribute("mqohvyw");
  }
  public void setCodigo(String Codigo) {
    setAttribute("mqohvyw", Codigo);
  }
  public static final Param Nombre = new Param("mco2m9q");
  public String getNombre() {
     return (String)getAttribute("mco2m9q");
  }
  public void setNombre(String Nombre) {
    setAttribute("mco2m9q", Nombre);
  }
  /**
   * Holds a Term, not text, so callers pass and receive Term objects.
   */
  public static final Param Sede = new Param("mhcgjka");
  public Term getSede() {
     return (Term)getAttribute("mhcgjka");
  }
  public void setSede(Term Sede) {
    setAttribute("mhcgjka", Sede);
  }
  public static final Param Lugar = new Param("mcttopw");
  public String getLugar() {
     return (String)getAttribute("mcttopw");
  }
  public void setLugar(String Lugar) {
    setAttribute("mcttopw", Lugar);
  }
  /**
   * Parent data is kept as plain strings, a label here and an id in IdPadre, rather than as a
   * reference.
   */
  public static final Param LabelPadre = new Param("mzqr3la");
  public String getLabelPadre() {
     return (String)getAttribute("mzqr3la");
  }
  public void setLabelPadre(String LabelPadre) {
    setAttribute("mzqr3la", LabelPadre);
  }
  public static final Param Sector = new Param("m7xzhwq");
  public Term getSector() {
     return (Term)getAttribute("m7xzhwq");
  }
  public void setSector(Term Sector) {
    setAttribute("m7xzhwq", Sector);
  }
  public static final Param Zona = new Param("mrk28ww");
  public String getZona() {
     return (String)getAttribute("mrk28ww");
  }
  public void setZona(String Zona) {
    setAttribute("mrk28ww", Zona);
  }
  public static final Param IdPadre = new Param("mljft9g");
  public String getIdPadre() {
     return (String)getAttribute("mljft9g");
  }
  public void setIdPadre(String IdPadre) {
    setAttribute("mljft9g", IdPadre);
  }
  /**
   * TipoServicio is a single Term, while TiposServicio below is a separate String attribute with
   * its own code.
   */
  public static final Param TipoServicio = new Param("mfhzxpa");
  public Term getTipoServicio() {
     return (Term)getAttribute("mfhzxpa");
  }
  public void setTipoServicio(Term TipoServicio) {
    setAttribute("mfhzxpa", TipoServicio);
  }
  public static final Param TiposServicio = new Param("mbjrycq");
  public String getTiposServicio() {
     return (String)getAttribute("mbjrycq");
  }
  public void setTiposServicio(String TiposServicio) {
    setAttribute("mbjrycq", TiposServicio);
  }
  public static final Param TipoDefinicion = new Param("m_xxd8a");
  public String getTipoDefinicion() {
     return (String)getAttribute("m_xxd8a");
  }
  public void setTipoDefinicion(String TipoDefinicion) {
    setAttribute("m_xxd8a", TipoDefinicion);
  }
  public static final Param NumeroSerie = new Param("mlyzrya");
  public String getNumeroSerie() {
     return (String)getAttribute("mlyzrya");
  }
  public void setNumeroSerie(String NumeroSerie) {
    setAttribute("mlyzrya", NumeroSerie);
  }
  public static final Param Marca = new Param("mw64zzw");
  public String getMarca() {
     return (String)getAttribute("mw64zzw");
  }
  public void setMarca(String Marca) {
    setAttribute("mw64zzw", Marca);
  }
  public static final Param Modelo = new Param("mltsiaw");
  public String getModelo() {
     return (String)getAttribute("mltsiaw");
  }
  public void setModelo(String Modelo) {
    setAttribute("mltsiaw", Modelo);
  }
  /**
   * Stored as a String, not a boolean, so callers compare text values.
   */
  public static final Param EsPadre = new Param("m7w2whg");
  public String getEsPadre() {
     return (String)getAttribute("m7w2whg");
  }
  public void setEsPadre(String EsPadre) {
    setAttribute("m7w2whg", EsPadre);
  }
  public static final Param UnidadNegocio = new Param("mzxahlw");
  public String getUnidadNegocio() {
     return (String)getAttribute("mzxahlw");
  }
  public void setUnidadNegocio(String UnidadNegocio) {
    setAttribute("mzxahlw", UnidadNegocio);
  }
  public static final Param Notificador = new Param("mzhvgta");
  public String getNotificador() {
     return (String)getAttribute("mzhvgta");
  }
  public void setNotificador(String Notificador) {
    setAttribute("mzhvgta", Notificador);
  }
}
