/*
 * Maps the Trabajos section to and from XML through Simple XML annotations. It holds scalar Term
 * and String fields, three CheckList fields and four lists of row sections: OpRevision,
 * OpRevision2, OpRevisionGenericas and Operaciones. Each field has a bean getter and setter, and
 * getAll and set reach the same fields by element name. Both routes share the same storage, so a
 * value set by name is seen through its getter.
 */
package coordinacion.procesos.pcor.otap.schema;

import coordinacion.procesos.pcor.otap.schema.trabajos.OpRevision;
import coordinacion.procesos.pcor.otap.schema.trabajos.OpRevision2;
import coordinacion.procesos.pcor.otap.schema.trabajos.OpRevisionGenericas;
import coordinacion.procesos.pcor.otap.schema.trabajos.Operaciones;

import java.util.ArrayList;
import java.util.HashMap;

import org.monet.bpi.SchemaSection;
import org.monet.bpi.types.CheckList;
import org.monet.bpi.types.Term;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * strict = false lets Simple XML skip input elements that have no matching field here instead of
 * rejecting the whole section.
 */
@Root(name = "Trabajos", strict = false)
public class Trabajos extends SchemaSection {

	/**
	 * Simple XML builds the section through this no-argument constructor and then fills fields
	 * from the XML, so field initializers such as the empty row lists run before any XML is read.
	 */
	public Trabajos() {
		
	}

  @Element(name="ObjetoActuacion", required=false)
  private Term ObjetoActuacion;
  public Term getObjetoActuacion() { 
    return ObjetoActuacion;
  }
  public void setObjetoActuacion(Term _value) { 
    ObjetoActuacion = _value;
  }

  @Element(name="CodigoObjeto", required=false)
  private String CodigoObjeto;
  public String getCodigoObjeto() { 
    return CodigoObjeto;
  }
  public void setCodigoObjeto(String _value) { 
    CodigoObjeto = _value;
  }

  @Element(name="Categoria", required=false)
  private Term Categoria;
  public Term getCategoria() { 
    return Categoria;
  }
  public void setCategoria(Term _value) { 
    Categoria = _value;
  }

  @Element(name="Categoria2", required=false)
  private Term Categoria2;
  public Term getCategoria2() { 
    return Categoria2;
  }
  public void setCategoria2(Term _value) { 
    Categoria2 = _value;
  }

  @Element(name="Lugar", required=false)
  private String Lugar;
  public String getLugar() { 
    return Lugar;
  }
  public void setLugar(String _value) { 
    Lugar = _value;
  }

  @Element(name="Zona", required=false)
  private String Zona;
  public String getZona() { 
    return Zona;
  }
  public void setZona(String _value) { 
    Zona = _value;
  }

  @Element(name="Direccion", required=false)
  private String Direccion;
  public String getDireccion() { 
    return Direccion;
  }
  public void setDireccion(String _value) { 
    Direccion = _value;
  }

  @Element(name="OperacionesRevision", required=false)
  private CheckList OperacionesRevision;
  public CheckList getOperacionesRevision() { 
    return OperacionesRevision;
  }
  public void setOperacionesRevision(CheckList _value) { 
    OperacionesRevision = _value;
  }

  @Element(name="OperacionesRevision2", required=false)
  private CheckList OperacionesRevision2;
  public CheckList getOperacionesRevision2() { 
    return OperacionesRevision2;
  }
  public void setOperacionesRevision2(CheckList _value) { 
    OperacionesRevision2 = _value;
  }

  @Element(name="OperacionesRevisionGenericas", required=false)
  private CheckList OperacionesRevisionGenericas;
  public CheckList getOperacionesRevisionGenericas() { 
    return OperacionesRevisionGenericas;
  }
  public void setOperacionesRevisionGenericas(CheckList _value) { 
    OperacionesRevisionGenericas = _value;
  }

  @Element(name="Observaciones", required=false)
  private String Observaciones;
  public String getObservaciones() { 
    return Observaciones;
  }
  public void setObservaciones(String _value) { 
    Observaciones = _value;
  }
  /**
   * Builds a new HashMap on each call, keyed by the XML element names. The values are the field
   * references themselves, so unset fields appear as null entries and the four lists are the live
   * lists, not copies. Iteration order does not follow the order of the put calls.
   */
  public HashMap<String,Object> getAll() {
    HashMap<String, Object> result = new HashMap<String, Object>();
    result.put("ObjetoActuacion", ObjetoActuacion);
    result.put("CodigoObjeto", CodigoObjeto);
    result.put("Categoria", Categoria);
    result.put("Categoria2", Categoria2);
    result.put("Lugar", Lugar);
    result.put("Zona", Zona);
    result.put("Direccion", Direccion);
    result.put("OperacionesRevision", OperacionesRevision);
    result.put("OpRevision", OpRevision);
    result.put("OperacionesRevision2", OperacionesRevision2);
    result.put("OpRevision2", OpRevision2);
    result.put("OperacionesRevisionGenericas", OperacionesRevisionGenericas);
    result.put("OpRevisionGenericas", OpRevisionGenericas);
    result.put("Operaciones", Operaciones);
    result.put("Observaciones", Observaciones);
    return result;
  }
  /**
   * Compares the name case-insensitively against each field name in turn and assigns the first
   * match, so set("zona", "Norte") sets Zona. An unknown name is ignored without error, and a null
   * name throws NullPointerException at the first comparison. A value of the wrong class throws
   * ClassCastException from the cast, and a null value clears the field.
   */
  public void set(String _nodeName, Object _value) {
    if (_nodeName.equalsIgnoreCase("ObjetoActuacion")) {
      ObjetoActuacion = (Term) _value;
      return;
    }
    if (_nodeName.equalsIgnoreCase("CodigoObjeto")) {
      CodigoObjeto = (String) _value;
      return;
    }
    if (_nodeName.equalsIgnoreCase("Categoria")) {
      Categoria = (Term) _value;
      return;
    }
    if (_nodeName.equalsIgnoreCase("Categoria2")) {
      Categoria2 = (Term) _value;
      return;
    }
    if (_nodeName.equalsIgnoreCase("Lugar")) {
      Lugar = (String) _value;
      return;
    }
    if (_nodeName.equalsIgnoreCase("Zona")) {
      Zona = (String) _value;
      return;
    }
    if (_nodeName.equalsIgnoreCase("Direccion")) {
      Direccion = (String) _value;
      return;
    }
    if (_nodeName.equalsIgnoreCase("OperacionesRevision")) {
      OperacionesRevision = (CheckList) _value;
      return;
    }
    if (_nodeName.equalsIgnoreCase("OpRevision")) {
      // The cast checks only that the value is an ArrayList. Element types are erased at run time,
      // so a list holding other objects is accepted here and fails later, where an element is read
      // as OpRevision.
      OpRevision = (ArrayList<coordinacion.procesos.pcor.otap.schema.trabajos.OpRevision>) _value;
      return;
    }
    if (_nodeName.equalsIgnoreCase("OperacionesRevision2")) {
      OperacionesRevision2 = (CheckList) _value;
      return;
    }
    if (_nodeName.equalsIgnoreCase("OpRevision2")) {
      OpRevision2 = (ArrayList<coordinacion.procesos.pcor.otap.schema.trabajos.OpRevision2>) _value;
      return;
    }
    if (_nodeName.equalsIgnoreCase("OperacionesRevisionGenericas")) {
      OperacionesRevisionGenericas = (CheckList) _value;
      return;
    }
    if (_nodeName.equalsIgnoreCase("OpRevisionGenericas")) {
      OpRevisionGenericas = (ArrayList<coordinacion.procesos.pcor.otap.schema.trabajos.OpRevisionGenericas>) _value;
      return;
    }
    if (_nodeName.equalsIgnoreCase("Operaciones")) {
      Operaciones = (ArrayList<coordinacion.procesos.pcor.otap.schema.trabajos.Operaciones>) _value;
      return;
    }
    if (_nodeName.equalsIgnoreCase("Observaciones")) {
      Observaciones = (String) _value;
      return;
    }
  }

	@ElementList(name = "OpRevision", required = false)
	private ArrayList<coordinacion.procesos.pcor.otap.schema.trabajos.OpRevision> OpRevision = new ArrayList<coordinacion.procesos.pcor.otap.schema.trabajos.OpRevision>();
  /**
   * Returns the stored list itself, so adding or removing rows through it changes this section
   * directly.
   */
  public ArrayList<coordinacion.procesos.pcor.otap.schema.trabajos.OpRevision> getOpRevision() { return OpRevision; }
  public void setOpRevision(ArrayList<coordinacion.procesos.pcor.otap.schema.trabajos.OpRevision> value) { OpRevision = value; }

	@ElementList(name = "OpRevision2", required = false)
	private ArrayList<coordinacion.procesos.pcor.otap.schema.trabajos.OpRevision2> OpRevision2 = new ArrayList<coordinacion.procesos.pcor.otap.schema.trabajos.OpRevision2>();
  public ArrayList<coordinacion.procesos.pcor.otap.schema.trabajos.OpRevision2> getOpRevision2() { return OpRevision2; }
  public void setOpRevision2(ArrayList<coordinacion.procesos.pcor.otap.schema.trabajos.OpRevision2> value) { OpRevision2 = value; }

	@ElementList(name = "OpRevisionGenericas", required = false)
	private ArrayList<coordinacion.procesos.pcor.otap.schema.trabajos.OpRevisionGenericas> OpRevisionGenericas = new ArrayList<coordinacion.procesos.pcor.otap.schema.trabajos.OpRevisionGenericas>();
  public ArrayList<coordinacion.procesos.pcor.otap.schema.trabajos.OpRevisionGenericas> getOpRevisionGenericas() { return OpRevisionGenericas; }
  public void setOpRevisionGenericas(ArrayList<coordinacion.procesos.pcor.otap.schema.trabajos.OpRevisionGenericas> value) { OpRevisionGenericas = value; }

	/**
	 * Operaciones rows carry an operation, its parent operation, a String value and a unit, as
	 * defined in the Operaciones class.
	 */
	@ElementList(name = "Operaciones", required = false)
	private ArrayList<coordinacion.procesos.pcor.otap.schema.trabajos.Operaciones> Operaciones = new ArrayList<coordinacion.procesos.pcor.otap.schema.trabajos.Operaciones>();
  public ArrayList<coordinacion.procesos.pcor.otap.schema.trabajos.Operaciones> getOperaciones() { return Operaciones; }
  public void setOperaciones(ArrayList<coordinacion.procesos.pcor.otap.schema.trabajos.Operaciones> value) { Operaciones = value; }

}
