package coordinacion.procesos.cori.jobs.inspeccionar.schema;

import java.util.HashMap;

import org.monet.bpi.SchemaSection;
import org.monet.bpi.types.Picture;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * Step "Resultado" of the mobile job coordinacion.procesos.cori.jobs.Inspeccionar: a picture of the
 * incident and the operator's observations. Every element is optional and unknown elements are
 * ignored (strict = false).
 */
@Root(name = "Resultado", strict = false)
public class Resultado extends SchemaSection {

  @Element(name = "Imagen", required = false)
  private Picture Imagen;

  public Picture getImagen() {
    return this.Imagen;
  }

  @Element(name = "Observaciones", required = false)
  private String Observaciones;

  public String getObservaciones() {
    return this.Observaciones;
  }

  @Override
  public HashMap<String, Object> getAll() {
    HashMap<String, Object> result = new HashMap<String, Object>();
    result.put("Imagen", Imagen);
    result.put("Observaciones", Observaciones);
    return result;
  }

  /**
   * The key is matched ignoring case, and other keys are ignored. A value of another type throws
   * ClassCastException.
   */
  @Override
  public void set(String key, Object value) {
    if (key.equalsIgnoreCase("Imagen")) {
      Imagen = (Picture) value;
      return;
    }
    if (key.equalsIgnoreCase("Observaciones")) {
      Observaciones = (String) value;
      return;
    }
  }
}
