/*
 * Describes a select field, code m9cx3cg, named Categoria and labelled Categoría. Its options come
 * by reference from the coordinacion.TesauroCategoriaGestorDocumentos source.
 */
package coordinacion.gestordocumentos.secciongestordocumentos;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class CategoriaProperty extends SelectFieldProperty {
  
  public CategoriaProperty() {
    //Properties
    _code="m9cx3cg";
    _name="Categoria";
    _label="Categoría";
    //Source
    _source=new Ref("coordinacion.TesauroCategoriaGestorDocumentos");
  }

  public static String static_getName() {
    return "Categoria";
  }
}
