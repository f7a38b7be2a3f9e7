/*
 * Maps one SincronizacionObjeto XML element with two optional text fields, Codigo and Nombre,
 * which Schema holds as a nested section. Both stay null until set or read from XML.
 */
package coordinacion.procesos.pcor.ptapcoordinado.schema;

import java.util.HashMap;

import org.monet.bpi.SchemaSection;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "SincronizacionObjeto", strict=false)
public class SincronizacionObjeto extends SchemaSection {

  //************* FIELDS
  @Element(name = "Codigo", required = false)
  private String Codigo;
  
  @Element(name = "Nombre", required = false)
  private String Nombre;

  //****************FIELDS
  public java.lang.String getCodigo() {
    return this.Codigo;
  }

  public void setCodigo(java.lang.String Codigo) {
    this.Codigo = Codigo;
  }

  public java.lang.String getNombre() {
    return this.Nombre;
  }

  public void setNombre(java.lang.String Nombre) {
    this.Nombre = Nombre;
  }

    /**
     * Builds a new map on each call with both keys, null values included.
     */
    public HashMap<String, Object> getAll() {
        HashMap<String, Object> result = new HashMap<String, Object>();

    
    result.put("Codigo", this.Codigo);
    
    result.put("Nombre", this.Nombre);
    

    return result;
  }

    /**
     * Case-insensitive match, so "NOMBRE" sets Nombre. Any other key is ignored, and a non-String
     * value throws ClassCastException.
     */
    public void set(String key, Object value) {

    if (key.equalsIgnoreCase("Codigo")) {
      this.Codigo = (java.lang.String)value;
      return;
    }
    
    if (key.equalsIgnoreCase("Nombre")) {
      this.Nombre = (java.lang.String)value;
      return;
    }
    

    }

}
