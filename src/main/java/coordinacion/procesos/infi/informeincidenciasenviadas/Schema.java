/*
 * Holds the report's data as a Simple XML schema: a list of Incidencias rows, the report date, the
 * filter start and end dates, and the unit label. Every element is optional, and strict=false
 * makes unknown elements be skipped when reading. getAll and set give access by name to the same
 * five fields, using the element names as keys. Exporter fills it through the setters and by
 * adding to the list that getIncidencias returns.
 */
package coordinacion.procesos.infi.informeincidenciasenviadas;

import coordinacion.procesos.infi.informeincidenciasenviadas.schema.Incidencias;

import java.util.ArrayList;
import java.util.HashMap;

import org.monet.bpi.types.Date;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * Use this class to store extra information or other Node or NodeDocument instances
 * paired with new generated schema.
 */
@Root(name="schema",strict=false)
public class Schema extends org.monet.bpi.Schema 
{ 

	/**
	 * Starts as an empty list, so rows can be added without a null check; the getter hands out
	 * this same list.
	 */
	@ElementList(name="Incidencias", required = false)
	private ArrayList<Incidencias> Incidencias = new ArrayList<Incidencias>();

	@Element(name="FechaInforme", required = false)
	private Date FechaInforme;

	@Element(name="FechaInicioFiltrado", required = false)
	private Date FechaInicioFiltrado;

	@Element(name="FechaFinFiltrado", required = false)
	private Date FechaFinFiltrado;

	/**
	 * Stores the unit's label text rather than the term itself.
	 */
	@Element(name="UnidadFiltrado", required = false)
	private String UnidadFiltrado;

	/* Getter and Setter */
	public ArrayList<Incidencias> getIncidencias() {
		return Incidencias;
	}

	public void setIncidencias(ArrayList<Incidencias> Incidencias) {
		this.Incidencias = Incidencias;
	} 

	public Date getFechaInforme() {
		return FechaInforme;
    } 

	public void setFechaInforme(Date FechaInforme) {
		this.FechaInforme = FechaInforme;
    } 

	public Date getFechaInicioFiltrado() {
		return FechaInicioFiltrado;
    } 

	public void setFechaInicioFiltrado(Date FechaInicioFiltrado) {
		this.FechaInicioFiltrado = FechaInicioFiltrado;
    } 

	public Date getFechaFinFiltrado() {
		return FechaFinFiltrado;
    } 

	public void setFechaFinFiltrado(Date FechaFinFiltrado) {
		this.FechaFinFiltrado = FechaFinFiltrado;
    } 

	public String getUnidadFiltrado() {
		return UnidadFiltrado;
    } 

	public void setUnidadFiltrado(String UnidadFiltrado) {
		this.UnidadFiltrado = UnidadFiltrado;
    } 

	/* Utility methods */
    @SuppressWarnings("unchecked")
	public HashMap<String, Object> getAll() 
    { 
		// Keys match the XML element names, and unset fields are stored as null values.
		HashMap<String, Object> result = new HashMap<String, Object>(); 

		result.put("FechaInforme", this.FechaInforme);		
		result.put("FechaInicioFiltrado", this.FechaInicioFiltrado);		
		result.put("FechaFinFiltrado", this.FechaFinFiltrado);		
		result.put("UnidadFiltrado", this.UnidadFiltrado);		
		result.put("Incidencias", this.Incidencias);		

		return result;

	} 

	/**
	 * Paths match ignoring case, so "fechainforme" sets FechaInforme. An unknown path changes
	 * nothing, and a value of the wrong type throws ClassCastException.
	 */
	public void set(String path, Object value) 
	{ 
		if (path.equalsIgnoreCase("FechaInforme")) { this.FechaInforme = (Date)value; return; } 
		
		if (path.equalsIgnoreCase("FechaInicioFiltrado")) { this.FechaInicioFiltrado = (Date)value; return; } 
		
		if (path.equalsIgnoreCase("FechaFinFiltrado")) { this.FechaFinFiltrado = (Date)value; return; } 
		
		if (path.equalsIgnoreCase("UnidadFiltrado")) { this.UnidadFiltrado = (String)value; return; } 	
		if (path.equalsIgnoreCase("Incidencias")) { this.Incidencias = (ArrayList<Incidencias>)value; return; } 	
	} 

}
