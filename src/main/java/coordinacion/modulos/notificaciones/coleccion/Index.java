/*
 * Gives typed read and write access to the attributes of one entry of the notificaciones index, on
 * top of the attribute storage of IndexEntryImpl. Each getter fetches a value with getAttribute
 * under a short code and casts it to the expected type, and the matching setter stores under that
 * same literal with setAttribute. These codes are the _code values of the property classes in the
 * index package, which $Definition$ lists as this index's reference before naming this class in
 * getBehaviourClass. The public Param constants carry the same codes for callers that address
 * attributes by parameter.
 */
package coordinacion.modulos.notificaciones.coleccion;

import org.monet.bpi.Param;

/**
 * Definición de los atributos del nodo notificaciones
*/
public class Index extends org.monet.bpi.java.IndexEntryImpl {

  /**
   * Atributo Codigo
   * <p>
   * 
   */
  static public final Param Codigo = new Param("mxiw68q");

  /**
   * Reads under mxiw68q, the code CodigoProperty declares as a string; a stored value of any other
   * type makes the cast throw ClassCastException.
   */
  public java.lang.String getCodigo() {
    return (java.lang.String)this.getAttribute("mxiw68q");
  }

  /**
   * Writes under the same literal the getter reads and the Codigo Param holds, so changing the
   * code in one place only would split reads from writes.
   */
  public void setCodigo(java.lang.String Codigo){
    this.setAttribute("mxiw68q", Codigo);
  }

  /**
   * Atributo Imagenes
   * <p>
   * 
   */

  public org.monet.bpi.types.Picture getImagenes() {
    // The value is cast to Picture, matching the PICTURE type that ImagenesProperty declares; the
    // index view uses this attribute as the picture of each entry.
    return (org.monet.bpi.types.Picture)this.getAttribute("mnpkb6g");
  }

  public void setImagenes(org.monet.bpi.types.Picture Imagenes){
    this.setAttribute("mnpkb6g", Imagenes);
  }

  /**
   * Atributo ObjetoActuacion
   * <p>
   * 
   */
  static public final Param ObjetoActuacion = new Param("m57j9wq");

  /**
   * ObjetoActuacion is held as a Term rather than plain text and is the first item on the main
   * line of the index view.
   */
  public org.monet.bpi.types.Term getObjetoActuacion() {
    return (org.monet.bpi.types.Term)this.getAttribute("m57j9wq");
  }

  public void setObjetoActuacion(org.monet.bpi.types.Term ObjetoActuacion){
    this.setAttribute("m57j9wq", ObjetoActuacion);
  }

  /**
   * Atributo FechaCreacion
   * <p>
   * 
   */
  static public final Param FechaCreacion = new Param("m0p2coa");

  /**
   * The creation date is a Date; FechaCreacionProperty gives it day precision, and the view shows
   * it on the line below, after Descripcion.
   */
  public org.monet.bpi.types.Date getFechaCreacion() {
    return (org.monet.bpi.types.Date)this.getAttribute("m0p2coa");
  }

  public void setFechaCreacion(org.monet.bpi.types.Date FechaCreacion){
    this.setAttribute("m0p2coa", FechaCreacion);
  }

  /**
   * Atributo Origen
   * <p>
   * 
   */
  static public final Param Origen = new Param("m0dugda");

  public org.monet.bpi.types.Term getOrigen() {
    return (org.monet.bpi.types.Term)this.getAttribute("m0dugda");
  }

  public void setOrigen(org.monet.bpi.types.Term Origen){
    this.setAttribute("m0dugda", Origen);
  }

  /**
   * Atributo TiposIncidencia
   * <p>
   * 
   */
  static public final Param TiposIncidencia = new Param("mfiyllg");

  /**
   * Despite the plural name, the value is read and written as a single String.
   */
  public java.lang.String getTiposIncidencia() {
    return (java.lang.String)this.getAttribute("mfiyllg");
  }

  public void setTiposIncidencia(java.lang.String TiposIncidencia){
    this.setAttribute("mfiyllg", TiposIncidencia);
  }

  /**
   * Atributo Descripcion
   * <p>
   * 
   */
  static public final Param Descripcion = new Param("m22cniq");

  public java.lang.String getDescripcion() {
    return (java.lang.String)this.getAttribute("m22cniq");
  }

  public void setDescripcion(java.lang.String Descripcion){
    this.setAttribute("m22cniq", Descripcion);
  }

  /**
   * Atributo Notificada
   * <p>
   * 
   */
  static public final Param Notificada = new Param("mgohfta");

  /**
   * Returns a Boolean object, so assigning it to a primitive boolean throws NullPointerException
   * when the stored value is null.
   */
  public java.lang.Boolean getNotificada() {
    return (java.lang.Boolean)this.getAttribute("mgohfta");
  }

  public void setNotificada(java.lang.Boolean Notificada){
    this.setAttribute("mgohfta", Notificada);
  }

  /**
   * Atributo NotificadaLabel
   * <p>
   * 
   */
  static public final Param NotificadaLabel = new Param("mljii2a");

  /**
   * NotificadaLabel is a separate String attribute with its own code; nothing here derives it from
   * Notificada, so setting one leaves the other unchanged.
   */
  public java.lang.String getNotificadaLabel() {
    return (java.lang.String)this.getAttribute("mljii2a");
  }

  public void setNotificadaLabel(java.lang.String NotificadaLabel){
    this.setAttribute("mljii2a", NotificadaLabel);
  }

  /**
   * Atributo FechaIncidencia
   * <p>
   * 
   */
  static public final Param FechaIncidencia = new Param("m_jyisg");

  public org.monet.bpi.types.Date getFechaIncidencia() {
    return (org.monet.bpi.types.Date)this.getAttribute("m_jyisg");
  }

  public void setFechaIncidencia(org.monet.bpi.types.Date FechaIncidencia){
    this.setAttribute("m_jyisg", FechaIncidencia);
  }

  /**
   * Atributo FechaEjecucion
   * <p>
   * 
   */
  static public final Param FechaEjecucion = new Param("mtnaobw");

  public org.monet.bpi.types.Date getFechaEjecucion() {
    return (org.monet.bpi.types.Date)this.getAttribute("mtnaobw");
  }

  public void setFechaEjecucion(org.monet.bpi.types.Date FechaEjecucion){
    this.setAttribute("mtnaobw", FechaEjecucion);
  }

  /**
   * Atributo Cerrada
   * <p>
   * 
   */
  static public final Param Cerrada = new Param("manwzmg");

  /**
   * Cerrada, EnTramite, MasInformacion and Cancelada are Boolean flags read the same way as
   * Notificada, with the same unboxing caveat.
   */
  public java.lang.Boolean getCerrada() {
    return (java.lang.Boolean)this.getAttribute("manwzmg");
  }

  public void setCerrada(java.lang.Boolean Cerrada){
    this.setAttribute("manwzmg", Cerrada);
  }

  /**
   * Atributo EnTramite
   * <p>
   * 
   */
  static public final Param EnTramite = new Param("myss5wq");

  public java.lang.Boolean getEnTramite() {
    return (java.lang.Boolean)this.getAttribute("myss5wq");
  }

  public void setEnTramite(java.lang.Boolean EnTramite){
    this.setAttribute("myss5wq", EnTramite);
  }

  /**
   * Atributo MasInformacion
   * <p>
   * 
   */
  static public final Param MasInformacion = new Param("m29ujoa");

  public java.lang.Boolean getMasInformacion() {
    return (java.lang.Boolean)this.getAttribute("m29ujoa");
  }

  public void setMasInformacion(java.lang.Boolean MasInformacion){
    this.setAttribute("m29ujoa", MasInformacion);
  }

  /**
   * Atributo Cancelada
   * <p>
   * 
   */
  static public final Param Cancelada = new Param("mj_3cdq");

  public java.lang.Boolean getCancelada() {
    return (java.lang.Boolean)this.getAttribute("mj_3cdq");
  }

  public void setCancelada(java.lang.Boolean Cancelada){
    this.setAttribute("mj_3cdq", Cancelada);
  }

  /**
   * Atributo CerradaLabel
   * <p>
   * 
   */
  static public final Param CerradaLabel = new Param("miia14q");

  /**
   * CerradaLabel, CanceladaLabel, ExternaLabel and EnTramiteLabel are the strings the view
   * highlights; ExternaLabel has no Boolean counterpart in this class.
   */
  public java.lang.String getCerradaLabel() {
    return (java.lang.String)this.getAttribute("miia14q");
  }

  public void setCerradaLabel(java.lang.String CerradaLabel){
    this.setAttribute("miia14q", CerradaLabel);
  }

  /**
   * Atributo CanceladaLabel
   * <p>
   * 
   */
  static public final Param CanceladaLabel = new Param("mlmc7pq");

  public java.lang.String getCanceladaLabel() {
    return (java.lang.String)this.getAttribute("mlmc7pq");
  }

  public void setCanceladaLabel(java.lang.String CanceladaLabel){
    this.setAttribute("mlmc7pq", CanceladaLabel);
  }

  /**
   * Atributo ExternaLabel
   * <p>
   * 
   */
  static public final Param ExternaLabel = new Param("mygfova");

  public java.lang.String getExternaLabel() {
    return (java.lang.String)this.getAttribute("mygfova");
  }

  public void setExternaLabel(java.lang.String ExternaLabel){
    this.setAttribute("mygfova", ExternaLabel);
  }

  /**
   * Atributo EnTramiteLabel
   * <p>
   * 
   */
  static public final Param EnTramiteLabel = new Param("mxbvzug");

  public java.lang.String getEnTramiteLabel() {
    return (java.lang.String)this.getAttribute("mxbvzug");
  }

  public void setEnTramiteLabel(java.lang.String EnTramiteLabel){
    this.setAttribute("mxbvzug", EnTramiteLabel);
  }

  /**
   * Atributo TipoElemento
   * <p>
   * 
   */
  static public final Param TipoElemento = new Param("mnw1uew");

  /**
   * TipoElemento is a Term shown on the main line of the view right after ObjetoActuacion.
   */
  public org.monet.bpi.types.Term getTipoElemento() {
    return (org.monet.bpi.types.Term)this.getAttribute("mnw1uew");
  }

  public void setTipoElemento(org.monet.bpi.types.Term TipoElemento){
    this.setAttribute("mnw1uew", TipoElemento);
  }

  /**
   * Atributo PendientePresupuestoLabel
   * <p>
   * 
   */
  static public final Param PendientePresupuestoLabel = new Param("mcz8n2w");

  /**
   * PendientePresupuestoLabel is stored like the other labels but is not among the highlights of
   * the index view.
   */
  public java.lang.String getPendientePresupuestoLabel() {
    return (java.lang.String)this.getAttribute("mcz8n2w");
  }

  public void setPendientePresupuestoLabel(java.lang.String PendientePresupuestoLabel){
    this.setAttribute("mcz8n2w", PendientePresupuestoLabel);
  }

  /**
   * Atributo SinTramitar
   * <p>
   * 
   */
  static public final Param SinTramitar = new Param("mtxrodw");

  public java.lang.String getSinTramitar() {
    return (java.lang.String)this.getAttribute("mtxrodw");
  }

  public void setSinTramitar(java.lang.String SinTramitar){
    this.setAttribute("mtxrodw", SinTramitar);
  }

  /**
   * Atributo Actualizar
   * <p>
   * 
   */
  static public final Param Actualizar = new Param("mgu8kiq");

  /**
   * Actualizar is held as a String under mgu8kiq, the code ActualizarProperty declares.
   */
  public java.lang.String getActualizar() {
    return (java.lang.String)this.getAttribute("mgu8kiq");
  }

  public void setActualizar(java.lang.String Actualizar){
    this.setAttribute("mgu8kiq", Actualizar);
  }

  /**
   * Atributo Edificio
   * <p>
   * 
   */
  static public final Param Edificio = new Param("mj9uvtw");

  /**
   * Edificio is the last attribute in the index reference and does not appear in the view layout.
   */
  public java.lang.String getEdificio() {
    return (java.lang.String)this.getAttribute("mj9uvtw");
  }

  public void setEdificio(java.lang.String Edificio){
    this.setAttribute("mj9uvtw", Edificio);
  }

}
