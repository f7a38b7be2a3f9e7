/*
 * Computes the display label of a Ficha node from its Nombre and its NumeroSerie. calculateMapping
 * is the entry point, and it writes the result into the node's Properties.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import coordinacion.objetosactuacion.objetoactuacion.Ficha;

import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;

public class $Properties$ extends MappingImpl {

	public void calculateMapping() {
		this.calculate();
	}

	public Properties getProperties() {
		return (Properties) super.genericGetReference();
	}

	public Ficha getNode() {
		return (Ficha) super.genericGetNode();
	}

	/**
	 * Joins the two values with one space: Nombre "Camara Norte" and NumeroSerie "A12" give
	 * "Camara Norte A12". A null value becomes the text "null".
	 */
	private void calculate() {
		Properties properties = this.getProperties();
		Ficha node = this.getNode();
		properties.setLabel(node.getNombre() + " " + this.getNode().getNumeroSerie());
	}
}
