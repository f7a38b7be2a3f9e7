/*
 * Declares the ObjetoVinculado link field, whose source is
 * coordinacion.objetosactuacion.Coleccion.Index. Unlike Componente, it sets no view and no filter
 * on that source, so every entry of the index is a candidate.
 */
package coordinacion.objetosactuacion.historial.historia;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class ObjetoVinculadoProperty extends LinkFieldProperty {

  public ObjetoVinculadoProperty() {
    _code="m8trzda";
    _name="ObjetoVinculado";
    _label="Objeto vinculado";
    init0();
  }

  private void init0() {
    SourceProperty sourceProperty1 = new SourceProperty();
    sourceProperty1.setIndex(new Ref("coordinacion.objetosactuacion.Coleccion.Index"));
    setSource(sourceProperty1);
  }

  public static String static_getName() { return "ObjetoVinculado"; }

}
