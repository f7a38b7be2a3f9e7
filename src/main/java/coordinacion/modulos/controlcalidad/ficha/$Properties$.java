/*
 * Computes the form's label from its certification date. calculateMapping delegates to calculate,
 * which reads FechaCertificacion from the node. With a date, the label becomes "Certificación: "
 * followed by the date's string form; with none, it becomes "Certificación pendiente...".
 */
package coordinacion.modulos.controlcalidad.ficha;

import com.google.common.base.Objects;

import coordinacion.modulos.controlcalidad.Ficha;

import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;
import org.monet.bpi.types.Date;

public class $Properties$ extends MappingImpl {

	@Override
	public void calculateMapping() {
		this.calculate();
	}
	
	public Properties getProperties() {
		return (Properties) this.genericGetReference();
	}
	
	public Ficha getNode() {
		return (Ficha) this.genericGetNode();
	}
	
	
	private void calculate() {
		Ficha nodo = this.getNode();
		Date fechaCertificacion = nodo.getFechaCertificacion();
		// Guava's Objects.equal against null is true only when the date is null, so the flag is
		// true exactly when a date is present.
		boolean hasFechaCertificacion = !Objects.equal(fechaCertificacion, null);
		if (hasFechaCertificacion) {
			Date fechaCertificacionActual = nodo.getFechaCertificacion();
			String etiqueta = new StringBuilder("Certificación: ").append(fechaCertificacionActual).toString();
			nodo.setLabel(etiqueta);
		}
		else {
			nodo.setLabel("Certificación pendiente...");
		}	
	}
	
}
