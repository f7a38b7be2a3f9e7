/*
 * Holds one camera record for an importer as twenty-nine optional text fields, which the Simple
 * XML framework fills from a "schema" element and which code can also read and write by name. Each
 * field can be reached three ways that all touch the same storage: its getter and setter, the map
 * returned by getAll, and the name-based set. The map keys and the names that set accepts are the
 * XML element names. A map from getAll can therefore be fed back entry by entry into set on
 * another instance to copy a record.
 */
package coordinacion.procesos.importador.camaras;

import java.util.HashMap;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * With strict set to false, input elements that match no field are skipped instead of making the
 * read fail, so the input may carry more elements than this class declares.
 */
@Root(name = "schema", strict = false)
public class Schema extends org.monet.bpi.Schema {

  /**
   * Every element is marked not required: when it is absent from the input the field simply stays
   * null, and nothing later in this class fills in a default.
   */
  @Element(name = "codigo", required = false)
  private String codigo;
  @Element(name = "nombre", required = false)
  private String nombre;
  @Element(name = "sede", required = false)
  private String sede;
  /**
   * numeroCamara, like every other field, keeps the raw text from the input; nothing here parses
   * it to a number or checks its format, so values such as "007" and "7" stay distinct.
   */
  @Element(name = "numeroCamara", required = false)
  private String numeroCamara;
  @Element(name = "marca", required = false)
  private String marca;
  @Element(name = "modelo", required = false)
  private String modelo;
  @Element(name = "tipo", required = false)
  private String tipo;
  /**
   * ptz is plain text as well, not a boolean, so whatever spelling the input uses for a flag is
   * passed through unchanged to getAll.
   */
  @Element(name = "ptz", required = false)
  private String ptz;
  @Element(name = "codificador", required = false)
  private String codificador;
  @Element(name = "versionCamara", required = false)
  private String versionCamara;
  /**
   * ip and numeroIp are two separate fields with their own elements, getters and map keys; setting
   * one never touches the other.
   */
  @Element(name = "ip", required = false)
  private String ip;
  @Element(name = "numeroIp", required = false)
  private String numeroIp;
  @Element(name = "numeroSerie", required = false)
  private String numeroSerie;
  @Element(name = "ubicacion", required = false)
  private String ubicacion;
  @Element(name = "tipoUbicacion", required = false)
  private String tipoUbicacion;
  @Element(name = "estadoUbicacion", required = false)
  private String estadoUbicacion;
  @Element(name = "tipoSoporte", required = false)
  private String tipoSoporte;
  @Element(name = "estadoSoporte", required = false)
  private String estadoSoporte;
  @Element(name = "localizacion", required = false)
  private String localizacion;
  @Element(name = "estadoCamara", required = false)
  private String estadoCamara;
  @Element(name = "informeAveria", required = false)
  private String informeAveria;
  @Element(name = "tipoArmario", required = false)
  private String tipoArmario;
  @Element(name = "armarioCompartido", required = false)
  private String armarioCompartido;
  @Element(name = "localizacionArmario", required = false)
  private String localizacionArmario;
  @Element(name = "tipoCableado", required = false)
  private String tipoCableado;
  @Element(name = "estadoCableado", required = false)
  private String estadoCableado;
  @Element(name = "informeEstadoCableado", required = false)
  private String informeEstadoCableado;
  @Element(name = "tipoEnlace", required = false)
  private String tipoEnlace;
  @Element(name = "estadoEnlace", required = false)
  private String estadoEnlace;

  /**
   * The accessors below do plain field reads and writes with no checks, so a setter accepts null
   * or an empty string and getAll then reports exactly that value.
   */
  public String getCodigo() {
    return this.codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public String getNombre() {
    return this.nombre;
  }

  public void setNombre(String nombre) {
    this.nombre = nombre;
  }
  
  public String getSede() {
    return this.sede;
  }

  public void setSede(String sede) {
    this.sede = sede;
  }

  public String getNumeroCamara() {
    return this.numeroCamara;
  }

  public void setNumeroCamara(String numeroCamara) {
    this.numeroCamara = numeroCamara;
  }

  public String getMarca() {
    return this.marca;
  }

  public void setMarca(String marca) {
    this.marca = marca;
  }
  
  public String getModelo() {
    return this.modelo;
  }

  public void setModelo(String modelo) {
    this.modelo = modelo;
  }

  public String getTipo() {
    return this.tipo;
  }

  public void setTipo(String tipo) {
    this.tipo = tipo;
  }

  public String getPtz() {
    return this.ptz;
  }

  public void setPtz(String ptz) {
    this.ptz = ptz;
  }

  public String getCodificador() {
    return this.codificador;
  }

  public void setCodificador(String codificador) {
    this.codificador = codificador;
  }

  public String getVersionCamara() {
    return this.versionCamara;
  }

  public void setVersionCamara(String versionCamara) {
    this.versionCamara = versionCamara;
  }
  
  public String getIp() {
    return this.ip;
  }

  public void setIp(String ip) {
    this.ip = ip;
  }

  public String getNumeroIp() {
    return this.numeroIp;
  }

  public void setNumeroIp(String numeroIp) {
    this.numeroIp = numeroIp;
  }
  
  public String getNumeroSerie() {
    return this.numeroSerie;
  }

  public void setNumeroSerie(String numeroSerie) {
    this.numeroSerie = numeroSerie;
  }

  public String getUbicacion() {
    return this.ubicacion;
  }

  public void setUbicacion(String ubicacion) {
    this.ubicacion = ubicacion;
  }

  public String getTipoUbicacion() {
    return this.tipoUbicacion;
  }

  public void setTipoUbicacion(String tipoUbicacion) {
    this.tipoUbicacion = tipoUbicacion;
  }

  public String getEstadoUbicacion() {
    return this.estadoUbicacion;
  }

  public void setEstadoUbicacion(String estadoUbicacion) {
    this.estadoUbicacion = estadoUbicacion;
  }

  public String getTipoSoporte() {
    return this.tipoSoporte;
  }

  public void setTipoSoporte(String tipoSoporte) {
    this.tipoSoporte = tipoSoporte;
  }

  public String getEstadoSoporte() {
    return this.estadoSoporte;
  }

  public void setEstadoSoporte(String estadoSoporte) {
    this.estadoSoporte = estadoSoporte;
  }

  public String getLocalizacion() {
    return this.localizacion;
  }

  public void setLocalizacion(String localizacion) {
    this.localizacion = localizacion;
  }

  public String getEstadoCamara() {
    return this.estadoCamara;
  }

  public void setEstadoCamara(String estadoCamara) {
    this.estadoCamara = estadoCamara;
  }

  public String getInformeAveria() {
    return this.informeAveria;
  }

  public void setInformeAveria(String informeAveria) {
    this.informeAveria = informeAveria;
  }
  
  public String getTipoArmario() {
    return this.tipoArmario;
  }

  public void setTipoArmario(String tipoArmario) {
    this.tipoArmario = tipoArmario;
  }

  public String getArmarioCompartido() {
    return this.armarioCompartido;
  }

  public void setArmarioCompartido(String armarioCompartido) {
    this.armarioCompartido = armarioCompartido;
  }

  public String getLocalizacionArmario() {
    return this.localizacionArmario;
  }

  public void setLocalizacionArmario(String localizacionArmario) {
    this.localizacionArmario = localizacionArmario;
  }

  public String getTipoCableado() {
    return this.tipoCableado;
  }

  public void setTipoCableado(String tipoCableado) {
    this.tipoCableado = tipoCableado;
  }

  public String getEstadoCableado() {
    return this.estadoCableado;
  }

  public void setEstadoCableado(String estadoCableado) {
    this.estadoCableado = estadoCableado;
  }

  public String getInformeEstadoCableado() {
    return this.informeEstadoCableado;
  }

  public void setInformeEstadoCableado(String informeEstadoCableado) {
    this.informeEstadoCableado = informeEstadoCableado;
  }

  public String getTipoEnlace() {
    return this.tipoEnlace;
  }

  public void setTipoEnlace(String tipoEnlace) {
    this.tipoEnlace = tipoEnlace;
  }

  public String getEstadoEnlace() {
    return this.estadoEnlace;
  }

  public void setEstadoEnlace(String estadoEnlace) {
    this.estadoEnlace = estadoEnlace;
  }

  /**
   * Builds a fresh map on each call, so changes a caller makes to it do not reach this object, and
   * later changes to the object do not show in a map already returned.
   */
  @Override
  public HashMap<String, Object> getAll() {
    // A HashMap allows null values, so all twenty-nine keys are always present even for fields
    // never filled; callers must test the value rather than use containsKey to learn whether a
    // field was set. Iterating the keys does not give them back in the order they are put in.
    HashMap<String, Object> result = new HashMap<>();
    result.put("codigo", this.codigo);
    result.put("nombre", this.nombre);
    result.put("sede", this.sede);
    result.put("numeroCamara", this.numeroCamara);
    result.put("marca", this.marca);
    result.put("modelo", this.modelo);
    result.put("tipo", this.tipo);
    result.put("ptz", this.ptz);
    result.put("codificador", this.codificador);
    result.put("versionCamara", this.versionCamara);
    result.put("ip", this.ip);
    result.put("numeroIp", this.numeroIp);
    result.put("numeroSerie", this.numeroSerie);
    result.put("ubicacion", this.ubicacion);
    result.put("tipoUbicacion", this.tipoUbicacion);
    result.put("estadoUbicacion", this.estadoUbicacion);
    result.put("tipoSoporte", this.tipoSoporte);
    result.put("estadoSoporte", this.estadoSoporte);
    result.put("localizacion", this.localizacion);
    result.put("estadoCamara", this.estadoCamara);
    result.put("informeAveria", this.informeAveria);
    result.put("tipoArmario", this.tipoArmario);
    result.put("armarioCompartido", this.armarioCompartido);
    result.put("localizacionArmario", this.localizacionArmario);
    result.put("tipoCableado", this.tipoCableado);
    result.put("estadoCableado", this.estadoCableado);
    result.put("informeEstadoCableado", this.informeEstadoCableado);
    result.put("tipoEnlace", this.tipoEnlace);
    result.put("estadoEnlace", this.estadoEnlace);
    return result;
  }
  
  /**
   * Assigns one field, chosen by comparing key against each known name while ignoring case, so
   * set("NUMEROIP", "10") stores "10" in numeroIp. Each match returns at once, so at most one
   * field changes per call.
   */
  @Override
  public void set(String key, Object value) {
    // A null key fails here with a NullPointerException, since equalsIgnoreCase is called on it.
    // Every branch casts the value to String, so a non-String value such as an Integer throws
    // ClassCastException, while a null value is accepted and clears the field.
    if (key.equalsIgnoreCase("codigo")) {
      this.codigo = (String) value;
      return;
    }
    if (key.equalsIgnoreCase("nombre")) {
      this.nombre = (String) value;
      return;
    }
    if (key.equalsIgnoreCase("sede")) {
      this.sede = (String) value;
      return;
    }
    if (key.equalsIgnoreCase("numeroCamara")) {
      this.numeroCamara = (String) value;
      return;
    }
    if (key.equalsIgnoreCase("marca")) {
      this.marca = (String) value;
      return;
    }
    if (key.equalsIgnoreCase("modelo")) {
      this.modelo = (String) value;
      return;
    }
    // The comparison is on the whole string, so "tipo" matches only that key and never
    // "tipoUbicacion" or "tipoSoporte". Because no two names are equal ignoring case, the order of
    // the checks does not change which field is chosen.
    if (key.equalsIgnoreCase("tipo")) {
      this.tipo = (String) value;
      return;
    }
    if (key.equalsIgnoreCase("ptz")) {
      this.ptz = (String) value;
      return;
    }
    if (key.equalsIgnoreCase("codificador")) {
      this.codificador = (String) value;
      return;
    }
    if (key.equalsIgnoreCase("versionCamara")) {
      this.versionCamara = (String) value;
      return;
    }
    if (key.equalsIgnoreCase("ip")) {
      this.ip = (String) value;
      return;
    }
    if (key.equalsIgnoreCase("numeroIp")) {
      this.numeroIp = (String) value;
      return;
    }
    if (key.equalsIgnoreCase("numeroSerie")) {
      this.numeroSerie = (String) value;
      return;
    }
    if (key.equalsIgnoreCase("ubicacion")) {
      this.ubicacion = (String) value;
      return;
    }
    if (key.equalsIgnoreCase("tipoUbicacion")) {
      this.tipoUbicacion = (String) value;
      return;
    }
    if (key.equalsIgnoreCase("estadoUbicacion")) {
      this.estadoUbicacion = (String) value;
      return;
    }
    if (key.equalsIgnoreCase("tipoSoporte")) {
      this.tipoSoporte = (String) value;
      return;
    }
    if (key.equalsIgnoreCase("estadoSoporte")) {
      this.estadoSoporte = (String) value;
      return;
    }
    if (key.equalsIgnoreCase("localizacion")) {
      this.localizacion = (String) value;
      return;
    }
    if (key.equalsIgnoreCase("estadoCamara")) {
      this.estadoCamara = (String) value;
      return;
    }
    if (key.equalsIgnoreCase("informeAveria")) {
      this.informeAveria = (String) value;
      return;
    }
    if (key.equalsIgnoreCase("tipoArmario")) {
      this.tipoArmario = (String) value;
      return;
    }
    if (key.equalsIgnoreCase("armarioCompartido")) {
      this.armarioCompartido = (String) value;
      return;
    }
    if (key.equalsIgnoreCase("localizacionArmario")) {
      this.localizacionArmario = (String) value;
      return;
    }
    if (key.equalsIgnoreCase("tipoCableado")) {
      this.tipoCableado = (String) value;
      return;
    }
    if (key.equalsIgnoreCase("estadoCableado")) {
      this.estadoCableado = (String) value;
      return;
    }
    if (key.equalsIgnoreCase("informeEstadoCableado")) {
      this.informeEstadoCableado = (String) value;
      return;
    }
    if (key.equalsIgnoreCase("tipoEnlace")) {
      this.tipoEnlace = (String) value;
      return;
    }
    // A key that matches none of the branches, including this last one, falls off the end: the
    // call returns with nothing changed and no error, so a misspelled key is dropped silently.
    if (key.equalsIgnoreCase("estadoEnlace")) {
      this.estadoEnlace = (String) value;
      return;
    }
  }
}
