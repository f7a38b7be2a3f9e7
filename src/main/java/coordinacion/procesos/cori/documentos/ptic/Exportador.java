/*
 * Fills the ptic export schema from the assignment card the exporter is scoped to. The private
 * onExportItem walks up from the card through its EncargoCI and Coleccion owners to the Expediente
 * and follows the case's incident link. It then copies real dates, client name, actuation-object
 * location, case and incident codes, incident type, result data, annex images and attachments into
 * the schema. The public onExportItem runs the superclass step before this typed step, and
 * doExportOf looks up the registered exporter by name and prepares a scope.
 */
package coordinacion.procesos.cori.documentos.ptic;

import com.google.common.base.Objects;

import coordinacion.incidencias.Incidencia;
import coordinacion.modulos.utilidades.ObjetoActuacionTools;
import coordinacion.objetosactuacion.ObjetoActuacion;
import coordinacion.objetosactuacion.objetoactuacion.ficha.Localizacion;
import coordinacion.procesos.cori.Expediente;
import coordinacion.procesos.cori.documentos.ptic.exportador.ExporterScope;
import coordinacion.procesos.cori.encargos.Coleccion;
import coordinacion.procesos.cori.encargos.EncargoCI;
import coordinacion.procesos.cori.encargos.encargoci.Ficha;
import coordinacion.procesos.cori.expediente.FichaExpedienteCorrectivo;
import coordinacion.procesos.cori.ptc.schema.Anexo;

import java.util.ArrayList;
import java.util.Iterator;

import org.monet.bpi.BusinessUnit;
import org.monet.bpi.ExporterService;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.Node;
import org.monet.bpi.java.ExporterImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

public class Exportador extends ExporterImpl {

	public void onInitialize() {
	}

	/** Métodos auxiliares **/
	private void onExportItem(Schema exportationSchema) {

		Node scope = this.getScope();
		Ficha fichaEncargo = (Ficha) scope;
		Node scope1 = this.getScope();
		Node owner = scope1.getOwner();
		EncargoCI encargo = (EncargoCI) owner;
		Node owner1 = encargo.getOwner();
		Coleccion coleccion = (Coleccion) owner1;
		Node owner2 = coleccion.getOwner();
		// Each cast throws ClassCastException unless the owner chain is card, EncargoCI,
		// Coleccion, Expediente.
		Expediente expediente = (Expediente) owner2;
		
		FichaExpedienteCorrectivo fichaExpediente = expediente.getFichaExpedienteCorrectivo();
		FieldLink enlaceIncidenciaField = fichaExpediente.getEnlaceIncidenciaField();
		Node node = enlaceIncidenciaField.getNode();
		Incidencia incidencia = (Incidencia) node;
		
		// Datos generales
		Date fechaInicioReal = fichaEncargo.getFechaInicioReal();
		exportationSchema.setFechaInicioReal(fechaInicioReal);
		
		Date fechaFinReal = fichaEncargo.getFechaFinReal();
		exportationSchema.setFechaFinReal(fechaFinReal);
		
		// The client is the business unit's name, not a value read from the case.
		String clienteName = BusinessUnit.getName();
		exportationSchema.setCliente(clienteName);
		
		Link objetoActuacion = fichaExpediente.getObjetoActuacion();
		boolean notEqualsObjeto = !Objects.equal(objetoActuacion, null);

		// Tiene objeto de actuación asociado
		if(notEqualsObjeto){
			
			Term objetoActuacionAsTerm = fichaExpediente.getObjetoActuacionAsTerm();
			exportationSchema.setObjetoActuacion(objetoActuacionAsTerm);
			
			FieldLink objetoActuacionField = fichaExpediente.getObjetoActuacionField();
			Node objetoNode = objetoActuacionField.getNode();
			// The linked node goes through obtenerPadreNode to get the ObjetoActuacion whose card
			// holds the location.
			ObjetoActuacion objetoActuacion1 = ObjetoActuacionTools.obtenerPadreNode(objetoNode);
			coordinacion.objetosactuacion.objetoactuacion.Ficha fichaObjetoActuacion = objetoActuacion1.getFicha();
			
			FieldComposite localizacionField = fichaObjetoActuacion.getLocalizacionField();
			// The composite location field is cast to its Localizacion section to reach lugar and
			// zona.
			Localizacion seccionLocalizacion = (Localizacion) localizacionField;
			
			Term lugar = seccionLocalizacion.getLugar();
			boolean notEqualsLugar = !Objects.equal(lugar, null);
			// Lugar and zona are each exported as their label and only when present, so a missing
			// term leaves that schema value unset.
			if(notEqualsLugar){
				Term lugar1 = seccionLocalizacion.getLugar();
				String label = lugar1.getLabel();
				exportationSchema.setLugar(label);
			}
			
			Term zona = seccionLocalizacion.getZona();
			boolean notEqualsZona = !Objects.equal(zona, null);
			if(notEqualsZona){
				Term zona1 = seccionLocalizacion.getZona();
				String zonaLabel = zona1.getLabel();
				exportationSchema.setZona(zonaLabel);
			}
			
		}
		
		// Datos relativos al expediente y la incidencia
		String codigo = fichaExpediente.getCodigo();
		exportationSchema.setCodigo(codigo);
		
		String codigoIncidencia = incidencia.getCodigoIncidencia();
		exportationSchema.setIdIncidencia(codigoIncidencia);
		
		// Tipo de incidencia
		ArrayList<Term> tipoIncidencia = incidencia.getTipoIncidencia();
		exportationSchema.setTipoIncidencia(tipoIncidencia);
		
		// Incident type is exported twice: as the list of terms and as the multiple field's
		// toString text.
		FieldMultiple<FieldSelect, Term> tipoIncidenciaField = incidencia.getTipoIncidenciaField();
		String tipoIncidenciaText = tipoIncidenciaField.toString();
		exportationSchema.setTipoIncidenciaLabel(tipoIncidenciaText);
		
		// Resultado
		String observacionesResultado = fichaEncargo.getObservacionesResultado();
		exportationSchema.setObservacionesResultado(observacionesResultado);
		
		boolean resultado = fichaEncargo.getResultado();
		exportationSchema.setResultado(resultado);
		
		Picture imagenResultado = fichaEncargo.getImagenResultado();
		exportationSchema.setImagenResultado(imagenResultado);
		
		// Imagenes, de dos en dos por fila del anexo
		ArrayList<Picture> imagenesAnexo = fichaEncargo.getImagenesAnexo();
		Iterator<Picture> iterador = imagenesAnexo.iterator();
		// Images are paired in order. With five images the rows are (1,2), (3,4) and (5, none),
		// and an empty list adds no rows.
		while(iterador.hasNext()){
			Anexo fila = new Anexo();
			Picture next = iterador.next();
			fila.setImagen1(next);
			boolean hasNext = iterador.hasNext();
			if(hasNext){
				Picture next1 = iterador.next();
				fila.setImagen2(next1);
			}
			
			// Rows are appended to whatever list getAnexo returns; no setter is called.
			ArrayList<Anexo> anexos = exportationSchema.getAnexo();
			anexos.add(fila);
		}
		
		ArrayList<File> adjuntosResultado = fichaEncargo.getAdjuntosResultado();
		exportationSchema.setAdjuntosResultado(adjuntosResultado);
	}

	@Override
	public void onExportItem(org.monet.bpi.Schema item) {
		// The superclass handling runs before the typed fields are filled.
		super.onExportItem(item);
		this.onExportItem((Schema) item);
	}

	public static ExporterScope doExportOf(Node target) {
		// The cast assumes the registered exporter returns this package's ExporterScope.
		return (ExporterScope) ExporterService.get("coordinacion.procesos.cori.documentos.Ptic.Exportador").prepareExportOf(target);
	}

	public org.monet.bpi.ExporterScope prepareExportOf(Node scope) {
		return new ExporterScope(this, scope);
	}

}
