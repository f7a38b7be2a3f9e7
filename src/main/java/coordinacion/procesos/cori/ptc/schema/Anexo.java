/*
 * Holds two optional pictures as a section read from and written to an XML element named Anexo
 * through Simple XML annotations. Because strict is false, unknown child elements are skipped, and
 * an absent Imagen1 or Imagen2 leaves that field null.
 */
package coordinacion.procesos.cori.ptc.schema;

import java.util.HashMap;

import org.monet.bpi.SchemaSection;
import org.monet.bpi.types.Picture;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Anexo",strict = false)
public class Anexo extends SchemaSection{

//Imagen1		
	@Element(name = "Imagen1",required=false)
    private Picture Imagen1;
    
    public Picture getImagen1() {
        return Imagen1;
    }

    public void setImagen1(Picture Imagen1) {
        this.Imagen1 = Imagen1;
    }
//Imagen2		
	@Element(name = "Imagen2",required=false)
    private Picture Imagen2;
    
    public Picture getImagen2() {
        return Imagen2;
    }

    public void setImagen2(Picture Imagen2) {
        this.Imagen2 = Imagen2;
    }
    /**
     * Builds a new two-key map on each call, keeping nulls for unset pictures, so later puts into
     * the map do not reach the fields.
     */
    public HashMap<String, Object> getAll(){

        HashMap<String, Object> result = new HashMap<String, Object>();

        //Datos elementales
        result.put("Imagen1", Imagen1);
        result.put("Imagen2", Imagen2);

        return result;
    }
    
    /**
     * Keys are matched ignoring case, so "IMAGEN2" sets Imagen2. Any other key is ignored, a null
     * key throws NullPointerException, and a non-Picture value throws ClassCastException.
     */
    public void set(String key, Object value){

        if (key.equalsIgnoreCase("Imagen1")){
            Imagen1 = (Picture) value;
            return;
        }
        if (key.equalsIgnoreCase("Imagen2")){
            Imagen2 = (Picture) value;
            return;
        }

    }

	
}
