/*
 * calculateMapping runs the base mapping and copies five plain fields, then calculate derives the
 * rest. That covers the state filter and closing date, the element and service type of the linked
 * incidencia, and the parent label of the object of actuation. Each linked node is fetched only
 * when its link value is set.
 */
package coordinacion.procesos.cori.expediente.fichaexpedientecorrectivo;

import com.google.common.base.Objects;

import coordinacion.expedientes.Index;
import coordinacion.incidencias.Incidencia;
import coordinacion.modulos.utilidades.ObjetoActuacionTools;
import coordinacion.procesos.cori.expediente.FichaExpedienteCorrectivo;

import org.monet.bpi.FieldLink;
import org.monet.bpi.Node;
import org.monet.bpi.java.MappingImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Term;

/**
 * Copies FichaExpedienteCorrectivo values into its coordinacion.Expedientes.Index entry and tags
 * the entry as "Correctivo". The state also sets FiltroEstado, which the three views of the
 * Expedientes collection filter on: "resuelto" for a closed case file, "cancelado" for a cancelled
 * or not applicable one, "ejecucion" otherwise.
 */
public class Mapping__0 extends MappingImpl {

	@Override
	public void calculateMapping() {
		// The base mapping runs first, so the copies below override anything it wrote to the same
		// fields.
		super.calculateMapping();
		FichaExpedienteCorrectivo node = (FichaExpedienteCorrectivo) this.genericGetNode();
		// Casting through Object avoids a compile-time check between the declared reference type
		// and Index; a wrong reference still throws ClassCastException.
		Index reference = (Index) (Object) this.genericGetReference();
		reference.setCodigo(node.getCodigo());
		reference.setObjetoActuacion(node.getObjetoActuacion());
		reference.setFechaApertura(node.getFechaApertura());
		reference.setFechaArchivo(node.getFechaArchivo());
		reference.setPrioridad(node.getPrioridad());
		this.calculate();
	}

	public Index getReference() {
		return (Index) (Object) this.genericGetReference();
	}

	public FichaExpedienteCorrectivo getNode() {
		return (FichaExpedienteCorrectivo) this.genericGetNode();
	}

	private void calculate() {
		FichaExpedienteCorrectivo nodo = this.getNode();
		Index referencia = this.getReference();
		referencia.setTipoExpediente("Correctivo");

		Term estado = nodo.getEstado();
		boolean conEstado = !Objects.equal(estado, null);
		if (conEstado) {
			referencia.setEstado(estado);
			String key = estado.getKey();
			if (Objects.equal(key, "cerrado")) {
				referencia.setFiltroEstado("resuelto");
				// For example, key "cerrado" gives FiltroEstado "resuelto" and FechaCierre equal
				// to FechaArchivo.
				referencia.setFechaCierre(nodo.getFechaArchivo());
			} else if (Objects.equal(key, "noProcedente") || Objects.equal(key, "cancelada")) {
				referencia.setFiltroEstado("cancelado");
				referencia.setFechaCierre(nodo.getFechaArchivo());
			} else {
				// Any other key leaves FechaCierre unwritten.
				referencia.setFiltroEstado("ejecucion");
			}
		} else {
			// With no state, Estado is not written either; only the filter is set.
			referencia.setFiltroEstado("ejecucion");
		}

		// Datos de la incidencia del expediente
		FieldLink enlaceIncidenciaField = nodo.getEnlaceIncidenciaField();
		Node nodoIncidencia = null;
		boolean conEnlace = !Objects.equal(nodo.getEnlaceIncidencia(), null);
		// Without a link, nodoIncidencia stays null and the instanceof test below fails.
		if (conEnlace) {
			nodoIncidencia = enlaceIncidenciaField.getNode();
		}
		// The instanceof check also skips links to nodes of other types, leaving TipoElemento and
		// TipoServicio unwritten.
		if (nodoIncidencia instanceof Incidencia) {
			Incidencia incidencia = (Incidencia) nodoIncidencia;
			referencia.setTipoElemento(incidencia.getTipoElemento());
			referencia.setTipoServicio(incidencia.getTipoServicio());
		}

		// Objeto padre (edificio) del objeto de actuación
		FieldLink objetoActuacionField = nodo.getObjetoActuacionField();
		boolean conObjeto = !Objects.equal(nodo.getObjetoActuacion(), null);
		if (conObjeto) {
			Node nodoObjeto = objetoActuacionField.getNode();
			String objetoPadre = ObjetoActuacionTools.obtenerPadreLabel(nodoObjeto);
			boolean conPadre = !Objects.equal(objetoPadre, null);
			// A null parent label leaves ObjetoPadre unwritten.
			if (conPadre) {
				referencia.setObjetoPadre(objetoPadre);
			}
		}
	}
}
