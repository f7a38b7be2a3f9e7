/*
 * Models a schema section named Trabajos that Simple XML reads from and writes to XML. It also
 * exposes every field through typed getters and setters, and through a string-keyed pair, getAll
 * and set. Single values are Strings, Terms and CheckLists. Repeated data sits in lists of Term,
 * Picture and the nested row types OpRevision, OpRevision2, OpRevisionGenericas and Operaciones,
 * beside one nested SincronizacionComponente. getAll and set use the XML element names as keys and
 * agree on each value's type, so the entries of one instance's map can be passed to set on another
 * to copy it. No field depends on another, and each setter or set call touches only its own field.
 */
package coordinacion.procesos.pcor.ptapcoordinado.schema;

import coordinacion.procesos.pcor.ptapcoordinado.schema.trabajos.OpRevision;
import coordinacion.procesos.pcor.ptapcoordinado.schema.trabajos.OpRevision2;
import coordinacion.procesos.pcor.ptapcoordinado.schema.trabajos.OpRevisionGenericas;
import coordinacion.procesos.pcor.ptapcoordinado.schema.trabajos.Operaciones;
import coordinacion.procesos.pcor.ptapcoordinado.schema.trabajos.SincronizacionComponente;

import java.util.ArrayList;
import java.util.HashMap;

import org.monet.bpi.SchemaSection;
import org.monet.bpi.types.CheckList;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * strict = false makes the reader skip child elements that no member declares instead of failing,
 * and every member is marked required = false, so any of them may be missing from the input.
 */
@Root(name = "Trabajos", strict = false)
public class Trabajos extends SchemaSection {

	@Element(name = "Responsable", required = false)
	private String Responsable;
	public String getResponsable() { return this.Responsable; }
	public void setResponsable(String Responsable) { this.Responsable = Responsable; } 

	@Element(name = "Sipla", required = false)
	private String Sipla;
	public String getSipla() { return this.Sipla; }
	public void setSipla(String Sipla) { this.Sipla = Sipla; } 

	/**
	 * The amount is kept as the raw text from the XML; nothing in this class parses or checks it
	 * as a number.
	 */
	@Element(name = "Importe", required = false)
	private String Importe;
	public String getImporte() { return this.Importe; }
	public void setImporte(String Importe) { this.Importe = Importe; } 

	/**
	 * Starts as an empty list, so getRecursos does not return null when the element is absent from
	 * the input, unless null is later passed to setRecursos or set.
	 */
	@ElementList(name = "Recursos", required = false)
	private ArrayList<Term> Recursos = new ArrayList<Term>();		
	public ArrayList<Term> getRecursos() { return this.Recursos; }
	public void setRecursos(ArrayList<Term> Recursos) { this.Recursos = Recursos; } 


	/**
	 * Stored on its own and never derived from Recursos here, so changing the list leaves this
	 * label as it was.
	 */
	@Element(name = "RecursosLabel", required = false)
	private String RecursosLabel;
	public String getRecursosLabel() { return this.RecursosLabel; }
	public void setRecursosLabel(String RecursosLabel) { this.RecursosLabel = RecursosLabel; } 


	@Element(name = "ObjetoActuacion", required = false)
	private Term ObjetoActuacion;
	public Term getObjetoActuacion() { return this.ObjetoActuacion; }
	public void setObjetoActuacion(Term ObjetoActuacion) { this.ObjetoActuacion = ObjetoActuacion; } 

	/**
	 * Independent of ObjetoActuacion; nothing in this class keeps the code and the term
	 * consistent.
	 */
	@Element(name = "CodigoObjeto", required = false)
	private String CodigoObjeto;
	public String getCodigoObjeto() { return this.CodigoObjeto; }
	public void setCodigoObjeto(String CodigoObjeto) { this.CodigoObjeto = CodigoObjeto; } 

	@Element(name = "Categoria", required = false)
	private Term Categoria;
	public Term getCategoria() { return this.Categoria; }
	public void setCategoria(Term Categoria) { this.Categoria = Categoria; } 

	/**
	 * A separate Term from Categoria, with its own element and its own key in getAll and set.
	 */
	@Element(name = "Categoria2", required = false)
	private Term Categoria2;
	public Term getCategoria2() { return this.Categoria2; }
	public void setCategoria2(Term Categoria2) { this.Categoria2 = Categoria2; } 

	@Element(name = "Lugar", required = false)
	private String Lugar;
	public String getLugar() { return this.Lugar; }
	public void setLugar(String Lugar) { this.Lugar = Lugar; } 

	@Element(name = "Zona", required = false)
	private String Zona;
	public String getZona() { return this.Zona; }
	public void setZona(String Zona) { this.Zona = Zona; } 

	@Element(name = "Direccion", required = false)
	private String Direccion;
	public String getDireccion() { return this.Direccion; }
	public void setDireccion(String Direccion) { this.Direccion = Direccion; } 

	/**
	 * The three CheckList fields are stored apart from the row lists OpRevision, OpRevision2 and
	 * OpRevisionGenericas declared further down, and each is set independently.
	 */
	@Element(name = "OperacionesRevision", required = false)
	private CheckList OperacionesRevision;
	public CheckList getOperacionesRevision() { return this.OperacionesRevision; }
	public void setOperacionesRevision(CheckList OperacionesRevision) { this.OperacionesRevision = OperacionesRevision; } 

	@Element(name = "OperacionesRevision2", required = false)
	private CheckList OperacionesRevision2;
	public CheckList getOperacionesRevision2() { return this.OperacionesRevision2; }
	public void setOperacionesRevision2(CheckList OperacionesRevision2) { this.OperacionesRevision2 = OperacionesRevision2; } 

	@Element(name = "OperacionesRevisionGenericas", required = false)
	private CheckList OperacionesRevisionGenericas;
	public CheckList getOperacionesRevisionGenericas() { return this.OperacionesRevisionGenericas; }
	public void setOperacionesRevisionGenericas(CheckList OperacionesRevisionGenericas) { this.OperacionesRevisionGenericas = OperacionesRevisionGenericas; } 

	@Element(name = "Observaciones", required = false)
	private String Observaciones;
	public String getObservaciones() { return this.Observaciones; }
	public void setObservaciones(String Observaciones) { this.Observaciones = Observaciones; } 

	/**
	 * Starts empty like Recursos; the list object is handed out as is by getFoto, so adding to it
	 * changes this section.
	 */
	@ElementList(name = "Foto", required = false)
	private ArrayList<Picture> Foto = new ArrayList<Picture>();		
	public ArrayList<Picture> getFoto() { return this.Foto; }
	public void setFoto(ArrayList<Picture> Foto) { this.Foto = Foto; } 

	/**
	 * Builds a new HashMap on each call with one entry per field, null values included, keyed by
	 * the XML element name. The values are the field references themselves, so a list taken from
	 * the map is this section's live list. Entry order carries no meaning.
	 */
	public HashMap<String, Object> getAll() {
		HashMap<String, Object> result = new HashMap<String, Object>();

		result.put("Responsable", Responsable); 
		result.put("Sipla", Sipla); 
		result.put("Importe", Importe); 
		result.put("Recursos", Recursos); 
		result.put("RecursosLabel", RecursosLabel); 
		result.put("ObjetoActuacion", ObjetoActuacion); 
		result.put("CodigoObjeto", CodigoObjeto); 
		result.put("Categoria", Categoria); 
		result.put("Categoria2", Categoria2); 
		result.put("Lugar", Lugar); 
		result.put("Zona", Zona); 
		result.put("Direccion", Direccion); 
		result.put("OperacionesRevision", OperacionesRevision); 
		// These row lists are declared after set, which Java allows, since fields can be used from
		// methods wherever they are declared.
		result.put("OpRevision", OpRevision); 
		result.put("OperacionesRevision2", OperacionesRevision2); 
		result.put("OpRevision2", OpRevision2); 
		result.put("OperacionesRevisionGenericas", OperacionesRevisionGenericas); 
		result.put("OpRevisionGenericas", OpRevisionGenericas); 
		result.put("Operaciones", Operaciones); 
		result.put("SincronizacionComponente", SincronizacionComponente); 
		result.put("Observaciones", Observaciones); 
		result.put("Foto", Foto); 

		return result;
	}

	/**
	 * Compares the key to each field name with equalsIgnoreCase, assigns the first match and
	 * returns. An unknown key changes nothing and raises no error, and a null key throws
	 * NullPointerException. The value is cast, not converted, so set("importe", 12) throws
	 * ClassCastException because an Integer is not a String.
	 */
	public void set(String key, Object value) {	

		if (key.equalsIgnoreCase("Responsable")) {
			this.Responsable = (String) value;
			return;
		}

		if (key.equalsIgnoreCase("Sipla")) {
			this.Sipla = (String) value;
			return;
		}

		if (key.equalsIgnoreCase("Importe")) {
			this.Importe = (String) value;
			return;
		}

		if (key.equalsIgnoreCase("Recursos")) {
			// The cast checks only that the value is an ArrayList; its element type is erased, so
			// a list of wrong elements is accepted here and fails only when an element is later
			// read as a Term.
			this.Recursos = (ArrayList<Term>) value;
			return;
		}

		if (key.equalsIgnoreCase("RecursosLabel")) {
			this.RecursosLabel = (String) value;
			return;
		}

		if (key.equalsIgnoreCase("ObjetoActuacion")) {
			this.ObjetoActuacion = (Term) value;
			return;
		}

		if (key.equalsIgnoreCase("CodigoObjeto")) {
			this.CodigoObjeto = (String) value;
			return;
		}

		if (key.equalsIgnoreCase("Categoria")) {
			this.Categoria = (Term) value;
			return;
		}

		// equalsIgnoreCase compares whole strings, so "CATEGORIA2" reaches this branch and never
		// the Categoria one above; the order of the branches therefore does not change the result.
		if (key.equalsIgnoreCase("Categoria2")) {
			this.Categoria2 = (Term) value;
			return;
		}

		if (key.equalsIgnoreCase("Lugar")) {
			this.Lugar = (String) value;
			return;
		}

		if (key.equalsIgnoreCase("Zona")) {
			this.Zona = (String) value;
			return;
		}

		if (key.equalsIgnoreCase("Direccion")) {
			this.Direccion = (String) value;
			return;
		}

		if (key.equalsIgnoreCase("OperacionesRevision")) {
			this.OperacionesRevision = (CheckList) value;
			return;
		}

		if (key.equalsIgnoreCase("OpRevision")) {
			this.OpRevision = (ArrayList<OpRevision>) value;
			return;
		}

		if (key.equalsIgnoreCase("OperacionesRevision2")) {
			this.OperacionesRevision2 = (CheckList) value;
			return;
		}

		if (key.equalsIgnoreCase("OpRevision2")) {
			this.OpRevision2 = (ArrayList<OpRevision2>) value;
			return;
		}

		if (key.equalsIgnoreCase("OperacionesRevisionGenericas")) {
			this.OperacionesRevisionGenericas = (CheckList) value;
			return;
		}

		if (key.equalsIgnoreCase("OpRevisionGenericas")) {
			this.OpRevisionGenericas = (ArrayList<OpRevisionGenericas>) value;
			return;
		}

		if (key.equalsIgnoreCase("Operaciones")) {
			this.Operaciones = (ArrayList<Operaciones>) value;
			return;
		}

		// Passing null here replaces the default instance, after which getSincronizacionComponente
		// returns null.
		if (key.equalsIgnoreCase("SincronizacionComponente")) {
			this.SincronizacionComponente = (SincronizacionComponente) value;
			return;
		}

		if (key.equalsIgnoreCase("Observaciones")) {
			this.Observaciones = (String) value;
			return;
		}

		if (key.equalsIgnoreCase("Foto")) {
			this.Foto = (ArrayList<Picture>) value;
			return;
		}

	}
	/**
	 * Holds the OpRevision rows; it starts empty so that a missing element yields an empty list
	 * rather than null.
	 */
	@ElementList(name = "OpRevision", required = false)
	private ArrayList<OpRevision> OpRevision = new ArrayList<OpRevision> ();		
	public ArrayList<OpRevision> getOpRevision() { return this.OpRevision; }
	public void setOpRevision(ArrayList<OpRevision> OpRevision) { this.OpRevision = OpRevision; } 


	@ElementList(name = "OpRevision2", required = false)
	private ArrayList<OpRevision2> OpRevision2 = new ArrayList<OpRevision2> ();		
	public ArrayList<OpRevision2> getOpRevision2() { return this.OpRevision2; }
	public void setOpRevision2(ArrayList<OpRevision2> OpRevision2) { this.OpRevision2 = OpRevision2; } 


	@ElementList(name = "OpRevisionGenericas", required = false)
	private ArrayList<OpRevisionGenericas> OpRevisionGenericas = new ArrayList<OpRevisionGenericas> ();		
	public ArrayList<OpRevisionGenericas> getOpRevisionGenericas() { return this.OpRevisionGenericas; }
	public void setOpRevisionGenericas(ArrayList<OpRevisionGenericas> OpRevisionGenericas) { this.OpRevisionGenericas = OpRevisionGenericas; } 


	/**
	 * Holds the Operaciones rows, each with its own term, parent term, value and unit.
	 */
	@ElementList(name = "Operaciones", required = false)
	private ArrayList<Operaciones> Operaciones = new ArrayList<Operaciones> ();		
	public ArrayList<Operaciones> getOperaciones() { return this.Operaciones; }
	public void setOperaciones(ArrayList<Operaciones> Operaciones) { this.Operaciones = Operaciones; } 


	/**
	 * Unlike the Term and String fields, this starts as a non-null default instance, which stays
	 * in place when the element is absent from the input.
	 */
	@Element(name = "SincronizacionComponente", required = false)
	private SincronizacionComponente SincronizacionComponente = new SincronizacionComponente();		
	public SincronizacionComponente getSincronizacionComponente() { return this.SincronizacionComponente; }
	public void setSincronizacionComponente(SincronizacionComponente SincronizacionComponente) { this.SincronizacionComponente = SincronizacionComponente; } 


}
