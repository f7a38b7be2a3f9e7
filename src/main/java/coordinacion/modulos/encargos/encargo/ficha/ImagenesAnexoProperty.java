/*
 * Defines the ImagenesAnexo picture field, which accepts several pictures (init0) and carries the
 * same 640 by 480 size as ImagenResultadoProperty (init1).
 */
package coordinacion.modulos.encargos.encargo.ficha;

import org.monet.metamodel.PictureFieldProperty;

public class ImagenesAnexoProperty extends PictureFieldProperty {
	public ImagenesAnexoProperty() {
		this._code = "m3tgqrw";
		this._name = "ImagenesAnexo";
		init0();
		this._label = "Imágenes anexo";
		init1();
	}
	
	private void init0() {
		this.setIsMultiple(true);
	}
	
	private void init1() {
		// A new SizeProperty is made for each field instance, so the two picture fields never
		// share one size object.
		PictureFieldProperty.SizeProperty sizeProperty = new PictureFieldProperty.SizeProperty();
		sizeProperty.setWidth(640L);
		sizeProperty.setHeight(480L);
		this.setSize(sizeProperty);
	}
	
	public static String static_getName() {
		return "ImagenesAnexo";
	}
	
}
