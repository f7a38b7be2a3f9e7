/*
 * Holds three text fields, Codigo, Nombre and NumeroSerie, for one component, bound to a
 * SincronizacionComponente XML element. Trabajos starts with a default instance of this class, so
 * all three fields begin as null.
 */
package coordinacion.procesos.pcor.ptapcoordinado.schema.trabajos;

import java.util.HashMap;

import org.monet.bpi.SchemaSection;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "SincronizacionComponente", strict = false)
public class SincronizacionComponente extends SchemaSection {

	@Element(name = "Codigo", required = false)
	private String Codigo;
	public String getCodigo() { return this.Codigo; }
	public void setCodigo(String Codigo) { this.Codigo = Codigo; } 

	@Element(name = "Nombre", required = false)
	private String Nombre;
	public String getNombre() { return this.Nombre; }
	public void setNombre(String Nombre) { this.Nombre = Nombre; } 

	@Element(name = "NumeroSerie", required = false)
	private String NumeroSerie;
	public String getNumeroSerie() { return this.NumeroSerie; }
	public void setNumeroSerie(String NumeroSerie) { this.NumeroSerie = NumeroSerie; } 

	/**
	 * Returns a new map with the three fields under their XML names, null values included.
	 */
	public HashMap<String, Object> getAll() {
		HashMap<String, Object> result = new HashMap<String, Object>();

		result.put("Codigo", Codigo); 
		result.put("Nombre", Nombre); 
		result.put("NumeroSerie", NumeroSerie); 

		return result;
	}

	/**
	 * Assigns the field whose name matches the key regardless of case, and ignores other keys. A
	 * non-String value throws ClassCastException, and a null key throws NullPointerException.
	 */
	public void set(String key, Object value) {	

		if (key.equalsIgnoreCase("Codigo")) {
			this.Codigo = (String) value;
			return;
		}

		if (key.equalsIgnoreCase("Nombre")) {
			this.Nombre = (String) value;
			return;
		}

		if (key.equalsIgnoreCase("NumeroSerie")) {
			this.NumeroSerie = (String) value;
			return;
		}

	}
}
