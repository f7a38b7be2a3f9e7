/*
 * Builds the sent-incidents report from the Ficha node that is the export scope. It queries the
 * incidence Coleccion with the sent filter from Filtros, sorted by a field chosen from the Ficha's
 * ordering term. Each matching Index becomes an Incidencias row on the Schema, and then the
 * Ficha's report date, filter dates and unit label are copied across. The public onExportItem runs
 * the parent's handling before this typed fill. doExportOf finds this exporter by name through
 * ExporterService, and prepareExportOf wraps it with the node in an ExporterScope.
 */
package coordinacion.procesos.infi.informeincidenciasenviadas;

import com.google.common.base.Objects;

import coordinacion.incidencias.Coleccion;
import coordinacion.incidencias.coleccion.Index;
import coordinacion.modulos.informes.incidencia.Ficha;
import coordinacion.modulos.utilidades.Filtros;
import coordinacion.procesos.infi.informeincidenciasenviadas.exporter.ExporterScope;
import coordinacion.procesos.infi.informeincidenciasenviadas.schema.Incidencias;

import java.util.ArrayList;

import org.monet.bpi.ExporterService;
import org.monet.bpi.Expression;
import org.monet.bpi.Node;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.Param;
import org.monet.bpi.java.ExporterImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class Exporter extends ExporterImpl {

	private void onExportItem(Schema item) {

		Expression expresion = null;
		Coleccion incidencias = Coleccion.getInstance();
		Node scope = this.getScope();
		// The scope must be a Ficha, or the cast throws ClassCastException.
		Ficha ficha = (Ficha) scope;

		Expression filtroEnviadas = Filtros.filtrarEnviadas(ficha);
		expresion = filtroEnviadas;		
		
		OrderExpression orden = new OrderExpression();
		Param datoOrdenar = ordenarPor(ficha);
		orden.add(datoOrdenar);
		
		// The unordered-filter list is kept only when the sent filter is null; otherwise the
		// filtered query below replaces it.
		Iterable<Index> listaIncidencias = incidencias.getAll(orden);
		if (!Objects.equal(expresion, null)) {
			Iterable<Index> filtradas = incidencias.get(expresion, orden);		
			listaIncidencias = filtradas;
		}
		
		for (Index referencia : listaIncidencias) {

			Incidencias incidenciaInforme = new Incidencias();
			rellenarInformeIncidencia(incidenciaInforme,referencia);
			// The getter returns the Schema's own list, so rows build up on the item in query
			// order.
			ArrayList<Incidencias> incidenciasInforme = item.getIncidencias();
			incidenciasInforme.add(incidenciaInforme);
			
		}	
		
	    Date fechaInforme = ficha.getFechaInforme();
		item.setFechaInforme(fechaInforme);
		
		Date fechaInicio = ficha.getFechaInicio();
		item.setFechaInicioFiltrado(fechaInicio); 
		
		Date fechaFin = ficha.getFechaFin();
		item.setFechaFinFiltrado(fechaFin);

		Term unidad = ficha.getUnidad();
		// The unit is optional; when it is null, UnidadFiltrado stays unset.
		if (!Objects.equal(unidad, null)) {
			Term unidadFicha = ficha.getUnidad();
			String etiquetaUnidad = unidadFicha.getLabel();
			item.setUnidadFiltrado(etiquetaUnidad);
		}	
	}

	/**
	 * The item must be this package's Schema for the typed overload to run.
	 */
	@Override
	public void onExportItem(org.monet.bpi.Schema item) {
		super.onExportItem(item);
		onExportItem((Schema)item);
	}
	
	// Método para ordenar la búsqueda
	public Param ordenarPor(Ficha ficha) {

		// Maps the ordering key to an Index sort field: o001 place, o002 zone, o003 object, o004
		// element type, and any other key to the send date. For example, key o003 fails the first
		// two checks and returns Index.ObjetoActuacion.
		Term ordenacion = ficha.getOrdenacionEnviadas();
		String clave = ordenacion.getKey();
		if (clave.equals("o001")) {
			return Index.LugarObjetoActuacion;
		}
		Term ordenacion2 = ficha.getOrdenacionEnviadas();
		String clave2 = ordenacion2.getKey();
		if (clave2.equals("o002")) {
			return Index.ZonaObjetoActuacion;
		}
		Term ordenacion3 = ficha.getOrdenacionEnviadas();
		String clave3 = ordenacion3.getKey();
		if (clave3.equals("o003")) {		
			return Index.ObjetoActuacion;
		}
		Term ordenacion4 = ficha.getOrdenacionEnviadas();
		String clave4 = ordenacion4.getKey();
		if (clave4.equals("o004")) {
			return Index.TipoElemento;
		}
		return Index.FechaEnvioOtac;
	}

	/**
	 * Copies each non-null Index value into the row and leaves the rest unset. Object and element
	 * type are copied as labels, and only when their id or key is also present.
	 */
	public void rellenarInformeIncidencia(Incidencias incidenciaInforme, Index indice) {

		String lugar = indice.getLugarObjetoActuacion();			
		if (!Objects.equal(lugar, null)) {
			String lugarValor = indice.getLugarObjetoActuacion();
			incidenciaInforme.setLugar(lugarValor);
		}				
		String zona = indice.getZonaObjetoActuacion();
		if (!Objects.equal(zona, null)) {
			String zonaValor = indice.getZonaObjetoActuacion();
			incidenciaInforme.setZona(zonaValor);
		}				
		boolean hasObjeto = !Objects.equal(indice.getObjetoActuacion(), null)
							&& !Objects.equal(indice.getObjetoActuacion().getId(), null);
		if(hasObjeto) {									
			Link objetoValor = indice.getObjetoActuacion();
			String etiquetaObjeto = objetoValor.getLabel();
			incidenciaInforme.setObjeto(etiquetaObjeto);
		}
		String codigo = indice.getCodigoIncidencia();			
		if (!Objects.equal(codigo, null)) {
			String codigoValor = indice.getCodigoIncidencia();
			incidenciaInforme.setCodigo(codigoValor);
		}				
		boolean hasTipo = !Objects.equal(indice.getTipoIncidencia(), null)
				          && !Objects.equal(indice.getTipoIncidencia().getKey(), null);
		// Presence is checked on the single type term, but the value stored is the
		// getTiposIncidencia string.
		if(hasTipo) {
			String tiposIncidencia = indice.getTiposIncidencia();
			incidenciaInforme.setTipo(tiposIncidencia);
		}
		String descripcion = indice.getDescripcion();			
		if (!Objects.equal(descripcion, null)) {
			String descripcionValor = indice.getDescripcion();
			incidenciaInforme.setDescripcion(descripcionValor);
		}	
		Date fechaEnvioOtac = indice.getFechaEnvioOtac();			
		if (!Objects.equal(fechaEnvioOtac, null)) {
			Date fechaEnvioOtacValor = indice.getFechaEnvioOtac();
			incidenciaInforme.setFechaEnvio(fechaEnvioOtacValor);
		}
		boolean hasTipoElemento = !Objects.equal(indice.getTipoElemento(), null)
								  && !Objects.equal(indice.getTipoElemento().getKey(), null);
		if(hasTipoElemento) {
			Term tipoElementoTerm = indice.getTipoElemento();
			String etiquetaElemento = tipoElementoTerm.getLabel();
			incidenciaInforme.setTipoElemento(etiquetaElemento);
		}			
		String origenes = indice.getOrigenes();			
		if (!Objects.equal(origenes, null)) {
			String origenesValor = indice.getOrigenes();
			incidenciaInforme.setOrigen(origenesValor);
		}	
	}

  /**
   * The result is cast to this package's ExporterScope, which prepareExportOf below creates.
   */
  public static ExporterScope doExportOf(Node node) {
    return (ExporterScope) ExporterService.get("coordinacion.procesos.infi.InformeIncidenciasEnviadas.Exporter").prepareExportOf(node);
  }

  public org.monet.bpi.ExporterScope prepareExportOf(Node node) {
    return new ExporterScope(this, node);
  }
}
