/*
 * Describes one object as an XML section named ObjetoSyn, made of a picture, ten optional text
 * fields and one nested Componente section. Each is bound by Simple XML: absent elements leave the
 * picture and text fields null, and unknown elements are skipped. Three access paths reach the
 * same fields: typed getters and setters, getAll for a name-keyed snapshot, and set for name-keyed
 * writes. The nested Componente is created with the object, so unlike the other fields it starts
 * non-null.
 */
package coordinacion.procesos.cori.otc.schema;

import coordinacion.procesos.cori.otc.schema.objetosyn.Componente;

import java.util.HashMap;

import org.monet.bpi.SchemaSection;
import org.monet.bpi.types.Picture;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "ObjetoSyn",strict = false)
public class ObjetoSyn extends SchemaSection{

//Imagen		
	@Element(name = "Imagen",required=false)
    private Picture Imagen;
    
    public Picture getImagen() {
        return Imagen;
    }

    public void setImagen(Picture Imagen) {
        this.Imagen = Imagen;
    }
//CodigoTarget		
	@Element(name = "CodigoTarget",required=false)
    private String CodigoTarget;
    
    public String getCodigoTarget() {
        return CodigoTarget;
    }

    public void setCodigoTarget(String CodigoTarget) {
        this.CodigoTarget = CodigoTarget;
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
//NumeroGobiernoMinimo		
	@Element(name = "NumeroGobiernoMinimo",required=false)
    private String NumeroGobiernoMinimo;
    
    /**
     * NumeroGobiernoMinimo and NumeroGobiernoMaximo are plain Strings, so nothing here checks that
     * the minimum is at most the maximum. Any comparison must parse both values first.
     */
    public String getNumeroGobiernoMinimo() {
        return NumeroGobiernoMinimo;
    }

    public void setNumeroGobiernoMinimo(String NumeroGobiernoMinimo) {
        this.NumeroGobiernoMinimo = NumeroGobiernoMinimo;
    }
//NumeroGobiernoMaximo		
	@Element(name = "NumeroGobiernoMaximo",required=false)
    private String NumeroGobiernoMaximo;
    
    public String getNumeroGobiernoMaximo() {
        return NumeroGobiernoMaximo;
    }

    public void setNumeroGobiernoMaximo(String NumeroGobiernoMaximo) {
        this.NumeroGobiernoMaximo = NumeroGobiernoMaximo;
    }
//Direccion		
	@Element(name = "Direccion",required=false)
    private String Direccion;
    
    public String getDireccion() {
        return Direccion;
    }

    public void setDireccion(String Direccion) {
        this.Direccion = Direccion;
    }
//TipoVia		
	@Element(name = "TipoVia",required=false)
    private String TipoVia;
    
    public String getTipoVia() {
        return TipoVia;
    }

    public void setTipoVia(String TipoVia) {
        this.TipoVia = TipoVia;
    }
    /**
     * Copies field references into a fresh map of exactly twelve keys: eleven plain values plus
     * the Componente section. The section goes in by reference, so editing the returned Componente
     * changes this object's nested data, while replacing map entries does not.
     */
    public HashMap<String, Object> getAll(){

        HashMap<String, Object> result = new HashMap<String, Object>();

        //Datos elementales
        result.put("Imagen", Imagen);
        result.put("CodigoTarget", CodigoTarget);
        result.put("Codigo", Codigo);
        result.put("Nombre", Nombre);
        result.put("Lugar", Lugar);
        result.put("Zona", Zona);
        result.put("IdExtranjera", IdExtranjera);
        result.put("NumeroGobiernoMinimo", NumeroGobiernoMinimo);
        result.put("NumeroGobiernoMaximo", NumeroGobiernoMaximo);
        result.put("Direccion", Direccion);
        result.put("TipoVia", TipoVia);
        //Tipo de datos complejos
        result.put("Componente", Componente);

        return result;
    }
    
    /**
     * Compares the key to each field name ignoring case and stops at the first match, so
     * set("tipovia", "Calle") writes TipoVia. Unrecognised keys change nothing, a null key throws
     * NullPointerException, and a value of the wrong type throws ClassCastException. Passing null
     * stores null, Componente included.
     */
    public void set(String key, Object value){

        if (key.equalsIgnoreCase("Imagen")){
            Imagen = (Picture) value;
            return;
        }
        if (key.equalsIgnoreCase("CodigoTarget")){
            CodigoTarget = (String) value;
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
        if (key.equalsIgnoreCase("IdExtranjera")){
            IdExtranjera = (String) value;
            return;
        }
        // Both government number fields are stored as given, with no numeric parsing or ordering
        // check.
        if (key.equalsIgnoreCase("NumeroGobiernoMinimo")){
            NumeroGobiernoMinimo = (String) value;
            return;
        }
        if (key.equalsIgnoreCase("NumeroGobiernoMaximo")){
            NumeroGobiernoMaximo = (String) value;
            return;
        }
        if (key.equalsIgnoreCase("Direccion")){
            Direccion = (String) value;
            return;
        }
        if (key.equalsIgnoreCase("TipoVia")){
            TipoVia = (String) value;
            return;
        }
        // Replaces the whole nested section rather than merging the given fields into the existing
        // one.
        if (key.equalsIgnoreCase("Componente")){
            Componente = (Componente) value;
            return;
        }

    }

	
//Componente
    @Element(name = "Componente",required=false)
    private Componente Componente = new Componente();

    /**
     * Returns the section created at construction unless setComponente, set or XML reading has
     * replaced it, so callers can fill its fields without first creating one.
     */
    public Componente getComponente() {
        return Componente;
    }

    /**
     * Accepts null, after which getComponente returns null and getAll maps Componente to null.
     */
    public void setComponente(Componente Componente) {
        this.Componente = Componente;
    }

}
