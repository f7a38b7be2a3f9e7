/*
 * Maps one Anexo XML element with two optional pictures, Imagen1 and Imagen2. strict = false skips
 * unknown child elements, and either picture may be absent and stay null.
 */
package coordinacion.procesos.pcor.ptapcoordinado.schema;

import java.util.HashMap;

import org.monet.bpi.SchemaSection;
import org.monet.bpi.types.Picture;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Anexo", strict=false)
public class Anexo extends SchemaSection {

  //************* FIELDS
  @Element(name = "Imagen1", required = false)
  private Picture Imagen1;
  
  @Element(name = "Imagen2", required = false)
  private Picture Imagen2;

  //****************FIELDS
  public org.monet.bpi.types.Picture getImagen1() {
    return this.Imagen1;
  }

  public void setImagen1(org.monet.bpi.types.Picture Imagen1) {
    this.Imagen1 = Imagen1;
  }

  public org.monet.bpi.types.Picture getImagen2() {
    return this.Imagen2;
  }

  public void setImagen2(org.monet.bpi.types.Picture Imagen2) {
    this.Imagen2 = Imagen2;
  }

    /**
     * Returns a fresh two-entry map; both keys are present even when the pictures are null, and
     * the values are the same Picture objects held here.
     */
    public HashMap<String, Object> getAll() {
        HashMap<String, Object> result = new HashMap<String, Object>();

    
    result.put("Imagen1", this.Imagen1);
    
    result.put("Imagen2", this.Imagen2);
    

    return result;
  }

    /**
     * Matches key ignoring case, so "imagen2" sets Imagen2. Unknown keys are ignored, a
     * non-Picture value throws ClassCastException and a null key throws NullPointerException.
     */
    public void set(String key, Object value) {

    if (key.equalsIgnoreCase("Imagen1")) {
      this.Imagen1 = (org.monet.bpi.types.Picture)value;
      return;
    }
    
    if (key.equalsIgnoreCase("Imagen2")) {
      this.Imagen2 = (org.monet.bpi.types.Picture)value;
      return;
    }
    

    }

}
