/*
 * Holds one record's data as plain fields that Simple XML reads from, and writes to, a root
 * element named schema, with each field bound to a child element of the same name. Besides the
 * typed getters and setters, getAll copies every bound field into a map keyed by name, and set
 * writes one field chosen by name, so callers can read and update the record generically. Both
 * generic paths use the XML element names, so a key taken from getAll can be passed back to set.
 * No call order is required, and the fields are the only state.
 */
package coordinacion.procesos.cori.ptc;

import coordinacion.procesos.cori.ptc.schema.Anexo;
import coordinacion.procesos.cori.ptc.schema.Consumibles;
import coordinacion.procesos.cori.ptc.schema.Esfuerzos;
import coordinacion.procesos.cori.ptc.schema.JerarquiaOperaciones;
import coordinacion.procesos.cori.ptc.schema.Repuestos;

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
 * With strict=false the Simple XML reader skips XML elements and attributes that have no matching
 * field instead of failing, so a document that carries extra data still loads into this class.
 */
@Root(name="schema", strict=false)
public class Schema extends org.monet.bpi.Schema
{
    /**
     * Lists start as empty ArrayLists. When a reader finds no Anexo element, which required=false
     * allows, the field keeps this empty list rather than null; it becomes null only through a
     * setter or set call that passes null.
     */
    @ElementList(name = "Anexo", required = false)
    private ArrayList<Anexo> Anexo = new ArrayList<Anexo>();
    
    /**
     * Get Anexo
     * @return
     */
    public ArrayList<Anexo> getAnexo()
    {
        // Returns the live list, not a copy. Adding or removing entries here changes what getAll
        // reports and what is written back to XML.
        return this.Anexo;
    }
    
    /**
     * Set Anexo
     * @param Anexo
     */
    public void setAnexo(ArrayList<Anexo> Anexo)
    {
        // Replaces the list reference outright. The passed list is kept as is, so later changes
        // the caller makes to it show up in this schema, and a null argument is stored as given.
        this.Anexo = Anexo;
    }
    
    /**
     * Same list binding as Anexo, for the Esfuerzos element; its items are the Esfuerzos type from
     * the schema subpackage, not terms.
     */
    @ElementList(name = "Esfuerzos", required = false)
    private ArrayList<Esfuerzos> Esfuerzos = new ArrayList<Esfuerzos>();
    
    /**
     * Get Esfuerzos
     * @return
     */
    public ArrayList<Esfuerzos> getEsfuerzos()
    {
        // Live list, like getAnexo; it is empty rather than null after reading XML that lacks the
        // element.
        return this.Esfuerzos;
    }
    
    /**
     * Set Esfuerzos
     * @param Esfuerzos
     */
    public void setEsfuerzos(ArrayList<Esfuerzos> Esfuerzos)
    {
        this.Esfuerzos = Esfuerzos;
    }
    
    /**
     * Consumibles items are the schema subpackage type of that name, and the list starts empty in
     * the same way as Anexo.
     */
    @ElementList(name = "Consumibles", required = false)
    private ArrayList<Consumibles> Consumibles = new ArrayList<Consumibles>();
    
    /**
     * Get Consumibles
     * @return
     */
    public ArrayList<Consumibles> getConsumibles()
    {
        return this.Consumibles;
    }
    
    /**
     * Set Consumibles
     * @param Consumibles
     */
    public void setConsumibles(ArrayList<Consumibles> Consumibles)
    {
        this.Consumibles = Consumibles;
    }
    
    /**
     * Repuestos follows the same pattern: a list of the schema subpackage type, empty until
     * filled.
     */
    @ElementList(name = "Repuestos", required = false)
    private ArrayList<Repuestos> Repuestos = new ArrayList<Repuestos>();
    
    /**
     * Get Repuestos
     * @return
     */
    public ArrayList<Repuestos> getRepuestos()
    {
        return this.Repuestos;
    }
    
    /**
     * Set Repuestos
     * @param Repuestos
     */
    public void setRepuestos(ArrayList<Repuestos> Repuestos)
    {
        this.Repuestos = Repuestos;
    }
    
    /**
     * JerarquiaOperaciones holds schema subpackage items too. It is a separate field from the
     * operaciones term list further down, and nothing here keeps the two in step.
     */
    @ElementList(name = "JerarquiaOperaciones", required = false)
    private ArrayList<JerarquiaOperaciones> JerarquiaOperaciones = new ArrayList<JerarquiaOperaciones>();
    
    /**
     * Get JerarquiaOperaciones
     * @return
     */
    public ArrayList<JerarquiaOperaciones> getJerarquiaOperaciones()
    {
        return this.JerarquiaOperaciones;
    }
    
    /**
     * Set JerarquiaOperaciones
     * @param JerarquiaOperaciones
     */
    public void setJerarquiaOperaciones(ArrayList<JerarquiaOperaciones> JerarquiaOperaciones)
    {
        this.JerarquiaOperaciones = JerarquiaOperaciones;
    }
    
    /**
     * Scalar fields like this one start as null and stay null when the element is missing from the
     * XML, so readers must handle null. getAll still reports such a field as a key mapped to null.
     */
    @Element(name = "Cliente", required = false)
    private String Cliente;
    
    /**
     * Get Cliente
     * @return
     */
    public String getCliente()
    {
        return this.Cliente;
    }
    
    /**
     * Set Cliente
     * @param Cliente
     */
    public void setCliente(String Cliente)
    {
        this.Cliente = Cliente;
    }
    
    /**
     * Plain String. No format or length check is applied on any path into this field.
     */
    @Element(name = "Unidad", required = false)
    private String Unidad;
    
    /**
     * Get Unidad
     * @return
     */
    public String getUnidad()
    {
        return this.Unidad;
    }
    
    /**
     * Set Unidad
     * @param Unidad
     */
    public void setUnidad(String Unidad)
    {
        this.Unidad = Unidad;
    }
    
    /**
     * Null until read or set, like the other String fields.
     */
    @Element(name = "Zona", required = false)
    private String Zona;
    
    /**
     * Get Zona
     * @return
     */
    public String getZona()
    {
        return this.Zona;
    }
    
    /**
     * Set Zona
     * @param Zona
     */
    public void setZona(String Zona)
    {
        this.Zona = Zona;
    }
    
    /**
     * Plain String, stored exactly as received.
     */
    @Element(name = "Lugar", required = false)
    private String Lugar;
    
    /**
     * Get Lugar
     * @return
     */
    public String getLugar()
    {
        return this.Lugar;
    }
    
    /**
     * Set Lugar
     * @param Lugar
     */
    public void setLugar(String Lugar)
    {
        this.Lugar = Lugar;
    }
    
    /**
     * Holds a single Term, unlike TipoIncidencia, operaciones and Recursos, which hold lists of
     * Term.
     */
    @Element(name = "ObjetoActuacion", required = false)
    private Term ObjetoActuacion;
    
    /**
     * Get ObjetoActuacion
     * @return
     */
    public Term getObjetoActuacion()
    {
        return this.ObjetoActuacion;
    }
    
    /**
     * Set ObjetoActuacion
     * @param ObjetoActuacion
     */
    public void setObjetoActuacion(Term ObjetoActuacion)
    {
        this.ObjetoActuacion = ObjetoActuacion;
    }
    
    /**
     * Stored as a String, not a Term, so it carries no term structure.
     */
    @Element(name = "Responsable", required = false)
    private String Responsable;
    
    /**
     * Get Responsable
     * @return
     */
    public String getResponsable()
    {
        return this.Responsable;
    }
    
    /**
     * Set Responsable
     * @param Responsable
     */
    public void setResponsable(String Responsable)
    {
        this.Responsable = Responsable;
    }
    
    /**
     * Date here is the platform type imported from org.monet.bpi.types, not java.util.Date, and it
     * is null until read or set.
     */
    @Element(name = "FechaInicioReal", required = false)
    private Date FechaInicioReal;
    
    /**
     * Get FechaInicioReal
     * @return
     */
    public Date getFechaInicioReal()
    {
        return this.FechaInicioReal;
    }
    
    /**
     * Set FechaInicioReal
     * @param FechaInicioReal
     */
    public void setFechaInicioReal(Date FechaInicioReal)
    {
        this.FechaInicioReal = FechaInicioReal;
    }
    
    /**
     * Nothing compares this with FechaInicioReal, and either one may be null while the other is
     * set.
     */
    @Element(name = "FechaFinReal", required = false)
    private Date FechaFinReal;
    
    /**
     * Get FechaFinReal
     * @return
     */
    public Date getFechaFinReal()
    {
        return this.FechaFinReal;
    }
    
    /**
     * Set FechaFinReal
     * @param FechaFinReal
     */
    public void setFechaFinReal(Date FechaFinReal)
    {
        this.FechaFinReal = FechaFinReal;
    }
    
    /**
     * A String with no check for uniqueness or format.
     */
    @Element(name = "Codigo", required = false)
    private String Codigo;
    
    /**
     * Get Codigo
     * @return
     */
    public String getCodigo()
    {
        return this.Codigo;
    }
    
    /**
     * Set Codigo
     * @param Codigo
     */
    public void setCodigo(String Codigo)
    {
        this.Codigo = Codigo;
    }
    
    /**
     * Kept as a String, so any text is accepted here.
     */
    @Element(name = "IdIncidencia", required = false)
    private String IdIncidencia;
    
    /**
     * Get IdIncidencia
     * @return
     */
    public String getIdIncidencia()
    {
        return this.IdIncidencia;
    }
    
    /**
     * Set IdIncidencia
     * @param IdIncidencia
     */
    public void setIdIncidencia(String IdIncidencia)
    {
        this.IdIncidencia = IdIncidencia;
    }
    
    /**
     * A list of Term paired with the separate String TipoIncidenciaLabel. Nothing in this class
     * keeps the label in step with the list, so updating one leaves the other unchanged.
     */
    @ElementList(name = "TipoIncidencia", required = false)
    private ArrayList<Term> TipoIncidencia = new ArrayList<Term>();
    
    /**
     * Get TipoIncidencia
     * @return
     */
    public ArrayList<Term> getTipoIncidencia()
    {
        // Live list; callers that modify it change the schema directly.
        return this.TipoIncidencia;
    }
    
    /**
     * Set TipoIncidencia
     * @param TipoIncidencia
     */
    public void setTipoIncidencia(ArrayList<Term> TipoIncidencia)
    {
        this.TipoIncidencia = TipoIncidencia;
    }
    
    /**
     * Stored independently of the TipoIncidencia list, and not derived from it.
     */
    @Element(name = "TipoIncidenciaLabel", required = false)
    private String TipoIncidenciaLabel;
    
    /**
     * Get TipoIncidenciaLabel
     * @return
     */
    public String getTipoIncidenciaLabel()
    {
        return this.TipoIncidenciaLabel;
    }
    
    /**
     * Set TipoIncidenciaLabel
     * @param TipoIncidenciaLabel
     */
    public void setTipoIncidenciaLabel(String TipoIncidenciaLabel)
    {
        this.TipoIncidenciaLabel = TipoIncidenciaLabel;
    }
    
    /**
     * Free-text String with no length limit enforced here.
     */
    @Element(name = "ObservacionesResultado", required = false)
    private String ObservacionesResultado;
    
    /**
     * Get ObservacionesResultado
     * @return
     */
    public String getObservacionesResultado()
    {
        return this.ObservacionesResultado;
    }
    
    /**
     * Set ObservacionesResultado
     * @param ObservacionesResultado
     */
    public void setObservacionesResultado(String ObservacionesResultado)
    {
        this.ObservacionesResultado = ObservacionesResultado;
    }
    
    /**
     * The Boolean wrapper has three states: null when absent, true, or false. Code that unboxes it
     * into a boolean while it is null throws NullPointerException.
     */
    @Element(name = "Resultado", required = false)
    private Boolean Resultado;
    
    /**
     * Get Resultado
     * @return
     */
    public Boolean getResultado()
    {
        // May return null, so a test like if (getResultado()) throws NullPointerException when the
        // element was absent.
        return this.Resultado;
    }
    
    /**
     * Set Resultado
     * @param Resultado
     */
    public void setResultado(Boolean Resultado)
    {
        this.Resultado = Resultado;
    }
    
    /**
     * Picture fields are bound as ordinary elements and, like the other scalars, are null until
     * read or set.
     */
    @Element(name = "ImagenResultado", required = false)
    private Picture ImagenResultado;
    
    /**
     * Get ImagenResultado
     * @return
     */
    public Picture getImagenResultado()
    {
        return this.ImagenResultado;
    }
    
    /**
     * Set ImagenResultado
     * @param ImagenResultado
     */
    public void setImagenResultado(Picture ImagenResultado)
    {
        this.ImagenResultado = ImagenResultado;
    }
    
    /**
     * Another Picture, independent of ImagenResultado.
     */
    @Element(name = "ImagenMapa", required = false)
    private Picture ImagenMapa;
    
    /**
     * Get ImagenMapa
     * @return
     */
    public Picture getImagenMapa()
    {
        return this.ImagenMapa;
    }
    
    /**
     * Set ImagenMapa
     * @param ImagenMapa
     */
    public void setImagenMapa(Picture ImagenMapa)
    {
        this.ImagenMapa = ImagenMapa;
    }
    
    /**
     * The fully qualified name is needed because java.lang.Number is visible in every file without
     * an import, so a bare Number here would mean that class rather than the platform type.
     */
    @Element(name = "CalculoCoste", required = false)
    private org.monet.bpi.types.Number CalculoCoste;
    
    /**
     * Get CalculoCoste
     * @return
     */
    public org.monet.bpi.types.Number getCalculoCoste()
    {
        return this.CalculoCoste;
    }
    
    /**
     * Set CalculoCoste
     * @param CalculoCoste
     */
    public void setCalculoCoste(org.monet.bpi.types.Number CalculoCoste)
    {
        this.CalculoCoste = CalculoCoste;
    }
    
    /**
     * Each cost field has a Facturable partner. The two are stored independently, and this class
     * computes neither from the other or from the Consumibles, Repuestos and Esfuerzos lists.
     */
    @Element(name = "CalculoCosteFacturable", required = false)
    private org.monet.bpi.types.Number CalculoCosteFacturable;
    
    /**
     * Get CalculoCosteFacturable
     * @return
     */
    public org.monet.bpi.types.Number getCalculoCosteFacturable()
    {
        return this.CalculoCosteFacturable;
    }
    
    /**
     * Set CalculoCosteFacturable
     * @param CalculoCosteFacturable
     */
    public void setCalculoCosteFacturable(org.monet.bpi.types.Number CalculoCosteFacturable)
    {
        this.CalculoCosteFacturable = CalculoCosteFacturable;
    }
    
    /**
     * Set only by XML reading, the setter or set. No sum over the Consumibles list happens here.
     */
    @Element(name = "CosteConsumible", required = false)
    private org.monet.bpi.types.Number CosteConsumible;
    
    /**
     * Get CosteConsumible
     * @return
     */
    public org.monet.bpi.types.Number getCosteConsumible()
    {
        return this.CosteConsumible;
    }
    
    /**
     * Set CosteConsumible
     * @param CosteConsumible
     */
    public void setCosteConsumible(org.monet.bpi.types.Number CosteConsumible)
    {
        this.CosteConsumible = CosteConsumible;
    }
    
    @Element(name = "CosteConsumibleFacturable", required = false)
    private org.monet.bpi.types.Number CosteConsumibleFacturable;
    
    /**
     * Get CosteConsumibleFacturable
     * @return
     */
    public org.monet.bpi.types.Number getCosteConsumibleFacturable()
    {
        return this.CosteConsumibleFacturable;
    }
    
    /**
     * Set CosteConsumibleFacturable
     * @param CosteConsumibleFacturable
     */
    public void setCosteConsumibleFacturable(org.monet.bpi.types.Number CosteConsumibleFacturable)
    {
        this.CosteConsumibleFacturable = CosteConsumibleFacturable;
    }
    
    /**
     * Like CosteConsumible, a stored value rather than one computed from the Repuestos list.
     */
    @Element(name = "CosteRepuesto", required = false)
    private org.monet.bpi.types.Number CosteRepuesto;
    
    /**
     * Get CosteRepuesto
     * @return
     */
    public org.monet.bpi.types.Number getCosteRepuesto()
    {
        return this.CosteRepuesto;
    }
    
    /**
     * Set CosteRepuesto
     * @param CosteRepuesto
     */
    public void setCosteRepuesto(org.monet.bpi.types.Number CosteRepuesto)
    {
        this.CosteRepuesto = CosteRepuesto;
    }
    
    @Element(name = "CosteRepuestoFacturable", required = false)
    private org.monet.bpi.types.Number CosteRepuestoFacturable;
    
    /**
     * Get CosteRepuestoFacturable
     * @return
     */
    public org.monet.bpi.types.Number getCosteRepuestoFacturable()
    {
        return this.CosteRepuestoFacturable;
    }
    
    /**
     * Set CosteRepuestoFacturable
     * @param CosteRepuestoFacturable
     */
    public void setCosteRepuestoFacturable(org.monet.bpi.types.Number CosteRepuestoFacturable)
    {
        this.CosteRepuestoFacturable = CosteRepuestoFacturable;
    }
    
    /**
     * Stored value, not derived from the Esfuerzos list within this class.
     */
    @Element(name = "CosteEsfuerzo", required = false)
    private org.monet.bpi.types.Number CosteEsfuerzo;
    
    /**
     * Get CosteEsfuerzo
     * @return
     */
    public org.monet.bpi.types.Number getCosteEsfuerzo()
    {
        return this.CosteEsfuerzo;
    }
    
    /**
     * Set CosteEsfuerzo
     * @param CosteEsfuerzo
     */
    public void setCosteEsfuerzo(org.monet.bpi.types.Number CosteEsfuerzo)
    {
        this.CosteEsfuerzo = CosteEsfuerzo;
    }
    
    @Element(name = "CosteEsfuerzoFacturable", required = false)
    private org.monet.bpi.types.Number CosteEsfuerzoFacturable;
    
    /**
     * Get CosteEsfuerzoFacturable
     * @return
     */
    public org.monet.bpi.types.Number getCosteEsfuerzoFacturable()
    {
        return this.CosteEsfuerzoFacturable;
    }
    
    /**
     * Set CosteEsfuerzoFacturable
     * @param CosteEsfuerzoFacturable
     */
    public void setCosteEsfuerzoFacturable(org.monet.bpi.types.Number CosteEsfuerzoFacturable)
    {
        this.CosteEsfuerzoFacturable = CosteEsfuerzoFacturable;
    }
    
    /**
     * Holds platform File values, not java.io.File, because the import is
     * org.monet.bpi.types.File.
     */
    @ElementList(name = "AdjuntosResultado", required = false)
    private ArrayList<File> AdjuntosResultado = new ArrayList<File>();
    
    /**
     * Get AdjuntosResultado
     * @return
     */
    public ArrayList<File> getAdjuntosResultado()
    {
        return this.AdjuntosResultado;
    }
    
    /**
     * Set AdjuntosResultado
     * @param AdjuntosResultado
     */
    public void setAdjuntosResultado(ArrayList<File> AdjuntosResultado)
    {
        this.AdjuntosResultado = AdjuntosResultado;
    }
    
    /**
     * The element name is lowercase operaciones, unlike the others. getAll uses the same spelling,
     * and set matches it regardless of case.
     */
    @ElementList(name = "operaciones", required = false)
    private ArrayList<Term> operaciones = new ArrayList<Term>();
    
    /**
     * Get operaciones
     * @return
     */
    public ArrayList<Term> getOperaciones()
    {
        return this.operaciones;
    }
    
    /**
     * Set operaciones
     * @param operaciones
     */
    public void setOperaciones(ArrayList<Term> operaciones)
    {
        this.operaciones = operaciones;
    }
    
    /**
     * The three Firma fields are separate Pictures, and each may be null independently of the
     * others.
     */
    @Element(name = "FirmaOperario", required = false)
    private Picture FirmaOperario;
    
    /**
     * Get FirmaOperario
     * @return
     */
    public Picture getFirmaOperario()
    {
        return this.FirmaOperario;
    }
    
    /**
     * Set FirmaOperario
     * @param FirmaOperario
     */
    public void setFirmaOperario(Picture FirmaOperario)
    {
        this.FirmaOperario = FirmaOperario;
    }
    
    @Element(name = "FirmaCliente", required = false)
    private Picture FirmaCliente;
    
    /**
     * Get FirmaCliente
     * @return
     */
    public Picture getFirmaCliente()
    {
        return this.FirmaCliente;
    }
    
    /**
     * Set FirmaCliente
     * @param FirmaCliente
     */
    public void setFirmaCliente(Picture FirmaCliente)
    {
        this.FirmaCliente = FirmaCliente;
    }
    
    @Element(name = "FirmaResponsable", required = false)
    private Picture FirmaResponsable;
    
    /**
     * Get FirmaResponsable
     * @return
     */
    public Picture getFirmaResponsable()
    {
        return this.FirmaResponsable;
    }
    
    /**
     * Set FirmaResponsable
     * @param FirmaResponsable
     */
    public void setFirmaResponsable(Picture FirmaResponsable)
    {
        this.FirmaResponsable = FirmaResponsable;
    }
    
    /**
     * A plain String kept apart from the operaciones list and not derived from it here.
     */
    @Element(name = "OperacionesLabel", required = false)
    private String OperacionesLabel;
    
    /**
     * Get OperacionesLabel
     * @return
     */
    public String getOperacionesLabel()
    {
        return this.OperacionesLabel;
    }
    
    /**
     * Set OperacionesLabel
     * @param OperacionesLabel
     */
    public void setOperacionesLabel(String OperacionesLabel)
    {
        this.OperacionesLabel = OperacionesLabel;
    }
    
    /**
     * Free text, null when the element is absent.
     */
    @Element(name = "ObservacionesCliente", required = false)
    private String ObservacionesCliente;
    
    /**
     * Get ObservacionesCliente
     * @return
     */
    public String getObservacionesCliente()
    {
        return this.ObservacionesCliente;
    }
    
    /**
     * Set ObservacionesCliente
     * @param ObservacionesCliente
     */
    public void setObservacionesCliente(String ObservacionesCliente)
    {
        this.ObservacionesCliente = ObservacionesCliente;
    }
    
    /**
     * Like operaciones and TipoIncidencia, a list of Term paired with a separate label field.
     */
    @ElementList(name = "Recursos", required = false)
    private ArrayList<Term> Recursos = new ArrayList<Term>();
    
    /**
     * Get Recursos
     * @return
     */
    public ArrayList<Term> getRecursos()
    {
        return this.Recursos;
    }
    
    /**
     * Set Recursos
     * @param Recursos
     */
    public void setRecursos(ArrayList<Term> Recursos)
    {
        this.Recursos = Recursos;
    }
    
    /**
     * Independent of the Recursos list; changing Recursos leaves this label as it was.
     */
    @Element(name = "RecursosLabel", required = false)
    private String RecursosLabel;
    
    /**
     * Get RecursosLabel
     * @return
     */
    public String getRecursosLabel()
    {
        return this.RecursosLabel;
    }
    
    /**
     * Set RecursosLabel
     * @param RecursosLabel
     */
    public void setRecursosLabel(String RecursosLabel)
    {
        this.RecursosLabel = RecursosLabel;
    }
    
    /**
     * A platform Date, null until read or set; nothing here fills it in automatically.
     */
    @Element(name = "FechaCreacion", required = false)
    private Date FechaCreacion;
    
    /**
     * Get FechaCreacion
     * @return
     */
    public Date getFechaCreacion()
    {
        return this.FechaCreacion;
    }
    
    /**
     * Set FechaCreacion
     * @param FechaCreacion
     */
    public void setFechaCreacion(Date FechaCreacion)
    {
        this.FechaCreacion = FechaCreacion;
    }
    
    /**
     * TipoElemento, TipoServicio and Sector are single Terms, each null when its element is
     * absent.
     */
    @Element(name = "TipoElemento", required = false)
    private Term TipoElemento;
    
    /**
     * Get TipoElemento
     * @return
     */
    public Term getTipoElemento()
    {
        return this.TipoElemento;
    }
    
    /**
     * Set TipoElemento
     * @param TipoElemento
     */
    public void setTipoElemento(Term TipoElemento)
    {
        this.TipoElemento = TipoElemento;
    }
    
    @Element(name = "TipoServicio", required = false)
    private Term TipoServicio;
    
    /**
     * Get TipoServicio
     * @return
     */
    public Term getTipoServicio()
    {
        return this.TipoServicio;
    }
    
    /**
     * Set TipoServicio
     * @param TipoServicio
     */
    public void setTipoServicio(Term TipoServicio)
    {
        this.TipoServicio = TipoServicio;
    }
    
    @Element(name = "Sector", required = false)
    private Term Sector;
    
    /**
     * Get Sector
     * @return
     */
    public Term getSector()
    {
        return this.Sector;
    }
    
    /**
     * Set Sector
     * @param Sector
     */
    public void setSector(Term Sector)
    {
        this.Sector = Sector;
    }
    
    /**
     * NumeroGobiernoInicio and NumeroGobiernoFin are independent Strings. Nothing here checks that
     * both are set or how they compare.
     */
    @Element(name = "NumeroGobiernoInicio", required = false)
    private String NumeroGobiernoInicio;
    
    /**
     * Get NumeroGobiernoInicio
     * @return
     */
    public String getNumeroGobiernoInicio()
    {
        return this.NumeroGobiernoInicio;
    }
    
    /**
     * Set NumeroGobiernoInicio
     * @param NumeroGobiernoInicio
     */
    public void setNumeroGobiernoInicio(String NumeroGobiernoInicio)
    {
        this.NumeroGobiernoInicio = NumeroGobiernoInicio;
    }
    
    @Element(name = "NumeroGobiernoFin", required = false)
    private String NumeroGobiernoFin;
    
    /**
     * Get NumeroGobiernoFin
     * @return
     */
    public String getNumeroGobiernoFin()
    {
        return this.NumeroGobiernoFin;
    }
    
    /**
     * Set NumeroGobiernoFin
     * @param NumeroGobiernoFin
     */
    public void setNumeroGobiernoFin(String NumeroGobiernoFin)
    {
        this.NumeroGobiernoFin = NumeroGobiernoFin;
    }
    
    /**
     * Another three-state Boolean, paired with the String PendientePresupuestoLabel; setting one
     * leaves the other unchanged.
     */
    @Element(name = "PendientePresupuesto", required = false)
    private Boolean PendientePresupuesto;
    
    /**
     * Get PendientePresupuesto
     * @return
     */
    public Boolean getPendientePresupuesto()
    {
        return this.PendientePresupuesto;
    }
    
    /**
     * Set PendientePresupuesto
     * @param PendientePresupuesto
     */
    public void setPendientePresupuesto(Boolean PendientePresupuesto)
    {
        this.PendientePresupuesto = PendientePresupuesto;
    }
    
    @Element(name = "PendientePresupuestoLabel", required = false)
    private String PendientePresupuestoLabel;
    
    /**
     * Get PendientePresupuestoLabel
     * @return
     */
    public String getPendientePresupuestoLabel()
    {
        return this.PendientePresupuestoLabel;
    }
    
    /**
     * Set PendientePresupuestoLabel
     * @param PendientePresupuestoLabel
     */
    public void setPendientePresupuestoLabel(String PendientePresupuestoLabel)
    {
        this.PendientePresupuestoLabel = PendientePresupuestoLabel;
    }
    
    /**
     * Single Term, null when absent.
     */
    @Element(name = "Sede", required = false)
    private Term Sede;
    
    /**
     * Get Sede
     * @return
     */
    public Term getSede()
    {
        return this.Sede;
    }
    
    /**
     * Set Sede
     * @param Sede
     */
    public void setSede(Term Sede)
    {
        this.Sede = Sede;
    }
    
    /**
     * Single Term, like Sede, and independent of the TipoIncidencia list and its label.
     */
    @Element(name = "ClasificacionIncidencia", required = false)
    private Term ClasificacionIncidencia;
    
    /**
     * Get ClasificacionIncidencia
     * @return
     */
    public Term getClasificacionIncidencia()
    {
        return this.ClasificacionIncidencia;
    }
    
    /**
     * Set ClasificacionIncidencia
     * @param ClasificacionIncidencia
     */
    public void setClasificacionIncidencia(Term ClasificacionIncidencia)
    {
        this.ClasificacionIncidencia = ClasificacionIncidencia;
    }
    
    /**
     * Builds a new HashMap on each call, with one entry per bound field keyed by the XML element
     * name. The values are the field references themselves, so the lists in the map are the
     * schema's own lists: changing their contents changes the schema, but putting a new value into
     * the map does not. Null fields still get a key, so containsKey is true for every name even
     * when the value is null. As a HashMap, it keeps no order.
     */
    public HashMap<String, Object> getAll()
    {
        HashMap<String, Object> result = new HashMap<String, Object>();
        
        // Example: after reading XML that has a Cliente element with text X but no Zona element,
        // the map holds Cliente mapped to X and Zona mapped to null.
        result.put("Cliente", this.Cliente);
        result.put("Unidad", this.Unidad);
        result.put("Zona", this.Zona);
        result.put("Lugar", this.Lugar);
        result.put("ObjetoActuacion", this.ObjetoActuacion);
        result.put("Responsable", this.Responsable);
        result.put("FechaInicioReal", this.FechaInicioReal);
        result.put("FechaFinReal", this.FechaFinReal);
        result.put("Codigo", this.Codigo);
        result.put("IdIncidencia", this.IdIncidencia);
        // List fields go in as the list objects. An absent TipoIncidencia element therefore shows
        // up as an empty list, not null, unless a setter stored null.
        result.put("TipoIncidencia", this.TipoIncidencia);
        result.put("TipoIncidenciaLabel", this.TipoIncidenciaLabel);
        result.put("ObservacionesResultado", this.ObservacionesResultado);
        result.put("Resultado", this.Resultado);
        result.put("ImagenResultado", this.ImagenResultado);
        result.put("ImagenMapa", this.ImagenMapa);
        result.put("CalculoCoste", this.CalculoCoste);
        result.put("CalculoCosteFacturable", this.CalculoCosteFacturable);
        result.put("CosteConsumible", this.CosteConsumible);
        result.put("CosteConsumibleFacturable", this.CosteConsumibleFacturable);
        result.put("CosteRepuesto", this.CosteRepuesto);
        result.put("CosteRepuestoFacturable", this.CosteRepuestoFacturable);
        result.put("CosteEsfuerzo", this.CosteEsfuerzo);
        result.put("CosteEsfuerzoFacturable", this.CosteEsfuerzoFacturable);
        result.put("AdjuntosResultado", this.AdjuntosResultado);
        // Anexo, Esfuerzos, Consumibles, Repuestos and JerarquiaOperaciones hold schema subpackage
        // types, so callers taking them from the map must cast to an ArrayList of those types.
        result.put("Anexo", this.Anexo);
        result.put("operaciones", this.operaciones);
        result.put("Esfuerzos", this.Esfuerzos);
        result.put("Consumibles", this.Consumibles);
        result.put("Repuestos", this.Repuestos);
        result.put("FirmaOperario", this.FirmaOperario);
        result.put("FirmaCliente", this.FirmaCliente);
        result.put("FirmaResponsable", this.FirmaResponsable);
        result.put("OperacionesLabel", this.OperacionesLabel);
        result.put("ObservacionesCliente", this.ObservacionesCliente);
        result.put("Recursos", this.Recursos);
        result.put("RecursosLabel", this.RecursosLabel);
        result.put("FechaCreacion", this.FechaCreacion);
        result.put("JerarquiaOperaciones", this.JerarquiaOperaciones);
        result.put("TipoElemento", this.TipoElemento);
        result.put("TipoServicio", this.TipoServicio);
        result.put("Sector", this.Sector);
        result.put("NumeroGobiernoInicio", this.NumeroGobiernoInicio);
        result.put("NumeroGobiernoFin", this.NumeroGobiernoFin);
        result.put("PendientePresupuesto", this.PendientePresupuesto);
        result.put("PendientePresupuestoLabel", this.PendientePresupuestoLabel);
        result.put("Sede", this.Sede);
        result.put("ClasificacionIncidencia", this.ClasificacionIncidencia);
        // The caller owns the returned map. A later call builds a fresh map, so two maps share no
        // entries, though they do share the list values.
        return result;
    }
    
    /**
     * Assigns the one field whose name matches key ignoring case, then returns at once. The keys
     * are distinct even ignoring case, so at most one branch applies, and their order does not
     * change the result. An unmatched key falls through every test and leaves the schema unchanged
     * with no error. A null key throws NullPointerException at the first equalsIgnoreCase call,
     * because key is the receiver.
     */
    public void set(String key, Object value)
    {
        // Example: set("cliente", "X") matches here because the comparison ignores case, and
        // stores X in Cliente. set("Cliente", 5) reaches the same line and throws
        // ClassCastException, because an Integer is not a String.
        if (key.equalsIgnoreCase("Cliente"))
        {
            // A null value passes the cast and clears the field, so set(key, null) empties any
            // field by name.
            this.Cliente = (String) value;
            return;
        }
        if (key.equalsIgnoreCase("Unidad"))
        {
            this.Unidad = (String) value;
            return;
        }
        if (key.equalsIgnoreCase("Zona"))
        {
            this.Zona = (String) value;
            return;
        }
        if (key.equalsIgnoreCase("Lugar"))
        {
            this.Lugar = (String) value;
            return;
        }
        if (key.equalsIgnoreCase("ObjetoActuacion"))
        {
            this.ObjetoActuacion = (Term) value;
            return;
        }
        if (key.equalsIgnoreCase("Responsable"))
        {
            this.Responsable = (String) value;
            return;
        }
        if (key.equalsIgnoreCase("FechaInicioReal"))
        {
            this.FechaInicioReal = (Date) value;
            return;
        }
        if (key.equalsIgnoreCase("FechaFinReal"))
        {
            this.FechaFinReal = (Date) value;
            return;
        }
        if (key.equalsIgnoreCase("Codigo"))
        {
            this.Codigo = (String) value;
            return;
        }
        if (key.equalsIgnoreCase("IdIncidencia"))
        {
            this.IdIncidencia = (String) value;
            return;
        }
        if (key.equalsIgnoreCase("TipoIncidencia"))
        {
            // The cast to ArrayList of Term checks only the outer type at run time, because
            // generic element types are erased. A list holding other element types is stored
            // without error, and the mismatch surfaces later, when an element is read as a Term.
            this.TipoIncidencia = (ArrayList<Term>) value;
            return;
        }
        if (key.equalsIgnoreCase("TipoIncidenciaLabel"))
        {
            this.TipoIncidenciaLabel = (String) value;
            return;
        }
        if (key.equalsIgnoreCase("ObservacionesResultado"))
        {
            this.ObservacionesResultado = (String) value;
            return;
        }
        if (key.equalsIgnoreCase("Resultado"))
        {
            // A String such as "true" fails this cast; the value must already be a Boolean.
            this.Resultado = (Boolean) value;
            return;
        }
        if (key.equalsIgnoreCase("ImagenResultado"))
        {
            this.ImagenResultado = (Picture) value;
            return;
        }
        if (key.equalsIgnoreCase("ImagenMapa"))
        {
            this.ImagenMapa = (Picture) value;
            return;
        }
        if (key.equalsIgnoreCase("CalculoCoste"))
        {
            // The value must be the platform Number type. A java.lang.Integer or Double fails this
            // cast with ClassCastException.
            this.CalculoCoste = (org.monet.bpi.types.Number) value;
            return;
        }
        if (key.equalsIgnoreCase("CalculoCosteFacturable"))
        {
            this.CalculoCosteFacturable = (org.monet.bpi.types.Number) value;
            return;
        }
        if (key.equalsIgnoreCase("CosteConsumible"))
        {
            this.CosteConsumible = (org.monet.bpi.types.Number) value;
            return;
        }
        if (key.equalsIgnoreCase("CosteConsumibleFacturable"))
        {
            this.CosteConsumibleFacturable = (org.monet.bpi.types.Number) value;
            return;
        }
        if (key.equalsIgnoreCase("CosteRepuesto"))
        {
            this.CosteRepuesto = (org.monet.bpi.types.Number) value;
            return;
        }
        if (key.equalsIgnoreCase("CosteRepuestoFacturable"))
        {
            this.CosteRepuestoFacturable = (org.monet.bpi.types.Number) value;
            return;
        }
        if (key.equalsIgnoreCase("CosteEsfuerzo"))
        {
            this.CosteEsfuerzo = (org.monet.bpi.types.Number) value;
            return;
        }
        if (key.equalsIgnoreCase("CosteEsfuerzoFacturable"))
        {
            this.CosteEsfuerzoFacturable = (org.monet.bpi.types.Number) value;
            return;
        }
        if (key.equalsIgnoreCase("AdjuntosResultado"))
        {
            this.AdjuntosResultado = (ArrayList<File>) value;
            return;
        }
        if (key.equalsIgnoreCase("Anexo"))
        {
            // Stores the caller's list itself, so changes the caller makes to it afterwards show
            // up in this schema.
            this.Anexo = (ArrayList<Anexo>) value;
            return;
        }
        if (key.equalsIgnoreCase("operaciones"))
        {
            // Matched ignoring case, so both operaciones and Operaciones land here.
            // OperacionesLabel does not, because equalsIgnoreCase compares the whole string.
            this.operaciones = (ArrayList<Term>) value;
            return;
        }
        if (key.equalsIgnoreCase("Esfuerzos"))
        {
            this.Esfuerzos = (ArrayList<Esfuerzos>) value;
            return;
        }
        if (key.equalsIgnoreCase("Consumibles"))
        {
            this.Consumibles = (ArrayList<Consumibles>) value;
            return;
        }
        if (key.equalsIgnoreCase("Repuestos"))
        {
            this.Repuestos = (ArrayList<Repuestos>) value;
            return;
        }
        if (key.equalsIgnoreCase("FirmaOperario"))
        {
            this.FirmaOperario = (Picture) value;
            return;
        }
        if (key.equalsIgnoreCase("FirmaCliente"))
        {
            this.FirmaCliente = (Picture) value;
            return;
        }
        if (key.equalsIgnoreCase("FirmaResponsable"))
        {
            this.FirmaResponsable = (Picture) value;
            return;
        }
        if (key.equalsIgnoreCase("OperacionesLabel"))
        {
            this.OperacionesLabel = (String) value;
            return;
        }
        if (key.equalsIgnoreCase("ObservacionesCliente"))
        {
            this.ObservacionesCliente = (String) value;
            return;
        }
        if (key.equalsIgnoreCase("Recursos"))
        {
            this.Recursos = (ArrayList<Term>) value;
            return;
        }
        if (key.equalsIgnoreCase("RecursosLabel"))
        {
            this.RecursosLabel = (String) value;
            return;
        }
        if (key.equalsIgnoreCase("FechaCreacion"))
        {
            this.FechaCreacion = (Date) value;
            return;
        }
        if (key.equalsIgnoreCase("JerarquiaOperaciones"))
        {
            this.JerarquiaOperaciones = (ArrayList<JerarquiaOperaciones>) value;
            return;
        }
        if (key.equalsIgnoreCase("TipoElemento"))
        {
            this.TipoElemento = (Term) value;
            return;
        }
        if (key.equalsIgnoreCase("TipoServicio"))
        {
            this.TipoServicio = (Term) value;
            return;
        }
        if (key.equalsIgnoreCase("Sector"))
        {
            this.Sector = (Term) value;
            return;
        }
        if (key.equalsIgnoreCase("NumeroGobiernoInicio"))
        {
            this.NumeroGobiernoInicio = (String) value;
            return;
        }
        if (key.equalsIgnoreCase("NumeroGobiernoFin"))
        {
            this.NumeroGobiernoFin = (String) value;
            return;
        }
        if (key.equalsIgnoreCase("PendientePresupuesto"))
        {
            // Same three-state rule as Resultado: null is accepted, and any non-Boolean value
            // throws ClassCastException.
            this.PendientePresupuesto = (Boolean) value;
            return;
        }
        if (key.equalsIgnoreCase("PendientePresupuestoLabel"))
        {
            this.PendientePresupuestoLabel = (String) value;
            return;
        }
        if (key.equalsIgnoreCase("Sede"))
        {
            this.Sede = (Term) value;
            return;
        }
        if (key.equalsIgnoreCase("ClasificacionIncidencia"))
        {
            // This is the last branch. A key that gets past it matched no field, and the method
            // ends without changing anything.
            this.ClasificacionIncidencia = (Term) value;
            return;
        }
    }
}
