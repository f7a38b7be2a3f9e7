package coordinacion.incidencias.incidencia;

import com.google.common.base.Objects;

import coordinacion.incidencias.Incidencia;

import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;
import org.monet.bpi.types.Link;

/**
 * Sets the label of an Incidencia node to its code, a space, and the label of its object of
 * actuation, as the notification form does.
 */
public class $Properties$ extends MappingImpl {
	@Override
	public void calculateMapping() {
		this.calculate();
	}

	public Properties getProperties() {
		return (Properties) this.genericGetReference();
	}

	public Incidencia getNode() {
		return (Incidencia) this.genericGetNode();
	}

	/**
	 * For example, code "I-0012/24" and object "Cámara 3" give "I-0012/24 Cámara 3". A code not yet
	 * generated reads "Sin código"; no object reads "sin objeto de actuación".
	 */
	private void calculate() {
		Incidencia nodo = this.getNode();
		String codigo = nodo.getCodigoIncidencia();
		boolean sinCodigo = Objects.equal(codigo, null);
		if (sinCodigo) {
			codigo = "Sin código";
		}

		String objeto = "sin objeto de actuación";
		Link objetoActuacion = nodo.getObjetoActuacion();
		boolean hayObjeto = !Objects.equal(objetoActuacion, null);
		if (hayObjeto) {
			objeto = objetoActuacion.getLabel();
		}

		Properties properties = this.getProperties();
		properties.setLabel(codigo + " " + objeto);
	}
}
