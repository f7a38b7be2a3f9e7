/*
 * Holds the sensor's stored data as XML through Simple XML, with one element per step: Datos and
 * Gestion. The constructor creates both empty, so a fresh Schema returns no null from its getters.
 * With strict=false, unknown elements in the input are ignored, and required=false lets either
 * step element be missing.
 */
package coordinacion.procesos.nim.notificarincidencia;

import coordinacion.procesos.nim.notificarincidencia.schema.Datos;
import coordinacion.procesos.nim.notificarincidencia.schema.Gestion;

import java.util.HashMap;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "schema", strict = false)
public class Schema extends org.monet.bpi.Schema {

  public Schema() {
    this.Datos = new coordinacion.procesos.nim.notificarincidencia.schema.Datos();
    this.Gestion = new coordinacion.procesos.nim.notificarincidencia.schema.Gestion();
  }

  @Override
  public HashMap<String, Object> getAll() {
    return null;
  }

  @Override
  public void set(String name, Object object) {
  }

  @Element(name = "Datos", required=false)
  private Datos Datos;

  public Datos getDatos() {
    return this.Datos;
  }

  public void setDatos(Datos object) {
    this.Datos = object;
  }

  @Element(name = "Gestion", required=false)
  private Gestion Gestion;

  public Gestion getGestion() {
    return this.Gestion;
  }

  public void setGestion(Gestion object) {
    this.Gestion = object;
  }

}
