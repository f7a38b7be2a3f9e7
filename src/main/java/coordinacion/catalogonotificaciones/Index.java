/*
 * Typed accessors over one catalog index entry. Each getter reads an attribute by its code through
 * getAttribute and casts the result. Each setter writes the value back with setAttribute under the
 * same code. Most attributes also get a public Param constant that carries the code, so callers
 * can name an attribute without a literal string. The codes equal those set in the matching
 * property classes of the index definition; for example, mxiw68q appears both in Codigo here and
 * in CodigoProperty, so the two must change together.
 */
package coordinacion.catalogonotificaciones;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

public class Index extends IndexEntryImpl {

	public static final Param Codigo = new Param("mxiw68q");
	/**
	 * The cast throws ClassCastException if the stored value is not a String. A null from
	 * getAttribute passes through the cast and is returned as null.
	 */
	public String getCodigo() { return (String) getAttribute("mxiw68q"); }
	public void setCodigo(String Codigo) { setAttribute("mxiw68q", Codigo); }

	/**
	 * Read as a Picture. The index view uses this attribute as the picture for each listed entry.
	 */
	public Picture getImagenes() { return (Picture) getAttribute("mnpkb6g");}
	public void setImagenes(Picture Imagenes) { setAttribute("mnpkb6g", Imagenes); }

	public static final Param ObjetoActuacion = new Param("m57j9wq");
	/**
	 * Returned as a Term rather than as text. The index view shows it on the main line with
	 * TipoElemento, TiposIncidencia and Origen.
	 */
	public Term getObjetoActuacion() { return (Term) getAttribute("m57j9wq"); }
	public void setObjetoActuacion(Term ObjetoActuacion) { setAttribute("m57j9wq", ObjetoActuacion); }

	public static final Param FechaCreacion = new Param("m0p2coa");
	/**
	 * Returned as a Date. The index view shows FechaCreacion and FechaIncidencia on the line below
	 * the main one.
	 */
	public Date getFechaCreacion() { return (Date) getAttribute("m0p2coa"); }
	public void setFechaCreacion(Date FechaCreacion) { setAttribute("m0p2coa", FechaCreacion); }

	public static final Param Origen = new Param("m0dugda");
	public Term getOrigen() { return (Term) getAttribute("m0dugda"); }
	public void setOrigen(Term Origen) { setAttribute("m0dugda", Origen); }

	public static final Param TiposIncidencia = new Param("mfiyllg");
	public String getTiposIncidencia() { return (String) getAttribute("mfiyllg"); }
	public void setTiposIncidencia(String TiposIncidencia) { setAttribute("mfiyllg", TiposIncidencia); }

	public static final Param Descripcion = new Param("m22cniq");
	public String getDescripcion() { return (String) getAttribute("m22cniq"); }
	public void setDescripcion(String Descripcion) { setAttribute("m22cniq", Descripcion); }

	public static final Param Notificada = new Param("mgohfta");
	/**
	 * This is a Boolean wrapper, so an unset value reads as null rather than false. Unboxing it
	 * straight into a boolean throws NullPointerException when it is null.
	 */
	public Boolean getNotificada() { return (Boolean) getAttribute("mgohfta"); }
	public void setNotificada(Boolean Notificada) { setAttribute("mgohfta", Notificada); }

	public static final Param NotificadaLabel = new Param("mljii2a");
	/**
	 * The Label attributes are plain strings stored apart from the Boolean flags. This class never
	 * derives one from the other, so setting Notificada leaves NotificadaLabel unchanged.
	 */
	public String getNotificadaLabel() { return (String) getAttribute("mljii2a"); }
	public void setNotificadaLabel(String NotificadaLabel) { setAttribute("mljii2a", NotificadaLabel); }

	public static final Param FechaIncidencia = new Param("m_jyisg");
	public Date getFechaIncidencia() { return (Date) getAttribute("m_jyisg"); }
	public void setFechaIncidencia(Date FechaIncidencia) { setAttribute("m_jyisg", FechaIncidencia); }

	public static final Param FechaEjecucion = new Param("mtnaobw");
	public Date getFechaEjecucion() { return (Date) getAttribute("mtnaobw"); }
	public void setFechaEjecucion(Date FechaEjecucion) { setAttribute("mtnaobw", FechaEjecucion); }

	public static final Param Cerrada = new Param("manwzmg");
	/**
	 * Cerrada, EnTramite and Cancelada are separate flags, and nothing here keeps more than one of
	 * them from being true at the same time.
	 */
	public Boolean getCerrada() { return (Boolean) getAttribute("manwzmg"); }
	public void setCerrada(Boolean Cerrada) { setAttribute("manwzmg", Cerrada); }

	public static final Param EnTramite = new Param("myss5wq");
	public Boolean getEnTramite() { return (Boolean) getAttribute("myss5wq"); }
	public void setEnTramite(Boolean EnTramite) { setAttribute("myss5wq", EnTramite); }

	public static final Param Cancelada = new Param("mj_3cdq");
	public Boolean getCancelada() { return (Boolean) getAttribute("mj_3cdq"); }
	public void setCancelada(Boolean Cancelada) { setAttribute("mj_3cdq", Cancelada); }

	public static final Param CerradaLabel = new Param("miia14q");
	public String getCerradaLabel() { return (String) getAttribute("miia14q"); }
	public void setCerradaLabel(String CerradaLabel) { setAttribute("miia14q", CerradaLabel); }

	public static final Param CanceladaLabel = new Param("mlmc7pq");
	public String getCanceladaLabel() { return (String) getAttribute("mlmc7pq"); }
	public void setCanceladaLabel(String CanceladaLabel) { setAttribute("mlmc7pq", CanceladaLabel); }

	public static final Param ExternaLabel = new Param("mygfova");
	public String getExternaLabel() { return (String) getAttribute("mygfova"); }
	public void setExternaLabel(String ExternaLabel) { setAttribute("mygfova", ExternaLabel); }

	public static final Param EnTramiteLabel = new Param("mxbvzug");
	public String getEnTramiteLabel() { return (String) getAttribute("mxbvzug"); }
	public void setEnTramiteLabel(String EnTramiteLabel) { setAttribute("mxbvzug", EnTramiteLabel); }

	public static final Param TipoElemento = new Param("mnw1uew");
	public Term getTipoElemento() { return (Term) getAttribute("mnw1uew"); }
	public void setTipoElemento(Term TipoElemento) { setAttribute("mnw1uew", TipoElemento); }

	public static final Param PendientePresupuestoLabel = new Param("mcz8n2w");
	public String getPendientePresupuestoLabel() { return (String) getAttribute("mcz8n2w"); }
	public void setPendientePresupuestoLabel(String PendientePresupuestoLabel) { setAttribute("mcz8n2w", PendientePresupuestoLabel); }

	public static final Param SinTramitar = new Param("mtxrodw");
	/**
	 * Typed as String, unlike the Boolean status flags above, so its value is read and written as
	 * text.
	 */
	public String getSinTramitar() { return (String) getAttribute("mtxrodw"); }
	public void setSinTramitar(String SinTramitar) { setAttribute("mtxrodw", SinTramitar); }

	public static final Param Asignada = new Param("mgu8kiq");
	public String getAsignada() { return (String) getAttribute("mgu8kiq"); }
	public void setAsignada(String Asignada) { setAttribute("mgu8kiq", Asignada); }

	public static final Param CreadaPor = new Param("mqsnhga");
	public String getCreadaPor() { return (String) getAttribute("mqsnhga"); }
	public void setCreadaPor(String CreadaPor) { setAttribute("mqsnhga", CreadaPor); }

	public static final Param Edificio = new Param("mit2w9a");
	/**
	 * Edificio is the attribute the catalog view filters on.
	 */
	public String getEdificio() { return (String) getAttribute("mit2w9a"); }
	public void setEdificio(String Edificio) { setAttribute("mit2w9a", Edificio); }

}
