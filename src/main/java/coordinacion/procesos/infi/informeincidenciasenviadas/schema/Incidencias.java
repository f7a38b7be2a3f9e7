/*
 * Holds one Incidencias section of a schema, which Simple XML maps to and from XML. Unknown
 * elements are ignored because strict is false, and every element is optional. Values arrive
 * through the annotated fields, the typed setters, or the generic set(key, value). getAll reads
 * them back as a map keyed by XML element name, so callers can handle the section by name instead
 * of by accessor.
 */
package coordinacion.procesos.infi.informeincidenciasenviadas.schema;

import java.util.HashMap;

import org.monet.bpi.SchemaSection;
import org.monet.bpi.types.Date;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Incidencias", strict = false)
public class Incidencias extends SchemaSection {

  @Element(name = "Codigo", required = false)
  private String Codigo;
  @Element(name = "Lugar", required = false)
  private String Lugar;
  @Element(name = "Zona", required = false)
  private String Zona;
  @Element(name = "Objeto", required = false)
  private String Objeto;
  @Element(name = "NumeroGobierno", required = false)
  private String NumeroGobierno;
  /**
   * FechaEnvio is the only field that is not a String. It uses the platform Date type, so both its
   * setter and set() expect that type, not java.util.Date.
   */
  @Element(name = "FechaEnvio", required = false)
  private Date FechaEnvio;
  @Element(name = "TipoElemento", required = false)
  private String TipoElemento;
  @Element(name = "Tipo", required = false)
  private String Tipo;
  @Element(name = "Descripcion", required = false)
  private String Descripcion;
  @Element(name = "Unidad", required = false)
  private String Unidad;
  @Element(name = "Origen", required = false)
  private String Origen;

  public String getCodigo() {
    return this.Codigo;
  }
  public void setCodigo(String Codigo) {
    this.Codigo = Codigo;
  }
  public String getLugar() {
    return this.Lugar;
  }
  public void setLugar(String Lugar) {
    this.Lugar = Lugar;
  }
  public String getZona() {
    return this.Zona;
  }
  public void setZona(String Zona) {
    this.Zona = Zona;
  }
  public String getObjeto() {
    return this.Objeto;
  }
  public void setObjeto(String Objeto) {
    this.Objeto = Objeto;
  }
  public String getNumeroGobierno() {
    return this.NumeroGobierno;
  }
  public void setNumeroGobierno(String NumeroGobierno) {
    this.NumeroGobierno = NumeroGobierno;
  }
  public org.monet.bpi.types.Date getFechaEnvio() {
    return this.FechaEnvio;
  }
  public void setFechaEnvio(org.monet.bpi.types.Date FechaEnvio) {
    this.FechaEnvio = FechaEnvio;
  }
  public String getTipoElemento() {
    return this.TipoElemento;
  }
  public void setTipoElemento(String TipoElemento) {
    this.TipoElemento = TipoElemento;
  }
  public String getTipo() {
    return this.Tipo;
  }
  public void setTipo(String Tipo) {
    this.Tipo = Tipo;
  }
  public String getDescripcion() {
    return this.Descripcion;
  }
  public void setDescripcion(String Descripcion) {
    this.Descripcion = Descripcion;
  }
  public String getUnidad() {
    return this.Unidad;
  }
  public void setUnidad(String Unidad) {
    this.Unidad = Unidad;
  }
  public String getOrigen() {
    return this.Origen;
  }
  public void setOrigen(String Origen) {
    this.Origen = Origen;
  }
  /**
   * Builds a new map on each call, so changing it does not touch the section. All eleven keys are
   * always present, even when their values are null; for example, a freshly built section yields
   * eleven entries that are all null.
   */
  public HashMap<String, Object> getAll() {
    HashMap<String, Object> result = new HashMap<String, Object>();
    result.put("Codigo", this.Codigo);
    result.put("Lugar", this.Lugar);
    result.put("Zona", this.Zona);
    result.put("Objeto", this.Objeto);
    result.put("NumeroGobierno", this.NumeroGobierno);
    result.put("FechaEnvio", this.FechaEnvio);
    result.put("TipoElemento", this.TipoElemento);
    result.put("Tipo", this.Tipo);
    result.put("Descripcion", this.Descripcion);
    result.put("Unidad", this.Unidad);
    result.put("Origen", this.Origen);
    return result;
  }
  /**
   * Keys match case-insensitively against whole names, so "codigo" or "CODIGO" sets Codigo, and
   * "Tipo" never matches TipoElemento. An unknown key is ignored without error. A null key throws
   * NullPointerException at the first comparison. A value of the wrong type throws
   * ClassCastException at the cast.
   */
  public void set(String key, Object value) {
    if (key.equalsIgnoreCase("Codigo")) {
      this.Codigo = (String) value;
      return;
    }
    if (key.equalsIgnoreCase("Lugar")) {
      this.Lugar = (String) value;
      return;
    }
    if (key.equalsIgnoreCase("Zona")) {
      this.Zona = (String) value;
      return;
    }
    if (key.equalsIgnoreCase("Objeto")) {
      this.Objeto = (String) value;
      return;
    }
    if (key.equalsIgnoreCase("NumeroGobierno")) {
      this.NumeroGobierno = (String) value;
      return;
    }
    // The value must be an org.monet.bpi.types.Date; any other type, including java.util.Date,
    // fails the cast.
    if (key.equalsIgnoreCase("FechaEnvio")) {
      this.FechaEnvio = (org.monet.bpi.types.Date) value;
      return;
    }
    if (key.equalsIgnoreCase("TipoElemento")) {
      this.TipoElemento = (String) value;
      return;
    }
    if (key.equalsIgnoreCase("Tipo")) {
      this.Tipo = (String) value;
      return;
    }
    if (key.equalsIgnoreCase("Descripcion")) {
      this.Descripcion = (String) value;
      return;
    }
    if (key.equalsIgnoreCase("Unidad")) {
      this.Unidad = (String) value;
      return;
    }
    if (key.equalsIgnoreCase("Origen")) {
      this.Origen = (String) value;
      return;
    }
  }

}
