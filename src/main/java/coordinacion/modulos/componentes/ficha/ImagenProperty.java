/*
 * Defines the Imagen picture field, labelled and described as Foto, with a size of 640 wide by 480
 * high set through a SizeProperty.
 */
package coordinacion.modulos.componentes.ficha;

import org.monet.metamodel.PictureFieldProperty;

public class ImagenProperty extends PictureFieldProperty {
    public ImagenProperty() {
        _code = "m_fluuw";
        _name = "Imagen";

        _label = "Foto";
        _description = "Foto";

        this.configureSize();
    }

    private void configureSize() {
        SizeProperty size = new SizeProperty();
        size.setHeight(480L);
        size.setWidth(640L);

        this.setSize(size);
    }

    public static String static_getName() {
        return "Imagen";
    }
}
