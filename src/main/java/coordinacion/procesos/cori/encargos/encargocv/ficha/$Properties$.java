package coordinacion.procesos.cori.encargos.encargocv.ficha;

import com.google.common.base.Objects;

import coordinacion.procesos.cori.encargos.encargocv.Ficha;

/**
 * Label of a verification ficha: the assignment code, followed by ", pendiente de consignación
 * presupuestaria" when the verification left the work waiting for a budget.
 */
public class $Properties$ extends coordinacion.modulos.encargos.encargo.ficha.$Properties$ {

	@Override
	public Ficha getNode() {
		return (Ficha) this.genericGetNode();
	}

	@Override
	protected String calcularEtiqueta() {
		String etiqueta = super.calcularEtiqueta();
		boolean sinEtiqueta = Objects.equal(etiqueta, null);
		if (sinEtiqueta) {
			return null;
		}
		Ficha nodo = this.getNode();
		// Read from the field so that an empty value is not unboxed.
		Object pendiente = nodo.getPendientePresupuestoField().get();
		boolean esPendiente = Boolean.TRUE.equals(pendiente);
		if (esPendiente) {
			etiqueta = etiqueta + ", pendiente de consignación presupuestaria";
		}
		return etiqueta;
	}
}
