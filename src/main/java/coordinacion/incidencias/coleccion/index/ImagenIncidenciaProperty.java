/*
 * Declares the ImagenIncidencia index attribute as a PICTURE with label "Imagen"; static_getName
 * repeats _name so lookups need no instance.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class ImagenIncidenciaProperty extends AttributeProperty
{
  public ImagenIncidenciaProperty()
  {
    super();
    this._code = "mudws0w";
    this._name = "ImagenIncidencia";
    this._label = "Imagen";
    this._type = AttributeProperty.TypeEnumeration.PICTURE;
  }

  public static String static_getName()
  {
    return "ImagenIncidencia";
  }
}
