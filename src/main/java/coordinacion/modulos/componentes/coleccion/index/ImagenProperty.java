/*
 * Declares the Imagen index attribute with PICTURE type and label "Imagen"; static_getName returns
 * the _name string.
 */
package coordinacion.modulos.componentes.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class ImagenProperty extends AttributeProperty {

	public ImagenProperty() {
		_code = "mea8nvw";
		_name = "Imagen";
		_label = "Imagen";
		_type = AttributeProperty.TypeEnumeration.PICTURE;
	}

	public static String static_getName() {
		return "Imagen";
	}

}
