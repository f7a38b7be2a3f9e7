/*
 * Holds one row made of three Boolean flags, Hecho1 to Hecho3, and three Terms, Op1 to Op3. The
 * row is bound to XML by Simple XML and can also be read and written by name through getAll and
 * set. Trabajos keeps a list of these rows under the key OpRevision.
 */
package coordinacion.procesos.pcor.ptapcoordinado.schema.trabajos;

import java.util.HashMap;

import org.monet.bpi.SchemaSection;
import org.monet.bpi.types.Term;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "OpRevision", strict = false)
public class OpRevision extends SchemaSection {

	/**
	 * Boolean objects are used instead of boolean, so a missing element leaves null, which is
	 * distinct from false; unboxing null into a boolean throws NullPointerException.
	 */
	@Element(name = "Hecho1", required = false)
	private Boolean Hecho1;
	public Boolean getHecho1() { return this.Hecho1; }
	public void setHecho1(Boolean Hecho1) { this.Hecho1 = Hecho1; } 

	@Element(name = "Hecho2", required = false)
	private Boolean Hecho2;
	public Boolean getHecho2() { return this.Hecho2; }
	public void setHecho2(Boolean Hecho2) { this.Hecho2 = Hecho2; } 

	@Element(name = "Hecho3", required = false)
	private Boolean Hecho3;
	public Boolean getHecho3() { return this.Hecho3; }
	public void setHecho3(Boolean Hecho3) { this.Hecho3 = Hecho3; } 

	@Element(name = "Op1", required = false)
	private Term Op1;
	public Term getOp1() { return this.Op1; }
	public void setOp1(Term Op1) { this.Op1 = Op1; } 

	@Element(name = "Op2", required = false)
	private Term Op2;
	public Term getOp2() { return this.Op2; }
	public void setOp2(Term Op2) { this.Op2 = Op2; } 

	@Element(name = "Op3", required = false)
	private Term Op3;
	public Term getOp3() { return this.Op3; }
	public void setOp3(Term Op3) { this.Op3 = Op3; } 

	/**
	 * Returns a new map on each call with all six keys, including any whose value is null.
	 */
	public HashMap<String, Object> getAll() {
		HashMap<String, Object> result = new HashMap<String, Object>();

		result.put("Hecho1", Hecho1); 
		result.put("Hecho2", Hecho2); 
		result.put("Hecho3", Hecho3); 
		result.put("Op1", Op1); 
		result.put("Op2", Op2); 
		result.put("Op3", Op3); 

		return result;
	}

	/**
	 * Matches the key against the six names regardless of case and ignores any other key. The
	 * value is cast, not converted, so set("Hecho1", "true") throws ClassCastException because a
	 * String is not a Boolean.
	 */
	public void set(String key, Object value) {	

		if (key.equalsIgnoreCase("Hecho1")) {
			this.Hecho1 = (Boolean) value;
			return;
		}

		if (key.equalsIgnoreCase("Hecho2")) {
			this.Hecho2 = (Boolean) value;
			return;
		}

		if (key.equalsIgnoreCase("Hecho3")) {
			this.Hecho3 = (Boolean) value;
			return;
		}

		if (key.equalsIgnoreCase("Op1")) {
			this.Op1 = (Term) value;
			return;
		}

		if (key.equalsIgnoreCase("Op2")) {
			this.Op2 = (Term) value;
			return;
		}

		if (key.equalsIgnoreCase("Op3")) {
			this.Op3 = (Term) value;
			return;
		}

	}
}
