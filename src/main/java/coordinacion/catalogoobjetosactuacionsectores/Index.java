/*
 * Gives typed access to one index entry. Each attribute is kept in the inherited attribute store
 * under a short code, and the matching Param constant carries that same code, so callers can name
 * an attribute without repeating the string. Getters cast whatever is stored: Sector and
 * TipoObjeto come back as Term and the other ten as String. Setters write under the same key their
 * getter reads.
 */
package coordinacion.catalogoobjetosactuacionsectores;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;
import org.monet.bpi.types.Term;

public class Index extends IndexEntryImpl {
	
	
	/**
	 * This key matches the _code set in CodigoProperty, and the same pairing between Param code
	 * and property class holds for every attribute below.
	 */
	public static final Param Codigo = new Param("mxymrew");
	public String getCodigo() {
		return (String) this.getAttribute("mxymrew");
	}
	public void setCodigo(String Codigo) {
		this.setAttribute("mxymrew", Codigo);
	}
	
	public static final Param Nombre = new Param("ms9lnlg");
	public String getNombre() {
		return (String) this.getAttribute("ms9lnlg");
	}
	public void setNombre(String Nombre) {
		this.setAttribute("ms9lnlg", Nombre);
	}
	
	public static final Param Lugar = new Param("mrip27a");
	public String getLugar() {
		return (String) this.getAttribute("mrip27a");
	}
	public void setLugar(String Lugar) {
		this.setAttribute("mrip27a", Lugar);
	}
	
	public static final Param LabelPadre = new Param("m25e9wg");
	public String getLabelPadre() {
		return (String) this.getAttribute("m25e9wg");
	}
	public void setLabelPadre(String LabelPadre) {
		this.setAttribute("m25e9wg", LabelPadre);
	}
	
	public static final Param Sector = new Param("mwhn9ma");
	/**
	 * Read as a Term, which matches the TERM type in SectorProperty. If a value of another type is
	 * stored under this key, the cast throws ClassCastException.
	 */
	public Term getSector() {
		return (Term) this.getAttribute("mwhn9ma");
	}
	public void setSector(Term Sector) {
		this.setAttribute("mwhn9ma", Sector);
	}
	
	public static final Param Zona = new Param("mtabs1a");
	public String getZona() {
		return (String) this.getAttribute("mtabs1a");
	}
	public void setZona(String Zona) {
		this.setAttribute("mtabs1a", Zona);
	}
	
	public static final Param IdPadre = new Param("mvfvabq");
	public String getIdPadre() {
		return (String) this.getAttribute("mvfvabq");
	}
	public void setIdPadre(String IdPadre) {
		this.setAttribute("mvfvabq", IdPadre);
	}
	
	public static final Param TipoObjeto = new Param("m_m73dq");
	/**
	 * Like Sector, this is cast to Term to match the TERM type declared in TipoObjetoProperty.
	 */
	public Term getTipoObjeto() {
		return (Term) this.getAttribute("m_m73dq");
	}
	public void setTipoObjeto(Term TipoObjeto) {
		this.setAttribute("m_m73dq", TipoObjeto);
	}
	
	public static final Param TiposServicio = new Param("mcq9k4g");
	public String getTiposServicio() {
		return (String) this.getAttribute("mcq9k4g");
	}
	public void setTiposServicio(String TiposServicio) {
		this.setAttribute("mcq9k4g", TiposServicio);
	}
	
	public static final Param NumeroSerie = new Param("mlisa_q");
	public String getNumeroSerie() {
		return (String) this.getAttribute("mlisa_q");
	}
	public void setNumeroSerie(String NumeroSerie) {
		this.setAttribute("mlisa_q", NumeroSerie);
	}
	
	public static final Param Marca = new Param("ms8m_ig");
	public String getMarca() {
		return (String) this.getAttribute("ms8m_ig");
	}
	public void setMarca(String Marca) {
		this.setAttribute("ms8m_ig", Marca);
	}
	
	public static final Param Modelo = new Param("m_cx0bq");
	public String getModelo() {
		return (String) this.getAttribute("m_cx0bq");
	}
	public void setModelo(String Modelo) {
		this.setAttribute("m_cx0bq", Modelo);
	}
	
}
