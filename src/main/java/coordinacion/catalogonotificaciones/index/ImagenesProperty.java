/*
 * Defines a picture-typed index attribute named Imagenes, with the singular label "Imagen".
 * static_getName returns the name without constructing the property.
 */
package coordinacion.catalogonotificaciones.index;

import org.monet.metamodel.AttributeProperty;

public class ImagenesProperty extends AttributeProperty {
    
  public ImagenesProperty() {
    _code = "mnpkb6g";
    _name = "Imagenes";
    _label = "Imagen";
    _type = AttributeProperty.TypeEnumeration.PICTURE;
  }
  
  public static String static_getName() {
    return "Imagenes";
  }
}
