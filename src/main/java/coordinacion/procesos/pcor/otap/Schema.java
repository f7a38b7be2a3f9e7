/*
 * Holds the data of one Otap export as fields bound to XML elements through Simple XML
 * annotations, and Exportador fills these fields through the setters. The root element is named
 * schema and is not strict, and every element is optional. As a result, documents that lack fields
 * or carry extra ones still deserialize. Besides the typed getters and setters, getAll exposes
 * every field in a new map keyed by element name, and set assigns one field from a
 * case-insensitive name. Together they give generic code untyped access to the same state.
 */
package coordinacion.procesos.pcor.otap;

import coordinacion.procesos.pcor.otap.schema.Trabajos;

import java.util.ArrayList;
import java.util.HashMap;

import org.monet.bpi.types.Date;
import org.monet.bpi.types.Term;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/** 
 *  @see org.monet.bpi.Schema
 */
@Root(name = "schema", strict = false)
public class Schema extends org.monet.bpi.Schema {
  
  /**
   * Starts as an empty list, so callers can add entries through getTrabajos without first calling
   * setTrabajos.
   */
  @ElementList (name = "Trabajos", required = false)  
  private ArrayList<coordinacion.procesos.pcor.otap.schema.Trabajos> Trabajos=new ArrayList<coordinacion.procesos.pcor.otap.schema.Trabajos>();  
  
  @Element (name = "Descripcion", required = false)  
  private String Descripcion;  
  
  @Element (name = "NombreActuacion", required = false)  
  private String NombreActuacion;  
  
  @Element (name = "ProveedorServicio", required = false)  
  private String ProveedorServicio;  
  
  @Element (name = "TipoServicio", required = false)  
  private Term TipoServicio;  
  
  @Element (name = "Codigo", required = false)  
  private String Codigo;  
  
  @Element (name = "CodigoCoordinacion", required = false)  
  private String CodigoCoordinacion;  
  
  @Element (name = "Cliente", required = false)  
  private String Cliente;  
  
  @Element (name = "FechaRealizacion", required = false)  
  private Date FechaRealizacion;  
  
  @Element (name = "FechaRealizacionPlanificada", required = false)  
  private Date FechaRealizacionPlanificada;  
  
  /**
   * Holds the planned date already formatted as text, kept alongside the Date value in
   * FechaRealizacionPlanificada.
   */
  @Element (name = "FechaRealizacionEstimadaLabel", required = false)  
  private String FechaRealizacionEstimadaLabel;  
  
  @Element (name = "FechaCreacion", required = false)  
  private Date FechaCreacion;  
  
  @Element (name = "UnidadDeNegocio", required = false)  
  private String UnidadDeNegocio;  
  
  @Element (name = "Frecuencia", required = false)  
  private Term Frecuencia;  
  
  @Element (name = "Categoria", required = false)  
  private Term Categoria;  
  
  @Element (name = "TareaLabel", required = false)  
  private String TareaLabel;  
  
  /**
   * Holds a template key string rather than a Term. Exportador writes either the record term's key
   * or "especifica".
   */
  @Element (name = "TipoPlantilla", required = false)  
  private String TipoPlantilla;  

  
  /**
   * Returns the live list, not a copy, so entries that callers add change what this schema holds
   * and serializes.
   */
  public ArrayList<coordinacion.procesos.pcor.otap.schema.Trabajos> getTrabajos() {
    return this.Trabajos;
  }
  
  /**
   * Replaces the list reference outright. Callers still holding the old list no longer affect this
   * schema.
   */
  public void setTrabajos(ArrayList<coordinacion.procesos.pcor.otap.schema.Trabajos> Trabajos) {
    this.Trabajos=Trabajos;
  } 

  
  public String getDescripcion() {
    return this.Descripcion;
  }
  
  public void setDescripcion(String Descripcion) {
    this.Descripcion=Descripcion;
  } 

  
  public String getNombreActuacion() {
    return this.NombreActuacion;
  }
  
  public void setNombreActuacion(String NombreActuacion) {
    this.NombreActuacion=NombreActuacion;
  } 

  
  public String getProveedorServicio() {
    return this.ProveedorServicio;
  }
  
  public void setProveedorServicio(String ProveedorServicio) {
    this.ProveedorServicio=ProveedorServicio;
  } 

  
  public Term getTipoServicio() {
    return this.TipoServicio;
  }
  
  public void setTipoServicio(Term TipoServicio) {
    this.TipoServicio=TipoServicio;
  } 

  
  public String getCodigo() {
    return this.Codigo;
  }
  
  public void setCodigo(String Codigo) {
    this.Codigo=Codigo;
  } 

  
  public String getCodigoCoordinacion() {
    return this.CodigoCoordinacion;
  }
  
  public void setCodigoCoordinacion(String CodigoCoordinacion) {
    this.CodigoCoordinacion=CodigoCoordinacion;
  } 

  
  public String getCliente() {
    return this.Cliente;
  }
  
  public void setCliente(String Cliente) {
    this.Cliente=Cliente;
  } 

  
  public Date getFechaRealizacion() {
    return this.FechaRealizacion;
  }
  
  public void setFechaRealizacion(Date FechaRealizacion) {
    this.FechaRealizacion=FechaRealizacion;
  } 

  
  public Date getFechaRealizacionPlanificada() {
    return this.FechaRealizacionPlanificada;
  }
  
  public void setFechaRealizacionPlanificada(Date FechaRealizacionPlanificada) {
    this.FechaRealizacionPlanificada=FechaRealizacionPlanificada;
  } 

  
  public String getFechaRealizacionEstimadaLabel() {
    return this.FechaRealizacionEstimadaLabel;
  }
  
  public void setFechaRealizacionEstimadaLabel(String FechaRealizacionEstimadaLabel) {
    this.FechaRealizacionEstimadaLabel=FechaRealizacionEstimadaLabel;
  } 

  
  public Date getFechaCreacion() {
    return this.FechaCreacion;
  }
  
  public void setFechaCreacion(Date FechaCreacion) {
    this.FechaCreacion=FechaCreacion;
  } 

  
  public String getUnidadDeNegocio() {
    return this.UnidadDeNegocio;
  }
  
  public void setUnidadDeNegocio(String UnidadDeNegocio) {
    this.UnidadDeNegocio=UnidadDeNegocio;
  } 

  
  public Term getFrecuencia() {
    return this.Frecuencia;
  }
  
  public void setFrecuencia(Term Frecuencia) {
    this.Frecuencia=Frecuencia;
  } 

  
  public Term getCategoria() {
    return this.Categoria;
  }
  
  public void setCategoria(Term Categoria) {
    this.Categoria=Categoria;
  } 

  
  public String getTareaLabel() {
    return this.TareaLabel;
  }
  
  public void setTareaLabel(String TareaLabel) {
    this.TareaLabel=TareaLabel;
  } 

  
  public String getTipoPlantilla() {
    return this.TipoPlantilla;
  }
  
  public void setTipoPlantilla(String TipoPlantilla) {
    this.TipoPlantilla=TipoPlantilla;
  } 
  /**
   * Builds a fresh HashMap on every call, with one entry per field, seventeen in all, keyed by the
   * exact element names. Null fields still appear as keys with null values, and Trabajos is the
   * same list instance, not a copy.
   */
  public HashMap<String, Object> getAll() {
    HashMap<String, Object> result=new HashMap<String, Object>();

    result.put("Descripcion", Descripcion);
    result.put("NombreActuacion", NombreActuacion);
    result.put("ProveedorServicio", ProveedorServicio);
    result.put("TipoServicio", TipoServicio);
    result.put("Codigo", Codigo);
    result.put("CodigoCoordinacion", CodigoCoordinacion);
    result.put("Cliente", Cliente);
    result.put("FechaRealizacion", FechaRealizacion);
    result.put("FechaRealizacionPlanificada", FechaRealizacionPlanificada);
    result.put("FechaRealizacionEstimadaLabel", FechaRealizacionEstimadaLabel);
    result.put("FechaCreacion", FechaCreacion);
    result.put("UnidadDeNegocio", UnidadDeNegocio);
    result.put("Frecuencia", Frecuencia);
    result.put("Categoria", Categoria);
    result.put("TareaLabel", TareaLabel);
    result.put("TipoPlantilla", TipoPlantilla);
    result.put("Trabajos", Trabajos);

    return result;
  }

  /**
   * Matches key against the field names ignoring case, then returns after the first match; e.g.
   * "codigo" and "CODIGO" both assign Codigo. An unknown key changes nothing and raises no error.
   * A null key throws NullPointerException at the first comparison, and a value of the wrong type
   * throws ClassCastException. A null value simply clears the field.
   */
  public void set(String key, Object value) {

    if (key.equalsIgnoreCase("Descripcion")) {
      this.Descripcion=(String)value;
      return;
    }
    if (key.equalsIgnoreCase("NombreActuacion")) {
      this.NombreActuacion=(String)value;
      return;
    }
    if (key.equalsIgnoreCase("ProveedorServicio")) {
      this.ProveedorServicio=(String)value;
      return;
    }
    if (key.equalsIgnoreCase("TipoServicio")) {
      this.TipoServicio=(Term)value;
      return;
    }
    // equalsIgnoreCase compares whole strings, so "CodigoCoordinacion" does not stop at this
    // branch and reaches its own branch below.
    if (key.equalsIgnoreCase("Codigo")) {
      this.Codigo=(String)value;
      return;
    }
    if (key.equalsIgnoreCase("CodigoCoordinacion")) {
      this.CodigoCoordinacion=(String)value;
      return;
    }
    if (key.equalsIgnoreCase("Cliente")) {
      this.Cliente=(String)value;
      return;
    }
    if (key.equalsIgnoreCase("FechaRealizacion")) {
      this.FechaRealizacion=(Date)value;
      return;
    }
    if (key.equalsIgnoreCase("FechaRealizacionPlanificada")) {
      this.FechaRealizacionPlanificada=(Date)value;
      return;
    }
    if (key.equalsIgnoreCase("FechaRealizacionEstimadaLabel")) {
      this.FechaRealizacionEstimadaLabel=(String)value;
      return;
    }
    if (key.equalsIgnoreCase("FechaCreacion")) {
      this.FechaCreacion=(Date)value;
      return;
    }
    if (key.equalsIgnoreCase("UnidadDeNegocio")) {
      this.UnidadDeNegocio=(String)value;
      return;
    }
    if (key.equalsIgnoreCase("Frecuencia")) {
      this.Frecuencia=(Term)value;
      return;
    }
    if (key.equalsIgnoreCase("Categoria")) {
      this.Categoria=(Term)value;
      return;
    }
    if (key.equalsIgnoreCase("TareaLabel")) {
      this.TareaLabel=(String)value;
      return;
    }
    if (key.equalsIgnoreCase("TipoPlantilla")) {
      this.TipoPlantilla=(String)value;
      return;
    }
    if (key.equalsIgnoreCase("Trabajos")) {
      // The cast checks only that value is an ArrayList. Its elements are not checked here, so
      // wrong element types surface later, when they are read as Trabajos.
      this.Trabajos=(ArrayList<Trabajos>)value;
      return;
    }
  }
}
