/*
 * Defines Parametros as a static, multiple composite field whose rows hold three subfields: an
 * Atributo select, a Valor text and an Unidad select. The constructor adds the subfields and then
 * builds an expanded view that lists them in the same order. getBehaviourClass names the
 * Parametros class as its behaviour.
 */
package coordinacion.modulos.componentes.ficha;

import coordinacion.modulos.componentes.ficha.parametros.AtributoProperty;
import coordinacion.modulos.componentes.ficha.parametros.UnidadProperty;
import coordinacion.modulos.componentes.ficha.parametros.ValorProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.CompositeFieldPropertyBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.internal.Ref;

public class ParametrosProperty extends CompositeFieldProperty implements HasBehaviour {
  /**
   * The subfield property objects come from the final fields below, which Java initializes before
   * this body runs even though they are declared later.
   */
  public ParametrosProperty() {
    _code = "mqvtsow";
    _name = "Parametros";

    this.setIsStatic(true);
    _label = "Parámetros";

    this.setIsMultiple(true);
    this.addSelectFieldProperty(Atributo);
    this.addTextFieldProperty(Valor);
    this.addSelectFieldProperty(Unidad);

    this.configureView();
  }

  private void configureView() {
    CompositeFieldPropertyBase.ViewProperty viewProperty = new CompositeFieldPropertyBase.ViewProperty();
    // EXPANDED mode is set before the show list is attached, and the view is installed only after
    // both are in place.
    viewProperty.setMode(CompositeFieldPropertyBase.ViewProperty.ModeEnumeration.EXPANDED);
    this.configureViewShow(viewProperty);

    this.setView(viewProperty);
  }

  private void configureViewShow(CompositeFieldPropertyBase.ViewProperty viewProperty) {
    CompositeFieldPropertyBase.ViewProperty.ShowProperty showProperty = new CompositeFieldPropertyBase.ViewProperty.ShowProperty();
    // Each Ref's path runs through Parametros, one level deeper than the form-level Refs in the
    // Ficha view.
    showProperty.getField().add(new Ref("Atributo", "coordinacion.modulos.componentes.Ficha", "coordinacion.modulos.componentes.Ficha.Parametros.Atributo"));
    showProperty.getField().add(new Ref("Valor", "coordinacion.modulos.componentes.Ficha", "coordinacion.modulos.componentes.Ficha.Parametros.Valor"));
    showProperty.getField().add(new Ref("Unidad", "coordinacion.modulos.componentes.Ficha", "coordinacion.modulos.componentes.Ficha.Parametros.Unidad"));

    viewProperty.setShow(showProperty);
  }

  public Class<?> getBehaviourClass() {
    return Parametros.class;
  }

  public static String static_getName() {
    return "Parametros";
  }

  private final AtributoProperty Atributo = new AtributoProperty();
  private final ValorProperty Valor = new ValorProperty();
  private final UnidadProperty Unidad = new UnidadProperty();
}
