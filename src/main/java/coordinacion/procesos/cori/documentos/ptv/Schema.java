/*
 * Schema for the ptv export that reuses the fields of the ptc Schema. getAll always returns a new
 * empty map and set ignores its arguments.
 */
package coordinacion.procesos.cori.documentos.ptv;

import java.util.HashMap;

import org.simpleframework.xml.Root;

@Root(name = "schema", strict = false)
public class Schema extends coordinacion.procesos.cori.ptc.Schema {

  @Override
  public HashMap<String, Object> getAll() {
    HashMap<String, Object> result = new HashMap<String, Object>();
    return result;
  }

  @Override
  public void set(String key, Object value) {

  }
}
