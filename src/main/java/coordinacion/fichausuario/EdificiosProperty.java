/*
 * Defines the Edificios link field, shown with the label "Cámaras". It accepts several links, each
 * chosen from the CatalogoObjetosActuacion index and listed through that index's VistaLink view,
 * which the source set in init1 supplies.
 */
package coordinacion.fichausuario;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class EdificiosProperty extends LinkFieldProperty {

  public EdificiosProperty() {

    _code = "mj_p4mw";
    _name = "Edificios";

    init0();

    _label = "Cámaras";

    init1();
  }

  private void init0() {

    setIsMultiple(true);
  }

  private void init1() {

    SourceProperty sourceProperty = new SourceProperty();
    sourceProperty.setIndex(new Ref("coordinacion.CatalogoObjetosActuacion.Index"));
    sourceProperty.setView(new Ref("VistaLink", "coordinacion.CatalogoObjetosActuacion.Index", "coordinacion.CatalogoObjetosActuacion.Index.VistaLink"));
    setSource(sourceProperty);
  }

  public static String static_getName() {
    return "Edificios";
  }  
}
