/*
 * Holds one Repuestos entry as an XML section: Nombre as text, CantidadUnidad and
 * CosteUnidadRepuesto as Number values, and a boxed FacturableRepuesto flag. Each is optional
 * under Simple XML, so absent elements leave null. Its layout and access methods match Consumibles
 * and Esfuerzos, differing only in field names.
 */
package coordinacion.procesos.cori.ptc.schema;

import java.util.HashMap;

import org.monet.bpi.SchemaSection;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Repuestos",strict = false)
public class Repuestos extends SchemaSection{

//Nombre		
	@Element(name = "Nombre",required=false)
    private String Nombre;
    
    public String getNombre() {
        return Nombre;
    }

    public void setNombre(String Nombre) {
        this.Nombre = Nombre;
    }
//CantidadUnidad		
	@Element(name = "CantidadUnidad",required=false)
    private org.monet.bpi.types.Number CantidadUnidad;
    
    public org.monet.bpi.types.Number getCantidadUnidad() {
        return CantidadUnidad;
    }

    public void setCantidadUnidad(org.monet.bpi.types.Number CantidadUnidad) {
        this.CantidadUnidad = CantidadUnidad;
    }
//CosteUnidadRepuesto		
	@Element(name = "CosteUnidadRepuesto",required=false)
    private org.monet.bpi.types.Number CosteUnidadRepuesto;
    
    public org.monet.bpi.types.Number getCosteUnidadRepuesto() {
        return CosteUnidadRepuesto;
    }

    public void setCosteUnidadRepuesto(org.monet.bpi.types.Number CosteUnidadRepuesto) {
        this.CosteUnidadRepuesto = CosteUnidadRepuesto;
    }
//FacturableRepuesto		
	@Element(name = "FacturableRepuesto",required=false)
    private Boolean FacturableRepuesto;
    
    /**
     * Returns null until a value is set or read, so unboxing without a check throws
     * NullPointerException.
     */
    public Boolean getFacturableRepuesto() {
        return FacturableRepuesto;
    }

    public void setFacturableRepuesto(Boolean FacturableRepuesto) {
        this.FacturableRepuesto = FacturableRepuesto;
    }
    /**
     * Builds a new map with exactly four keys on each call. The two Number values go in unchanged,
     * and no total is derived from them.
     */
    public HashMap<String, Object> getAll(){

        HashMap<String, Object> result = new HashMap<String, Object>();

        //Datos elementales
        result.put("Nombre", Nombre);
        result.put("CantidadUnidad", CantidadUnidad);
        result.put("CosteUnidadRepuesto", CosteUnidadRepuesto);
        result.put("FacturableRepuesto", FacturableRepuesto);

        return result;
    }
    
    /**
     * Each key is checked in field order ignoring case, returning on the first match. For example,
     * set("FACTURABLEREPUESTO", Boolean.TRUE) writes the flag, while set("Total", x) changes
     * nothing. A wrong value type throws ClassCastException.
     */
    public void set(String key, Object value){

        if (key.equalsIgnoreCase("Nombre")){
            Nombre = (String) value;
            return;
        }
        if (key.equalsIgnoreCase("CantidadUnidad")){
            CantidadUnidad = (org.monet.bpi.types.Number) value;
            return;
        }
        if (key.equalsIgnoreCase("CosteUnidadRepuesto")){
            CosteUnidadRepuesto = (org.monet.bpi.types.Number) value;
            return;
        }
        if (key.equalsIgnoreCase("FacturableRepuesto")){
            FacturableRepuesto = (Boolean) value;
            return;
        }

    }

	
}
