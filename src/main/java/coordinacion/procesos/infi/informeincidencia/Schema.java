/*
 * Holds the data of one incident report as XML with root "schema", through Simple framework
 * annotations. It carries the list of incident rows, the report date, the filter start and end
 * dates, and the label of the correction result. Every element is optional, and getAll and set
 * give access by field name alongside the typed accessors.
 */
package coordinacion.procesos.infi.informeincidencia;

import coordinacion.procesos.infi.informeincidencia.schema.Incidencias;

import java.util.ArrayList;
import java.util.HashMap;

import org.monet.bpi.types.Date;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * With strict set to false, unknown XML elements are ignored when reading.
 */
@Root(name = "schema", strict = false)
public class Schema extends org.monet.bpi.Schema {
	/**
	 * The list starts empty, so the exporter can append to it without a null check; setIncidencias
	 * replaces the list itself.
	 */
	@ElementList(required = false, name = "Incidencias")
	private ArrayList<Incidencias> Incidencias = new ArrayList<Incidencias>();
	@Element(required = false, name = "FechaInforme")
	private Date FechaInforme;
	@Element(required = false, name = "FechaInicioFiltrado")
	private Date FechaInicioFiltrado;
	@Element(required = false, name = "FechaFinFiltrado")
	private Date FechaFinFiltrado;
	@Element(required = false, name = "Corregida")
	private String Corregida;



	public ArrayList<Incidencias> getIncidencias() {
		return this.Incidencias;
	}
	public void setIncidencias(ArrayList<Incidencias> value) {
		this.Incidencias = value;
	}
	public Date getFechaInforme() {
		return this.FechaInforme;
	}
	public void setFechaInforme(Date value) {
		this.FechaInforme = value;
	}
	public Date getFechaInicioFiltrado() {
		return this.FechaInicioFiltrado;
	}
	public void setFechaInicioFiltrado(Date value) {
		this.FechaInicioFiltrado = value;
	}
	public Date getFechaFinFiltrado() {
		return this.FechaFinFiltrado;
	}
	public void setFechaFinFiltrado(Date value) {
		this.FechaFinFiltrado = value;
	}
	public String getCorregida() {
		return this.Corregida;
	}
	public void setCorregida(String value) {
		this.Corregida = value;
	}



	/**
	 * Returns a new map holding all five fields, including null ones; the map holds the same list
	 * object as the field.
	 */
	public HashMap<String, Object> getAll() {
		HashMap<String, Object> result = new HashMap<String, Object>();
		result.put("FechaInforme", this.FechaInforme);
		result.put("FechaInicioFiltrado", this.FechaInicioFiltrado);
		result.put("FechaFinFiltrado", this.FechaFinFiltrado);
		result.put("Corregida", this.Corregida);
		result.put("Incidencias", this.Incidencias);
		return result;
	}

	/**
	 * Matches names without regard to case, so "fechainforme" sets FechaInforme. Unknown names are
	 * ignored, and a value of the wrong type fails at the cast.
	 */
	public void set(String fieldName, Object value) {
		if (fieldName.equalsIgnoreCase("FechaInforme")) {
			this.FechaInforme = (Date)value;
			return;
		}
		if (fieldName.equalsIgnoreCase("FechaInicioFiltrado")) {
			this.FechaInicioFiltrado = (Date)value;
			return;
		}
		if (fieldName.equalsIgnoreCase("FechaFinFiltrado")) {
			this.FechaFinFiltrado = (Date)value;
			return;
		}
		if (fieldName.equalsIgnoreCase("Corregida")) {
			this.Corregida = (String)value;
			return;
		}
		if (fieldName.equalsIgnoreCase("Incidencias")) {
			this.Incidencias = (ArrayList<Incidencias>)value;
			return;
		}
	}

	
}
