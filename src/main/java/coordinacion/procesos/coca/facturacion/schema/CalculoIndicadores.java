/*
 * Holds one Facturacion schema section with six optional XML elements, two Term values and four
 * strings, read and written by Simple Framework annotations; strict = false lets unknown elements
 * be skipped when reading. getAll and set give name-based access to the same fields, so a new
 * property needs an annotated field, an accessor pair, a getAll entry and a set branch to stay
 * consistent.
 */
package coordinacion.procesos.coca.facturacion.schema;

import java.util.HashMap;

@org.simpleframework.xml.Root(name = "CalculoIndicadores", strict = false)
public class CalculoIndicadores extends org.monet.bpi.SchemaSection {

  /**
   * With required = false, a missing element leaves the field null instead of failing the read.
   */
  @org.simpleframework.xml.Element(name = "Nombre", required = false)
  private org.monet.bpi.types.Term _Nombre;
  public org.monet.bpi.types.Term getNombre() { return this._Nombre; }
  public void setNombre(org.monet.bpi.types.Term value) { this._Nombre = value;}

  @org.simpleframework.xml.Element(name = "Tipo", required = false)
  private org.monet.bpi.types.Term _Tipo;
  public org.monet.bpi.types.Term getTipo() { return this._Tipo; }
  public void setTipo(org.monet.bpi.types.Term value) { this._Tipo = value;}

  /**
   * The percentage and amount values are kept as raw strings, so no number parsing or range check
   * happens here.
   */
  @org.simpleframework.xml.Element(name = "PorcentajeVariable", required = false)
  private String _PorcentajeVariable;
  public String getPorcentajeVariable() { return this._PorcentajeVariable; }
  public void setPorcentajeVariable(String value) { this._PorcentajeVariable = value;}

  @org.simpleframework.xml.Element(name = "CuantiaMax", required = false)
  private String _CuantiaMax;
  public String getCuantiaMax() { return this._CuantiaMax; }
  public void setCuantiaMax(String value) { this._CuantiaMax = value;}

  @org.simpleframework.xml.Element(name = "Porcentaje", required = false)
  private String _Porcentaje;
  public String getPorcentaje() { return this._Porcentaje; }
  public void setPorcentaje(String value) { this._Porcentaje = value;}

  @org.simpleframework.xml.Element(name = "Percibir", required = false)
  private String _Percibir;
  public String getPercibir() { return this._Percibir; }
  public void setPercibir(String value) { this._Percibir = value;}

  /**
   * Builds a fresh map keyed by the exact element names; unset fields appear as null entries, so
   * the map always holds six keys.
   */
  public HashMap<String, Object> getAll() {
    HashMap<String, Object> values;

    values = new HashMap<String, Object>();
    values.put("Nombre", _Nombre);
    values.put("Tipo", _Tipo);
    values.put("PorcentajeVariable", _PorcentajeVariable);
    values.put("CuantiaMax", _CuantiaMax);
    values.put("Porcentaje", _Porcentaje);
    values.put("Percibir", _Percibir);
    return values;
  }

  /**
   * Names match ignoring case, so "porcentaje" sets _Porcentaje and not _PorcentajeVariable,
   * because the whole string must match. The first match returns; an unknown name is silently
   * ignored, a value of the wrong type throws ClassCastException, and a null property throws
   * NullPointerException.
   */
  public void set(String property, Object value) {
    if (property.equalsIgnoreCase("Nombre")) { this._Nombre = (org.monet.bpi.types.Term)value; return; }
    if (property.equalsIgnoreCase("Tipo")) { this._Tipo = (org.monet.bpi.types.Term)value; return; }
    if (property.equalsIgnoreCase("PorcentajeVariable")) { this._PorcentajeVariable = (String)value; return; }
    if (property.equalsIgnoreCase("CuantiaMax")) { this._CuantiaMax = (String)value; return; }
    if (property.equalsIgnoreCase("Porcentaje")) { this._Porcentaje = (String)value; return; }
    if (property.equalsIgnoreCase("Percibir")) { this._Percibir = (String)value; return; }
  }

}
