/*
 * Holds the data of one XML document whose root element is schema, mapped by the Simple XML
 * annotations on its fields, and offers two ways to reach the same fields: typed getters and
 * setters, and the untyped pair getAll and set, which address each field by its element name. One
 * nested section object and two lists start out non-null. Every other field stays null until it is
 * set or read from XML. getAll and set use the same nineteen keys, so a map taken from getAll can
 * be written back entry by entry through set.
 */
package coordinacion.procesos.pcor.ptapcoordinado;

import coordinacion.procesos.pcor.ptapcoordinado.schema.Anexo;
import coordinacion.procesos.pcor.ptapcoordinado.schema.SincronizacionObjeto;
import coordinacion.procesos.pcor.ptapcoordinado.schema.Trabajos;

import java.util.ArrayList;
import java.util.HashMap;

import org.monet.bpi.types.Date;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * strict = false lets deserialization skip XML elements that have no matching field instead of
 * failing. Every field also has required = false, so a document missing any of them still loads
 * and leaves that field at its initial value.
 */
@Root(name = "schema", strict = false)
public class Schema extends org.monet.bpi.Schema {

  //************* SECTIONS
  public Schema() {
    super();
  }
  
  /**
   * Starts as an empty section, so the getter returns an object even when the XML lacks this
   * element; the setter or set can still replace it with null.
   */
  @Element(name = "SincronizacionObjeto", required = false)
  private SincronizacionObjeto SincronizacionObjeto = new SincronizacionObjeto();

  public SincronizacionObjeto getSincronizacionObjeto() {
    return this.SincronizacionObjeto;
  }

  /**
   * Stores the reference given, including null; getAll then reports null for SincronizacionObjeto.
   */
  public void setSincronizacionObjeto(SincronizacionObjeto SincronizacionObjeto) {
    this.SincronizacionObjeto = SincronizacionObjeto;
  }

  /**
   * Serialized as a wrapping Trabajos element with one child per list entry; it starts empty, so
   * an absent element yields an empty list rather than null.
   */
  @ElementList(name = "Trabajos", required = false)
  private ArrayList<Trabajos> Trabajos = new ArrayList<Trabajos>();

  /**
   * Returns the live list, not a copy, so adding or removing entries changes this schema and what
   * getAll and later serialization see.
   */
  public ArrayList<Trabajos> getTrabajos() {
    return this.Trabajos;
  }

  /**
   * Replaces the list reference wholesale; passing null makes getTrabajos and the Trabajos entry
   * of getAll return null afterwards.
   */
  public void setTrabajos(ArrayList<Trabajos> Trabajos) {
    this.Trabajos = Trabajos;
  }

  //*************FIELDS
  @ElementList(name = "Anexo", required = false)
  private ArrayList<Anexo> Anexo = new ArrayList<Anexo>();
  
  /**
   * Like every scalar field below, this has no initializer, so it is null until assigned by a
   * setter, by set or by XML loading.
   */
  @Element(name = "ObjetoActuacion", required = false)
  private Term ObjetoActuacion;
  
  @Element(name = "ObservacionesResultado", required = false)
  private String ObservacionesResultado;
  
  @Element(name = "NombreActuacion", required = false)
  private String NombreActuacion;
  
  @Element(name = "TipoServicio", required = false)
  private Term TipoServicio;
  
  /**
   * Top-level Codigo, separate from the Codigo inside SincronizacionObjeto; set with key Codigo on
   * this class reaches only this one.
   */
  @Element(name = "Codigo", required = false)
  private String Codigo;
  
  @Element(name = "Cliente", required = false)
  private String Cliente;
  
  @Element(name = "FechaRealizacion", required = false)
  private Date FechaRealizacion;
  
  @Element(name = "FechaRealizacionPlanificada", required = false)
  private Date FechaRealizacionPlanificada;
  
  /**
   * Plain text, unlike the Date fields around it, so no date type or parsing applies to it.
   */
  @Element(name = "FechaRealizacionEstimadaLabel", required = false)
  private String FechaRealizacionEstimadaLabel;
  
  @Element(name = "FechaCreacion", required = false)
  private Date FechaCreacion;
  
  @Element(name = "UnidadDeNegocio", required = false)
  private String UnidadDeNegocio;
  
  @Element(name = "Frecuencia", required = false)
  private Term Frecuencia;
  
  @Element(name = "Responsable", required = false)
  private String Responsable;
  
  @Element(name = "Categoria", required = false)
  private Term Categoria;
  
  @Element(name = "TareaLabel", required = false)
  private String TareaLabel;
  
  @Element(name = "FirmaOperario", required = false)
  private Picture FirmaOperario;

  //****************SECTIONS
  public ArrayList<Anexo> getAnexo() {
    // Same live-list behaviour as getTrabajos: callers mutate this schema's own Anexo list.
    return this.Anexo;
  }

  public void setAnexo(ArrayList<Anexo> Anexo) {
    this.Anexo = Anexo;
  }



  //****************FIELDS
  public org.monet.bpi.types.Term getObjetoActuacion() {
    return this.ObjetoActuacion;
  }

  public void setObjetoActuacion(org.monet.bpi.types.Term ObjetoActuacion) {
    this.ObjetoActuacion = ObjetoActuacion;
  }

  public java.lang.String getObservacionesResultado() {
    return this.ObservacionesResultado;
  }

  public void setObservacionesResultado(java.lang.String ObservacionesResultado) {
    this.ObservacionesResultado = ObservacionesResultado;
  }

  public java.lang.String getNombreActuacion() {
    return this.NombreActuacion;
  }

  public void setNombreActuacion(java.lang.String NombreActuacion) {
    this.NombreActuacion = NombreActuacion;
  }

  public org.monet.bpi.types.Term getTipoServicio() {
    return this.TipoServicio;
  }

  public void setTipoServicio(org.monet.bpi.types.Term TipoServicio) {
    this.TipoServicio = TipoServicio;
  }

  public java.lang.String getCodigo() {
    return this.Codigo;
  }

  public void setCodigo(java.lang.String Codigo) {
    this.Codigo = Codigo;
  }

  public java.lang.String getCliente() {
    return this.Cliente;
  }

  public void setCliente(java.lang.String Cliente) {
    this.Cliente = Cliente;
  }

  public org.monet.bpi.types.Date getFechaRealizacion() {
    return this.FechaRealizacion;
  }

  public void setFechaRealizacion(org.monet.bpi.types.Date FechaRealizacion) {
    this.FechaRealizacion = FechaRealizacion;
  }

  public org.monet.bpi.types.Date getFechaRealizacionPlanificada() {
    return this.FechaRealizacionPlanificada;
  }

  public void setFechaRealizacionPlanificada(org.monet.bpi.types.Date FechaRealizacionPlanificada) {
    this.FechaRealizacionPlanificada = FechaRealizacionPlanificada;
  }

  public java.lang.String getFechaRealizacionEstimadaLabel() {
    return this.FechaRealizacionEstimadaLabel;
  }

  public void setFechaRealizacionEstimadaLabel(java.lang.String FechaRealizacionEstimadaLabel) {
    this.FechaRealizacionEstimadaLabel = FechaRealizacionEstimadaLabel;
  }

  public org.monet.bpi.types.Date getFechaCreacion() {
    return this.FechaCreacion;
  }

  public void setFechaCreacion(org.monet.bpi.types.Date FechaCreacion) {
    this.FechaCreacion = FechaCreacion;
  }

  public java.lang.String getUnidadDeNegocio() {
    return this.UnidadDeNegocio;
  }

  public void setUnidadDeNegocio(java.lang.String UnidadDeNegocio) {
    this.UnidadDeNegocio = UnidadDeNegocio;
  }

  public org.monet.bpi.types.Term getFrecuencia() {
    return this.Frecuencia;
  }

  public void setFrecuencia(org.monet.bpi.types.Term Frecuencia) {
    this.Frecuencia = Frecuencia;
  }

  public java.lang.String getResponsable() {
    return this.Responsable;
  }

  public void setResponsable(java.lang.String Responsable) {
    this.Responsable = Responsable;
  }

  public org.monet.bpi.types.Term getCategoria() {
    return this.Categoria;
  }

  public void setCategoria(org.monet.bpi.types.Term Categoria) {
    this.Categoria = Categoria;
  }

  public java.lang.String getTareaLabel() {
    return this.TareaLabel;
  }

  public void setTareaLabel(java.lang.String TareaLabel) {
    this.TareaLabel = TareaLabel;
  }

  public org.monet.bpi.types.Picture getFirmaOperario() {
    return this.FirmaOperario;
  }

  public void setFirmaOperario(org.monet.bpi.types.Picture FirmaOperario) {
    this.FirmaOperario = FirmaOperario;
  }

    /**
     * Builds a new map on each call with one entry per field, nineteen in total, keyed by the XML
     * element name. Null fields still appear as keys with null values. The values are the field
     * references themselves, so the two lists and the section object in the map are the same
     * objects this schema holds.
     */
    public HashMap<String, Object> getAll() {
        HashMap<String, Object> result = new HashMap<String, Object>();

    
    result.put("ObjetoActuacion", this.ObjetoActuacion);
    
    result.put("ObservacionesResultado", this.ObservacionesResultado);
    
    result.put("NombreActuacion", this.NombreActuacion);
    
    result.put("TipoServicio", this.TipoServicio);
    
    result.put("Codigo", this.Codigo);
    
    result.put("Cliente", this.Cliente);
    
    result.put("SincronizacionObjeto", this.SincronizacionObjeto);
    
    result.put("FechaRealizacion", this.FechaRealizacion);
    
    result.put("FechaRealizacionPlanificada", this.FechaRealizacionPlanificada);
    
    result.put("FechaRealizacionEstimadaLabel", this.FechaRealizacionEstimadaLabel);
    
    result.put("FechaCreacion", this.FechaCreacion);
    
    result.put("UnidadDeNegocio", this.UnidadDeNegocio);
    
    result.put("Frecuencia", this.Frecuencia);
    
    result.put("Responsable", this.Responsable);
    
    result.put("Categoria", this.Categoria);
    
    result.put("TareaLabel", this.TareaLabel);
    
    result.put("FirmaOperario", this.FirmaOperario);
    
    result.put("Trabajos", this.Trabajos);
    
    result.put("Anexo", this.Anexo);
    

    return result;
  }

    /**
     * Assigns the field whose name matches key ignoring case, so set("codigo", "A-1") sets Codigo
     * to A-1. A key that matches nothing is ignored without error, and a value of the wrong type
     * throws ClassCastException. A null value clears the field, and a null key throws
     * NullPointerException at the first comparison.
     */
    public void set(String key, Object value) {

    // Checks run in a fixed order and each returns right after its assignment, so at most one
    // field changes per call.
    if (key.equalsIgnoreCase("ObjetoActuacion")) {
      this.ObjetoActuacion = (org.monet.bpi.types.Term)value;
      return;
    }
    
    if (key.equalsIgnoreCase("ObservacionesResultado")) {
      this.ObservacionesResultado = (java.lang.String)value;
      return;
    }
    
    if (key.equalsIgnoreCase("NombreActuacion")) {
      this.NombreActuacion = (java.lang.String)value;
      return;
    }
    
    if (key.equalsIgnoreCase("TipoServicio")) {
      this.TipoServicio = (org.monet.bpi.types.Term)value;
      return;
    }
    
    if (key.equalsIgnoreCase("Codigo")) {
      this.Codigo = (java.lang.String)value;
      return;
    }
    
    if (key.equalsIgnoreCase("Cliente")) {
      this.Cliente = (java.lang.String)value;
      return;
    }
    
    if (key.equalsIgnoreCase("SincronizacionObjeto")) {
      this.SincronizacionObjeto = (coordinacion.procesos.pcor.ptapcoordinado.schema.SincronizacionObjeto)value;
      return;
    }
    
    if (key.equalsIgnoreCase("FechaRealizacion")) {
      this.FechaRealizacion = (org.monet.bpi.types.Date)value;
      return;
    }
    
    if (key.equalsIgnoreCase("FechaRealizacionPlanificada")) {
      this.FechaRealizacionPlanificada = (org.monet.bpi.types.Date)value;
      return;
    }
    
    if (key.equalsIgnoreCase("FechaRealizacionEstimadaLabel")) {
      this.FechaRealizacionEstimadaLabel = (java.lang.String)value;
      return;
    }
    
    if (key.equalsIgnoreCase("FechaCreacion")) {
      this.FechaCreacion = (org.monet.bpi.types.Date)value;
      return;
    }
    
    if (key.equalsIgnoreCase("UnidadDeNegocio")) {
      this.UnidadDeNegocio = (java.lang.String)value;
      return;
    }
    
    if (key.equalsIgnoreCase("Frecuencia")) {
      this.Frecuencia = (org.monet.bpi.types.Term)value;
      return;
    }
    
    if (key.equalsIgnoreCase("Responsable")) {
      this.Responsable = (java.lang.String)value;
      return;
    }
    
    if (key.equalsIgnoreCase("Categoria")) {
      this.Categoria = (org.monet.bpi.types.Term)value;
      return;
    }
    
    if (key.equalsIgnoreCase("TareaLabel")) {
      this.TareaLabel = (java.lang.String)value;
      return;
    }
    
    if (key.equalsIgnoreCase("FirmaOperario")) {
      this.FirmaOperario = (org.monet.bpi.types.Picture)value;
      return;
    }
    
    if (key.equalsIgnoreCase("Trabajos")) {
      // This cast is unchecked because of generic type erasure: any ArrayList passes it, and a
      // list holding other element types only fails later, when an entry is read as Trabajos.
      this.Trabajos = (java.util.ArrayList<coordinacion.procesos.pcor.ptapcoordinado.schema.Trabajos>)value;
      return;
    }
    
    if (key.equalsIgnoreCase("Anexo")) {
      this.Anexo = (java.util.ArrayList<coordinacion.procesos.pcor.ptapcoordinado.schema.Anexo>)value;
      return;
    }
    

    }

}
