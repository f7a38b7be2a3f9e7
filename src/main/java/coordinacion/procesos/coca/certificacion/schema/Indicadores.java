/*
 * Holds one incident indicator record: its type, Icc, state, notification date and close date.
 * Simple XML binds each field to an optional element of the same name, and strict=false skips
 * unknown child elements when reading. Besides the typed getters and setters, getAll and set give
 * untyped access by element name, which the SchemaSection base works through.
 */
package coordinacion.procesos.coca.certificacion.schema;

import java.util.HashMap;

import org.monet.bpi.SchemaSection;
import org.monet.bpi.types.Date;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Indicadores", strict = false)
public class Indicadores extends SchemaSection {

	@Element(name = "TipoIncidencia", required = false)
	private String TipoIncidencia;
	
	@Element(name = "Icc", required = false)
	private String Icc;
	
	@Element(name = "Estado", required = false)
	private String Estado;
	
	@Element(name = "FechaNotificacion", required = false)
	private Date FechaNotificacion;
	
	@Element(name = "FechaCierre", required = false)
	private Date FechaCierre;
	
	public String getTipoIncidencia() {
		return this.TipoIncidencia;
	}



	public void setTipoIncidencia(String TipoIncidencia) {
		this.TipoIncidencia = TipoIncidencia;
	}



	public String getIcc() {
		return this.Icc;
	}



	public void setIcc(String Icc) {
		this.Icc = Icc;
	}



	public String getEstado() {
		return this.Estado;
	}



	public void setEstado(String Estado) {
		this.Estado = Estado;
	}



	public Date getFechaNotificacion() {
		return this.FechaNotificacion;
	}



	public void setFechaNotificacion(Date FechaNotificacion) {
		this.FechaNotificacion = FechaNotificacion;
	}



	public Date getFechaCierre() {
		return this.FechaCierre;
	}



	public void setFechaCierre(Date FechaCierre) {
		this.FechaCierre = FechaCierre;
	}
	
	
	
	@Override
	  public HashMap<String, Object> getAll() {
	    HashMap<String, Object> result = new HashMap<String, Object>();
	    
	    result.put("TipoIncidencia", this.TipoIncidencia);
	    result.put("Icc", this.Icc);
	    result.put("Estado", this.Estado);
	    result.put("FechaNotificacion", this.FechaNotificacion);
	    result.put("FechaCierre", this.FechaCierre);
	    
	    return result;
	  }
	
	@Override
	  public void set(String key, Object value) {
	    if (key.equalsIgnoreCase("TipoIncidencia")) {
	      this.TipoIncidencia = (String)value;
	      return;
	    }
	    if (key.equalsIgnoreCase("Icc")) {
	      this.Icc = (String)value;
	      return;
	    }
	    if (key.equalsIgnoreCase("Estado")) {
	      this.Estado = (String)value;
	      return;
	    }
	    if (key.equalsIgnoreCase("FechaNotificacion")) {
	      this.FechaNotificacion = (Date)value;
	      return;
	    }
	    if (key.equalsIgnoreCase("FechaCierre")) {
	      this.FechaCierre = (Date)value;
	      return;
	    }
	  }

}
