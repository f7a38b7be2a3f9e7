/*
 * Holds the data of the Verificar job for XML mapping with Simple XML, as one Resultado part and
 * one Resultado2 part that match the two steps of the definition, which names this class in
 * getSchemaClass.
 */
package coordinacion.procesos.cori.jobs.verificar;

import coordinacion.procesos.cori.jobs.verificar.schema.Resultado;
import coordinacion.procesos.cori.jobs.verificar.schema.Resultado2;

import java.util.HashMap;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * With strict set to false, reading skips XML elements that have no matching field.
 */
@Root(name = "schema", strict = false)
public class Schema extends org.monet.bpi.Schema {
  @Element(required = false, name = "Resultado")
  private Resultado Resultado;

  public Resultado getResultado() {
    return this.Resultado;
  }

  public void setResultado(Resultado Resultado) {
    this.Resultado = Resultado;
  }

  @Element(required = false, name = "Resultado2")
  private Resultado2 Resultado2;

  public Resultado2 getResultado2() {
    return this.Resultado2;
  }

  public void setResultado2(Resultado2 Resultado2) {
    this.Resultado2 = Resultado2;
  }

  /**
   * Both parts start as new objects, so the getters of a fresh Schema return non-null values until
   * a setter stores null.
   */
  public Schema() {
    this.Resultado = new Resultado();
    this.Resultado2 = new Resultado2();
  }
  @Override
  public HashMap<String, Object> getAll() {
    return null;
  }
  @Override
  public void set(String name, Object value) {

  }
}
