/*
 * Is the root schema of the billing document, read from and written to XML by Simple XML under the
 * element "schema". It holds two lists, CalculoIndicadores and Indicadores, which start empty so
 * callers such as the exporter can append without a null check. It also holds the certification
 * date, technician name, start and end dates, and several amounts. getAll returns every field in a
 * fresh map keyed by element name, and set assigns one field by key.
 */
package coordinacion.procesos.coca.facturacion;

import coordinacion.procesos.coca.facturacion.schema.CalculoIndicadores;
import coordinacion.procesos.coca.facturacion.schema.Indicadores;

import java.util.ArrayList;
import java.util.HashMap;

import org.monet.bpi.types.Date;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * strict=false skips child elements that have no matching field, and required=false on each field
 * lets a document leave it out.
 */
@Root(name = "schema", strict = false)
public class Schema extends org.monet.bpi.Schema {

	@ElementList(name = "CalculoIndicadores", required = false)
    private ArrayList<CalculoIndicadores> CalculoIndicadores = new ArrayList<CalculoIndicadores>();
	
	public ArrayList<CalculoIndicadores> getCalculoIndicadores() {
		return this.CalculoIndicadores;
	}

	public void setCalculoIndicadores(ArrayList<CalculoIndicadores> CalculoIndicadores) {
		this.CalculoIndicadores = CalculoIndicadores;
	}

	@ElementList(name = "Indicadores", required = false)
    private ArrayList<Indicadores> Indicadores = new ArrayList<Indicadores>();
	
	
	@Element(name = "FechaCertificacion", required = false)
	  private Date FechaCertificacion;
	
	@Element(name = "NombreTecnico", required = false)
	  private String NombreTecnico;
	
	@Element(name = "FechaInicial", required = false)
	  private Date FechaInicial;
	
	@Element(name = "FechaFinal", required = false)
	  private Date FechaFinal;
	
    /**
     * The percentage and amount fields are kept as text; nothing in this class parses or formats
     * them.
     */
    @Element(name = "PorcentajeSobreVariable", required = false)
    private String PorcentajeSobreVariable;
        
    @Element(name = "CuantiaMaxTotal", required = false)
    private String CuantiaMaxTotal;
        
    @Element(name = "PercibirTotal", required = false)
    private String PercibirTotal;
    
    @Element(name = "TotalImpuestos", required = false)
    private String TotalImpuestos;
    
    @Element(name = "Total", required = false)
    private String Total;
	
    
	
	@Override
	public HashMap<String, Object> getAll() {
	    // The map is new on each call, but the two list entries are the schema's own list objects.
	    // Adding to either list through the map changes the schema.
	    HashMap<String, Object> result = new HashMap<String, Object>();
	    
	    result.put("FechaCertificacion", this.FechaCertificacion);
	    result.put("NombreTecnico", this.NombreTecnico);
	    result.put("FechaInicial", this.FechaInicial);
	    result.put("FechaFinal", this.FechaFinal);
	    result.put("PorcentajeSobreVariable", this.PorcentajeSobreVariable);
	    
	    result.put("CalculoIndicadores", this.CalculoIndicadores);
	    result.put("CuantiaMaxTotal", this.CuantiaMaxTotal);
	    result.put("PercibirTotal", this.PercibirTotal);
	    result.put("TotalImpuestos", this.TotalImpuestos);
	    result.put("Total", this.Total);
	    
	    
	    
	    result.put("Indicadores", this.Indicadores);
	    
	    return result;
	  }

	@Override
	public void set(String key, Object value) {
		if (key.equalsIgnoreCase("FechaCertificacion")) {
			this.FechaCertificacion = (Date)value;
		    return;
		}
		if (key.equalsIgnoreCase("NombreTecnico")) {
			this.NombreTecnico = (String)value;
		    return;
		}
		if (key.equalsIgnoreCase("FechaInicial")) {
			this.FechaInicial = (Date)value;
		    return;
		}
		if (key.equalsIgnoreCase("FechaFinal")) {
			this.FechaFinal = (Date)value;
		    return;
		}
		if (key.equalsIgnoreCase("PorcentajeSobreVariable")) {
			this.PorcentajeSobreVariable = (String)value;
		    return;
		}
		if (key.equalsIgnoreCase("CalculoIndicadores")) {
			// The raw ArrayList cast does not check the element type. A list of other objects is
			// accepted here and fails only when its elements are later read as CalculoIndicadores.
			this.CalculoIndicadores = (ArrayList)value;
		    return;
		}
		if (key.equalsIgnoreCase("CuantiaMaxTotal")) {
			this.CuantiaMaxTotal = (String)value;
		    return;
		}
		if (key.equalsIgnoreCase("PercibirTotal")) {
			this.PercibirTotal = (String)value;
		    return;
		}
		if (key.equalsIgnoreCase("TotalImpuestos")) {
			this.TotalImpuestos = (String)value;
		    return;
		}
		if (key.equalsIgnoreCase("Total")) {
			this.Total = (String)value;
		    return;
		}
		
		if (key.equalsIgnoreCase("Indicadores")) {
			// Same unchecked cast as for CalculoIndicadores. The new list replaces the old one, so
			// entries already appended to the old list are no longer reachable from this schema.
			this.Indicadores = (ArrayList)value;
			return;
		}
		
	}

	public ArrayList<Indicadores> getIndicadores() {
		return this.Indicadores;
	}

	/**
	 * Replaces the list object. Passing null makes getIndicadores return null, and callers that
	 * append to it, such as Exportador, would then throw NullPointerException.
	 */
	public void setIndicadores(ArrayList<Indicadores> Indicadores) {
		this.Indicadores = Indicadores;
	}

	public Date getFechaCertificacion() {
		return this.FechaCertificacion;
	}

	public void setFechaCertificacion(Date FechaCertificacion) {
		this.FechaCertificacion = FechaCertificacion;
	}

	public String getNombreTecnico() {
		return this.NombreTecnico;
	}

	public void setNombreTecnico(String NombreTecnico) {
		this.NombreTecnico = NombreTecnico;
	}

	public Date getFechaInicial() {
		return this.FechaInicial;
	}

	public void setFechaInicial(Date FechaInicial) {
		this.FechaInicial = FechaInicial;
	}

	public Date getFechaFinal() {
		return this.FechaFinal;
	}

	public void setFechaFinal(Date FechaFinal) {
		this.FechaFinal = FechaFinal;
	}

	public String getPorcentajeSobreVariable() {
		return this.PorcentajeSobreVariable;
	}

	public void setPorcentajeSobreVariable(String PorcentajeSobreVariable) {
		this.PorcentajeSobreVariable = PorcentajeSobreVariable;
	}

	public String getCuantiaMaxTotal() {
		return this.CuantiaMaxTotal;
	}

	public void setCuantiaMaxTotal(String CuantiaMaxTotal) {
		this.CuantiaMaxTotal = CuantiaMaxTotal;
	}

	public String getPercibirTotal() {
		return this.PercibirTotal;
	}

	public void setPercibirTotal(String PercibirTotal) {
		this.PercibirTotal = PercibirTotal;
	}

	public String getTotalImpuestos() {
		return this.TotalImpuestos;
	}

	public void setTotalImpuestos(String TotalImpuestos) {
		this.TotalImpuestos = TotalImpuestos;
	}

	public String getTotal() {
		return this.Total;
	}

	public void setTotal(String Total) {
		this.Total = Total;
	}

}
