package coordinacion.procesos.cori.jobs.inspeccionar.schema;

import java.util.HashMap;

import org.monet.bpi.SchemaSection;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Picture;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * Step "Resultado2" of the mobile job coordinacion.procesos.cori.jobs.Inspeccionar: real start and end
 * of the work, the operator's signature and whether the incident is inspeccionada. Every element is
 * optional and unknown elements are ignored (strict = false).
 */
@Root(name = "Resultado2", strict = false)
public class Resultado2 extends SchemaSection {

  @Element(name = "FechaInicio", required = false)
  private Date FechaInicio;

  public Date getFechaInicio() {
    return this.FechaInicio;
  }

  @Element(name = "FechaFin", required = false)
  private Date FechaFin;

  public Date getFechaFin() {
    return this.FechaFin;
  }

  @Element(name = "FirmaOperario", required = false)
  private Picture FirmaOperario;

  public Picture getFirmaOperario() {
    return this.FirmaOperario;
  }

  @Element(name = "Inspeccionada", required = false)
  private Boolean Inspeccionada;

  public Boolean getInspeccionada() {
    return this.Inspeccionada;
  }

  @Override
  public HashMap<String, Object> getAll() {
    HashMap<String, Object> result = new HashMap<String, Object>();
    result.put("FechaInicio", FechaInicio);
    result.put("FechaFin", FechaFin);
    result.put("FirmaOperario", FirmaOperario);
    result.put("Inspeccionada", Inspeccionada);
    return result;
  }

  /**
   * The key is matched ignoring case, and other keys are ignored. A value of another type throws
   * ClassCastException.
   */
  @Override
  public void set(String key, Object value) {
    if (key.equalsIgnoreCase("FechaInicio")) {
      FechaInicio = (Date) value;
      return;
    }
    if (key.equalsIgnoreCase("FechaFin")) {
      FechaFin = (Date) value;
      return;
    }
    if (key.equalsIgnoreCase("FirmaOperario")) {
      FirmaOperario = (Picture) value;
      return;
    }
    if (key.equalsIgnoreCase("Inspeccionada")) {
      Inspeccionada = (Boolean) value;
      return;
    }
  }
}
