package coordinacion.modulos.encargos.encargo.ficha;

import com.google.common.base.Objects;

import coordinacion.modulos.encargos.encargo.Ficha;

import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;

/**
 * Fills the properties of an assignment ficha: its label is the assignment code (for example
 * "C-0012/24 A-1"). A ficha without a code keeps the label it has.
 */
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

	/**
	 * The label to give the ficha, or null to leave it as it is. Subclasses may add to it.
	 */
	protected String calcularEtiqueta() {
		Ficha nodo = this.getNode();
		String codigo = nodo.getCodigo();
		boolean sinCodigo = Objects.equal(codigo, null) || codigo.trim().isEmpty();
		if (sinCodigo) {
			return null;
		}
		return codigo.trim();
	}

	private void calculate() {
		String etiqueta = this.calcularEtiqueta();
		boolean conEtiqueta = !Objects.equal(etiqueta, null);
		if (conEtiqueta) {
			Properties properties = this.getProperties();
			properties.setLabel(etiqueta);
		}
	}
}
