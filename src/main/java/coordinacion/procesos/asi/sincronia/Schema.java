/*
 * Holds one import item that Simple XML parses from a root element named schema. It carries a list
 * of ObjetoActuacion entries plus optional Unidad and Bloqueo values, and non-strict parsing
 * ignores unknown elements. getAll and set give name-based access to the same three fields as the
 * typed accessors.
 */
package coordinacion.procesos.asi.sincronia;

import coordinacion.procesos.asi.sincronia.schema.ObjetoActuacion;

import java.util.ArrayList;
import java.util.HashMap;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "schema", strict = false)
public class Schema extends org.monet.bpi.Schema {

	/**
	 * Starts as an empty list, so a Schema built without entries iterates nothing.
	 */
	@ElementList(name = "ObjetoActuacion", required = false)
	private ArrayList<ObjetoActuacion> ObjetoActuacion = new ArrayList<ObjetoActuacion>();

	@Element(name = "Unidad", required = false)
	private String Unidad;

	/**
	 * A Boolean rather than a boolean, so an absent element stays null; the importer treats null
	 * as not locked.
	 */
	@Element(name = "Bloqueo", required = false)
	private Boolean Bloqueo;

	public ArrayList<ObjetoActuacion> getObjetoActuacion() {
		return ObjetoActuacion;
	}
	public void setObjetoActuacion(ArrayList<ObjetoActuacion> ObjetoActuacion) {
		this.ObjetoActuacion = ObjetoActuacion;
	}

	public String getUnidad() {
		return Unidad;
	}
	public void setUnidad(String Unidad) {
		this.Unidad = Unidad;
	}

	public Boolean getBloqueo() {
		return Bloqueo;
	}
	public void setBloqueo(Boolean Bloqueo) {
		this.Bloqueo = Bloqueo;
	}

	/**
	 * Returns a new map on each call, holding the current field values, nulls included.
	 */
	public HashMap<String, Object> getAll() {
		HashMap<String, Object> result = new HashMap<String, Object>();
		result.put("Unidad", this.Unidad);
		result.put("Bloqueo", this.Bloqueo);
		result.put("ObjetoActuacion", this.ObjetoActuacion);
        return result;
	}

	/**
	 * Keys match case-insensitively, so "bloqueo" sets Bloqueo, and an unknown key is ignored. A
	 * value of the wrong type fails the cast with a ClassCastException.
	 */
	public void set(String key, Object value) {
		if (key.equalsIgnoreCase("Unidad")) {
			this.Unidad = (String) value;
			return;
		};
		if (key.equalsIgnoreCase("Bloqueo")) {
			this.Bloqueo = (Boolean) value;
			return;
		};
		if (key.equalsIgnoreCase("ObjetoActuacion")) {
			this.ObjetoActuacion = (ArrayList) value;
			return;
		};
	}

}
