/*
 * Holds one Esfuerzos entry as an XML section: Nombre as text, NumeroHoras and CosteHora as Number
 * values, and a FacturableEsfuerzo flag. All of them are optional under Simple XML, so absent
 * elements leave null.
 */
package coordinacion.procesos.cori.ptc.schema;

import java.util.HashMap;

import org.monet.bpi.SchemaSection;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Esfuerzos",strict = false)
public class Esfuerzos extends SchemaSection{

//Nombre		
	@Element(name = "Nombre",required=false)
    private String Nombre;
    
    public String getNombre() {
        return Nombre;
    }

    public void setNombre(String Nombre) {
        this.Nombre = Nombre;
    }
//NumeroHoras		
	@Element(name = "NumeroHoras",required=false)
    private org.monet.bpi.types.Number NumeroHoras;
    
    public org.monet.bpi.types.Number getNumeroHoras() {
        return NumeroHoras;
    }

    public void setNumeroHoras(org.monet.bpi.types.Number NumeroHoras) {
        this.NumeroHoras = NumeroHoras;
    }
//CosteHora		
	@Element(name = "CosteHora",required=false)
    private org.monet.bpi.types.Number CosteHora;
    
    public org.monet.bpi.types.Number getCosteHora() {
        return CosteHora;
    }

    public void setCosteHora(org.monet.bpi.types.Number CosteHora) {
        this.CosteHora = CosteHora;
    }
//FacturableEsfuerzo		
	@Element(name = "FacturableEsfuerzo",required=false)
    private Boolean FacturableEsfuerzo;
    
    /**
     * A boxed Boolean that stays null until set or read, so callers that unbox it must handle the
     * unset case.
     */
    public Boolean getFacturableEsfuerzo() {
        return FacturableEsfuerzo;
    }

    public void setFacturableEsfuerzo(Boolean FacturableEsfuerzo) {
        this.FacturableEsfuerzo = FacturableEsfuerzo;
    }
    /**
     * Returns a new four-key map on each call, keeping nulls. NumeroHoras and CosteHora are stored
     * separately, and no product is derived from them.
     */
    public HashMap<String, Object> getAll(){

        HashMap<String, Object> result = new HashMap<String, Object>();

        //Datos elementales
        result.put("Nombre", Nombre);
        result.put("NumeroHoras", NumeroHoras);
        result.put("CosteHora", CosteHora);
        result.put("FacturableEsfuerzo", FacturableEsfuerzo);

        return result;
    }
    
    /**
     * Dispatches on the name ignoring case, so set("numerohoras", n) writes NumeroHoras. An
     * unknown key changes nothing, a null key throws NullPointerException, and a Boolean passed
     * for a Number field throws ClassCastException.
     */
    public void set(String key, Object value){

        if (key.equalsIgnoreCase("Nombre")){
            Nombre = (String) value;
            return;
        }
        if (key.equalsIgnoreCase("NumeroHoras")){
            NumeroHoras = (org.monet.bpi.types.Number) value;
            return;
        }
        if (key.equalsIgnoreCase("CosteHora")){
            CosteHora = (org.monet.bpi.types.Number) value;
            return;
        }
        if (key.equalsIgnoreCase("FacturableEsfuerzo")){
            FacturableEsfuerzo = (Boolean) value;
            return;
        }

    }

	
}
