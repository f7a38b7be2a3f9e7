/*
 * Holds one Consumibles entry as an XML section: Nombre as text, CantidadMetrica and
 * CosteUnidadConsumible as Number values, and a FacturableConsumible flag. Each element is
 * optional under Simple XML, so absent ones leave null. The flag is a boxed Boolean, so it has
 * three states: true, false and unset.
 */
package coordinacion.procesos.cori.ptc.schema;

import java.util.HashMap;

import org.monet.bpi.SchemaSection;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Consumibles",strict = false)
public class Consumibles extends SchemaSection{

//Nombre		
	@Element(name = "Nombre",required=false)
    private String Nombre;
    
    public String getNombre() {
        return Nombre;
    }

    public void setNombre(String Nombre) {
        this.Nombre = Nombre;
    }
//CantidadMetrica		
	@Element(name = "CantidadMetrica",required=false)
    private org.monet.bpi.types.Number CantidadMetrica;
    
    public org.monet.bpi.types.Number getCantidadMetrica() {
        return CantidadMetrica;
    }

    public void setCantidadMetrica(org.monet.bpi.types.Number CantidadMetrica) {
        this.CantidadMetrica = CantidadMetrica;
    }
//CosteUnidadConsumible		
	@Element(name = "CosteUnidadConsumible",required=false)
    private org.monet.bpi.types.Number CosteUnidadConsumible;
    
    public org.monet.bpi.types.Number getCosteUnidadConsumible() {
        return CosteUnidadConsumible;
    }

    public void setCosteUnidadConsumible(org.monet.bpi.types.Number CosteUnidadConsumible) {
        this.CosteUnidadConsumible = CosteUnidadConsumible;
    }
//FacturableConsumible		
	@Element(name = "FacturableConsumible",required=false)
    private Boolean FacturableConsumible;
    
    /**
     * May return null when FacturableConsumible was never set or read, so unboxing it into a
     * boolean throws NullPointerException.
     */
    public Boolean getFacturableConsumible() {
        return FacturableConsumible;
    }

    public void setFacturableConsumible(Boolean FacturableConsumible) {
        this.FacturableConsumible = FacturableConsumible;
    }
    /**
     * Returns a fresh map with exactly four keys. The Number values are stored as they are, with
     * no cost computed from CantidadMetrica and CosteUnidadConsumible.
     */
    public HashMap<String, Object> getAll(){

        HashMap<String, Object> result = new HashMap<String, Object>();

        //Datos elementales
        result.put("Nombre", Nombre);
        result.put("CantidadMetrica", CantidadMetrica);
        result.put("CosteUnidadConsumible", CosteUnidadConsumible);
        result.put("FacturableConsumible", FacturableConsumible);

        return result;
    }
    
    /**
     * Matches names ignoring case and ignores unknown keys. Values must already be a Number or
     * Boolean, because a String such as "3" fails the cast with ClassCastException rather than
     * being parsed.
     */
    public void set(String key, Object value){

        if (key.equalsIgnoreCase("Nombre")){
            Nombre = (String) value;
            return;
        }
        if (key.equalsIgnoreCase("CantidadMetrica")){
            CantidadMetrica = (org.monet.bpi.types.Number) value;
            return;
        }
        if (key.equalsIgnoreCase("CosteUnidadConsumible")){
            CosteUnidadConsumible = (org.monet.bpi.types.Number) value;
            return;
        }
        if (key.equalsIgnoreCase("FacturableConsumible")){
            FacturableConsumible = (Boolean) value;
            return;
        }

    }

	
}
