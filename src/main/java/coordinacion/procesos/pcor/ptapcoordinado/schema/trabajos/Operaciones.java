/*
 * Holds one Operaciones row: an operation Term, a parent Term, a textual value and a unit Term. It
 * is bound to XML by Simple XML and can be read or written by name with getAll and set. Trabajos
 * keeps a list of these rows under the key Operaciones.
 */
package coordinacion.procesos.pcor.ptapcoordinado.schema.trabajos;

import java.util.HashMap;

import org.monet.bpi.SchemaSection;
import org.monet.bpi.types.Term;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Operaciones", strict = false)
public class Operaciones extends SchemaSection {

	@Element(name = "Operacion", required = false)
	private Term Operacion;
	public Term getOperacion() { return this.Operacion; }
	public void setOperacion(Term Operacion) { this.Operacion = Operacion; } 

	/**
	 * A separate Term from Operacion; this class never compares the two or checks that they are
	 * related.
	 */
	@Element(name = "OperacionPadre", required = false)
	private Term OperacionPadre;
	public Term getOperacionPadre() { return this.OperacionPadre; }
	public void setOperacionPadre(Term OperacionPadre) { this.OperacionPadre = OperacionPadre; } 

	/**
	 * Kept as text exactly as read, so a value such as "12,5" is stored without being parsed or
	 * converted using Unidad.
	 */
	@Element(name = "Valor", required = false)
	private String Valor;
	public String getValor() { return this.Valor; }
	public void setValor(String Valor) { this.Valor = Valor; } 

	@Element(name = "Unidad", required = false)
	private Term Unidad;
	public Term getUnidad() { return this.Unidad; }
	public void setUnidad(Term Unidad) { this.Unidad = Unidad; } 

	/**
	 * Returns a new map with all four fields on each call, null entries included.
	 */
	public HashMap<String, Object> getAll() {
		HashMap<String, Object> result = new HashMap<String, Object>();

		result.put("Operacion", Operacion); 
		result.put("OperacionPadre", OperacionPadre); 
		result.put("Valor", Valor); 
		result.put("Unidad", Unidad); 

		return result;
	}

	/**
	 * Casts without conversion, so a Term for Valor or a String for Unidad throws
	 * ClassCastException, and an unknown key is ignored.
	 */
	public void set(String key, Object value) {	

		if (key.equalsIgnoreCase("Operacion")) {
			this.Operacion = (Term) value;
			return;
		}

		if (key.equalsIgnoreCase("OperacionPadre")) {
			this.OperacionPadre = (Term) value;
			return;
		}

		if (key.equalsIgnoreCase("Valor")) {
			this.Valor = (String) value;
			return;
		}

		if (key.equalsIgnoreCase("Unidad")) {
			this.Unidad = (Term) value;
			return;
		}

	}
}
