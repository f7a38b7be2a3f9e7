/*
 * Fills a Certificacion export schema from a quality-control Ficha. The public onExportItem runs
 * the inherited step and then the private overload, which copies the Ficha's start and end dates
 * onto the schema. When both dates are set, it queries the incident collection index and appends
 * one Indicadores row per matching incident. doExportOf fetches this exporter from the exporter
 * service by its registered name, and prepareExportOf wraps it with the target node in an
 * ExporterScope.
 */
package coordinacion.procesos.coca.certificacion;

import coordinacion.incidencias.Coleccion;
import coordinacion.incidencias.Incidencia;
import coordinacion.incidencias.coleccion.Index;
import coordinacion.modulos.controlcalidad.Ficha;
import coordinacion.procesos.coca.certificacion.exportador.ExporterScope;
import coordinacion.procesos.coca.certificacion.schema.Indicadores;

import java.util.ArrayList;

import org.monet.bpi.Expression;
import org.monet.bpi.Node;
import org.monet.bpi.OperationExpression;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Term;

public class Exportador extends org.monet.bpi.java.ExporterImpl {

  private void onExportItem(Schema item) {
	  Coleccion incidencias = Coleccion.getInstance();
	  Node scope = this.getScope();
	  // The export scope must be a Ficha; any other node type makes this cast throw
	  // ClassCastException.
	  Ficha ficha = (Ficha) scope;
	  Date finicial = ficha.getFechaInicial();
	  Date ffinal = ficha.getFechaFinal();
	  item.setFechaInicial(finicial);
	  item.setFechaFinal(ffinal);
	  // If either date is missing, no query runs, so the schema keeps its dates (possibly null)
	  // and an empty indicator list.
	  if ( (!java.util.Objects.equals(finicial, null)) && (!java.util.Objects.equals(ffinal, null)) ) {
		  // ICC incidents within the sheet's date range
		  java.util.Date valorInicial = finicial.getValue();
		  OperationExpression ge = Index.FechaIcc.Ge(valorInicial);
		  java.util.Date valorFinal = ffinal.getValue();
		  OperationExpression le = Index.FechaIcc.Le(valorFinal);
		  // The % wildcards let ICC appear anywhere in the incident type text.
		  OperationExpression like = Index.TiposIncidencia.Like("%ICC%");
		  Expression and = org.monet.bpi.Expression.And(ge, le, like );
		 Iterable<Index> citerableindex = incidencias.get( and );
		 for (Index referencia : citerableindex ) {
			 Indicadores indicador = new Indicadores();
			 Node indexedNode = referencia.getIndexedNode();
			 Incidencia incidencia = (Incidencia) indexedNode;
			 String tiposIncidencia = referencia.getTiposIncidencia();
			 indicador.setTipoIncidencia(tiposIncidencia);
			 // ICC type of the incident
			 String tipoIcc = incidencia.getTipoIcc();
			 indicador.setIcc(tipoIcc);
			 Term estado = referencia.getEstado();
			 // State, notification date and closing date may be absent from the index, so each is
			 // copied only when present and is otherwise left unset on the row.
			 if (!java.util.Objects.equals(estado, null))
			 {
				 Term estadoActual = referencia.getEstado();
				 String etiqueta = estadoActual.getLabel();
				 indicador.setEstado(etiqueta);
			 }
			 Date fechaIncidencia = referencia.getFechaIncidencia();
			 if (!java.util.Objects.equals(fechaIncidencia, null)) 
			 {
				 Date fechaIncidencia1 = referencia.getFechaIncidencia();
				 indicador.setFechaNotificacion(fechaIncidencia1);
			 }
			 Date fechaCierre = referencia.getFechaCierre();
			 if (!java.util.Objects.equals(fechaCierre, null))
			 {
				 Date fechaCierre1 = referencia.getFechaCierre();
				 indicador.setFechaCierre(fechaCierre1);
			 }
		     ArrayList<Indicadores> indicadores = item.getIndicadores();
		     indicadores.add(indicador);
		 }
	  }
  }
  
  public void onExportItem(org.monet.bpi.Schema item) {
   // The cast assumes the platform passes this document's Schema.
   super.onExportItem(item);
    onExportItem((Schema) item);
  }
  
  public static ExporterScope doExportOf(Node node) {
    return (ExporterScope) org.monet.bpi.ExporterService.get("coordinacion.procesos.coca.Certificacion.Exportador").prepareExportOf(node);
  }

  public org.monet.bpi.ExporterScope prepareExportOf(Node node) {
    return new ExporterScope(this, node);
  }
  
}
