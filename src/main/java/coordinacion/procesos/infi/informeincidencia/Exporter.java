/*
 * Builds the incident report export for the node in scope, which is read as a Ficha. Incidents
 * come from the Coleccion, filtered when Filtros returns an expression and otherwise taken in
 * full, and sorted by the field chosen on the report. Each Index entry becomes an Incidencias row
 * that is appended to the Schema. The report's dates and the label of its execution result are
 * then copied across. ordenarPor picks the sort field, rellenarInformeIncidencia copies one entry,
 * and doExportOf obtains the registered exporter and prepares a scope through prepareExportOf.
 */
package coordinacion.procesos.infi.informeincidencia;

import com.google.common.base.Objects;

import coordinacion.incidencias.Coleccion;
import coordinacion.incidencias.coleccion.Index;
import coordinacion.modulos.informes.incidencia.Ficha;
import coordinacion.modulos.utilidades.Filtros;
import coordinacion.procesos.infi.informeincidencia.exporter.ExporterScope;
import coordinacion.procesos.infi.informeincidencia.schema.Incidencias;

import org.monet.bpi.ExporterService;
import org.monet.bpi.Expression;
import org.monet.bpi.Node;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.java.ExporterImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class Exporter extends ExporterImpl {
  /**
   * The scope node must be a Ficha, because the cast has no type check.
   */
  private void onExportItem(Schema item) {
  	//INICIO EXPORTERSCRIPT
  	Expression expresion=null;
  	Coleccion incidencias=Coleccion.getInstance();
  	Node nodo=this.getScope();
  	Ficha informe=(Ficha)nodo;
  	expresion=Filtros.filtrarEjecutadas(informe);
  	OrderExpression orden= new OrderExpression();
  	org.monet.bpi.Param ordenacion=ordenarPor(informe);
  	orden.add(ordenacion);
  	// The unfiltered, sorted set is the default; it is replaced only when a filter expression
  	// exists, and both queries use the same ordering.
  	Iterable<Index> indexados=incidencias.getAll(orden);
  	boolean filtradoorden=!Objects.equal(expresion,null);
  	if(filtradoorden){
  		Iterable<Index> indexadoscondicionfiltrado=incidencias.get(expresion,orden);
  		indexados=indexadoscondicionfiltrado;
  	}
  	for(Index referenciaInformeIncidencia : indexados){
  		Incidencias incidenciaInforme= new Incidencias();
  		rellenarInformeIncidencia(incidenciaInforme,referenciaInformeIncidencia);
  		// Rows go into the list that item holds, so they keep the query's order and are added
  		// after any rows already there.
  		java.util.ArrayList<Incidencias> listainforme= item.getIncidencias();
  		listainforme.add(incidenciaInforme);
  	}
  	org.monet.bpi.types.Date valorFechaInforme=informe.getFechaInforme();
  	item.setFechaInforme(valorFechaInforme);
  	org.monet.bpi.types.Date valorfechainicio=informe.getFechaInicio();
  	item.setFechaInicioFiltrado(valorfechainicio);
  	org.monet.bpi.types.Date valorfechafin=informe.getFechaFin();
  	item.setFechaFinFiltrado(valorfechafin);
  	org.monet.bpi.types.Term term=informe.getResultadoEjecucion();
  	// Corregida is written only when the report has an execution result, and it receives that
  	// term's label; otherwise the field keeps its previous value.
  	boolean exitemalfiltrado=!Objects.equal(term,null);
  	if(exitemalfiltrado){
  		org.monet.bpi.types.Term termfiltrado=informe.getResultadoEjecucion();
  		String correccionrealizada=termfiltrado.getLabel();
  		item.setCorregida(correccionrealizada);
  	}   	
  	//FIN EXPORTERSCRIPT
  } 

  /**
   * Runs the base export first, then the typed hook; item must be this package's Schema for the
   * cast to succeed.
   */
  public void onExportItem(org.monet.bpi.Schema item) { 
    super.onExportItem(item);
    this.onExportItem((Schema)item);
  } 
    /**
     * Maps the report's ordering key to an index field: o001 gives place, o002 zone, o003 object
     * and o004 element type, and any other key gives execution date. For example, "o003" returns
     * Index.ObjetoActuacion. The report must have an ordering term set, because its key is read
     * without a check.
     */
    public org.monet.bpi.Param ordenarPor(Ficha informe){
  	Term ordenacionSeleccionada=informe.getOrdenacionEjecutadas();
  	String claveosc=ordenacionSeleccionada.getKey();
  	boolean esordelugar=claveosc.equals("o001");
  	if(esordelugar){
  		return Index.LugarObjetoActuacion;
  	}
  	
  	Term ordenacionSeleccionada2=informe.getOrdenacionEjecutadas();
  	String claveosc2=ordenacionSeleccionada2.getKey();
  	boolean esorzona=claveosc2.equals("o002");
  	if(esorzona){
  		return Index.ZonaObjetoActuacion;
  	}
  	
  	Term ordenacionSeleccionada3=informe.getOrdenacionEjecutadas();
  	String claveosc3=ordenacionSeleccionada3.getKey();
  	boolean esobjetoact=claveosc3.equals("o003");
  	if(esobjetoact){
  		return Index.ObjetoActuacion;
  	}
  	
  	Term ordenacionSeleccionada4=informe.getOrdenacionEjecutadas();
  	String claveosc4=ordenacionSeleccionada4.getKey();
  	boolean estipoelemento=claveosc4.equals("o004");
  	if(estipoelemento){
  		return Index.TipoElemento;
  	}
  		return Index.FechaEjecucion;
  }
    /**
     * Copies one index entry into a report row, setting each field only when its source is
     * present. For Link and Term sources, the link or term must exist and its id or key must be
     * non-null, and then its label is copied. Fields whose source is absent keep their value in
     * the new row.
     */
    public void rellenarInformeIncidencia(Incidencias incidenciaInforme,Index referenciaInformeIncidencia){
  	
  	String lugarObjetoActuacion=  referenciaInformeIncidencia.getLugarObjetoActuacion();
  	boolean existeLugar=!Objects.equal(lugarObjetoActuacion,null);
  	if(existeLugar){
  		String first=  referenciaInformeIncidencia.getLugarObjetoActuacion();
  		incidenciaInforme.setLugar(first);
  	}
  	
  	String zonaObjetoActuacion=  referenciaInformeIncidencia.getZonaObjetoActuacion();
  	boolean existeZona=!Objects.equal(zonaObjetoActuacion,null);
  	if(existeZona){
  		String zonafiltrado=  referenciaInformeIncidencia.getZonaObjetoActuacion();
  		incidenciaInforme.setZona(zonafiltrado);
  	}
  	
  
  	// The object is written only when the link exists and has an id; the row gets the link's
  	// label.
  	Link enlaceFiltrado=referenciaInformeIncidencia.getObjetoActuacion();
  	boolean existeobjetoact=false;
  	boolean existeobjetolink= !Objects.equal(enlaceFiltrado,null);
  	if(!existeobjetolink){
  		existeobjetoact=false;
  	}else{
  	  	enlaceFiltrado=referenciaInformeIncidencia.getObjetoActuacion();
  		String iddelink=enlaceFiltrado.getId();
  		boolean exiteidenlace= !Objects.equal(iddelink,null);
  		existeobjetoact=exiteidenlace;
  		}
  	if(existeobjetoact){
  		Link enlaceFiltrado2=referenciaInformeIncidencia.getObjetoActuacion();
  		String labelenlace=enlaceFiltrado2.getLabel();
  		incidenciaInforme.setObjeto(labelenlace);
  	}
  
  	String codigoobjetofiltrado=referenciaInformeIncidencia.getCodigoIncidencia();
  	boolean existeobjeto=!Objects.equal(codigoobjetofiltrado,null);
  	if(existeobjeto){
  		String codigofiltrado=referenciaInformeIncidencia.getCodigoIncidencia();
  		incidenciaInforme.setCodigo(codigofiltrado);
  	}
  	
  	Term tipoIncidencia = referenciaInformeIncidencia.getTipoIncidencia();
  	boolean existeTipo=false;
  	boolean existeincidencia = !Objects.equal(tipoIncidencia,null);
  	if(!existeincidencia){
  		existeTipo=false;
  	}else{
  	  	tipoIncidencia = referenciaInformeIncidencia.getTipoIncidencia();
  		String tipofiltrado=tipoIncidencia.getKey();
  		boolean exitetipo=!Objects.equal(tipofiltrado,null);
  		existeTipo=exitetipo;
  	}
  	// Presence is judged by the incident type term's key, but the value written comes from
  	// getTiposIncidencia as a string.
  	if(existeTipo){
  		String firstEnumelemento= referenciaInformeIncidencia.getTiposIncidencia();
  		incidenciaInforme.setTipo(firstEnumelemento);
  	}
  	
  	Term estadofiltrado=referenciaInformeIncidencia.getEstado();
  	boolean existeestado=false;
  	boolean existeenlaceestado = !Objects.equal(estadofiltrado,null);
  	if(!existeenlaceestado){
  		existeestado=false;
  	}else{
  		estadofiltrado=referenciaInformeIncidencia.getEstado();
  		String estado=estadofiltrado.getKey();
  		boolean estadofiltrado2=!Objects.equal(estado,null);
  		existeestado=estadofiltrado2;
  	}
  	if(existeestado){
  		Term estadolink=referenciaInformeIncidencia.getEstado();
  		String labelEstado=estadolink.getLabel();
  		incidenciaInforme.setEstado(labelEstado);
  	}
  	
  	String descripcionfiltrado=referenciaInformeIncidencia.getDescripcion();
  	boolean existedescripcion=!Objects.equal(descripcionfiltrado,null);
  	if(existedescripcion){
  		String first=referenciaInformeIncidencia.getDescripcion();
  		incidenciaInforme.setDescripcion(first);
  	}
  	
  	Date fechaEjecucion=referenciaInformeIncidencia.getFechaEjecucion();
  	boolean exitefe=!Objects.equal(fechaEjecucion,null);
  	if(exitefe){
  		Date first=referenciaInformeIncidencia.getFechaEjecucion();
  		incidenciaInforme.setFechaEjecucion(first);
  	}
  	
  	Term tipoElemento=referenciaInformeIncidencia.getTipoElemento();
  	boolean existetipoelemento=false;
  	boolean existete = !Objects.equal(tipoElemento,null);
  	if(!existete){
  		existetipoelemento=false;
  	}else{
  		tipoElemento=referenciaInformeIncidencia.getTipoElemento();
  		String tipoelementoenlace=tipoElemento.getKey();
  		boolean tipoelementoenlacef=!Objects.equal(tipoelementoenlace,null);
  		existetipoelemento=tipoelementoenlacef;
  	}
  	if(existetipoelemento){
  		Term tipoelemento=referenciaInformeIncidencia.getTipoElemento();
  		String nombretipo=tipoelemento.getLabel();
  		incidenciaInforme.setTipoElemento(nombretipo);
  	}
  		
  	
  }
    /**
     * Finds the exporter registered under this definition's name and casts the prepared scope to
     * this package's ExporterScope.
     */
    public static ExporterScope doExportOf(Node node) {
    return (ExporterScope)ExporterService.get("coordinacion.procesos.infi.InformeIncidencia.Exporter").prepareExportOf(node);
  }

  /**
   * Binds this exporter and the node into a new scope, which carries out the export.
   */
  public org.monet.bpi.ExporterScope prepareExportOf(Node node) { 
    return new ExporterScope(this, node);
  }
}
