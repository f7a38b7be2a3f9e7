/*
 * Holds one section of the incident report as twenty optional text values, which the Simple XML
 * annotations bind to child elements of a Datos element. Values can come in through XML
 * deserialization, the typed setters or the string-keyed set method, and go out through the
 * getters or getAll. All of these paths read and write the same private fields, so a value written
 * one way is seen by the others. The keys used by getAll and set are spelled exactly like the XML
 * element names.
 */
package coordinacion.procesos.infi.informeincidenciaexcel.schema;

import java.util.HashMap;

import org.monet.bpi.SchemaSection;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * With strict set to false, Simple XML skips input elements that have no matching field instead of
 * failing. Because every field is marked required=false, a missing element leaves that field null.
 */
@Root(name = "Datos", strict = false)
public class Datos extends SchemaSection {

  // region FIELDS
  @Element(name = "CodigoIncidencia", required = false)
  private String CodigoIncidencia;

  @Element(name = "Estado", required = false)
  private String Estado;

  @Element(name = "ResultadoEjecucion", required = false)
  private String ResultadoEjecucion;

  /**
   * Like every field here, the three fields ending in Label are plain strings; this class converts
   * nothing on input or output.
   */
  @Element(name = "PendientePresupuestoLabel", required = false)
  private String PendientePresupuestoLabel;

  @Element(name = "ProcedimientoAccesibilidadLabel", required = false)
  private String ProcedimientoAccesibilidadLabel;

  @Element(name = "NotificadaTercerosLabel", required = false)
  private String NotificadaTercerosLabel;

  /**
   * Stored as a String rather than a boolean, so any text is accepted and kept unchanged.
   */
  @Element(name = "PendienteArchivar", required = false)
  private String PendienteArchivar;

  /**
   * Despite the plural name this is one string; this class does not split it or check its
   * contents.
   */
  @Element(name = "Origenes", required = false)
  private String Origenes;

  @Element(name = "Unidad", required = false)
  private String Unidad;

  @Element(name = "LugarObjetoActuacion", required = false)
  private String LugarObjetoActuacion;

  @Element(name = "ZonaObjetoActuacion", required = false)
  private String ZonaObjetoActuacion;

  @Element(name = "ObjetoActuacion", required = false)
  private String ObjetoActuacion;

  /**
   * The start and end numbers are strings, so nothing here checks that they are numeric or that
   * the start comes before the end.
   */
  @Element(name = "NumeroGobiernoInicio", required = false)
  private String NumeroGobiernoInicio;

  @Element(name = "NumeroGobiernoFin", required = false)
  private String NumeroGobiernoFin;

  @Element(name = "TipoElemento", required = false)
  private String TipoElemento;

  /**
   * One string like Origenes; any list inside it is kept exactly as given.
   */
  @Element(name = "TiposIncidencia", required = false)
  private String TiposIncidencia;

  /**
   * The three dates are kept as raw text with no parsing or format check, so a malformed date
   * passes through unchanged.
   */
  @Element(name = "FechaIncidencia", required = false)
  private String FechaIncidencia;

  @Element(name = "FechaEjecucion", required = false)
  private String FechaEjecucion;

  @Element(name = "FechaCierre", required = false)
  private String FechaCierre;

  @Element(name = "Descripcion", required = false)
  private String Descripcion;

  // endregion FIELDS

  // region ACCESORS

  public String getCodigoIncidencia() {
    return CodigoIncidencia;
  }

  /**
   * Setters store the argument as given, null included; a null later shows up in getAll as a key
   * mapped to null.
   */
  public void setCodigoIncidencia(String CodigoIncidencia) {
    this.CodigoIncidencia = CodigoIncidencia;
  }

  public String getEstado() {
    return Estado;
  }

  public void setEstado(String Estado) {
    this.Estado = Estado;
  }

  public String getResultadoEjecucion() {
    return ResultadoEjecucion;
  }

  public void setResultadoEjecucion(String ResultadoEjecucion) {
    this.ResultadoEjecucion = ResultadoEjecucion;
  }

  public String getPendientePresupuestoLabel() {
    return PendientePresupuestoLabel;
  }

  public void setPendientePresupuestoLabel(String PendientePresupuestoLabel) {
    this.PendientePresupuestoLabel = PendientePresupuestoLabel;
  }

  public String getProcedimientoAccesibilidadLabel() {
    return ProcedimientoAccesibilidadLabel;
  }

  public void setProcedimientoAccesibilidadLabel(String ProcedimientoAccesibilidadLabel) {
    this.ProcedimientoAccesibilidadLabel = ProcedimientoAccesibilidadLabel;
  }

  public String getNotificadaTercerosLabel() {
    return NotificadaTercerosLabel;
  }

  public void setNotificadaTercerosLabel(String NotificadaTercerosLabel) {
    this.NotificadaTercerosLabel = NotificadaTercerosLabel;
  }

  public String getPendienteArchivar() {
    return PendienteArchivar;
  }

  public void setPendienteArchivar(String PendienteArchivar) {
    this.PendienteArchivar = PendienteArchivar;
  }

  public String getOrigenes() {
    return Origenes;
  }

  public void setOrigenes(String Origenes) {
    this.Origenes = Origenes;
  }

  public String getUnidad() {
    return Unidad;
  }

  public void setUnidad(String Unidad) {
    this.Unidad = Unidad;
  }

  public String getLugarObjetoActuacion() {
    return LugarObjetoActuacion;
  }

  public void setLugarObjetoActuacion(String LugarObjetoActuacion) {
    this.LugarObjetoActuacion = LugarObjetoActuacion;
  }

  public String getZonaObjetoActuacion() {
    return ZonaObjetoActuacion;
  }

  public void setZonaObjetoActuacion(String ZonaObjetoActuacion) {
    this.ZonaObjetoActuacion = ZonaObjetoActuacion;
  }

  public String getObjetoActuacion() {
    return ObjetoActuacion;
  }

  public void setObjetoActuacion(String ObjetoActuacion) {
    this.ObjetoActuacion = ObjetoActuacion;
  }

  public String getNumeroGobiernoInicio() {
    return NumeroGobiernoInicio;
  }

  public void setNumeroGobiernoInicio(String NumeroGobiernoInicio) {
    this.NumeroGobiernoInicio = NumeroGobiernoInicio;
  }

  public String getNumeroGobiernoFin() {
    return NumeroGobiernoFin;
  }

  public void setNumeroGobiernoFin(String NumeroGobiernoFin) {
    this.NumeroGobiernoFin = NumeroGobiernoFin;
  }

  public String getTipoElemento() {
    return TipoElemento;
  }

  public void setTipoElemento(String TipoElemento) {
    this.TipoElemento = TipoElemento;
  }

  public String getTiposIncidencia() {
    return TiposIncidencia;
  }

  public void setTiposIncidencia(String TiposIncidencia) {
    this.TiposIncidencia = TiposIncidencia;
  }

  public String getFechaIncidencia() {
    return FechaIncidencia;
  }

  public void setFechaIncidencia(String FechaIncidencia) {
    this.FechaIncidencia = FechaIncidencia;
  }

  public String getFechaEjecucion() {
    return FechaEjecucion;
  }

  public void setFechaEjecucion(String FechaEjecucion) {
    this.FechaEjecucion = FechaEjecucion;
  }

  public String getFechaCierre() {
    return FechaCierre;
  }

  public void setFechaCierre(String FechaCierre) {
    this.FechaCierre = FechaCierre;
  }

  public String getDescripcion() {
    return Descripcion;
  }

  public void setDescripcion(String Descripcion) {
    this.Descripcion = Descripcion;
  }

  // endregion ACCESORS

  // region HASHMAP ACCESORS

  public HashMap<String, Object> getAll() {
    // Builds a new map on each call, so changing the map does not change this section. Every call
    // returns all twenty keys, including those whose value is null. For example, a section where
    // only Estado was set gives "Estado" mapped to its value and nineteen keys mapped to null.
    HashMap<String, Object> result = new HashMap<String, Object>();
    // Keys use the exact casing of the XML element names, and set accepts them back. Passing each
    // entry of getAll to set therefore restores the same field values.
    result.put("CodigoIncidencia", this.CodigoIncidencia);
    result.put("Estado", this.Estado);
    result.put("ResultadoEjecucion", this.ResultadoEjecucion);
    result.put("PendientePresupuestoLabel", this.PendientePresupuestoLabel);
    result.put("ProcedimientoAccesibilidadLabel", this.ProcedimientoAccesibilidadLabel);
    result.put("NotificadaTercerosLabel", this.NotificadaTercerosLabel);
    result.put("PendienteArchivar", this.PendienteArchivar);
    result.put("Origenes", this.Origenes);
    result.put("Unidad", this.Unidad);
    result.put("LugarObjetoActuacion", this.LugarObjetoActuacion);
    result.put("ZonaObjetoActuacion", this.ZonaObjetoActuacion);
    result.put("ObjetoActuacion", this.ObjetoActuacion);
    result.put("NumeroGobiernoInicio", this.NumeroGobiernoInicio);
    result.put("NumeroGobiernoFin", this.NumeroGobiernoFin);
    result.put("TipoElemento", this.TipoElemento);
    result.put("TiposIncidencia", this.TiposIncidencia);
    result.put("FechaIncidencia", this.FechaIncidencia);
    result.put("FechaEjecucion", this.FechaEjecucion);
    result.put("FechaCierre", this.FechaCierre);
    result.put("Descripcion", this.Descripcion);
    return result;
  }

  /**
   * Writes one field chosen by name. The checks run in order and stop at the first match; since
   * each compares the whole key, names that contain one another, such as ObjetoActuacion and
   * LugarObjetoActuacion, never clash. A null key throws NullPointerException at the first
   * comparison.
   */
  public void set(String key, Object value) {
    // The match ignores case, so set("estado", v) and set("ESTADO", v) both write Estado, while
    // getAll still reports the key as "Estado".
    if (key.equalsIgnoreCase("CodigoIncidencia")) {
      // The value is cast to String, so a non-String value throws ClassCastException and leaves
      // the field unchanged; a null value clears the field.
      this.CodigoIncidencia = (String) value;
      return;
    }
    if (key.equalsIgnoreCase("Estado")) {
      this.Estado = (String) value;
      return;
    }
    if (key.equalsIgnoreCase("ResultadoEjecucion")) {
      this.ResultadoEjecucion = (String) value;
      return;
    }
    if (key.equalsIgnoreCase("PendientePresupuestoLabel")) {
      this.PendientePresupuestoLabel = (String) value;
      return;
    }
    if (key.equalsIgnoreCase("ProcedimientoAccesibilidadLabel")) {
      this.ProcedimientoAccesibilidadLabel = (String) value;
      return;
    }
    if (key.equalsIgnoreCase("NotificadaTercerosLabel")) {
      this.NotificadaTercerosLabel = (String) value;
      return;
    }
    if (key.equalsIgnoreCase("PendienteArchivar")) {
      this.PendienteArchivar = (String) value;
      return;
    }
    if (key.equalsIgnoreCase("Origenes")) {
      this.Origenes = (String) value;
      return;
    }
    if (key.equalsIgnoreCase("Unidad")) {
      this.Unidad = (String) value;
      return;
    }
    if (key.equalsIgnoreCase("LugarObjetoActuacion")) {
      this.LugarObjetoActuacion = (String) value;
      return;
    }
    if (key.equalsIgnoreCase("ZonaObjetoActuacion")) {
      this.ZonaObjetoActuacion = (String) value;
      return;
    }
    if (key.equalsIgnoreCase("ObjetoActuacion")) {
      this.ObjetoActuacion = (String) value;
      return;
    }
    if (key.equalsIgnoreCase("NumeroGobiernoInicio")) {
      this.NumeroGobiernoInicio = (String) value;
      return;
    }
    if (key.equalsIgnoreCase("NumeroGobiernoFin")) {
      this.NumeroGobiernoFin = (String) value;
      return;
    }
    if (key.equalsIgnoreCase("TipoElemento")) {
      this.TipoElemento = (String) value;
      return;
    }
    if (key.equalsIgnoreCase("TiposIncidencia")) {
      this.TiposIncidencia = (String) value;
      return;
    }
    if (key.equalsIgnoreCase("FechaIncidencia")) {
      this.FechaIncidencia = (String) value;
      return;
    }
    if (key.equalsIgnoreCase("FechaEjecucion")) {
      this.FechaEjecucion = (String) value;
      return;
    }
    if (key.equalsIgnoreCase("FechaCierre")) {
      this.FechaCierre = (String) value;
      return;
    }
    // Descripcion is the last check; a key matching none of the twenty names leaves the method
    // without any change and without an error.
    if (key.equalsIgnoreCase("Descripcion")) {
      this.Descripcion = (String) value;
      return;
    }
  }

  // endregion HASHMAP ACCESORS

}
