/*
 * Holds one "componente" record mapped to and from XML by the Simple XML framework, with a typed
 * getter and setter for each element plus a generic map view (getAll) and a keyed setter (set).
 * getAll and set use the same twelve keys, spelled as the element names, so a map read from one
 * instance can be written into another entry by entry. Every element is optional, so any field,
 * including the Boolean inactivo, may be null after reading.
 */
package coordinacion.procesos.asi.sincronia.schema.objetoactuacion;

import java.util.HashMap;

import org.monet.bpi.SchemaSection;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * strict = false makes the reader skip XML elements and attributes that have no matching field
 * instead of failing.
 */
@Root(name = "componente", strict = false)
public class Componente extends SchemaSection {

	/**
	 * With required = false a missing element is not an error; the field simply stays null, and
	 * the same holds for every field below.
	 */
	@Element(name = "imagen", required = false)
	private Picture imagen;

	@Element(name = "codigo", required = false)
	private String codigo;

	@Element(name = "codigoUnivoco", required = false)
	private String codigoUnivoco;

	@Element(name = "nombre", required = false)
	private String nombre;

	@Element(name = "lugar", required = false)
	private String lugar;

	@Element(name = "zona", required = false)
	private String zona;

	@Element(name = "inactivo", required = false)
	private Boolean inactivo;

	@Element(name = "direccion", required = false)
	private String direccion;

	@Element(name = "padre", required = false)
	private String padre;

	@Element(name = "idExtranjera", required = false)
	private String idExtranjera;

	/**
	 * The field name starts with a capital letter to match the element name, and getAll and set
	 * use that same spelling as the key.
	 */
	@Element(name = "WktComponente", required = false)
	private String WktComponente;

	@Element(name = "tipoServicio", required = false)
	private Term tipoServicio;

	public Picture getImagen() {
		return this.imagen;
	}

	public void setImagen(Picture value) {
		this.imagen = value;
	}

	public String getCodigo() {
		return this.codigo;
	}

	public void setCodigo(String value) {
		this.codigo = value;
	}

	public String getCodigoUnivoco() {
		return this.codigoUnivoco;
	}

	public void setCodigoUnivoco(String value) {
		this.codigoUnivoco = value;
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String value) {
		this.nombre = value;
	}

	public String getLugar() {
		return this.lugar;
	}

	public void setLugar(String value) {
		this.lugar = value;
	}

	public String getZona() {
		return this.zona;
	}

	public void setZona(String value) {
		this.zona = value;
	}

	public Boolean getInactivo() {
		return this.inactivo;
	}

	public void setInactivo(Boolean value) {
		this.inactivo = value;
	}

	public String getDireccion() {
		return this.direccion;
	}

	public void setDireccion(String value) {
		this.direccion = value;
	}

	public String getPadre() {
		return this.padre;
	}

	public void setPadre(String value) {
		this.padre = value;
	}

	public String getIdExtranjera() {
		return this.idExtranjera;
	}

	public void setIdExtranjera(String value) {
		this.idExtranjera = value;
	}

	public String getWktComponente() {
		return this.WktComponente;
	}

	public void setWktComponente(String value) {
		this.WktComponente = value;
	}

	public Term getTipoServicio() {
		return this.tipoServicio;
	}

	public void setTipoServicio(Term value) {
		this.tipoServicio = value;
	}

	/**
	 * Builds a new map on each call, with one entry per field and null values kept, so a caller
	 * gets all twelve keys whether or not the element was present.
	 */
	public HashMap<String, Object> getAll() {
		HashMap<String, Object> result = new HashMap<String, Object>();

		result.put("imagen", this.imagen);
		result.put("codigo", this.codigo);
		result.put("codigoUnivoco", this.codigoUnivoco);
		result.put("nombre", this.nombre);
		result.put("lugar", this.lugar);
		result.put("zona", this.zona);
		result.put("inactivo", this.inactivo);
		result.put("direccion", this.direccion);
		result.put("padre", this.padre);
		result.put("idExtranjera", this.idExtranjera);
		result.put("WktComponente", this.WktComponente);
		result.put("tipoServicio", this.tipoServicio);

		return result;
	}

	/**
	 * Compares keys ignoring case, so "NOMBRE" sets nombre. An unknown key changes nothing and
	 * raises no error. A null key throws NullPointerException, and a value of the wrong type
	 * throws ClassCastException at the cast.
	 */
	public void set(String key, Object value) {

		// Only the first matching branch runs, so each call assigns at most one field.
		if (key.equalsIgnoreCase("imagen")) this.imagen = (Picture) value;
		else if (key.equalsIgnoreCase("codigo")) this.codigo = (String) value;
		else if (key.equalsIgnoreCase("codigoUnivoco")) this.codigoUnivoco = (String) value;
		else if (key.equalsIgnoreCase("nombre")) this.nombre = (String) value;
		else if (key.equalsIgnoreCase("lugar")) this.lugar = (String) value;
		else if (key.equalsIgnoreCase("zona")) this.zona = (String) value;
		else if (key.equalsIgnoreCase("inactivo")) this.inactivo = (Boolean) value;
		else if (key.equalsIgnoreCase("direccion")) this.direccion = (String) value;
		else if (key.equalsIgnoreCase("padre")) this.padre = (String) value;
		else if (key.equalsIgnoreCase("idExtranjera")) this.idExtranjera = (String) value;
		else if (key.equalsIgnoreCase("WktComponente")) this.WktComponente = (String) value;
		else if (key.equalsIgnoreCase("tipoServicio")) this.tipoServicio = (Term) value;

	}
}
