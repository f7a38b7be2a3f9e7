/*
 * Holds one row of the Operaciones list in Trabajos: an operation Term, a parent operation Term, a
 * String value and a unit Term, each an optional XML element. getAll and set give access by name
 * to the same four fields as the bean accessors.
 */
package coordinacion.procesos.pcor.otap.schema.trabajos;

import java.util.HashMap;

import org.monet.bpi.SchemaSection;
import org.monet.bpi.types.Term;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Operaciones", strict = false)
public class Operaciones extends SchemaSection {

	public Operaciones() {
		
	}

  @Element(name="Operacion", required=false)
  private Term Operacion;
  public Term getOperacion() { 
    return Operacion;
  }
  public void setOperacion(Term _value) { 
    Operacion = _value;
  }

  @Element(name="OperacionPadre", required=false)
  private Term OperacionPadre;
  public Term getOperacionPadre() { 
    return OperacionPadre;
  }
  public void setOperacionPadre(Term _value) { 
    OperacionPadre = _value;
  }

  /**
   * Valor is kept as a String, not a number, so nothing here parses it or relates it to Unidad.
   */
  @Element(name="Valor", required=false)
  private String Valor;
  public String getValor() { 
    return Valor;
  }
  public void setValor(String _value) { 
    Valor = _value;
  }

  @Element(name="Unidad", required=false)
  private Term Unidad;
  public Term getUnidad() { 
    return Unidad;
  }
  public void setUnidad(Term _value) { 
    Unidad = _value;
  }
  public HashMap<String,Object> getAll() {
    HashMap<String, Object> result = new HashMap<String, Object>();
    result.put("Operacion", Operacion);
    result.put("OperacionPadre", OperacionPadre);
    result.put("Valor", Valor);
    result.put("Unidad", Unidad);
    return result;
  }
  /**
   * Matches case-insensitively: set("valor", "12") stores the string "12" in Valor. Unknown names
   * are ignored, and a value that is not a Term for the Term fields throws ClassCastException.
   */
  public void set(String _nodeName, Object _value) {
    if (_nodeName.equalsIgnoreCase("Operacion")) {
      Operacion = (Term) _value;
      return;
    }
    if (_nodeName.equalsIgnoreCase("OperacionPadre")) {
      OperacionPadre = (Term) _value;
      return;
    }
    if (_nodeName.equalsIgnoreCase("Valor")) {
      Valor = (String) _value;
      return;
    }
    if (_nodeName.equalsIgnoreCase("Unidad")) {
      Unidad = (Term) _value;
      return;
    }
  }

}
