package coordinacion.modulos.encargos.encargo.ficha;

import com.google.common.base.Objects;

import coordinacion.modulos.encargos.coleccion.Index;
import coordinacion.modulos.encargos.encargo.Ficha;

import org.monet.bpi.Node;
import org.monet.bpi.java.MappingImpl;
import org.monet.bpi.types.Link;

/**
 * Fills the entry of an assignment in the index coordinacion.modulos.encargos.Coleccion.Index from
 * its ficha: code, the order/part dates, the deadline, the costs, the counter, the kind of
 * assignment, the execution unit doing the work and the case file the assignment belongs to.
 */
public class Mapping__0 extends MappingImpl {

	/**
	 * Flag of the ficha holding the execution unit the assignment was delegated to; it is written
	 * when the delegation set-up completes (AnexoWorkmap.setupComplete).
	 */
	public static final String FLAG_UNIDAD_EJECUCION = "unidadEjecucion";

	@Override
	public void calculateMapping() {
		super.calculateMapping();
		Ficha node = this.getNode();
		Index reference = this.getReference();
		reference.setCodigo(node.getCodigo());
		reference.setFechaEnvioOT(node.getFechaEnvioOT());
		reference.setFechaRecepcionPT(node.getFechaRecepcionPT());
		reference.setFechaFinLimite(node.getFechaFinLimite());
		reference.setFechaFinReal(node.getFechaFinReal());
		reference.setCalculoCoste(node.getCalculoCoste());
		reference.setCalculoCosteFacturable(node.getCalculoCosteFacturable());
		reference.setContador(node.getContador());
		this.calculate();
	}

	public Index getReference() {
		return (Index) (Object) this.genericGetReference();
	}

	public Ficha getNode() {
		return (Ficha) this.genericGetNode();
	}

	/**
	 * Kind of assignment written when the ficha has no TipoEncargo of its own. The generic ficha
	 * has none; each kind of assignment gives its own.
	 */
	protected String getTipoEncargoPorDefecto() {
		return null;
	}

	private void calculate() {
		Ficha nodo = this.getNode();
		Index referencia = this.getReference();

		// Tipo de encargo: the ficha's own value wins over the kind of the assignment
		String tipoEncargo = nodo.getTipoEncargo();
		boolean sinTipo = Objects.equal(tipoEncargo, null) || tipoEncargo.trim().isEmpty();
		if (sinTipo) {
			tipoEncargo = this.getTipoEncargoPorDefecto();
		}
		referencia.setTipoEncargo(tipoEncargo);

		// Unidad que realiza el trabajo
		String unidad = nodo.getFlag(FLAG_UNIDAD_EJECUCION);
		boolean conUnidad = !Objects.equal(unidad, null);
		if (conUnidad) {
			referencia.setTrabajador(unidad);
		}

		// Expediente al que pertenece el encargo: ficha -> encargo -> colección -> expediente
		Node expediente = null;
		Node encargo = nodo.getOwner();
		if (!Objects.equal(encargo, null)) {
			Node coleccion = encargo.getOwner();
			if (!Objects.equal(coleccion, null)) {
				expediente = coleccion.getOwner();
			}
		}
		boolean conExpediente = !Objects.equal(expediente, null);
		if (conExpediente) {
			Link link = expediente.toLink();
			referencia.setIdPadre(link.getId());
		}
	}
}
