/*
 * Gives typed get and set access to the attributes of one index entry, each stored in the
 * inherited attribute map under a fixed code. Every getter calls getAttribute with its code and
 * casts the result, and every setter calls setAttribute with the same code, so a value set through
 * one accessor reads back through its partner only while both use the identical code. The public
 * Param constants carry those codes for callers that address attributes by parameter. The
 * definition class in the index package names this class as its behaviour class, and the property
 * classes shown there use the same codes as these accessors.
 */
package coordinacion.objetosactuacion.coleccion;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;
import org.monet.bpi.types.Picture;

// Index
public class Index extends IndexEntryImpl {

  // Imagen
  public Picture getImagen() {

    // The cast throws ClassCastException if something other than a Picture is stored under this
    // code; a null from getAttribute passes through as null.
    return (Picture) this.getAttribute("m0doe2g");
  }

  /**
   * Writes under the same code that getImagen reads, so the two strings must change together.
   */
  public void setImagen(Picture Imagen) {

    this.setAttribute("m0doe2g", Imagen);
  }

  // Código
  public static final Param Codigo = new Param("mlhufqq");

  /**
   * Reads the code that the Codigo Param also holds; changing one without the other makes the
   * Param point at a different attribute than these accessors.
   */
  public String getCodigo() {

    return (String) this.getAttribute("mlhufqq");
  }

  public void setCodigo(String Codigo) {

    this.setAttribute("mlhufqq", Codigo);
  }

  // CódigoUnívoco
  public static final Param CodigoUnivoco = new Param("mwmafkg");

  /**
   * This code matches the one CodigoUnivocoProperty declares, which ties these accessors to that
   * metamodel property.
   */
  public String getCodigoUnivoco() {

    return (String) this.getAttribute("mwmafkg");
  }

  public void setCodigoUnivoco(String CodigoUnivoco) {

    this.setAttribute("mwmafkg", CodigoUnivoco);
  }

  // Nombre
  public static final Param Nombre = new Param("mrifuia");

  public String getNombre() {

    return (String) this.getAttribute("mrifuia");
  }

  public void setNombre(String Nombre) {

    this.setAttribute("mrifuia", Nombre);
  }

  // Lugar
  public static final Param Lugar = new Param("m_jiqag");

  public String getLugar() {

    return (String) this.getAttribute("m_jiqag");
  }

  public void setLugar(String Lugar) {

    this.setAttribute("m_jiqag", Lugar);
  }

  // Zona
  public static final Param Zona = new Param("mbtbdag");

  public String getZona() {

    return (String) this.getAttribute("mbtbdag");
  }

  public void setZona(String Zona) {

    this.setAttribute("mbtbdag", Zona);
  }

  // Dirección
  public static final Param Direccion = new Param("mv6jvbq");

  public String getDireccion() {

    return (String) this.getAttribute("mv6jvbq");
  }

  public void setDireccion(String Direccion) {

    this.setAttribute("mv6jvbq", Direccion);
  }

  // Teléfono
  public static final Param Telefono = new Param("meskrma");

  public String getTelefono() {

    return (String) this.getAttribute("meskrma");
  }

  public void setTelefono(String Telefono) {

    this.setAttribute("meskrma", Telefono);
  }

  // Inactivo
  public static final Param Inactivo = new Param("msp8ceg");

  /**
   * Returns a Boolean object, so if getAttribute yields null the result is null, and unboxing it
   * to boolean without a check throws NullPointerException.
   */
  public Boolean getInactivo() {

    return (Boolean) this.getAttribute("msp8ceg");
  }

  /**
   * Accepts null as well as true or false, because the parameter is a Boolean object.
   */
  public void setInactivo(Boolean Inactivo) {

    this.setAttribute("msp8ceg", Inactivo);
  }

  // InactivoLabel
  public static final Param InactivoLabel = new Param("myp1pig");

  /**
   * InactivoLabel is a separate String attribute with its own code; nothing in this class keeps it
   * in step with the Inactivo flag.
   */
  public String getInactivoLabel() {

    return (String) this.getAttribute("myp1pig");
  }

  public void setInactivoLabel(String InactivoLabel) {

    this.setAttribute("myp1pig", InactivoLabel);
  }

  // NombreLabel
  public static final Param NombreLabel = new Param("m92unug");

  public String getNombreLabel() {

    return (String) this.getAttribute("m92unug");
  }

  public void setNombreLabel(String NombreLabel) {

    this.setAttribute("m92unug", NombreLabel);
  }

  // Modificado
  public static final Param Modificado = new Param("msa5olw");

  /**
   * Like Inactivo, this returns a Boolean that may be null, and its text counterpart
   * ModificadoLabel is stored independently under another code.
   */
  public Boolean getModificado() {

    return (Boolean) this.getAttribute("msa5olw");
  }

  public void setModificado(Boolean Modificado) {

    this.setAttribute("msa5olw", Modificado);
  }

  // ModificadoLabel
  public static final Param ModificadoLabel = new Param("mplvaog");

  public String getModificadoLabel() {

    return (String) this.getAttribute("mplvaog");
  }

  public void setModificadoLabel(String ModificadoLabel) {

    this.setAttribute("mplvaog", ModificadoLabel);
  }

  // IdObjeto
  public static final Param IdObjeto = new Param("mxuj4oq");

  /**
   * IdObjeto and CodigoUnivoco are distinct attributes with distinct codes, so a value set on one
   * is not visible through the other.
   */
  public String getIdObjeto() {

    return (String) this.getAttribute("mxuj4oq");
  }

  public void setIdObjeto(String IdObjeto) {

    this.setAttribute("mxuj4oq", IdObjeto);
  }

  // NúmeroSerie
  public static final Param NumeroSerie = new Param("mqmqgiw");

  /**
   * NumeroSerie, Marca, Modelo, Tipo and Ubicacion are referenced by name as lines of the default
   * view built in the definition class.
   */
  public String getNumeroSerie() {

    return (String) this.getAttribute("mqmqgiw");
  }

  public void setNumeroSerie(String NumeroSerie) {

    this.setAttribute("mqmqgiw", NumeroSerie);
  }

  // Marca
  public static final Param Marca = new Param("meqjjca");

  public String getMarca() {

    return (String) this.getAttribute("meqjjca");
  }

  public void setMarca(String Marca) {

    this.setAttribute("meqjjca", Marca);
  }

  // Modelo
  public static final Param Modelo = new Param("mkne6fa");

  public String getModelo() {

    return (String) this.getAttribute("mkne6fa");
  }

  public void setModelo(String Modelo) {

    this.setAttribute("mkne6fa", Modelo);
  }

  // Tipo
  public static final Param Tipo = new Param("mbbujjq");

  public String getTipo() {

    return (String) this.getAttribute("mbbujjq");
  }

  public void setTipo(String Tipo) {

    this.setAttribute("mbbujjq", Tipo);
  }

  // Ubicación
  public static final Param Ubicacion = new Param("mthhe_w");

  public String getUbicacion() {

    return (String) this.getAttribute("mthhe_w");
  }

  public void setUbicacion(String Ubicacion) {

    this.setAttribute("mthhe_w", Ubicacion);
  }

}
