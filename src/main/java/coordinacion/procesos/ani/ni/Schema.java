/*
 * Holds one record's fields for the Simple XML framework, which fills them from a "schema" element
 * and writes them back. Each field maps to a child element of the same name, and a getter/setter
 * pair exposes it directly. Two map-style paths run alongside: getAll copies every field into a
 * fresh name-keyed map, and set assigns one field chosen by name. The fields are the only state,
 * shared by the annotations, the accessors and both map paths. A key from getAll can therefore be
 * passed back to set to restore that field.
 */
package coordinacion.procesos.ani.ni;

import java.util.ArrayList;
import java.util.HashMap;

import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * strict = false makes Simple XML skip unknown child elements and attributes instead of failing.
 * Input may carry extra elements that this class has no field for.
 */
@Root(name = "schema", strict = false)
public class Schema extends org.monet.bpi.Schema {


  /**
   * Each list field starts as an empty ArrayList. An absent optional element leaves that empty
   * list in place, so a freshly read record never holds a null list. A null can still come in
   * through the setter or set.
   */
  @ElementList(name = "Anexo", required = false)
  private ArrayList<coordinacion.procesos.ani.ni.schema.Anexo> Anexo = new ArrayList<coordinacion.procesos.ani.ni.schema.Anexo>();
  /**
   * Returns the live list, not a copy, so adding or removing entries through it changes this
   * record and what getAll reports.
   */
  public ArrayList<coordinacion.procesos.ani.ni.schema.Anexo> getAnexo() {
    return this.Anexo;
  }
  /**
   * Stores the caller's list reference as is. Later changes the caller makes to that list show up
   * here, and passing null makes getAnexo and getAll yield null.
   */
  public void setAnexo(ArrayList<coordinacion.procesos.ani.ni.schema.Anexo> value) {
    this.Anexo=value;
  }
  /**
   * Scalar fields have no initializer, so when the optional element is missing after reading they
   * stay null. Callers must expect null for every String, Boolean, Date, Picture and Term field.
   */
  @Element(name = "CodigoIncidencia", required = false)
  private String CodigoIncidencia;
  public String getCodigoIncidencia() {
    return this.CodigoIncidencia;
  }
  public void setCodigoIncidencia(String value) {
    this.CodigoIncidencia=value;
  }
  @Element(name = "Cliente", required = false)
  private String Cliente;
  public String getCliente() {
    return this.Cliente;
  }
  public void setCliente(String value) {
    this.Cliente=value;
  }
  @Element(name = "Proveedor", required = false)
  private String Proveedor;
  public String getProveedor() {
    return this.Proveedor;
  }
  public void setProveedor(String value) {
    this.Proveedor=value;
  }
  @Element(name = "Edificio", required = false)
  private String Edificio;
  public String getEdificio() {
    return this.Edificio;
  }
  public void setEdificio(String value) {
    this.Edificio=value;
  }
  /**
   * ObjetoActuacionLabel and ObjetoActuacionId are stored independently. Nothing in this class
   * keeps one in step with the other.
   */
  @Element(name = "ObjetoActuacionLabel", required = false)
  private String ObjetoActuacionLabel;
  public String getObjetoActuacionLabel() {
    return this.ObjetoActuacionLabel;
  }
  public void setObjetoActuacionLabel(String value) {
    this.ObjetoActuacionLabel=value;
  }
  @Element(name = "Lugar", required = false)
  private String Lugar;
  public String getLugar() {
    return this.Lugar;
  }
  public void setLugar(String value) {
    this.Lugar=value;
  }
  @Element(name = "Zona", required = false)
  private String Zona;
  public String getZona() {
    return this.Zona;
  }
  public void setZona(String value) {
    this.Zona=value;
  }
  @Element(name = "ObjetoActuacionId", required = false)
  private String ObjetoActuacionId;
  public String getObjetoActuacionId() {
    return this.ObjetoActuacionId;
  }
  public void setObjetoActuacionId(String value) {
    this.ObjetoActuacionId=value;
  }
  @Element(name = "TipoIncidenciaLabel", required = false)
  private String TipoIncidenciaLabel;
  public String getTipoIncidenciaLabel() {
    return this.TipoIncidenciaLabel;
  }
  public void setTipoIncidenciaLabel(String value) {
    this.TipoIncidenciaLabel=value;
  }
  /**
   * The TipoIncidencia list and the TipoIncidenciaLabel string are separate fields. Setting one
   * never updates the other.
   */
  @ElementList(name = "TipoIncidencia", required = false)
  private ArrayList<Term> TipoIncidencia = new ArrayList<Term>();
  public ArrayList<Term> getTipoIncidencia() {
    return this.TipoIncidencia;
  }
  public void setTipoIncidencia(ArrayList<Term> value) {
    this.TipoIncidencia=value;
  }
  /**
   * The type is org.monet.bpi.types.Date from the imports, not java.util.Date. Both the setter and
   * set accept only that class.
   */
  @Element(name = "FechaIncidencia", required = false)
  private Date FechaIncidencia;
  public Date getFechaIncidencia() {
    return this.FechaIncidencia;
  }
  public void setFechaIncidencia(Date value) {
    this.FechaIncidencia=value;
  }
  /**
   * A Boolean wrapper gives three states: null when absent, true or false. Unboxing a null result
   * into a boolean at a call site throws NullPointerException.
   */
  @Element(name = "Corregida", required = false)
  private Boolean Corregida;
  public Boolean getCorregida() {
    return this.Corregida;
  }
  public void setCorregida(Boolean value) {
    this.Corregida=value;
  }
  @Element(name = "Descripcion", required = false)
  private String Descripcion;
  public String getDescripcion() {
    return this.Descripcion;
  }
  public void setDescripcion(String value) {
    this.Descripcion=value;
  }
  @Element(name = "ImagenIncidencia", required = false)
  private Picture ImagenIncidencia;
  public Picture getImagenIncidencia() {
    return this.ImagenIncidencia;
  }
  public void setImagenIncidencia(Picture value) {
    this.ImagenIncidencia=value;
  }
  @Element(name = "Unidad", required = false)
  private String Unidad;
  public String getUnidad() {
    return this.Unidad;
  }
  public void setUnidad(String value) {
    this.Unidad=value;
  }
  /**
   * The XML element name must match exactly in lowercase-initial form, "adjuntosIncidencia". Only
   * set matches names without regard to case.
   */
  @ElementList(name = "adjuntosIncidencia", required = false)
  private ArrayList<File> adjuntosIncidencia = new ArrayList<File>();
  public ArrayList<File> getAdjuntosIncidencia() {
    return this.adjuntosIncidencia;
  }
  public void setAdjuntosIncidencia(ArrayList<File> value) {
    this.adjuntosIncidencia=value;
  }
  @ElementList(name = "Origen", required = false)
  private ArrayList<Term> Origen = new ArrayList<Term>();
  public ArrayList<Term> getOrigen() {
    return this.Origen;
  }
  public void setOrigen(ArrayList<Term> value) {
    this.Origen=value;
  }
  @Element(name = "ImagenMapa", required = false)
  private Picture ImagenMapa;
  public Picture getImagenMapa() {
    return this.ImagenMapa;
  }
  public void setImagenMapa(Picture value) {
    this.ImagenMapa=value;
  }
  /**
   * NumeroGobiernoInicio and NumeroGobiernoFin are plain text. No numeric parsing and no ordering
   * check between them happens here.
   */
  @Element(name = "NumeroGobiernoInicio", required = false)
  private String NumeroGobiernoInicio;
  public String getNumeroGobiernoInicio() {
    return this.NumeroGobiernoInicio;
  }
  public void setNumeroGobiernoInicio(String value) {
    this.NumeroGobiernoInicio=value;
  }
  @Element(name = "NumeroGobiernoFin", required = false)
  private String NumeroGobiernoFin;
  public String getNumeroGobiernoFin() {
    return this.NumeroGobiernoFin;
  }
  public void setNumeroGobiernoFin(String value) {
    this.NumeroGobiernoFin=value;
  }
  @Element(name = "TipoElemento", required = false)
  private Term TipoElemento;
  public Term getTipoElemento() {
    return this.TipoElemento;
  }
  public void setTipoElemento(Term value) {
    this.TipoElemento=value;
  }
  @Element(name = "TipoServicio", required = false)
  private Term TipoServicio;
  public Term getTipoServicio() {
    return this.TipoServicio;
  }
  public void setTipoServicio(Term value) {
    this.TipoServicio=value;
  }
  @Element(name = "Sector", required = false)
  private Term Sector;
  public Term getSector() {
    return this.Sector;
  }
  public void setSector(Term value) {
    this.Sector=value;
  }
  /**
   * Kept as an unparsed string. Any geometry or format checking must happen in the caller.
   */
  @Element(name = "WktIncidencia", required = false)
  private String WktIncidencia;
  public String getWktIncidencia() {
    return this.WktIncidencia;
  }
  public void setWktIncidencia(String value) {
    this.WktIncidencia=value;
  }
  @Element(name = "Sede", required = false)
  private Term Sede;
  public Term getSede() {
    return this.Sede;
  }
  public void setSede(Term value) {
    this.Sede=value;
  }
  @Element(name = "DescripcionLugar", required = false)
  private String DescripcionLugar;
  public String getDescripcionLugar() {
    return this.DescripcionLugar;
  }
  public void setDescripcionLugar(String value) {
    this.DescripcionLugar=value;
  }
  @Element(name = "observacionesResultadoLabel", required = false)
  private String observacionesResultadoLabel;
  public String getObservacionesResultadoLabel() {
    return this.observacionesResultadoLabel;
  }
  public void setObservacionesResultadoLabel(String value) {
    this.observacionesResultadoLabel=value;
  }
  @Element(name = "observacionesResultado", required = false)
  private String observacionesResultado;
  public String getObservacionesResultado() {
    return this.observacionesResultado;
  }
  public void setObservacionesResultado(String value) {
    this.observacionesResultado=value;
  }
  @Element(name = "usuario", required = false)
  private String usuario;
  public String getUsuario() {
    return this.usuario;
  }
  public void setUsuario(String value) {
    this.usuario=value;
  }
  /**
   * Boolean wrapper like Corregida, so null means the element was absent.
   */
  @Element(name = "realizada", required = false)
  private Boolean realizada;
  public Boolean getRealizada() {
    return this.realizada;
  }
  public void setRealizada(Boolean value) {
    this.realizada=value;
  }


  /**
   * Builds a new HashMap on every call with 31 entries, one per field, keyed by the exact XML
   * element name. Null fields still get a key with a null value. The map itself is fresh, but its
   * values are the field objects themselves, so the three lists and the Term, Picture and Date
   * values are shared with this record. For example, getAll().get("Origen").add(t) adds t to this
   * record's Origen list.
   */
  public HashMap<String, Object> getAll() {
    HashMap<String, Object> result = new HashMap<String, Object>();
    result.put("Anexo", Anexo);

    result.put("CodigoIncidencia", CodigoIncidencia);

    result.put("Cliente", Cliente);

    result.put("Proveedor", Proveedor);

    result.put("Edificio", Edificio);

    result.put("ObjetoActuacionLabel", ObjetoActuacionLabel);

    result.put("Lugar", Lugar);

    result.put("Zona", Zona);

    result.put("ObjetoActuacionId", ObjetoActuacionId);

    result.put("TipoIncidenciaLabel", TipoIncidenciaLabel);

    result.put("TipoIncidencia", TipoIncidencia);

    result.put("FechaIncidencia", FechaIncidencia);

    result.put("Corregida", Corregida);

    result.put("Descripcion", Descripcion);

    result.put("ImagenIncidencia", ImagenIncidencia);

    result.put("Unidad", Unidad);

    result.put("adjuntosIncidencia", adjuntosIncidencia);

    result.put("Origen", Origen);

    result.put("ImagenMapa", ImagenMapa);

    result.put("NumeroGobiernoInicio", NumeroGobiernoInicio);

    result.put("NumeroGobiernoFin", NumeroGobiernoFin);

    result.put("TipoElemento", TipoElemento);

    result.put("TipoServicio", TipoServicio);

    result.put("Sector", Sector);

    result.put("WktIncidencia", WktIncidencia);

    result.put("Sede", Sede);

    result.put("DescripcionLugar", DescripcionLugar);

    result.put("observacionesResultadoLabel", observacionesResultadoLabel);

    result.put("observacionesResultado", observacionesResultado);

    result.put("usuario", usuario);

    result.put("realizada", realizada);

    return result;
	}

  /**
   * Checks the name against each field in turn with equalsIgnoreCase, assigns the first match and
   * returns. For example, set("codigoincidencia", "X") sets CodigoIncidencia to "X". An unknown
   * name matches no branch and the call silently does nothing. A null name throws
   * NullPointerException at the first check. The value is cast, never converted, so a value of the
   * wrong class throws ClassCastException.
   */
  public void set(String name, Object value) {
    // The list casts are unchecked: only the ArrayList class is checked at runtime. A list holding
    // the wrong element type is accepted here and fails later, wherever an element is read as the
    // expected type.
    if (name.equalsIgnoreCase("Anexo")) {
      this.Anexo=(ArrayList<coordinacion.procesos.ani.ni.schema.Anexo>)value;
      return;
    }
    if (name.equalsIgnoreCase("CodigoIncidencia")) {
      this.CodigoIncidencia=(String)value;
      return;
    }
    if (name.equalsIgnoreCase("Cliente")) {
      this.Cliente=(String)value;
      return;
    }
    if (name.equalsIgnoreCase("Proveedor")) {
      this.Proveedor=(String)value;
      return;
    }
    if (name.equalsIgnoreCase("Edificio")) {
      this.Edificio=(String)value;
      return;
    }
    if (name.equalsIgnoreCase("ObjetoActuacionLabel")) {
      this.ObjetoActuacionLabel=(String)value;
      return;
    }
    if (name.equalsIgnoreCase("Lugar")) {
      this.Lugar=(String)value;
      return;
    }
    if (name.equalsIgnoreCase("Zona")) {
      this.Zona=(String)value;
      return;
    }
    if (name.equalsIgnoreCase("ObjetoActuacionId")) {
      this.ObjetoActuacionId=(String)value;
      return;
    }
    if (name.equalsIgnoreCase("TipoIncidenciaLabel")) {
      this.TipoIncidenciaLabel=(String)value;
      return;
    }
    if (name.equalsIgnoreCase("TipoIncidencia")) {
      this.TipoIncidencia=(ArrayList<Term>)value;
      return;
    }
    // Passing a java.util.Date or a date string throws ClassCastException. Only the imported
    // org.monet.bpi.types.Date passes the cast.
    if (name.equalsIgnoreCase("FechaIncidencia")) {
      this.FechaIncidencia=(Date)value;
      return;
    }
    // The string "true" is not turned into a Boolean. A String value throws ClassCastException,
    // and null is accepted and clears the field.
    if (name.equalsIgnoreCase("Corregida")) {
      this.Corregida=(Boolean)value;
      return;
    }
    if (name.equalsIgnoreCase("Descripcion")) {
      this.Descripcion=(String)value;
      return;
    }
    if (name.equalsIgnoreCase("ImagenIncidencia")) {
      this.ImagenIncidencia=(Picture)value;
      return;
    }
    if (name.equalsIgnoreCase("Unidad")) {
      this.Unidad=(String)value;
      return;
    }
    // A case-insensitive match means "ADJUNTOSINCIDENCIA" also reaches this field, even though the
    // XML element name is case-sensitive.
    if (name.equalsIgnoreCase("adjuntosIncidencia")) {
      this.adjuntosIncidencia=(ArrayList<File>)value;
      return;
    }
    if (name.equalsIgnoreCase("Origen")) {
      this.Origen=(ArrayList<Term>)value;
      return;
    }
    if (name.equalsIgnoreCase("ImagenMapa")) {
      this.ImagenMapa=(Picture)value;
      return;
    }
    if (name.equalsIgnoreCase("NumeroGobiernoInicio")) {
      this.NumeroGobiernoInicio=(String)value;
      return;
    }
    if (name.equalsIgnoreCase("NumeroGobiernoFin")) {
      this.NumeroGobiernoFin=(String)value;
      return;
    }
    // TipoElemento, TipoServicio, Sector and Sede take a single Term, unlike TipoIncidencia and
    // Origen, which take lists. Passing a list here throws ClassCastException.
    if (name.equalsIgnoreCase("TipoElemento")) {
      this.TipoElemento=(Term)value;
      return;
    }
    if (name.equalsIgnoreCase("TipoServicio")) {
      this.TipoServicio=(Term)value;
      return;
    }
    if (name.equalsIgnoreCase("Sector")) {
      this.Sector=(Term)value;
      return;
    }
    if (name.equalsIgnoreCase("WktIncidencia")) {
      this.WktIncidencia=(String)value;
      return;
    }
    if (name.equalsIgnoreCase("Sede")) {
      this.Sede=(Term)value;
      return;
    }
    if (name.equalsIgnoreCase("DescripcionLugar")) {
      this.DescripcionLugar=(String)value;
      return;
    }
    if (name.equalsIgnoreCase("observacionesResultadoLabel")) {
      this.observacionesResultadoLabel=(String)value;
      return;
    }
    if (name.equalsIgnoreCase("observacionesResultado")) {
      this.observacionesResultado=(String)value;
      return;
    }
    if (name.equalsIgnoreCase("usuario")) {
      this.usuario=(String)value;
      return;
    }
    // This is the last branch. A name that gets past it matched no field, and the method returns
    // with no change and no error.
    if (name.equalsIgnoreCase("realizada")) {
      this.realizada=(Boolean)value;
      return;
    }
  }

}
