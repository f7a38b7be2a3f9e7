package coordinacion.procesos.cori.expediente.fichaexpedientecorrectivo;

import com.google.common.base.Objects;

import coordinacion.procesos.cori.expediente.FichaExpedienteCorrectivo;

import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;
import org.monet.bpi.types.Link;

/**
 * Label of the corrective case file: its code followed by the label of the object of actuation,
 * separated by a space (for example "C-0012/24 Cámara 5"). Parts that are missing are left out;
 * with neither, the label is not changed.
 */
public class $Properties$ extends MappingImpl {

	@Override
	public void calculateMapping() {
		this.calculate();
	}

	public Properties getProperties() {
		return (Properties) this.genericGetReference();
	}

	public FichaExpedienteCorrectivo getNode() {
		return (FichaExpedienteCorrectivo) this.genericGetNode();
	}

	private void calculate() {
		FichaExpedienteCorrectivo nodo = this.getNode();
		String etiqueta = "";
		String codigo = nodo.getCodigo();
		boolean conCodigo = !Objects.equal(codigo, null);
		if (conCodigo) {
			etiqueta = codigo.trim();
		}
		Link objetoActuacion = nodo.getObjetoActuacion();
		boolean conObjeto = !Objects.equal(objetoActuacion, null);
		if (conObjeto) {
			String objetoLabel = objetoActuacion.getLabel();
			boolean conLabel = !Objects.equal(objetoLabel, null);
			if (conLabel) {
				etiqueta = (etiqueta + " " + objetoLabel).trim();
			}
		}
		boolean vacia = etiqueta.isEmpty();
		if (!vacia) {
			Properties properties = this.getProperties();
			properties.setLabel(etiqueta);
		}
	}
}
