/*
 * Holds one ObjetoActuacion record as an XML-mapped section: Simple XML annotations bind each
 * optional child element to a field, and the componente child list to a list of Componente
 * entries. Besides the per-field getters and setters, getAll exports every field into a name-keyed
 * map and set writes one field back by name, so callers can treat the record generically. The two
 * generic methods use the same key names, so an entry taken from getAll can be passed to set to
 * restore that field. Fields start as null, except componente, which starts as an empty list.
 */
package coordinacion.procesos.asi.sincronia.schema;

import coordinacion.procesos.asi.sincronia.schema.objetoactuacion.Componente;

import java.util.ArrayList;
import java.util.HashMap;

import org.monet.bpi.SchemaSection;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * With strict = false, Simple skips XML elements that have no mapped field here instead of failing
 * the read, so input may carry extra children that are simply dropped.
 */
@Root(name = "ObjetoActuacion", strict = false)
public class ObjetoActuacion extends SchemaSection {

  //Fields

  @Element(name = "imagen", required = false)
  private Picture imagen;

  /**
   * Every element in this class is declared with required = false, so a document may omit any of
   * them without the read failing; an omitted scalar element leaves its field null, and callers
   * must expect null from every getter.
   */
  @Element(name = "codigo", required = false)
  private String codigo;

  /**
   * The element name must match the XML exactly, spelling included, for the value to be bound; the
   * same spelling is used as the key in getAll and set.
   */
  @Element(name = "codigoUnivoco", required = false)
  private String codigoUnivoco;
  
  @Element(name = "nombre", required = false)
  private String nombre;

  @Element(name = "lugar", required = false)
  private String lugar;

  @Element(name = "zona", required = false)
  private String zona;

  @Element(name = "direccion", required = false)
  private String direccion;

  /**
   * Kept as a Boolean wrapper rather than a primitive, so there are three states: true, false and
   * null when the element was absent or never set.
   */
  @Element(name = "inactivo", required = false)
  private Boolean inactivo;

  @Element(name = "tipoVia", required = false)
  private String tipoVia;

  @Element(name = "numeroGobiernoMinimo", required = false)
  private String numeroGobiernoMinimo;

  @Element(name = "numeroGobiernoMaximo", required = false)
  private String numeroGobiernoMaximo;

  @Element(name = "padre", required = false)
  private String padre;

  @Element(name = "idExtranjera", required = false)
  private String idExtranjera;

  /**
   * The field name starts with an upper-case letter; getAll exports it under the key "WktObjeto",
   * and set matches that key ignoring case, so "wktObjeto" also reaches it.
   */
  @Element(name = "WktObjeto", required = false)
  private String WktObjeto;
  
  @Element(name = "tiposServicio", required = false)
  private String tiposServicio;
  
  /**
   * Unlike the neighbouring fields this is a Term rather than a String, so set casts its value to
   * Term and rejects plain text with a ClassCastException.
   */
  @Element(name = "sede", required = false)
  private Term sede;
  
  @Element(name = "numeroCamara", required = false)
  private String numeroCamara;

  @Element(name = "marca", required = false)
  private String marca;

  @Element(name = "modelo", required = false)
  private String modelo;

  @Element(name = "tipo", required = false)
  private String tipo;

  @Element(name = "ptz", required = false)
  private String ptz;

  @Element(name = "codificador", required = false)
  private String codificador;

  @Element(name = "versionCamara", required = false)
  private String versionCamara;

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

  @Element(name = "localizacionGeografica", required = false)
  private String localizacionGeografica;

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

  //Getters and setters
  
  public Picture getImagen() {
    return imagen;
  }

  public void setImagen(Picture imagen) {
    this.imagen = imagen;
  }

  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public String getCodigoUnivoco() {
    return codigoUnivoco;
  }

  public void setCodigoUnivoco(String codigoUnivoco) {
    this.codigoUnivoco = codigoUnivoco;
  }
  
  public String getNombre() {
    return nombre;
  }

  public void setNombre(String nombre) {
    this.nombre = nombre;
  }

  public String getLugar() {
    return lugar;
  }

  public void setLugar(String lugar) {
    this.lugar = lugar;
  }

  public String getZona() {
    return zona;
  }

  public void setZona(String zona) {
    this.zona = zona;
  }

  public String getDireccion() {
    return direccion;
  }

  public void setDireccion(String direccion) {
    this.direccion = direccion;
  }

  /**
   * Returns the wrapper as stored, so it can be null; unboxing the result straight into a boolean
   * would throw NullPointerException for a record without the element.
   */
  public Boolean getInactivo() {
    return inactivo;
  }

  public void setInactivo(Boolean inactivo) {
    this.inactivo = inactivo;
  }

  public String getTipoVia() {
    return tipoVia;
  }

  public void setTipoVia(String tipoVia) {
    this.tipoVia = tipoVia;
  }

  public String getNumeroGobiernoMinimo() {
    return numeroGobiernoMinimo;
  }

  public void setNumeroGobiernoMinimo(String numeroGobiernoMinimo) {
    this.numeroGobiernoMinimo = numeroGobiernoMinimo;
  }

  public String getNumeroGobiernoMaximo() {
    return numeroGobiernoMaximo;
  }

  public void setNumeroGobiernoMaximo(String numeroGobiernoMaximo) {
    this.numeroGobiernoMaximo = numeroGobiernoMaximo;
  }

  public String getPadre() {
    return padre;
  }

  public void setPadre(String padre) {
    this.padre = padre;
  }

  public String getIdExtranjera() {
    return idExtranjera;
  }

  public void setIdExtranjera(String idExtranjera) {
    this.idExtranjera = idExtranjera;
  }

  public String getWktObjeto() {
    return WktObjeto;
  }

  public void setWktObjeto(String WktObjeto) {
    this.WktObjeto = WktObjeto;
  }

  public String getTiposServicio() {
    return tiposServicio;
  }

  public void setTiposServicio(String tiposServicio) {
    this.tiposServicio = tiposServicio;
  }
  
  public Term getSede() {
    return sede;
  }

  public void setSede(Term sede) {
    this.sede = sede;
  }

  public String getNumeroCamara() {
    return numeroCamara;
  }

  public void setNumeroCamara(String numeroCamara) {
    this.numeroCamara = numeroCamara;
  }

  public String getMarca() {
    return marca;
  }

  public void setMarca(String marca) {
    this.marca = marca;
  }

  public String getModelo() {
    return modelo;
  }

  public void setModelo(String modelo) {
    this.modelo = modelo;
  }

  public String getTipo() {
    return tipo;
  }

  public void setTipo(String tipo) {
    this.tipo = tipo;
  }

  public String getPtz() {
    return ptz;
  }

  public void setPtz(String ptz) {
    this.ptz = ptz;
  }

  public String getCodificador() {
    return codificador;
  }

  public void setCodificador(String codificador) {
    this.codificador = codificador;
  }

  public String getVersionCamara() {
    return versionCamara;
  }

  public void setVersionCamara(String versionCamara) {
    this.versionCamara = versionCamara;
  }

  public String getIp() {
    return ip;
  }

  public void setIp(String ip) {
    this.ip = ip;
  }

  public String getNumeroIp() {
    return numeroIp;
  }

  public void setNumeroIp(String numeroIp) {
    this.numeroIp = numeroIp;
  }

  public String getNumeroSerie() {
    return numeroSerie;
  }

  public void setNumeroSerie(String numeroSerie) {
    this.numeroSerie = numeroSerie;
  }

  public String getUbicacion() {
    return ubicacion;
  }

  public void setUbicacion(String ubicacion) {
    this.ubicacion = ubicacion;
  }

  public String getTipoUbicacion() {
    return tipoUbicacion;
  }

  public void setTipoUbicacion(String tipoUbicacion) {
    this.tipoUbicacion = tipoUbicacion;
  }

  public String getEstadoUbicacion() {
    return estadoUbicacion;
  }

  public void setEstadoUbicacion(String estadoUbicacion) {
    this.estadoUbicacion = estadoUbicacion;
  }

  public String getTipoSoporte() {
    return tipoSoporte;
  }

  public void setTipoSoporte(String tipoSoporte) {
    this.tipoSoporte = tipoSoporte;
  }

  public String getEstadoSoporte() {
    return estadoSoporte;
  }

  public void setEstadoSoporte(String estadoSoporte) {
    this.estadoSoporte = estadoSoporte;
  }

  public String getLocalizacionGeografica() {
    return localizacionGeografica;
  }

  public void setLocalizacionGeografica(String localizacionGeografica) {
    this.localizacionGeografica = localizacionGeografica;
  }

  public String getEstadoCamara() {
    return estadoCamara;
  }

  public void setEstadoCamara(String estadoCamara) {
    this.estadoCamara = estadoCamara;
  }

  public String getInformeAveria() {
    return informeAveria;
  }

  public void setInformeAveria(String informeAveria) {
    this.informeAveria = informeAveria;
  }

  public String getTipoArmario() {
    return tipoArmario;
  }

  public void setTipoArmario(String tipoArmario) {
    this.tipoArmario = tipoArmario;
  }

  public String getArmarioCompartido() {
    return armarioCompartido;
  }

  public void setArmarioCompartido(String armarioCompartido) {
    this.armarioCompartido = armarioCompartido;
  }

  public String getLocalizacionArmario() {
    return localizacionArmario;
  }

  public void setLocalizacionArmario(String localizacionArmario) {
    this.localizacionArmario = localizacionArmario;
  }

  public String getTipoCableado() {
    return tipoCableado;
  }

  public void setTipoCableado(String tipoCableado) {
    this.tipoCableado = tipoCableado;
  }

  public String getEstadoCableado() {
    return estadoCableado;
  }

  public void setEstadoCableado(String estadoCableado) {
    this.estadoCableado = estadoCableado;
  }

  public String getInformeEstadoCableado() {
    return informeEstadoCableado;
  }

  public void setInformeEstadoCableado(String informeEstadoCableado) {
    this.informeEstadoCableado = informeEstadoCableado;
  }

  public String getTipoEnlace() {
    return tipoEnlace;
  }

  public void setTipoEnlace(String tipoEnlace) {
    this.tipoEnlace = tipoEnlace;
  }

  public String getEstadoEnlace() {
    return estadoEnlace;
  }

  public void setEstadoEnlace(String estadoEnlace) {
    this.estadoEnlace = estadoEnlace;
  }

  /**
   * Builds a new HashMap on each call with 43 entries, one per field, keyed by the same names that
   * set accepts. Fields that are null are still present as keys with null values, since HashMap
   * allows them, so containsKey is true for every name and the map size is always 43. Values are
   * the field references themselves, not copies.
   */
  public HashMap<String, Object> getAll() {
    HashMap<String, Object> result = new HashMap<String, Object>();
    // Picture and Term values go in as their own types, so consumers of the map must check or cast
    // per key rather than assume String.
    result.put("imagen", imagen);
    result.put("codigo", codigo);
    result.put("codigoUnivoco", codigoUnivoco);
    result.put("nombre", nombre);
    result.put("lugar", lugar);
    result.put("zona", zona);
    result.put("direccion", direccion);
    // This entry may be true, false or null, matching the three states of the field.
    result.put("inactivo", inactivo);
    result.put("tipoVia", tipoVia);
    result.put("numeroGobiernoMinimo", numeroGobiernoMinimo);
    result.put("numeroGobiernoMaximo", numeroGobiernoMaximo);
    result.put("padre", padre);
    result.put("idExtranjera", idExtranjera);
    result.put("WktObjeto", WktObjeto);
    result.put("tiposServicio", tiposServicio);
    result.put("sede", sede);
    result.put("numeroCamara", numeroCamara);
    result.put("marca", marca);
    result.put("modelo", modelo);
    result.put("tipo", tipo);
    result.put("ptz", ptz);
    result.put("codificador", codificador);
    result.put("versionCamara", versionCamara);
    result.put("ip", ip);
    result.put("numeroIp", numeroIp);
    result.put("numeroSerie", numeroSerie);
    result.put("ubicacion", ubicacion);
    result.put("tipoUbicacion", tipoUbicacion);
    result.put("estadoUbicacion", estadoUbicacion);
    result.put("tipoSoporte", tipoSoporte);
    result.put("estadoSoporte", estadoSoporte);
    result.put("localizacionGeografica", localizacionGeografica);
    result.put("estadoCamara", estadoCamara);
    result.put("informeAveria", informeAveria);
    result.put("tipoArmario", tipoArmario);
    result.put("armarioCompartido", armarioCompartido);
    result.put("localizacionArmario", localizacionArmario);
    result.put("tipoCableado", tipoCableado);
    result.put("estadoCableado", estadoCableado);
    result.put("informeEstadoCableado", informeEstadoCableado);
    result.put("tipoEnlace", tipoEnlace);
    result.put("estadoEnlace", estadoEnlace);
    // This puts the live list held by the record, so adding to or removing from the list obtained
    // through the map changes the record and what is later written out as XML.
    result.put("componente", componente);
    return result;
  }

  /**
   * Compares the key against each field name with equalsIgnoreCase and assigns the first match,
   * returning at once; for example set("CODIGO", "A1") stores "A1" in codigo. A key that matches
   * no branch falls through and the call does nothing, with no error. A null key throws
   * NullPointerException at the first comparison. A null value is assigned as null; a value of the
   * wrong type throws ClassCastException and leaves the field unchanged.
   */
  public void set(String key, Object value) {
    if (key.equalsIgnoreCase("imagen")) {
      imagen = (Picture) value;
      return;
    }
    
    // Comparison is on the whole key, so a key such as "codigoUnivoco" does not stop here but
    // reaches its own branch below.
    if (key.equalsIgnoreCase("codigo")) {
      codigo = (String) value;
      return;
    }
    
    if (key.equalsIgnoreCase("codigoUnivoco")) {
      codigoUnivoco = (String) value;
      return;
    }
    
    if (key.equalsIgnoreCase("nombre")) {
      nombre = (String) value;
      return;
    }

    if (key.equalsIgnoreCase("lugar")) {
      lugar = (String) value;
      return;
    }

    if (key.equalsIgnoreCase("zona")) {
      zona = (String) value;
      return;
    }

    if (key.equalsIgnoreCase("direccion")) {
      direccion = (String) value;
      return;
    }

    // The value must already be a Boolean; a String such as "true" is not parsed and throws
    // ClassCastException.
    if (key.equalsIgnoreCase("inactivo")) {
      inactivo = (Boolean) value;
      return;
    }

    if (key.equalsIgnoreCase("tipoVia")) {
      tipoVia = (String) value;
      return;
    }

    if (key.equalsIgnoreCase("numeroGobiernoMinimo")) {
      numeroGobiernoMinimo = (String) value;
      return;
    }

    if (key.equalsIgnoreCase("numeroGobiernoMaximo")) {
      numeroGobiernoMaximo = (String) value;
      return;
    }

    if (key.equalsIgnoreCase("padre")) {
      padre = (String) value;
      return;
    }

    if (key.equalsIgnoreCase("idExtranjera")) {
      idExtranjera = (String) value;
      return;
    }

    // Because matching ignores case, the upper-case field name is reached by any casing of the
    // key.
    if (key.equalsIgnoreCase("WktObjeto")) {
      WktObjeto = (String) value;
      return;
    }
    
    if (key.equalsIgnoreCase("tiposServicio")) {
      tiposServicio = (String) value;
      return;
    }
    
    // The value must already be a Term instance, the same type getSede returns and getAll exports
    // under "sede".
    if (key.equalsIgnoreCase("sede")) {
      sede = (Term) value;
      return;
    }
    
    if (key.equalsIgnoreCase("numeroCamara")) {
      numeroCamara = (String) value;
      return;
    }

    if (key.equalsIgnoreCase("marca")) {
      marca = (String) value;
      return;
    }

    if (key.equalsIgnoreCase("modelo")) {
      modelo = (String) value;
      return;
    }

    // Only the exact key "tipo" in any case lands here; longer keys such as "tipoVia" or
    // "tipoSoporte" are distinct strings and have their own branches.
    if (key.equalsIgnoreCase("tipo")) {
      tipo = (String) value;
      return;
    }

    if (key.equalsIgnoreCase("ptz")) {
      ptz = (String) value;
      return;
    }

    if (key.equalsIgnoreCase("codificador")) {
      codificador = (String) value;
      return;
    }

    if (key.equalsIgnoreCase("versionCamara")) {
      versionCamara = (String) value;
      return;
    }

    if (key.equalsIgnoreCase("ip")) {
      ip = (String) value;
      return;
    }

    if (key.equalsIgnoreCase("numeroIp")) {
      numeroIp = (String) value;
      return;
    }

    if (key.equalsIgnoreCase("numeroSerie")) {
      numeroSerie = (String) value;
      return;
    }

    if (key.equalsIgnoreCase("ubicacion")) {
      ubicacion = (String) value;
      return;
    }

    if (key.equalsIgnoreCase("tipoUbicacion")) {
      tipoUbicacion = (String) value;
      return;
    }

    if (key.equalsIgnoreCase("estadoUbicacion")) {
      estadoUbicacion = (String) value;
      return;
    }

    if (key.equalsIgnoreCase("tipoSoporte")) {
      tipoSoporte = (String) value;
      return;
    }

    if (key.equalsIgnoreCase("estadoSoporte")) {
      estadoSoporte = (String) value;
      return;
    }

    if (key.equalsIgnoreCase("localizacionGeografica")) {
      localizacionGeografica = (String) value;
      return;
    }

    if (key.equalsIgnoreCase("estadoCamara")) {
      estadoCamara = (String) value;
      return;
    }

    if (key.equalsIgnoreCase("informeAveria")) {
      informeAveria = (String) value;
      return;
    }

    if (key.equalsIgnoreCase("tipoArmario")) {
      tipoArmario = (String) value;
      return;
    }

    if (key.equalsIgnoreCase("armarioCompartido")) {
      armarioCompartido = (String) value;
      return;
    }

    if (key.equalsIgnoreCase("localizacionArmario")) {
      localizacionArmario = (String) value;
      return;
    }

    if (key.equalsIgnoreCase("tipoCableado")) {
      tipoCableado = (String) value;
      return;
    }

    if (key.equalsIgnoreCase("estadoCableado")) {
      estadoCableado = (String) value;
      return;
    }

    if (key.equalsIgnoreCase("informeEstadoCableado")) {
      informeEstadoCableado = (String) value;
      return;
    }

    if (key.equalsIgnoreCase("tipoEnlace")) {
      tipoEnlace = (String) value;
      return;
    }

    if (key.equalsIgnoreCase("estadoEnlace")) {
      estadoEnlace = (String) value;
      return;
    }
    
    // Handled last and outside the field-declaration order because the list field is declared
    // after this method, but it is still one of the 43 keys getAll exports.
    if (key.equalsIgnoreCase("componente")) {
      // The cast checks only that the value is an ArrayList; its element type is not checked at
      // runtime, so a list holding other objects is accepted here and fails later when an element
      // is read as a Componente. A different List implementation throws ClassCastException.
      componente = (ArrayList<Componente>) value;
      return;
    }
  }

  /**
   * Mapped with ElementList, so the nested entries are read into and written from this list; the
   * initializer means a newly created record already has an empty, non-null list that callers can
   * add to.
   */
  @ElementList(name = "componente", required = false)
  private ArrayList<Componente> componente = new ArrayList<Componente>();

  /**
   * Returns the stored list itself, so changes made through it show up in getAll and in serialized
   * output.
   */
  public ArrayList<Componente> getComponente() {
    return componente;
  }

  /**
   * Stores the given reference as is; passing null makes getComponente return null and getAll
   * export null under "componente".
   */
  public void setComponente(ArrayList<Componente> componente) {
    this.componente = componente;
  }
}
