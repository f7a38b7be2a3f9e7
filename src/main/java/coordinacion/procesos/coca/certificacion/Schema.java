/*
 * Holds the data a Certificacion document carries: a reporting date range and a list of
 * Indicadores rows, serialized with Simple XML under a schema root. getAll and set expose the same
 * three fields by name for generic access.
 */
package coordinacion.procesos.coca.certificacion;

import coordinacion.procesos.coca.certificacion.schema.Indicadores;

import java.util.ArrayList;
import java.util.HashMap;

import org.monet.bpi.types.Date;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * strict = false lets reading skip XML elements that this class does not declare.
 */
@Root(name = "schema", strict = false)
public class Schema extends org.monet.bpi.Schema {

  @ElementList(name = "Indicadores", required = false)
  private ArrayList<Indicadores> Indicadores;
  @Element(name = "FechaInicial", required = false)
  private Date FechaInicial;
  @Element(name = "FechaFinal", required = false)
  private Date FechaFinal;

  public Schema() {
		// Starting with an empty list lets the exporter append rows without a null check.
		Indicadores = new ArrayList<Indicadores>();
  }
  
  public ArrayList<Indicadores> getIndicadores() {
    return this.Indicadores;
  }

  public void setIndicadores(ArrayList<Indicadores> Indicadores) {
    this.Indicadores = Indicadores;
  }

  public Date getFechaInicial() {
    return this.FechaInicial;
  }

  public void setFechaInicial(Date FechaInicial) {
    this.FechaInicial = FechaInicial;
  }

  public Date getFechaFinal() {
    return this.FechaFinal;
  }

  public void setFechaFinal(Date FechaFinal) {
    this.FechaFinal = FechaFinal;
  }

  public HashMap<String, Object> getAll() {

    HashMap<String, Object> result = new HashMap<String, Object>();

    result.put("FechaInicial", FechaInicial);
    result.put("FechaFinal", FechaFinal);
    result.put("Indicadores", Indicadores);
    
    return result;
  }

  /**
   * Keys match regardless of case and unknown keys are ignored; a non-Date value for a date key
   * fails its cast, and the list cast is unchecked, so element types are not verified.
   */
  public void set(String key, Object value) {
    if (key.equalsIgnoreCase("FechaInicial")) FechaInicial = (Date) value;
    else if (key.equalsIgnoreCase("FechaFinal")) FechaFinal = (Date) value;
    else if (key.equalsIgnoreCase("Indicadores")) Indicadores = (ArrayList<Indicadores>) value;
  }
  
}
