/*
 * Holds the nested component data of ObjetoSyn: a picture and five optional text fields, bound to
 * an XML element named Componente by Simple XML. Absent elements leave fields null, and unknown
 * ones are skipped. Codigo, Nombre, Lugar, Zona and IdExtranjera repeat key names used by
 * ObjetoSyn, but they live in this section's own map and fields.
 */
package coordinacion.procesos.cori.otc.schema.objetosyn;

import java.util.HashMap;

import org.monet.bpi.SchemaSection;
import org.monet.bpi.types.Picture;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Componente",strict = false)
public class Componente extends SchemaSection{

//Imagen		
	@Element(name = "Imagen",required=false)
    private Picture Imagen;
    
    public Picture getImagen() {
        return Imagen;
    }

    public void setImagen(Picture Imagen) {
        this.Imagen = Imagen;
    }
//Codigo		
	@Element(name = "Codigo",required=false)
    private String Codigo;
    
    public String getCodigo() {
        return Codigo;
    }

    public void setCodigo(String Codigo) {
        this.Codigo = Codigo;
    }
//Nombre		
	@Element(name = "Nombre",required=false)
    private String Nombre;
    
    public String getNombre() {
        return Nombre;
    }

    public void setNombre(String Nombre) {
        this.Nombre = Nombre;
    }
//Lugar		
	@Element(name = "Lugar",required=false)
    private String Lugar;
    
    public String getLugar() {
        return Lugar;
    }

    public void setLugar(String Lugar) {
        this.Lugar = Lugar;
    }
//Zona		
	@Element(name = "Zona",required=false)
    private String Zona;
    
    public String getZona() {
        return Zona;
    }

    public void setZona(String Zona) {
        this.Zona = Zona;
    }
//IdExtranjera		
	@Element(name = "IdExtranjera",required=false)
    private String IdExtranjera;
    
    public String getIdExtranjera() {
        return IdExtranjera;
    }

    public void setIdExtranjera(String IdExtranjera) {
        this.IdExtranjera = IdExtranjera;
    }
    /**
     * Returns a new map with exactly six keys on each call, keeping null values, and with no
     * nested section entries.
     */
    public HashMap<String, Object> getAll(){

        HashMap<String, Object> result = new HashMap<String, Object>();

        //Datos elementales
        result.put("Imagen", Imagen);
        result.put("Codigo", Codigo);
        result.put("Nombre", Nombre);
        result.put("Lugar", Lugar);
        result.put("Zona", Zona);
        result.put("IdExtranjera", IdExtranjera);


        return result;
    }
    
    /**
     * Matches like the parent's set: names are compared ignoring case, the first match wins, and
     * unknown keys are dropped silently. A null key raises NullPointerException and a value of the
     * wrong type raises ClassCastException; for example, set("ZONA", "Norte") writes Zona.
     */
    public void set(String key, Object value){

        if (key.equalsIgnoreCase("Imagen")){
            Imagen = (Picture) value;
            return;
        }
        if (key.equalsIgnoreCase("Codigo")){
            Codigo = (String) value;
            return;
        }
        if (key.equalsIgnoreCase("Nombre")){
            Nombre = (String) value;
            return;
        }
        if (key.equalsIgnoreCase("Lugar")){
            Lugar = (String) value;
            return;
        }
        if (key.equalsIgnoreCase("Zona")){
            Zona = (String) value;
            return;
        }
        // There is no Componente key here, so set("Componente", x) on this class changes nothing.
        if (key.equalsIgnoreCase("IdExtranjera")){
            IdExtranjera = (String) value;
            return;
        }

    }

	
}
