/*
 * Builds the node's display label from its name, its frequency term and its site term, joined by
 * spaces. The runtime calls calculateMapping, which reads the node through genericGetNode and
 * writes the label into the Properties object from genericGetReference.
 */
package coordinacion.modulos.planificacion.ficha;

import com.google.common.base.Objects;

import coordinacion.modulos.planificacion.Ficha;

import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;
import org.monet.bpi.types.Term;

public class $Properties$ extends MappingImpl {

	@Override
	public void calculateMapping() {
		this.calculate();
		}
	public Properties getProperties(){
		return (Properties) genericGetReference();
	}
	public Ficha getNode(){
		return (Ficha) genericGetNode();
	}
	private void calculate(){
		Ficha node = this.getNode();

		// Stays empty when there is no site, so the label then ends in a trailing space: name "A"
		// with frequency "B" gives "A B ".
		String sede = "";
		boolean isSede = !Objects.equal(node.getSede(), null);
		if (isSede) {
			Term sedeTerm = node.getSede();
			sede = sedeTerm.getLabel();
		}
		
		boolean isFrecuencia = !Objects.equal(node.getFrecuencia(), null);
		if (isFrecuencia) {
			Properties properties = this.getProperties();
			Term frecuencia = node.getFrecuencia();
			// String concatenation writes a null name as the text "null".
			properties.setLabel(node.getNombre() + " " + frecuencia.getLabel() + " " + sede);
		} else {
			Properties properties = this.getProperties();
			properties.setLabel(node.getNombre() + " " + sede);
		}
	}
}
