/*
 * Holds a flat set of named fields that Simple XML binds to a root element called schema, each
 * field to a child element of the same name. Every element is optional and unknown ones are
 * ignored, so a document missing an element leaves that field at its initial value: null for
 * single values, an empty list for the five list fields and a fresh ObjetoSyn. Beyond the typed
 * getters and setters, getAll puts every field into a map keyed by element name and set writes one
 * field picked by a case-insensitive name, giving a generic name-based path over the same fields.
 */
package coordinacion.procesos.cori.otc;

import coordinacion.procesos.cori.otc.schema.Anexo;
import coordinacion.procesos.cori.otc.schema.ObjetoSyn;

import java.util.ArrayList;
import java.util.HashMap;

import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * With strict set to false, Simple XML skips child elements that match no annotated field instead
 * of failing the read, so extra elements in the input do not break deserialization.
 */
@Root(name = "schema", strict = false)
@SuppressWarnings({"unused", "unchecked", "rawtypes"})
public class Schema extends org.monet.bpi.Schema {

	// Anexo and the other list fields are created empty, so their getters return a non-null list
	// after construction or after reading a document without that element; only a setter or set
	// passing null can make them null.
	@ElementList(name = "Anexo", required = false)
	private ArrayList<Anexo> Anexo = new ArrayList<Anexo>();
	// Returns the stored list itself, not a copy, so adding to it changes this schema and what
	// getAll later reports; setAnexo keeps the caller's list by reference in the same way.
	public ArrayList<Anexo> getAnexo() { return this.Anexo; }
	public void setAnexo(ArrayList<Anexo> Anexo) { this.Anexo = Anexo; }
	// ObjetoSyn starts as a new instance rather than null, so getObjetoSyn returns an object even
	// when the element is absent.
	@Element(name = "ObjetoSyn", required = false)
	private ObjetoSyn ObjetoSyn = new ObjetoSyn();
	// Each single-valued field below, whether String, Term, Date, Picture or Boolean, stays null
	// when its element is missing from the input, so callers must check for null before use.
	@Element(name = "Codigo", required = false)
	private String Codigo;
	@Element(name = "ObjetoActuacion", required = false)
	private Term ObjetoActuacion;
	@Element(name = "Prioridad", required = false)
	private Term Prioridad;
	@Element(name = "FechaInicio", required = false)
	private Date FechaInicio;
	@Element(name = "FechaFinLimite", required = false)
	private Date FechaFinLimite;
	@Element(name = "Observaciones", required = false)
	private String Observaciones;
	@Element(name = "IdIncidencia", required = false)
	private String IdIncidencia;
	@Element(name = "CodigoNotificacionIncidencia", required = false)
	private String CodigoNotificacionIncidencia;
	// Origen and TipoIncidencia hold lists of Term values, while OrigenLabel and
	// TipoIncidenciaLabel are separate String fields that nothing in this class keeps in step with
	// them.
	@ElementList(name = "Origen", required = false)
	private ArrayList<Term> Origen = new ArrayList<Term>();
	@Element(name = "OrigenLabel", required = false)
	private String OrigenLabel;
	@Element(name = "FechaIncidencia", required = false)
	private Date FechaIncidencia;
	@Element(name = "TipoIncidenciaLabel", required = false)
	private String TipoIncidenciaLabel;
	@ElementList(name = "TipoIncidencia", required = false)
	private ArrayList<Term> TipoIncidencia = new ArrayList<Term>();
	@Element(name = "Descripcion", required = false)
	private String Descripcion;
	@Element(name = "DescripcionLugar", required = false)
	private String DescripcionLugar;
	@Element(name = "ImagenIncidencia", required = false)
	private Picture ImagenIncidencia;
	// Urgente is a boxed Boolean with three states: null when absent, true or false; unboxing it
	// into a boolean while it is null throws NullPointerException.
	@Element(name = "Urgente", required = false)
	private Boolean Urgente;
	// Adjuntos and AdjuntosIncidencia are independent lists of File, each read from and written to
	// its own element.
	@ElementList(name = "Adjuntos", required = false)
	private ArrayList<File> Adjuntos = new ArrayList<File>();
	@ElementList(name = "AdjuntosIncidencia", required = false)
	private ArrayList<File> AdjuntosIncidencia = new ArrayList<File>();
	@Element(name = "Cliente", required = false)
	private String Cliente;
	@Element(name = "CodigoCliente", required = false)
	private String CodigoCliente;
	@Element(name = "Instalacion", required = false)
	private Term Instalacion;
	@Element(name = "Tipo", required = false)
	private Term Tipo;
	@Element(name = "Edificio", required = false)
	private String Edificio;
	@Element(name = "Centro", required = false)
	private String Centro;
	@Element(name = "Departamento", required = false)
	private String Departamento;
	@Element(name = "Planta", required = false)
	private String Planta;
	@Element(name = "Modulo", required = false)
	private String Modulo;
	@Element(name = "Lugar", required = false)
	private String Lugar;
	@Element(name = "Zona", required = false)
	private String Zona;
	@Element(name = "Direccion", required = false)
	private String Direccion;
	@Element(name = "Telefono", required = false)
	private String Telefono;
	@Element(name = "NumeroGobiernoInicio", required = false)
	private String NumeroGobiernoInicio;
	@Element(name = "NumeroGobiernoFin", required = false)
	private String NumeroGobiernoFin;
	@Element(name = "Unidad", required = false)
	private String Unidad;
	@Element(name = "TipoElemento", required = false)
	private Term TipoElemento;
	@Element(name = "TipoServicio", required = false)
	private Term TipoServicio;
	@Element(name = "Sector", required = false)
	private Term Sector;
	@Element(name = "WktIncidencia", required = false)
	private String WktIncidencia;
	@Element(name = "LabelDocumentosAdjuntos", required = false)
	private String LabelDocumentosAdjuntos;
	@Element(name = "Sede", required = false)
	private Term Sede;
	// The accessors below only read or replace the field; setters keep the passed reference and
	// perform no validation, so a null argument is stored as is.
	public ObjetoSyn getObjetoSyn() { return this.ObjetoSyn; }
	public void setObjetoSyn(ObjetoSyn ObjetoSyn) { this.ObjetoSyn = ObjetoSyn; }
	public String getCodigo() { return this.Codigo; }
	public void setCodigo(String Codigo) { this.Codigo = Codigo; }
	public Term getObjetoActuacion() { return this.ObjetoActuacion; }
	public void setObjetoActuacion(Term ObjetoActuacion) { this.ObjetoActuacion = ObjetoActuacion; }
	public Term getPrioridad() { return this.Prioridad; }
	public void setPrioridad(Term Prioridad) { this.Prioridad = Prioridad; }
	public Date getFechaInicio() { return this.FechaInicio; }
	public void setFechaInicio(Date FechaInicio) { this.FechaInicio = FechaInicio; }
	public Date getFechaFinLimite() { return this.FechaFinLimite; }
	public void setFechaFinLimite(Date FechaFinLimite) { this.FechaFinLimite = FechaFinLimite; }
	public String getObservaciones() { return this.Observaciones; }
	public void setObservaciones(String Observaciones) { this.Observaciones = Observaciones; }
	public String getIdIncidencia() { return this.IdIncidencia; }
	public void setIdIncidencia(String IdIncidencia) { this.IdIncidencia = IdIncidencia; }
	public String getCodigoNotificacionIncidencia() { return this.CodigoNotificacionIncidencia; }
	public void setCodigoNotificacionIncidencia(String CodigoNotificacionIncidencia) { this.CodigoNotificacionIncidencia = CodigoNotificacionIncidencia; }

	// getOrigen returns the live list, so a caller that adds Terms to it changes this schema
	// directly.
	public ArrayList<Term> getOrigen() { return this.Origen; }
	public void setOrigen(ArrayList<Term> Origen) { this.Origen = Origen; }
	public String getOrigenLabel() { return this.OrigenLabel; }
	public void setOrigenLabel(String OrigenLabel) { this.OrigenLabel = OrigenLabel; }
	public Date getFechaIncidencia() { return this.FechaIncidencia; }
	public void setFechaIncidencia(Date FechaIncidencia) { this.FechaIncidencia = FechaIncidencia; }
	public String getTipoIncidenciaLabel() { return this.TipoIncidenciaLabel; }
	public void setTipoIncidenciaLabel(String TipoIncidenciaLabel) { this.TipoIncidenciaLabel = TipoIncidenciaLabel; }

	public ArrayList<Term> getTipoIncidencia() { return this.TipoIncidencia; }
	public void setTipoIncidencia(ArrayList<Term> TipoIncidencia) { this.TipoIncidencia = TipoIncidencia; }
	public String getDescripcion() { return this.Descripcion; }
	public void setDescripcion(String Descripcion) { this.Descripcion = Descripcion; }
	public String getDescripcionLugar() { return this.DescripcionLugar; }
	public void setDescripcionLugar(String DescripcionLugar) { this.DescripcionLugar = DescripcionLugar; }
	public Picture getImagenIncidencia() { return this.ImagenIncidencia; }
	public void setImagenIncidencia(Picture ImagenIncidencia) { this.ImagenIncidencia = ImagenIncidencia; }
	// May return null, so auto-unboxing this result, for example in an if condition, fails when
	// the element was absent.
	public Boolean getUrgente() { return this.Urgente; }
	public void setUrgente(Boolean Urgente) { this.Urgente = Urgente; }
	// Returns the internal list of File; setAdjuntos replaces the reference, so a list passed in
	// and later changed by its caller changes this schema too.
	public ArrayList<File> getAdjuntos() { return this.Adjuntos; }
	public void setAdjuntos(ArrayList<File> Adjuntos) { this.Adjuntos = Adjuntos; }
	public ArrayList<File> getAdjuntosIncidencia() { return this.AdjuntosIncidencia; }
	public void setAdjuntosIncidencia(ArrayList<File> AdjuntosIncidencia) { this.AdjuntosIncidencia = AdjuntosIncidencia; }
	public String getCliente() { return this.Cliente; }
	public void setCliente(String Cliente) { this.Cliente = Cliente; }
	public String getCodigoCliente() { return this.CodigoCliente; }
	public void setCodigoCliente(String CodigoCliente) { this.CodigoCliente = CodigoCliente; }
	public Term getInstalacion() { return this.Instalacion; }
	public void setInstalacion(Term Instalacion) { this.Instalacion = Instalacion; }
	public Term getTipo() { return this.Tipo; }
	public void setTipo(Term Tipo) { this.Tipo = Tipo; }

	public String getEdificio() { return this.Edificio; }
	public void setEdificio(String Edificio) { this.Edificio = Edificio; }
	public String getCentro() { return this.Centro; }
	public void setCentro(String Centro) { this.Centro = Centro; }
	public String getDepartamento() { return this.Departamento; }
	public void setDepartamento(String Departamento) { this.Departamento = Departamento; }
	public String getPlanta() { return this.Planta; }
	public void setPlanta(String Planta) { this.Planta = Planta; }
	public String getModulo() { return this.Modulo; }
	public void setModulo(String Modulo) { this.Modulo = Modulo; }

	public String getLugar() { return this.Lugar; }
	public void setLugar(String Lugar) { this.Lugar = Lugar; }
	public String getZona() { return this.Zona; }
	public void setZona(String Zona) { this.Zona = Zona; }
	public String getDireccion() { return this.Direccion; }
	public void setDireccion(String Direccion) { this.Direccion = Direccion; }
	public String getTelefono() { return this.Telefono; }
	public void setTelefono(String Telefono) { this.Telefono = Telefono; }
	public String getNumeroGobiernoInicio() { return this.NumeroGobiernoInicio; }
	public void setNumeroGobiernoInicio(String NumeroGobiernoInicio) { this.NumeroGobiernoInicio = NumeroGobiernoInicio; }
	public String getNumeroGobiernoFin() { return this.NumeroGobiernoFin; }
	public void setNumeroGobiernoFin(String NumeroGobiernoFin) { this.NumeroGobiernoFin = NumeroGobiernoFin; }
	public String getUnidad() { return this.Unidad; }
	public void setUnidad(String Unidad) { this.Unidad = Unidad; }
	public Term getTipoElemento() { return this.TipoElemento; }
	public void setTipoElemento(Term TipoElemento) { this.TipoElemento = TipoElemento; }
	public Term getTipoServicio() { return this.TipoServicio; }
	public void setTipoServicio(Term TipoServicio) { this.TipoServicio = TipoServicio; }
	public Term getSector() { return this.Sector; }
	public void setSector(Term Sector) { this.Sector = Sector; }
	// WktIncidencia is held as a plain String; this class neither parses nor checks its content.
	public String getWktIncidencia() { return this.WktIncidencia; }
	public void setWktIncidencia(String WktIncidencia) { this.WktIncidencia = WktIncidencia; }
	public String getLabelDocumentosAdjuntos() { return this.LabelDocumentosAdjuntos; }
	public void setLabelDocumentosAdjuntos(String LabelDocumentosAdjuntos) { this.LabelDocumentosAdjuntos = LabelDocumentosAdjuntos; }
	public Term getSede() { return this.Sede; }
	public void setSede(Term Sede) { this.Sede = Sede; }
	// Builds a new HashMap on each call with one entry per field, 43 in all, keyed by the same
	// names as the XML elements; null fields still get an entry whose value is null, so
	// containsKey is true for every key even when get returns null.
	public HashMap<String, Object> getAll() {
		HashMap<String, Object> result = new HashMap<String, Object>();

		// The order of these puts does not matter, because HashMap keeps no insertion order and
		// each key appears once.
		result.put("Codigo", this.Codigo);
		result.put("ObjetoActuacion", this.ObjetoActuacion);
		result.put("Prioridad", this.Prioridad);
		result.put("FechaInicio", this.FechaInicio);
		result.put("FechaFinLimite", this.FechaFinLimite);
		result.put("Observaciones", this.Observaciones);
		result.put("IdIncidencia", this.IdIncidencia);
		result.put("CodigoNotificacionIncidencia", this.CodigoNotificacionIncidencia);
		// Lists are put by reference, so changing Origen through the returned map's value changes
		// this schema; replacing the map entry does not.
		result.put("Origen", this.Origen);
		result.put("OrigenLabel", this.OrigenLabel);
		result.put("FechaIncidencia", this.FechaIncidencia);
		result.put("TipoIncidenciaLabel", this.TipoIncidenciaLabel);
		result.put("TipoIncidencia", this.TipoIncidencia);
		result.put("Descripcion", this.Descripcion);
		result.put("DescripcionLugar", this.DescripcionLugar);
		result.put("ImagenIncidencia", this.ImagenIncidencia);
		result.put("Urgente", this.Urgente);
		result.put("Adjuntos", this.Adjuntos);
		result.put("AdjuntosIncidencia", this.AdjuntosIncidencia);
		result.put("Cliente", this.Cliente);
		result.put("CodigoCliente", this.CodigoCliente);
		result.put("Instalacion", this.Instalacion);
		result.put("Tipo", this.Tipo);
		result.put("Anexo", this.Anexo);
		result.put("Edificio", this.Edificio);
		result.put("Centro", this.Centro);
		result.put("Departamento", this.Departamento);
		result.put("Planta", this.Planta);
		result.put("Modulo", this.Modulo);
		// ObjetoSyn is put as the same object held in the field, so changes made through the map's
		// value are visible through getObjetoSyn.
		result.put("ObjetoSyn", this.ObjetoSyn);
		result.put("Lugar", this.Lugar);
		result.put("Zona", this.Zona);
		result.put("Direccion", this.Direccion);
		result.put("Telefono", this.Telefono);
		result.put("NumeroGobiernoInicio", this.NumeroGobiernoInicio);
		result.put("NumeroGobiernoFin", this.NumeroGobiernoFin);
		result.put("Unidad", this.Unidad);
		result.put("TipoElemento", this.TipoElemento);
		result.put("TipoServicio", this.TipoServicio);
		result.put("Sector", this.Sector);
		result.put("WktIncidencia", this.WktIncidencia);
		result.put("LabelDocumentosAdjuntos", this.LabelDocumentosAdjuntos);
		result.put("Sede", this.Sede);

		// The map is fresh, so replacing or removing its entries never touches this schema; only
		// mutating a list or ObjetoSyn value inside it does.
		return result;
	}
	// Writes one field chosen by key, compared ignoring case, and returns after the first match;
	// since no two names are equal ignoring case, at most one branch runs. A key that matches
	// nothing falls through every test and leaves the schema unchanged without any error. For
	// example set("CODIGO", "A1") sets Codigo, while set("Codigo", 5) throws ClassCastException
	// because an Integer is not a String.
	public void set(String key, Object value) {
		// key must not be null, since calling equalsIgnoreCase on it throws NullPointerException;
		// a null value is fine and clears the field, because casting null always succeeds.
		if(key.equalsIgnoreCase("Codigo")){this.Codigo = (String) value; return ;}
		if(key.equalsIgnoreCase("ObjetoActuacion")){this.ObjetoActuacion = (Term) value; return ;}
		if(key.equalsIgnoreCase("Prioridad")){this.Prioridad = (Term) value; return ;}
		if(key.equalsIgnoreCase("FechaInicio")){this.FechaInicio = (Date) value; return ;}
		if(key.equalsIgnoreCase("FechaFinLimite")){this.FechaFinLimite = (Date) value; return ;}
		if(key.equalsIgnoreCase("Observaciones")){this.Observaciones = (String) value; return ;}
		if(key.equalsIgnoreCase("IdIncidencia")){this.IdIncidencia = (String) value; return ;}
		if(key.equalsIgnoreCase("CodigoNotificacionIncidencia")){this.CodigoNotificacionIncidencia = (String) value; return ;}
		// The cast to ArrayList<Term> is unchecked: only the raw ArrayList type is tested here, so
		// a list holding other element types is accepted and fails later when an element is read
		// as Term.
		if(key.equalsIgnoreCase("Origen")){this.Origen = (ArrayList<Term>) value; return ;}
		if(key.equalsIgnoreCase("OrigenLabel")){this.OrigenLabel = (String) value; return ;}
		if(key.equalsIgnoreCase("FechaIncidencia")){this.FechaIncidencia = (Date) value; return ;}
		if(key.equalsIgnoreCase("TipoIncidenciaLabel")){this.TipoIncidenciaLabel = (String) value; return ;}
		if(key.equalsIgnoreCase("TipoIncidencia")){this.TipoIncidencia = (ArrayList<Term>) value; return ;}
		if(key.equalsIgnoreCase("Descripcion")){this.Descripcion = (String) value; return ;}
		if(key.equalsIgnoreCase("DescripcionLugar")){this.DescripcionLugar = (String) value; return ;}
		if(key.equalsIgnoreCase("ImagenIncidencia")){this.ImagenIncidencia = (Picture) value; return ;}
		// Requires a Boolean object; a String such as "true" is not converted and raises
		// ClassCastException.
		if(key.equalsIgnoreCase("Urgente")){this.Urgente = (Boolean) value; return ;}
		if(key.equalsIgnoreCase("Adjuntos")){this.Adjuntos = (ArrayList<File>) value; return ;}
		if(key.equalsIgnoreCase("AdjuntosIncidencia")){this.AdjuntosIncidencia = (ArrayList<File>) value; return ;}
		if(key.equalsIgnoreCase("Cliente")){this.Cliente = (String) value; return ;}
		if(key.equalsIgnoreCase("CodigoCliente")){this.CodigoCliente = (String) value; return ;}
		if(key.equalsIgnoreCase("Instalacion")){this.Instalacion = (Term) value; return ;}
		if(key.equalsIgnoreCase("Tipo")){this.Tipo = (Term) value; return ;}
		// Accepts the keys that getAll produces, so feeding each entry of getAll back through set
		// restores every field, Anexo included.
		if(key.equalsIgnoreCase("Anexo")){this.Anexo = (ArrayList<Anexo>) value; return ;}
		if(key.equalsIgnoreCase("Edificio")){this.Edificio = (String) value; return ;}
		if(key.equalsIgnoreCase("Centro")){this.Centro = (String) value; return ;}
		if(key.equalsIgnoreCase("Departamento")){this.Departamento = (String) value; return ;}
		if(key.equalsIgnoreCase("Planta")){this.Planta = (String) value; return ;}
		if(key.equalsIgnoreCase("Modulo")){this.Modulo = (String) value; return ;}
		// Replacing ObjetoSyn with null is allowed here, which removes the non-null guarantee the
		// field initializer gives.
		if(key.equalsIgnoreCase("ObjetoSyn")){this.ObjetoSyn = (ObjetoSyn) value; return ;}
		if(key.equalsIgnoreCase("Lugar")){this.Lugar = (String) value; return ;}
		if(key.equalsIgnoreCase("Zona")){this.Zona = (String) value; return ;}
		if(key.equalsIgnoreCase("Direccion")){this.Direccion = (String) value; return ;}
		if(key.equalsIgnoreCase("Telefono")){this.Telefono = (String) value; return ;}
		if(key.equalsIgnoreCase("NumeroGobiernoInicio")){this.NumeroGobiernoInicio = (String) value; return ;}
		if(key.equalsIgnoreCase("NumeroGobiernoFin")){this.NumeroGobiernoFin = (String) value; return ;}
		if(key.equalsIgnoreCase("Unidad")){this.Unidad = (String) value; return ;}
		if(key.equalsIgnoreCase("TipoElemento")){this.TipoElemento = (Term) value; return ;}
		if(key.equalsIgnoreCase("TipoServicio")){this.TipoServicio = (Term) value; return ;}
		if(key.equalsIgnoreCase("Sector")){this.Sector = (Term) value; return ;}
		if(key.equalsIgnoreCase("WktIncidencia")){this.WktIncidencia = (String) value; return ;}
		if(key.equalsIgnoreCase("LabelDocumentosAdjuntos")){this.LabelDocumentosAdjuntos = (String) value; return ;}
		// Sede is the last test; any key not matched by this point is ignored and the method
		// returns normally.
		if(key.equalsIgnoreCase("Sede")){this.Sede = (Term) value; return ;}

	}

}
