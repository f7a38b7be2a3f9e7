/*
 * Defines the Foto picture field: the constructor sets code and name, marks the field as multiple
 * through init0, sets the label, and then sizes it through init1.
 */
package coordinacion.procesos.pcor.resultadopcor.secciontrabajos;

import org.monet.metamodel.PictureFieldProperty;

public class FotoProperty extends PictureFieldProperty {

  public FotoProperty() {

    this._code = "midjmtq";
    this._name = "Foto";
    init0();
    this._label = "Foto";
    init1();
  }

  private void init0() {

    this.setIsMultiple(true);
  }

  private void init1() {

    // Uses the same 640 by 480 size as ImagenFirmaProperty.
    PictureFieldProperty.SizeProperty size = new PictureFieldProperty.SizeProperty();

    size.setHeight(480L);
    size.setWidth(640L);

    this.setSize(size);
  }

  public static String static_getName() {
    return "Foto";
  }

}
