/*
 * Wraps the Incidencia form of a node. Typed getters and setters read and write each form field by
 * its code through getField. On top of these sit the behaviours the form runs on creation, save,
 * rule evaluation and the OperacionTramitar command. constructor fills the defaults, and onSave
 * derives the object of action, parent label, location, "objeto" flag and TipoIcc from the other
 * fields. executeCommand sends OperacionTramitar to onOperacionTramitar, which runs
 * camposObligatorios first and, unless it returns -1, starts or restarts a Workmap process and
 * redirects the user to it. The node flags "tramitado", "retramitado", "objeto" and "cerrada"
 * carry state between these methods across calls.
 */
package coordinacion.incidencias;

import com.google.common.base.Objects;

import coordinacion.Constantes;
import coordinacion.incidencias.coleccion.Index;
import coordinacion.modulos.componentes.coleccion.Componente;
import coordinacion.modulos.utilidades.ObjetoActuacionTools;
import coordinacion.objetosactuacion.ObjetoActuacion;
import coordinacion.objetosactuacion.objetoactuacion.Ficha;
import coordinacion.procesos.cori.Workmap;

import java.util.ArrayList;

import org.eclipse.xtext.xbase.lib.Exceptions;
import org.monet.bpi.ClientService;
import org.monet.bpi.ConsoleService;
import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldFile;
import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldMemo;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldPicture;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.FieldSerial;
import org.monet.bpi.FieldText;
import org.monet.bpi.MonetLink;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.User;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Location;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;
import org.monet.metamodel.FormDefinitionBase;

public class Incidencia extends NodeFormImpl {
  /**
   * Return Creada por
  */
  public FieldText getCreadaPorField() {
    // Each field accessor looks the field up by form name "Incidencia" and field code on every
    // call, with no caching, and casts it to the field type used for that code. This field is
    // filled by constructor with the author's full name, or "Sistema" when there is no author.
    return (FieldText) getField("Incidencia", "CreadaPor");
  }

  /**
   * Return Creada por
  */
  public String getCreadaPor() {
    // Reads the value straight from the looked-up field, so the result reflects any set made
    // earlier on this node.
    return (String) ((FieldText) getField("Incidencia", "CreadaPor")).get();
  }

  /**
   * Set Creada por
  */
  public void setCreadaPor(String value) {
    // Setters write through the matching *Field getter, so they use the same lookup and cast as
    // that getter.
    getCreadaPorField().set(value);
  }

  /**
   * Return Código Incidencia
  */
  public FieldSerial getCodigoIncidenciaField() {
    return (FieldSerial) getField("Incidencia", "CodigoIncidencia");
  }

  /**
   * Return Código Incidencia
  */
  public String getCodigoIncidencia() {
    // Serial field read as a String; onSave puts this code in the console line it writes when the
    // object of action link has been lost.
    return (String) ((FieldSerial) getField("Incidencia", "CodigoIncidencia")).get();
  }

  /**
   * Set Código Incidencia
  */
  public void setCodigoIncidencia(String value) {
    getCodigoIncidenciaField().set(value);
  }

  /**
   * Return Código Notificación Incidencia
  */
  public FieldText getCodigoNotificacionIncidenciaField() {
    return (FieldText) getField("Incidencia", "CodigoNotificacionIncidencia");
  }

  /**
   * Return Código Notificación Incidencia
  */
  public String getCodigoNotificacionIncidencia() {
    return (String) ((FieldText) getField("Incidencia", "CodigoNotificacionIncidencia")).get();
  }

  /**
   * Set Código Notificación Incidencia
  */
  public void setCodigoNotificacionIncidencia(String value) {
    getCodigoNotificacionIncidenciaField().set(value);
  }

  /**
   * Return Imagen incidencia
  */
  public FieldMultiple<FieldPicture, Picture> getImagenIncidenciaField() {
    // Multi-valued fields such as this one expose only the field and getAll, with no single-value
    // setter; their values are changed through the returned FieldMultiple.
    return (FieldMultiple<FieldPicture, Picture>) getField("Incidencia", "ImagenIncidencia");
  }

  /**
   * Return Imagen incidencia
  */
  public ArrayList<Picture> getImagenIncidencia() {
    // getAll returns the values as an ArrayList, one Picture per entry in the multiple field.
    return ((FieldMultiple<FieldPicture, Picture>) getField("Incidencia", "ImagenIncidencia")).getAll();
  }

  /**
   * Return Tipo de servicio
  */
  public FieldSelect getTipoServicioField() {
    return (FieldSelect) getField("Incidencia", "TipoServicio");
  }

  /**
   * Return Tipo de servicio
  */
  public Term getTipoServicio() {
    // Select fields return a Term, whose key and label are read separately by the logic further
    // down.
    return (Term) getField("Incidencia", "TipoServicio").get();
  }

  /**
   * Set Tipo de servicio
  */
  public void setTipoServicio(Term value) {
    getTipoServicioField().set(value);
  }

  /**
   * Return Sector
  */
  public FieldLink getSectorField() {
    return (FieldLink) getField("Incidencia", "Sector");
  }

  /**
   * Return Sector
  */
  public Link getSector() {
    // Link to the sector node; onSave reads its id and, for the SRB service, makes that node the
    // object of action.
    return (Link) getField("Incidencia", "Sector").get();
  }

  /**
   * Return Sector
  */
  public Term getSectorAsTerm() {
    // Same link field, returned as a Term through getAsTerm instead of as a Link.
    return ((FieldLink) getField("Incidencia", "Sector")).getAsTerm();
  }

  /**
   * Set Sector
  */
  public void setSector(Link value) {
    getSectorField().set(value);
  }

  /**
   * Return Sede
  */
  public FieldSelect getSedeField() {
    return (FieldSelect) getField("Incidencia", "Sede");
  }

  /**
   * Return Sede
  */
  public Term getSede() {
    return (Term) getField("Incidencia", "Sede").get();
  }

  /**
   * Set Sede
  */
  public void setSede(Term value) {
    getSedeField().set(value);
  }

  /**
   * Return Objeto de actuacion
  */
  public FieldLink getObjetoActuacionField() {
    return (FieldLink) getField("Incidencia", "ObjetoActuacion");
  }

  /**
   * Return Objeto de actuacion
  */
  public Link getObjetoActuacion() {
    // Link to the object of action. camposObligatorios rejects a missing link, onSave derives the
    // parent label and location from it, and onOperacionTramitar stores its id in the "objeto"
    // flag.
    return (Link) getField("Incidencia", "ObjetoActuacion").get();
  }

  /**
   * Return Objeto de actuacion
  */
  public Term getObjetoActuacionAsTerm() {
    return ((FieldLink) getField("Incidencia", "ObjetoActuacion")).getAsTerm();
  }

  /**
   * Set Objeto de actuacion
  */
  public void setObjetoActuacion(Link value) {
    getObjetoActuacionField().set(value);
  }

  /**
   * Return Tipo de elemento
  */
  public FieldSelect getTipoElementoField() {
    return (FieldSelect) getField("Incidencia", "TipoElemento");
  }

  /**
   * Return Tipo de elemento
  */
  public Term getTipoElemento() {
    return (Term) getField("Incidencia", "TipoElemento").get();
  }

  /**
   * Set Tipo de elemento
  */
  public void setTipoElemento(Term value) {
    getTipoElementoField().set(value);
  }

  /**
   * Return Número Gobierno Inicio
  */
  public FieldText getNumeroGobiernoInicioField() {
    return (FieldText) getField("Incidencia", "NumeroGobiernoInicio");
  }

  /**
   * Return Número Gobierno Inicio
  */
  public String getNumeroGobiernoInicio() {
    return (String) ((FieldText) getField("Incidencia", "NumeroGobiernoInicio")).get();
  }

  /**
   * Set Número Gobierno Inicio
  */
  public void setNumeroGobiernoInicio(String value) {
    getNumeroGobiernoInicioField().set(value);
  }

  /**
   * Return Número Gobierno Fin
  */
  public FieldText getNumeroGobiernoFinField() {
    return (FieldText) getField("Incidencia", "NumeroGobiernoFin");
  }

  /**
   * Return Número Gobierno Fin
  */
  public String getNumeroGobiernoFin() {
    return (String) ((FieldText) getField("Incidencia", "NumeroGobiernoFin")).get();
  }

  /**
   * Set Número Gobierno Fin
  */
  public void setNumeroGobiernoFin(String value) {
    getNumeroGobiernoFinField().set(value);
  }

  /**
   * Return Fecha de creación
  */
  public FieldDate getFechaCreacionField() {
    return (FieldDate) getField("Incidencia", "FechaCreacion");
  }

  /**
   * Return Fecha de creación
  */
  public Date getFechaCreacion() {
    // Set to a new Date by constructor.
    return (Date) getField("Incidencia", "FechaCreacion").get();
  }

  /**
   * Set Fecha de creación
  */
  public void setFechaCreacion(Date value) {
    getFechaCreacionField().set(value);
  }

  /**
   * Return Fecha de la incidencia
  */
  public FieldDate getFechaIncidenciaField() {
    return (FieldDate) getField("Incidencia", "FechaIncidencia");
  }

  /**
   * Return Fecha de la incidencia
  */
  public Date getFechaIncidencia() {
    return (Date) getField("Incidencia", "FechaIncidencia").get();
  }

  /**
   * Set Fecha de la incidencia
  */
  public void setFechaIncidencia(Date value) {
    getFechaIncidenciaField().set(value);
  }

  /**
   * Return Fecha Modificacion
  */
  public FieldDate getFechaModificacionField() {
    return (FieldDate) getField("Incidencia", "FechaModificacion");
  }

  /**
   * Return Fecha Modificacion
  */
  public Date getFechaModificacion() {
    return (Date) getField("Incidencia", "FechaModificacion").get();
  }

  /**
   * Set Fecha Modificacion
  */
  public void setFechaModificacion(Date value) {
    getFechaModificacionField().set(value);
  }

  /**
   * Return Fecha de ejecución
  */
  public FieldDate getFechaEjecucionField() {
    return (FieldDate) getField("Incidencia", "FechaEjecucion");
  }

  /**
   * Return Fecha de ejecución
  */
  public Date getFechaEjecucion() {
    return (Date) getField("Incidencia", "FechaEjecucion").get();
  }

  /**
   * Set Fecha de ejecución
  */
  public void setFechaEjecucion(Date value) {
    getFechaEjecucionField().set(value);
  }

  /**
   * Return Fecha de verificación
  */
  public FieldDate getFechaVerificacionField() {
    return (FieldDate) getField("Incidencia", "FechaVerificacion");
  }

  /**
   * Return Fecha de verificación
  */
  public Date getFechaVerificacion() {
    return (Date) getField("Incidencia", "FechaVerificacion").get();
  }

  /**
   * Set Fecha de verificación
  */
  public void setFechaVerificacion(Date value) {
    getFechaVerificacionField().set(value);
  }

  /**
   * Return Fecha de inspección
  */
  public FieldDate getFechaInspeccionField() {
    return (FieldDate) getField("Incidencia", "FechaInspeccion");
  }

  /**
   * Return Fecha de inspección
  */
  public Date getFechaInspeccion() {
    return (Date) getField("Incidencia", "FechaInspeccion").get();
  }

  /**
   * Set Fecha de inspección
  */
  public void setFechaInspeccion(Date value) {
    getFechaInspeccionField().set(value);
  }

  /**
   * Return Fecha de envío otv
  */
  public FieldDate getFechaEnvioOtvField() {
    return (FieldDate) getField("Incidencia", "FechaEnvioOtv");
  }

  /**
   * Return Fecha de envío otv
  */
  public Date getFechaEnvioOtv() {
    return (Date) getField("Incidencia", "FechaEnvioOtv").get();
  }

  /**
   * Set Fecha de envío otv
  */
  public void setFechaEnvioOtv(Date value) {
    getFechaEnvioOtvField().set(value);
  }

  /**
   * Return Fecha de envío otac
  */
  public FieldDate getFechaEnvioOtacField() {
    return (FieldDate) getField("Incidencia", "FechaEnvioOtac");
  }

  /**
   * Return Fecha de envío otac
  */
  public Date getFechaEnvioOtac() {
    return (Date) getField("Incidencia", "FechaEnvioOtac").get();
  }

  /**
   * Set Fecha de envío otac
  */
  public void setFechaEnvioOtac(Date value) {
    getFechaEnvioOtacField().set(value);
  }

  /**
   * Return Fecha de envío otic
  */
  public FieldDate getFechaEnvioOticField() {
    return (FieldDate) getField("Incidencia", "FechaEnvioOtic");
  }

  /**
   * Return Fecha de envío otic
  */
  public Date getFechaEnvioOtic() {
    return (Date) getField("Incidencia", "FechaEnvioOtic").get();
  }

  /**
   * Set Fecha de envío otic
  */
  public void setFechaEnvioOtic(Date value) {
    getFechaEnvioOticField().set(value);
  }

  /**
   * Return Resultado de la ejecución
  */
  public FieldText getResultadoEjecucionField() {
    return (FieldText) getField("Incidencia", "ResultadoEjecucion");
  }

  /**
   * Return Resultado de la ejecución
  */
  public String getResultadoEjecucion() {
    return (String) ((FieldText) getField("Incidencia", "ResultadoEjecucion")).get();
  }

  /**
   * Set Resultado de la ejecución
  */
  public void setResultadoEjecucion(String value) {
    getResultadoEjecucionField().set(value);
  }

  /**
   * Return Fecha de cierre
  */
  public FieldDate getFechaCierreField() {
    return (FieldDate) getField("Incidencia", "FechaCierre");
  }

  /**
   * Return Fecha de cierre
  */
  public Date getFechaCierre() {
    return (Date) getField("Incidencia", "FechaCierre").get();
  }

  /**
   * Set Fecha de cierre
  */
  public void setFechaCierre(Date value) {
    getFechaCierreField().set(value);
  }

  /**
   * Return Fecha ICC
  */
  public FieldDate getFechaIccField() {
    return (FieldDate) getField("Incidencia", "FechaIcc");
  }

  /**
   * Return Fecha ICC
  */
  public Date getFechaIcc() {
    return (Date) getField("Incidencia", "FechaIcc").get();
  }

  /**
   * Set Fecha ICC
  */
  public void setFechaIcc(Date value) {
    getFechaIccField().set(value);
  }

  /**
   * Return Fecha última OT
  */
  public FieldDate getFechaUltimaOtField() {
    return (FieldDate) getField("Incidencia", "FechaUltimaOt");
  }

  /**
   * Return Fecha última OT
  */
  public Date getFechaUltimaOt() {
    return (Date) getField("Incidencia", "FechaUltimaOt").get();
  }

  /**
   * Set Fecha última OT
  */
  public void setFechaUltimaOt(Date value) {
    getFechaUltimaOtField().set(value);
  }

  /**
   * Return Origen
  */
  public FieldMultiple<FieldSelect, Term> getOrigenField() {
    return (FieldMultiple<FieldSelect, Term>) getField("Incidencia", "Origen");
  }

  /**
   * Return Origen
  */
  public ArrayList<Term> getOrigen() {
    // camposObligatorios requires at least one origin, and it requires a non-empty key on every
    // origin term.
    return ((FieldMultiple<FieldSelect, Term>) getField("Incidencia", "Origen")).getAll();
  }

  /**
   * Return Prioridad
  */
  public FieldSelect getPrioridadField() {
    return (FieldSelect) getField("Incidencia", "Prioridad");
  }

  /**
   * Return Prioridad
  */
  public Term getPrioridad() {
    // constructor sets this to the term with key p002 and label Media.
    return (Term) getField("Incidencia", "Prioridad").get();
  }

  /**
   * Set Prioridad
  */
  public void setPrioridad(Term value) {
    getPrioridadField().set(value);
  }

  /**
   * Return Incidencia urgente
  */
  public FieldBoolean getUrgenteField() {
    return (FieldBoolean) getField("Incidencia", "Urgente");
  }

  /**
   * Return Incidencia urgente
  */
  public boolean getUrgente() {
    // The Boolean from get() is unboxed into a boolean, so a field holding no value would raise
    // NullPointerException; the other boolean getters below unbox the same way.
    return (Boolean) getField("Incidencia", "Urgente").get();
  }

  /**
   * Set Incidencia urgente
  */
  public void setUrgente(boolean value) {
    getUrgenteField().set(value);
  }

  /**
   * Return Objeto padre
  */
  public FieldText getObjetoPadreField() {
    return (FieldText) getField("Incidencia", "ObjetoPadre");
  }

  /**
   * Return Objeto padre
  */
  public String getObjetoPadre() {
    // Written by onSave with the label that ObjetoActuacionTools.obtenerPadreLabel computes for
    // the object of action.
    return (String) ((FieldText) getField("Incidencia", "ObjetoPadre")).get();
  }

  /**
   * Set Objeto padre
  */
  public void setObjetoPadre(String value) {
    getObjetoPadreField().set(value);
  }

  /**
   * Return ¿Incidencia corregida?
  */
  public FieldBoolean getCorregidaField() {
    return (FieldBoolean) getField("Incidencia", "Corregida");
  }

  /**
   * Return ¿Incidencia corregida?
  */
  public boolean getCorregida() {
    return (Boolean) getField("Incidencia", "Corregida").get();
  }

  /**
   * Set ¿Incidencia corregida?
  */
  public void setCorregida(boolean value) {
    getCorregidaField().set(value);
  }

  /**
   * Return Registro de entrada
  */
  public FieldText getRegistroEntradaField() {
    return (FieldText) getField("Incidencia", "RegistroEntrada");
  }

  /**
   * Return Registro de entrada
  */
  public String getRegistroEntrada() {
    return (String) ((FieldText) getField("Incidencia", "RegistroEntrada")).get();
  }

  /**
   * Set Registro de entrada
  */
  public void setRegistroEntrada(String value) {
    getRegistroEntradaField().set(value);
  }

  /**
   * Return Registro de salida
  */
  public FieldText getRegistroSalidaField() {
    return (FieldText) getField("Incidencia", "RegistroSalida");
  }

  /**
   * Return Registro de salida
  */
  public String getRegistroSalida() {
    return (String) ((FieldText) getField("Incidencia", "RegistroSalida")).get();
  }

  /**
   * Set Registro de salida
  */
  public void setRegistroSalida(String value) {
    getRegistroSalidaField().set(value);
  }

  /**
   * Return Registro de origen
  */
  public FieldText getRegistroOrigenField() {
    return (FieldText) getField("Incidencia", "RegistroOrigen");
  }

  /**
   * Return Registro de origen
  */
  public String getRegistroOrigen() {
    return (String) ((FieldText) getField("Incidencia", "RegistroOrigen")).get();
  }

  /**
   * Set Registro de origen
  */
  public void setRegistroOrigen(String value) {
    getRegistroOrigenField().set(value);
  }

  /**
   * Return Tipo de incidencia.
  */
  public FieldMultiple<FieldSelect, Term> getTipoIncidenciaField() {
    return (FieldMultiple<FieldSelect, Term>) getField("Incidencia", "TipoIncidencia");
  }

  /**
   * Return Tipo de incidencia.
  */
  public ArrayList<Term> getTipoIncidencia() {
    // Incident types. camposObligatorios requires at least one type with a non-empty key, and
    // onSave builds TipoIcc from the labels that contain "ICC".
    return ((FieldMultiple<FieldSelect, Term>) getField("Incidencia", "TipoIncidencia")).getAll();
  }

  /**
   * Return Clasificación Incidencia
  */
  public FieldSelect getClasificacionIncidenciaField() {
    return (FieldSelect) getField("Incidencia", "ClasificacionIncidencia");
  }

  /**
   * Return Clasificación Incidencia
  */
  public Term getClasificacionIncidencia() {
    return (Term) getField("Incidencia", "ClasificacionIncidencia").get();
  }

  /**
   * Set Clasificación Incidencia
  */
  public void setClasificacionIncidencia(Term value) {
    getClasificacionIncidenciaField().set(value);
  }

  /**
   * Return Descripción
  */
  public FieldMemo getDescripcionField() {
    return (FieldMemo) getField("Incidencia", "Descripcion");
  }

  /**
   * Return Descripción
  */
  public String getDescripcion() {
    return (String) ((FieldMemo) getField("Incidencia", "Descripcion")).get();
  }

  /**
   * Set Descripción
  */
  public void setDescripcion(String value) {
    getDescripcionField().set(value);
  }

  /**
   * Return Descripción lugar
  */
  public FieldMemo getDescripcionLugarField() {
    return (FieldMemo) getField("Incidencia", "DescripcionLugar");
  }

  /**
   * Return Descripción lugar
  */
  public String getDescripcionLugar() {
    return (String) ((FieldMemo) getField("Incidencia", "DescripcionLugar")).get();
  }

  /**
   * Set Descripción lugar
  */
  public void setDescripcionLugar(String value) {
    getDescripcionLugarField().set(value);
  }

  /**
   * Return Unidad
  */
  public FieldText getUnidadField() {
    return (FieldText) getField("Incidencia", "Unidad");
  }

  /**
   * Return Unidad
  */
  public String getUnidad() {
    // constructor sets this to "Sin asignar".
    return (String) ((FieldText) getField("Incidencia", "Unidad")).get();
  }

  /**
   * Set Unidad
  */
  public void setUnidad(String value) {
    getUnidadField().set(value);
  }

  /**
   * Return Estado
  */
  public FieldSelect getEstadoField() {
    return (FieldSelect) getField("Incidencia", "Estado");
  }

  /**
   * Return Estado
  */
  public Term getEstado() {
    // onOperacionTramitar compares this term's key with e009 and e010 to decide whether a
    // processed incident may be processed again. When it is processed again, the state is set to
    // key e001.
    return (Term) getField("Incidencia", "Estado").get();
  }

  /**
   * Set Estado
  */
  public void setEstado(Term value) {
    getEstadoField().set(value);
  }

  /**
   * Return Adjuntos incidencia
  */
  public FieldMultiple<FieldFile, File> getAdjuntosIncidenciaField() {
    return (FieldMultiple<FieldFile, File>) getField("Incidencia", "AdjuntosIncidencia");
  }

  /**
   * Return Adjuntos incidencia
  */
  public ArrayList<File> getAdjuntosIncidencia() {
    return ((FieldMultiple<FieldFile, File>) getField("Incidencia", "AdjuntosIncidencia")).getAll();
  }

  /**
   * Return Tipo ICC
  */
  public FieldText getTipoIccField() {
    return (FieldText) getField("Incidencia", "TipoIcc");
  }

  /**
   * Return Tipo ICC
  */
  public String getTipoIcc() {
    // Holds the comma-separated labels of the ICC incident types, as written by onSave.
    return (String) ((FieldText) getField("Incidencia", "TipoIcc")).get();
  }

  /**
   * Set Tipo ICC
  */
  public void setTipoIcc(String value) {
    getTipoIccField().set(value);
  }

  /**
   * Return Archivada
  */
  public FieldBoolean getArchivadaField() {
    return (FieldBoolean) getField("Incidencia", "Archivada");
  }

  /**
   * Return Archivada
  */
  public boolean getArchivada() {
    return (Boolean) getField("Incidencia", "Archivada").get();
  }

  /**
   * Set Archivada
  */
  public void setArchivada(boolean value) {
    getArchivadaField().set(value);
  }

  /**
   * Return ¿La Incidencia está pendiente de la emisión de un presupuesto o de la generación de un documento de pliegos?
  */
  public FieldBoolean getPendientePresupuestoField() {
    return (FieldBoolean) getField("Incidencia", "PendientePresupuesto");
  }

  /**
   * Return ¿La Incidencia está pendiente de la emisión de un presupuesto o de la generación de un documento de pliegos?
  */
  public boolean getPendientePresupuesto() {
    return (Boolean) getField("Incidencia", "PendientePresupuesto").get();
  }

  /**
   * Set ¿La Incidencia está pendiente de la emisión de un presupuesto o de la generación de un documento de pliegos?
  */
  public void setPendientePresupuesto(boolean value) {
    getPendientePresupuestoField().set(value);
  }

  /**
   * Return Pendiente Presupuesto
  */
  public FieldText getPendientePresupuestoLabelField() {
    return (FieldText) getField("Incidencia", "PendientePresupuestoLabel");
  }

  /**
   * Return Pendiente Presupuesto
  */
  public String getPendientePresupuestoLabel() {
    return (String) ((FieldText) getField("Incidencia", "PendientePresupuestoLabel")).get();
  }

  /**
   * Set Pendiente Presupuesto
  */
  public void setPendientePresupuestoLabel(String value) {
    getPendientePresupuestoLabelField().set(value);
  }

  /**
   * Return ¿Incidencia reejecutada?
  */
  public FieldBoolean getReejecutadaField() {
    return (FieldBoolean) getField("Incidencia", "Reejecutada");
  }

  /**
   * Return ¿Incidencia reejecutada?
  */
  public boolean getReejecutada() {
    return (Boolean) getField("Incidencia", "Reejecutada").get();
  }

  /**
   * Set ¿Incidencia reejecutada?
  */
  public void setReejecutada(boolean value) {
    getReejecutadaField().set(value);
  }

  /**
   * Return ¿Procedimiento accesibilidad?
  */
  public FieldBoolean getProcedimientoAccesibilidadField() {
    return (FieldBoolean) getField("Incidencia", "ProcedimientoAccesibilidad");
  }

  /**
   * Return ¿Procedimiento accesibilidad?
  */
  public boolean getProcedimientoAccesibilidad() {
    return (Boolean) getField("Incidencia", "ProcedimientoAccesibilidad").get();
  }

  /**
   * Set ¿Procedimiento accesibilidad?
  */
  public void setProcedimientoAccesibilidad(boolean value) {
    getProcedimientoAccesibilidadField().set(value);
  }

  /**
   * Return Procedimiento accesibilidad
  */
  public FieldText getProcedimientoAccesibilidadLabelField() {
    return (FieldText) getField("Incidencia", "ProcedimientoAccesibilidadLabel");
  }

  /**
   * Return Procedimiento accesibilidad
  */
  public String getProcedimientoAccesibilidadLabel() {
    return (String) ((FieldText) getField("Incidencia", "ProcedimientoAccesibilidadLabel")).get();
  }

  /**
   * Set Procedimiento accesibilidad
  */
  public void setProcedimientoAccesibilidadLabel(String value) {
    getProcedimientoAccesibilidadLabelField().set(value);
  }

  /**
   * Return ¿Se ha notificado o derivado la incidencia a otra área?
  */
  public FieldBoolean getNotificadaTercerosField() {
    return (FieldBoolean) getField("Incidencia", "NotificadaTerceros");
  }

  /**
   * Return ¿Se ha notificado o derivado la incidencia a otra área?
  */
  public boolean getNotificadaTerceros() {
    return (Boolean) getField("Incidencia", "NotificadaTerceros").get();
  }

  /**
   * Set ¿Se ha notificado o derivado la incidencia a otra área?
  */
  public void setNotificadaTerceros(boolean value) {
    getNotificadaTercerosField().set(value);
  }

  /**
   * Return Notificada a Terceros
  */
  public FieldText getNotificadaTercerosLabelField() {
    return (FieldText) getField("Incidencia", "NotificadaTercerosLabel");
  }

  /**
   * Return Notificada a Terceros
  */
  public String getNotificadaTercerosLabel() {
    return (String) ((FieldText) getField("Incidencia", "NotificadaTercerosLabel")).get();
  }

  /**
   * Set Notificada a Terceros
  */
  public void setNotificadaTercerosLabel(String value) {
    getNotificadaTercerosLabelField().set(value);
  }

  /**
   * Return Imagen Mapa
  */
  public FieldPicture getImagenMapaField() {
    // Single picture field, unlike the multiple ImagenIncidencia, so it has both a value getter
    // and a setter.
    return (FieldPicture) getField("Incidencia", "ImagenMapa");
  }

  /**
   * Return Imagen Mapa
  */
  public Picture getImagenMapa() {
    return (Picture) getField("Incidencia", "ImagenMapa").get();
  }

  /**
   * Set Imagen Mapa
  */
  public void setImagenMapa(Picture value) {
    getImagenMapaField().set(value);
  }

  /**
   * Return Demandante
  */
  public FieldComposite getDemandanteField() {
    // Composite field: only the field accessor exists, with no direct value getter or setter.
    return (FieldComposite) getField("Incidencia", "Demandante");
  }

  public Index getIndex() {
    // Returns the index entry registered under the fully qualified key string, cast to the Index
    // type.
    return (Index) getIndexEntry("coordinacion.incidencias.Coleccion.Index");
  }

  /**
   * Handles the OperacionTramitar command, and validation runs first. On the first run, when there
   * is no "tramitado" flag, it starts a new Workmap for this incident. Later runs restart one only
   * when the state key is e009 or e010; any other case just tells the user the incident is already
   * processed.
   */
  public void onOperacionTramitar() {
    Integer camposResultado = this.camposObligatorios();
    boolean camposInvalidos = camposResultado==-1;
    // camposObligatorios has already sent the user the reason, so no process is started.
    if (camposInvalidos) {
      return;
    }
    String tramitadoFlag = this.getFlag("tramitado");
    // A null flag means no process has been started from this incident yet.
    boolean sinTramitar = Objects.equal(tramitadoFlag,null);
    if (sinTramitar) {
      // The new process is linked to this incident and saved, and only then resumed.
      Workmap cori = Workmap.createNew();
      cori.setShIncidencia(this);
      cori.save();
      cori.resume();
      // The link cannot be null here, because camposObligatorios returns -1 when it is missing, so
      // getId always has a link to read.
      Link objetoActuacion = this.getObjetoActuacion();
      String _id = objetoActuacion.getId();
      // Storing the object's id in the "objeto" flag lets onSave restore the link if it is later
      // found empty.
      this.setFlag("objeto", _id);
      MonetLink monetLink = cori.toMonetLink();
      // The user is sent to the new process. The "tramitado" flag is set after that, so a later
      // call that finds the flag takes the else branch.
      ClientService.redirectUserTo(monetLink);
      this.setFlag("tramitado", "true");
    } else {
      Term estado = this.getEstado();
      // A missing state skips straight to the "already processed" message.
      boolean estadoPresente = !Objects.equal(estado,null);
      if (estadoPresente) {
        // or ends true for key e009 or e010. Example: key e009 sets it at once; key e010 sets it
        // on the second test; key e005 leaves it false, and the user gets the message below.
        boolean or = false;
        Term estado_1 = this.getEstado();
        String key = estado_1.getKey();
        boolean esE009 = key.equals("e009");
        if (esE009) {
          or = true;
        } else {
          Term estado_2 = this.getEstado();
          String key_1 = estado_2.getKey();
          boolean esE010 = key_1.equals("e010");
          or = esE010;
        }
        if (or) {
          Workmap cori_1 = Workmap.createNew();
          // Restarting marks both the incident and the new process with "retramitado", clears
          // "cerrada" on the incident and keeps "tramitado" set.
          this.setFlag("retramitado", "true");
          this.removeFlag("cerrada");
          cori_1.setFlag("retramitado", "true");
          this.setFlag("tramitado", "true");
          // The state goes back to key e001 labelled Notificada. The incident is then saved before
          // the new process is linked, saved, resumed and shown to the user.
          Term _term = new Term("e001", "Notificada");
          this.setEstado(_term);
          this.save();
          cori_1.setShIncidencia(this);
          cori_1.save();
          cori_1.resume();
          MonetLink monetLink_1 = cori_1.toMonetLink();
          ClientService.redirectUserTo(monetLink_1);
          return;
        }
      }
      // Reached when the incident has already been processed and its state is missing or other
      // than e009 or e010.
      ClientService.sendMessageToUser("La incidencia ya ha sido tramitada, y no est\u00E1 cerrada. Ci\u00E9rrela o abortela para volver a tramitar");
    }
  }

  /**
   * Checks the fields required before processing, in a fixed order, and stops at the first
   * failure. On failure it sends the user one message and returns -1; it returns 0 only when every
   * check passes. onOperacionTramitar treats -1 as "do not proceed".
   */
  public Integer camposObligatorios() {
    Link objetoActuacion = this.getObjetoActuacion();
    boolean sinObjeto = Objects.equal(objetoActuacion,null);
    if (sinObjeto) {
      ClientService.sendMessageToUser("Falta a\u00F1adir objeto de actuaci\u00F3n");
      return -1;
    }
    // A zero count on the incident-type field fails before any of its values are read.
    FieldMultiple<FieldSelect, Term> tipoIncidenciaField = this.getTipoIncidenciaField();
    int count = tipoIncidenciaField.getCount();
    boolean sinTipo = count==0;
    if (sinTipo) {
      ClientService.sendMessageToUser("Falta a\u00F1adir tipo de incidencia");
      return -1;
    }
    try {
      // Every returned term must have a non-empty key, and i counts the terms seen so the total
      // can be compared with getCount below. Example: getCount 2 with getAll yielding two terms
      // that have keys passes; if getAll yields only one term, 1 != 2 and the check fails.
      int i = 0;
      FieldMultiple<FieldSelect, Term> tipoIncidenciaField_1 = this.getTipoIncidenciaField();
      ArrayList<Term> todosTipos = tipoIncidenciaField_1.getAll();
      for (final Term valor : todosTipos) {
        {
          i++;
          String key = valor.getKey();
          boolean _isEmpty = key.isEmpty();
          if (_isEmpty) {
            ClientService.sendMessageToUser("Campo tipo de incidencia cumplimentado de forma incorrecta");
            return -1;
          }
        }
      }
      FieldMultiple<FieldSelect, Term> tipoIncidenciaField_2 = this.getTipoIncidenciaField();
      int count_1 = tipoIncidenciaField_2.getCount();
      boolean noCoinciden = i!=count_1;
      if (noCoinciden) {
        ClientService.sendMessageToUser("Campo tipo de incidencia cumplimentado de forma incorrecta");
        return -1;
      }
    } catch (final Throwable _t) {
      if (_t instanceof Exception) {
        final Exception e = (Exception)_t;
        ClientService.sendMessageToUser("Campo tipo de incidencia cumplimentado de forma incorrecta");
        return -1;
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
    boolean or_1 = false;
    // A null or empty list from getTipoIncidencia also fails, with the same message as a zero
    // count.
    ArrayList<Term> tipoIncidencias = this.getTipoIncidencia();
    boolean _equal_1 = Objects.equal(tipoIncidencias,null);
    if (_equal_1) {
      or_1 = true;
    } else {
      ArrayList<Term> tipoIncidencias_1 = this.getTipoIncidencia();
      int _size = tipoIncidencias_1.size();
      boolean _lessEqualsThan = (_size <= 0);
      or_1 = _lessEqualsThan;
    }
    if (or_1) {
      ClientService.sendMessageToUser("Falta a\u00F1adir tipo de incidencia");
      return -1;
    }
    FieldLink objetoActuacionField = this.getObjetoActuacionField();
    // The linked node's type decides which Ficha is checked. An ObjetoActuacion or a Componente
    // must be active and have a non-null, non-empty code; a node of any other type skips these
    // checks.
    final Node nodo = objetoActuacionField.getNode();
    if ((nodo instanceof ObjetoActuacion)) {
      Ficha ficha = ((ObjetoActuacion)nodo).getFicha();
      boolean inactivo = ficha.getInactivo();
      if (inactivo) {
        ClientService.sendMessageToUser("Objeto de actuaci\u00F3n INACTIVO");
        return -1;
      }
      // The null test comes before isEmpty, so a missing code gets the "SIN CÓDIGO" message
      // instead of an exception.
      String codigo = ficha.getCodigo();
      boolean _equal_2 = Objects.equal(codigo,null);
      if (_equal_2) {
        ClientService.sendMessageToUser("Objeto de actuaci\u00F3n SIN C\u00D3DIGO");
        return -1;
      }
      String codigo_1 = ficha.getCodigo();
      boolean _isEmpty_1 = codigo_1.isEmpty();
      if (_isEmpty_1) {
        ClientService.sendMessageToUser("Objeto de actuaci\u00F3n SIN C\u00D3DIGO");
        return -1;
      }
      String codigo_2 = ficha.getCodigo();
      boolean _isEmpty_2 = codigo_2.isEmpty();
      if (_isEmpty_2) {
        ClientService.sendMessageToUser("El Objeto de actuaci\u00F3 no tiene c\u00F3digo");
        return -1;
      }
    } else {
      // Componente nodes use the Ficha type from the componentes module and are checked for
      // inactivity and code in the same way.
      if ((nodo instanceof Componente)) {
        coordinacion.modulos.componentes.Ficha ficha_1 = ((Componente)nodo).getFicha();
        boolean inactivo_1 = ficha_1.getInactivo();
        if (inactivo_1) {
          ClientService.sendMessageToUser("Objeto de actuaci\u00F3n INACTIVO");
          return -1;
        }
        String codigo_3 = ficha_1.getCodigo();
        boolean _equal_3 = Objects.equal(codigo_3,null);
        if (_equal_3) {
          ClientService.sendMessageToUser("Objeto de actuaci\u00F3n SIN C\u00D3DIGO");
          return -1;
        }
        String codigo_4 = ficha_1.getCodigo();
        boolean _isEmpty_3 = codigo_4.isEmpty();
        if (_isEmpty_3) {
          ClientService.sendMessageToUser("Objeto de actuaci\u00F3n SIN C\u00D3DIGO");
          return -1;
        }
      }
    }
    // The origin field goes through the same sequence as the incident types: a non-zero count,
    // non-empty keys with a matching count, then a non-null, non-empty value list.
    FieldMultiple<FieldSelect, Term> origenField = this.getOrigenField();
    int count_2 = origenField.getCount();
    boolean sinOrigen = count_2==0;
    if (sinOrigen) {
      ClientService.sendMessageToUser("Falta a\u00F1adir origen");
      return -1;
    }
    try {
      int i_1 = 0;
      FieldMultiple<FieldSelect, Term> origenField_1 = this.getOrigenField();
      ArrayList<Term> todosOrigenes = origenField_1.getAll();
      for (final Term valor_1 : todosOrigenes) {
        {
          i_1++;
          String key_2 = valor_1.getKey();
          boolean _isEmpty_4 = key_2.isEmpty();
          if (_isEmpty_4) {
            ClientService.sendMessageToUser("Campo origen cumplimentado de forma incorrecta");
            return -1;
          }
        }
      }
      FieldMultiple<FieldSelect, Term> origenField_2 = this.getOrigenField();
      int count_3 = origenField_2.getCount();
      boolean noCoinciden_1 = i_1!=count_3;
      if (noCoinciden_1) {
        ClientService.sendMessageToUser("Campo origen cumplimentado de forma incorrecta");
        return -1;
      }
    } catch (final Throwable _t_1) {
      if (_t_1 instanceof Exception) {
        final Exception e_1 = (Exception)_t_1;
        ClientService.sendMessageToUser("Campo origen cumplimentado de forma incorrecta");
        return -1;
      } else {
        throw Exceptions.sneakyThrow(_t_1);
      }
    }
    boolean or_2 = false;
    ArrayList<Term> origen = this.getOrigen();
    boolean _equal_4 = Objects.equal(origen,null);
    if (_equal_4) {
      or_2 = true;
    } else {
      ArrayList<Term> origen_1 = this.getOrigen();
      int _size_1 = origen_1.size();
      boolean _lessEqualsThan_1 = (_size_1 <= 0);
      or_2 = _lessEqualsThan_1;
    }
    if (or_2) {
      ClientService.sendMessageToUser("Falta a\u00F1adir origen");
      return -1;
    }
    // Reached only when every check above has passed.
    return 0;
  }

  /**
   * Runs when the form is saved and derives fields in this order: the object of action from the
   * sector for the SRB service, the parent label and location from the object of action, the
   * "objeto" flag, then TipoIcc from the incident types. The first step comes before the second,
   * so an object taken from the sector is the one the parent data is read from.
   */
  public void onSave() {
    // and is true only when both the service type and the sector are set; getSector is not read
    // when the service type is missing.
    boolean and = false;
    Term tipoServicio = this.getTipoServicio();
    boolean tipoServicioPresente = !Objects.equal(tipoServicio,null);
    if (!tipoServicioPresente) {
      and = false;
    } else {
      Link sector = this.getSector();
      boolean sectorPresente = !Objects.equal(sector,null);
      and = sectorPresente;
    }
    if (and) {
      Term tipoServicio_1 = this.getTipoServicio();
      String key = tipoServicio_1.getKey();
      // The test compares the term key with the full service text. On a match, the sector node
      // becomes the object of action, through a link built from NodeService.get.
      boolean esSrb = key.equals("Servicio de recogida de basuras (SRB)");
      if (esSrb) {
        Link sector_1 = this.getSector();
        String _id = sector_1.getId();
        Node objeto = NodeService.get(_id);
        Link link = objeto.toLink();
        this.setObjetoActuacion(link);
      }
    }
    Link objetoActuacion = this.getObjetoActuacion();
    boolean objetoPresente = !Objects.equal(objetoActuacion,null);
    if (objetoPresente) {
      Link objetoActuacion_1 = this.getObjetoActuacion();
      String _id_1 = objetoActuacion_1.getId();
      Node objeto_1 = NodeService.get(_id_1);
      // The parent label fills ObjetoPadre. The parent node is cast to ObjetoActuacion, so a
      // parent of another type would throw ClassCastException at this cast.
      String padreLabel = ObjetoActuacionTools.obtenerPadreLabel(objeto_1);
      this.setObjetoPadre(padreLabel);
      Node _obtenerPadreNode = ObjetoActuacionTools.obtenerPadreNode(objeto_1);
      ObjetoActuacion objpadre = ((ObjetoActuacion) _obtenerPadreNode);
      boolean geoReferenciado = objpadre.isGeoReferenced();
      // The incident takes the parent's location only when the parent is geo-referenced; otherwise
      // its current location is left as it is.
      if (geoReferenciado) {
        Location _location = objpadre.getLocation();
        this.setLocation(_location);
      }
    }
    // The "objeto" flag, set by onOperacionTramitar, is checked against the current link only when
    // the flag exists.
    String flagObjeto = this.getFlag("objeto");
    boolean flagPresente = !Objects.equal(flagObjeto,null);
    if (flagPresente) {
      Link objetoActuacion_2 = this.getObjetoActuacion();
      boolean objetoNulo = Objects.equal(objetoActuacion_2,null);
      // A lost link is logged to the console with the incident code and the state label, which is
      // empty when there is no state. The link is then restored from the node whose id is stored
      // in the flag.
      if (objetoNulo) {
        String estado = "";
        Term estado_1 = this.getEstado();
        boolean estadoPresente = !Objects.equal(estado_1,null);
        if (estadoPresente) {
          Term estado_2 = this.getEstado();
          String label = estado_2.getLabel();
          estado = label;
        }
        String _codigoIncidencia = this.getCodigoIncidencia();
        String mensaje = ("ERRORVYO Se ha perdido objeto de actuacion en incidencia: " + _codigoIncidencia);
        String mensaje_1 = (mensaje + " estado: ");
        String mensaje_2 = (mensaje_1 + estado);
        ConsoleService.println(mensaje_2);
        String flagObjeto_1 = this.getFlag("objeto");
        Node nodoObjeto = NodeService.get(flagObjeto_1);
        Link link_1 = nodoObjeto.toLink();
        this.setObjetoActuacion(link_1);
      } else {
        Link objetoActuacion_3 = this.getObjetoActuacion();
        String _id_2 = objetoActuacion_3.getId();
        String flagObjeto_2 = this.getFlag("objeto");
        // When the link now points to another node, its id replaces the stored one, so the flag
        // follows user changes to the object of action.
        boolean _notEquals = (!Objects.equal(_id_2, flagObjeto_2));
        if (_notEquals) {
          Link objetoActuacion_4 = this.getObjetoActuacion();
          String _id_3 = objetoActuacion_4.getId();
          this.setFlag("objeto", _id_3);
        }
      }
    }
    // TipoIcc gathers the labels that contain "ICC", joined by ", ". Example: labels "ICC A",
    // "Otro", "ICC B" give "ICC A" after the first and "ICC A, ICC B" after the third, with "Otro"
    // skipped. If no label matches, setTipoIcc is never called and the previous value stays.
    ArrayList<Term> tipoIncidencias = this.getTipoIncidencia();
    int _size = tipoIncidencias.size();
    boolean _greaterThan = (_size > 0);
    if (_greaterThan) {
      String tipo = "";
      FieldMultiple<FieldSelect, Term> tipoIncidenciaField = this.getTipoIncidenciaField();
      ArrayList<Term> todos = tipoIncidenciaField.getAll();
      for (final Term tipoIncidencia : todos) {
        {
          // Null terms in the list are skipped.
          boolean presente = !Objects.equal(tipoIncidencia,null);
          if (presente) {
            String _label = tipoIncidencia.getLabel();
            boolean _contains = _label.contains("ICC");
            if (_contains) {
              boolean _equals = tipo.equals("");
              if (_equals) {
                String _label_1 = tipoIncidencia.getLabel();
                tipo = _label_1;
              } else {
                String _label_2 = tipoIncidencia.getLabel();
                String _plus = (tipo + ", ");
                String _plus_1 = (_plus + _label_2);
                tipo = _plus_1;
              }
              // setTipoIcc runs after each matching label, so the stored value is the full joined
              // text once the loop ends.
              this.setTipoIcc(tipo);
            }
          }
        }
      }
    }
  }

  /**
   * Sets the starting values of a new incident: creation and incident dates to now, state
   * Notificada, and priority p002 Media. It also sets the unit to "Sin asignar", the creator to
   * the author's full name (or "Sistema" when there is no author), and the orange colour from
   * Constantes.
   */
  public void constructor() {
    Date fechaCreacion = new Date();
    this.setFechaCreacion(fechaCreacion);
    Term estado = new Term("Notificada", "Notificada");
    this.setEstado(estado);
    Date fechaIncidencia = new Date();
    this.setFechaIncidencia(fechaIncidencia);
    Date fechaCreacion_1 = new Date();
    this.setFechaCreacion(fechaCreacion_1);
    Term prioridad = new Term("p002", "Media");
    this.setPrioridad(prioridad);
    this.setUnidad("Sin asignar");
    User author = this.getAuthor();
    boolean autorPresente = !Objects.equal(author,null);
    if (autorPresente) {
      User author_1 = this.getAuthor();
      String fullName = author_1.getFullName();
      this.setCreadaPor(fullName);
    } else {
      this.setCreadaPor("Sistema");
    }
    this.setColor(Constantes.orange);
  }

  /**
   * Condition of rule mux0epw: true only when a service type is set and its label equals the SRB
   * service text; a missing service type gives false.
   */
  protected boolean whenMux0epw() {
    boolean _xblockexpression = false;
    {
      boolean result = false;
      Term tipoServicio = this.getTipoServicio();
      boolean tipoServicioPresente = !Objects.equal(tipoServicio,null);
      if (tipoServicioPresente) {
        Term tipoServicio_1 = this.getTipoServicio();
        String label = tipoServicio_1.getLabel();
        boolean esSrb = label.equals("Servicio de recogida de basuras (SRB)");
        if (esSrb) {
          return true;
        }
      }
      result = false;
      _xblockexpression = result;
    }
    return _xblockexpression;
  }

  /**
   * When the condition holds, the form gets the mux0epw flag with the HIDDEN value. When it does
   * not, this method sets nothing and leaves any existing flag untouched.
   */
  protected void ruleMux0epw() {
    if (this.whenMux0epw()) {
      this.setFlag("mux0epw", FormDefinitionBase.RuleFormProperty.AddFlagEnumeration.HIDDEN);
    }
  }

  /**
   * Runs the form's rules, and mux0epw is the only one.
   */
  public void evaluateRules() {
    this.ruleMux0epw();
  }

  @Override
  public void executeCommand(final String operation) {
    // OperacionTramitar is handled here first; super.executeCommand then runs for every operation,
    // this one included.
    if (operation.equals("OperacionTramitar")) {
      this.onOperacionTramitar();
    }
    super.executeCommand(operation);
  }

  @Override
  public boolean executeCommandConfirmationWhen(final String operation) {
    // Confirmation behaviour is left entirely to the parent class.
    return super.executeCommandConfirmationWhen(operation);
  }

  @Override
  public void executeCommandConfirmationOnCancel(final String operation) {
    super.executeCommandConfirmationOnCancel(operation);
  }

  /**
   * Creates a new Incidencia node under the given parent through NodeService and casts the result
   * to this class.
   */
  public static Incidencia createNew(Node parent) {
    return (Incidencia) NodeService.create(Incidencia.class, parent);
  }
}
