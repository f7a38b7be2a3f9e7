/*
 * Pairs two Term values, Categoria and Hijo, as an XML section named JerarquiaOperaciones. Both
 * elements are optional, so absent ones leave null, and getAll and set expose the two values by
 * name.
 */
package coordinacion.procesos.cori.ptc.schema;

import java.util.HashMap;

import org.monet.bpi.SchemaSection;
import org.monet.bpi.types.Term;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "JerarquiaOperaciones",strict = false)
public class JerarquiaOperaciones extends SchemaSection{

//Categoria		
	@Element(name = "Categoria",required=false)
    private Term Categoria;
    
    public Term getCategoria() {
        return Categoria;
    }
    
    public void setCategoria(Term Categoria) {
        this.Categoria = Categoria;
    }
//Hijo		
	@Element(name = "Hijo",required=false)
    private Term Hijo;
    
    public Term getHijo() {
        return Hijo;
    }
    
    public void setHijo(Term Hijo) {
        this.Hijo = Hijo;
    }
    /**
     * Exactly two keys per call, with nulls included.
     */
    public HashMap<String, Object> getAll(){

        HashMap<String, Object> result = new HashMap<String, Object>();

        //Datos elementales
        result.put("Categoria", Categoria);
        result.put("Hijo", Hijo);

        return result;
    }
    
    /**
     * Names match ignoring case. Any other key is ignored, and a value that is not a Term throws
     * ClassCastException.
     */
    public void set(String key, Object value){

        if (key.equalsIgnoreCase("Categoria")){
            Categoria = (Term ) value;
            return;
        }
        if (key.equalsIgnoreCase("Hijo")){
            Hijo = (Term ) value;
            return;
        }

    }

	
}
