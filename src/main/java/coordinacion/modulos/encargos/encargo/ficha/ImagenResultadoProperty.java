/*
 * Defines the picture field ImagenResultado: the constructor sets its code, name and label, and
 * init0 then attaches a size block.
 */
package coordinacion.modulos.encargos.encargo.ficha;

import org.monet.metamodel.PictureFieldProperty;

public class ImagenResultadoProperty extends PictureFieldProperty {
	public ImagenResultadoProperty() {
		this._code = "mhim87q";
		this._name = "ImagenResultado";
		this._label = "Foto del resultado del trabajo encargado";
		init0();
	}
	
	private void init0() {
		// Builds a fresh size of 640 wide by 480 high, passed as long values, and attaches it
		// through setSize.
		PictureFieldProperty.SizeProperty sizeProperty = new PictureFieldProperty.SizeProperty();
		sizeProperty.setWidth(640L);
		sizeProperty.setHeight(480L);
		this.setSize(sizeProperty);
	}
	
	public static String static_getName() {
		return "ImagenResultado";
	}
	
}
