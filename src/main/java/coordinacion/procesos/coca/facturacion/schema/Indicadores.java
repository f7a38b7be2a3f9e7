/*
 * Holds one Facturacion schema section for an incident with five optional XML elements, three
 * strings and two dates, read and written by Simple Framework annotations; strict = false lets
 * unknown elements be skipped. getAll and set expose the same fields by name, so a new field must
 * be added to the annotations, accessors, getAll and set together.
 */
package coordinacion.procesos.coca.facturacion.schema;

import java.util.HashMap;

@org.simpleframework.xml.Root(name = "Indicadores", strict = false)
public class Indicadores extends org.monet.bpi.SchemaSection {

  @org.simpleframework.xml.Element(name = "TipoIncidencia", required = false)
  private String _TipoIncidencia;
  public String getTipoIncidencia() { return this._TipoIncidencia; }
  public void setTipoIncidencia(String value) { this._TipoIncidencia = value;}

  @org.simpleframework.xml.Element(name = "Icc", required = false)
  private String _Icc;
  public String getIcc() { return this._Icc; }
  public void setIcc(String value) { this._Icc = value;}

  @org.simpleframework.xml.Element(name = "Estado", required = false)
  private String _Estado;
  public String getEstado() { return this._Estado; }
  public void setEstado(String value) { this._Estado = value;}

  /**
   * Dates use the platform Date type rather than java.util.Date, and set casts to that type.
   */
  @org.simpleframework.xml.Element(name = "FechaNotificacion", required = false)
  private org.monet.bpi.types.Date _FechaNotificacion;
  public org.monet.bpi.types.Date getFechaNotificacion() { return this._FechaNotificacion; }
  public void setFechaNotificacion(org.monet.bpi.types.Date value) { this._FechaNotificacion = value;}

  @org.simpleframework.xml.Element(name = "FechaCierre", required = false)
  private org.monet.bpi.types.Date _FechaCierre;
  public org.monet.bpi.types.Date getFechaCierre() { return this._FechaCierre; }
  public void setFechaCierre(org.monet.bpi.types.Date value) { this._FechaCierre = value;}

  /**
   * Returns a new map with exactly five keys equal to the XML element names; unset fields are
   * present with null values.
   */
  public HashMap<String, Object> getAll() {
    HashMap<String, Object> values;

    values = new HashMap<String, Object>();
    values.put("TipoIncidencia", _TipoIncidencia);
    values.put("Icc", _Icc);
    values.put("Estado", _Estado);
    values.put("FechaNotificacion", _FechaNotificacion);
    values.put("FechaCierre", _FechaCierre);
    return values;
  }

  /**
   * Matches property names ignoring case and stops at the first hit; unknown names change nothing,
   * a mistyped value throws ClassCastException, and a null name throws NullPointerException.
   */
  public void set(String property, Object value) {
    if (property.equalsIgnoreCase("TipoIncidencia")) { this._TipoIncidencia = (String)value; return; }
    if (property.equalsIgnoreCase("Icc")) { this._Icc = (String)value; return; }
    if (property.equalsIgnoreCase("Estado")) { this._Estado = (String)value; return; }
    if (property.equalsIgnoreCase("FechaNotificacion")) { this._FechaNotificacion = (org.monet.bpi.types.Date)value; return; }
    if (property.equalsIgnoreCase("FechaCierre")) { this._FechaCierre = (org.monet.bpi.types.Date)value; return; }
  }

}
