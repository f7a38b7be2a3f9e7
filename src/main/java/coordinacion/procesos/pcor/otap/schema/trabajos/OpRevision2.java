/*
 * Holds one row of the OpRevision2 list in Trabajos, with the same six fields as OpRevision: three
 * Boolean Hecho flags and three Term Op fields, each an optional XML element. Rows serialize under
 * the OpRevision2 root name, and getAll and set reach the same fields as the bean accessors.
 */
package coordinacion.procesos.pcor.otap.schema.trabajos;

import java.util.HashMap;

import org.monet.bpi.SchemaSection;
import org.monet.bpi.types.Term;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * strict = false makes Simple XML skip unknown child elements instead of failing the row.
 */
@Root(name = "OpRevision2", strict = false)
public class OpRevision2 extends SchemaSection {

	public OpRevision2() {
		
	}

  /**
   * Uses Boolean rather than boolean, so an absent Hecho1 element stays null, which is distinct
   * from an explicit false.
   */
  @Element(name="Hecho1", required=false)
  private Boolean Hecho1;
  public Boolean getHecho1() { 
    return Hecho1;
  }
  public void setHecho1(Boolean _value) { 
    Hecho1 = _value;
  }

  @Element(name="Hecho2", required=false)
  private Boolean Hecho2;
  public Boolean getHecho2() { 
    return Hecho2;
  }
  public void setHecho2(Boolean _value) { 
    Hecho2 = _value;
  }

  @Element(name="Hecho3", required=false)
  private Boolean Hecho3;
  public Boolean getHecho3() { 
    return Hecho3;
  }
  public void setHecho3(Boolean _value) { 
    Hecho3 = _value;
  }

  @Element(name="Op1", required=false)
  private Term Op1;
  public Term getOp1() { 
    return Op1;
  }
  public void setOp1(Term _value) { 
    Op1 = _value;
  }

  @Element(name="Op2", required=false)
  private Term Op2;
  public Term getOp2() { 
    return Op2;
  }
  public void setOp2(Term _value) { 
    Op2 = _value;
  }

  @Element(name="Op3", required=false)
  private Term Op3;
  public Term getOp3() { 
    return Op3;
  }
  public void setOp3(Term _value) { 
    Op3 = _value;
  }
  /**
   * Builds a fresh map on each call with all six element names as keys, and fields never set map
   * to null.
   */
  public HashMap<String,Object> getAll() {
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
   * Matches case-insensitively, so set("HECHO3", Boolean.TRUE) sets Hecho3. Unknown names are
   * ignored, and a value of the wrong class for the matched field throws ClassCastException.
   */
  public void set(String _nodeName, Object _value) {
    if (_nodeName.equalsIgnoreCase("Hecho1")) {
      Hecho1 = (Boolean) _value;
      return;
    }
    if (_nodeName.equalsIgnoreCase("Hecho2")) {
      Hecho2 = (Boolean) _value;
      return;
    }
    if (_nodeName.equalsIgnoreCase("Hecho3")) {
      Hecho3 = (Boolean) _value;
      return;
    }
    if (_nodeName.equalsIgnoreCase("Op1")) {
      Op1 = (Term) _value;
      return;
    }
    if (_nodeName.equalsIgnoreCase("Op2")) {
      Op2 = (Term) _value;
      return;
    }
    if (_nodeName.equalsIgnoreCase("Op3")) {
      Op3 = (Term) _value;
      return;
    }
  }

}
