/*
 * Declares the SeccionIndicadores composite field of the Configuración form, labelled
 * Configuración de indicador. The constructor marks it as multiple, so a form can hold several
 * indicator entries, adds two select fields and one number field, and sets an expanded view
 * showing all three. SeccionIndicadores is the behaviour class each entry is read through, using
 * the same child names as the view Refs here.
 */
package coordinacion.modulos.controlcalidad.configuracion;

import coordinacion.modulos.controlcalidad.configuracion.seccionindicadores.NombreProperty;
import coordinacion.modulos.controlcalidad.configuracion.seccionindicadores.PorcentajeProperty;
import coordinacion.modulos.controlcalidad.configuracion.seccionindicadores.TipoPonderacionProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.CompositeFieldPropertyBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.internal.Ref;

/** 
 * Propiedad de <code>Coordinación/Módulos/Control de calidad/Configuracion/SeccionIndicadores </code>
 */
public class SeccionIndicadoresProperty extends CompositeFieldProperty implements HasBehaviour {

  public SeccionIndicadoresProperty() {
    _code = "mqquiia";
    _name = "SeccionIndicadores";
    _label = "Configuración de indicador";
    initIsMultiple();
    // Children are added in the order Nombre, Porcentaje, TipoPonderacion, the same order the view
    // lists them; the objects already exist because field initializers run before the constructor
    // body.
    addSelectFieldProperty(Nombre);
    addNumberFieldProperty(Porcentaje);
    addSelectFieldProperty(TipoPonderacion);
    initView();
  }

  private void initIsMultiple() {
    this.setIsMultiple(true);
  }

  private void initView() {
    CompositeFieldPropertyBase.ViewProperty property = new CompositeFieldPropertyBase.ViewProperty();
    // The mode and the show list are both filled in before the view is attached to the property.
    property.setMode(CompositeFieldPropertyBase.ViewProperty.ModeEnumeration.EXPANDED);
    initViewShow(property);
    this.setView(property);
  }

  private void initViewShow(CompositeFieldPropertyBase.ViewProperty property) {
    CompositeFieldPropertyBase.ViewProperty.ShowProperty subProperty = new CompositeFieldPropertyBase.ViewProperty.ShowProperty();
    // Each Ref names the child, the owning form Configuracion and the full path through the
    // composite.
    subProperty.getField().add(new Ref("Nombre", "coordinacion.modulos.controlcalidad.Configuracion", "coordinacion.modulos.controlcalidad.Configuracion.SeccionIndicadores.Nombre"));
    subProperty.getField().add(new Ref("Porcentaje", "coordinacion.modulos.controlcalidad.Configuracion", "coordinacion.modulos.controlcalidad.Configuracion.SeccionIndicadores.Porcentaje"));
    subProperty.getField().add(new Ref("TipoPonderacion", "coordinacion.modulos.controlcalidad.Configuracion", "coordinacion.modulos.controlcalidad.Configuracion.SeccionIndicadores.TipoPonderacion"));
    property.setShow(subProperty);
  }

  public Class<?> getBehaviourClass() {
    return coordinacion.modulos.controlcalidad.configuracion.SeccionIndicadores.class;
  }

	public static String static_getName() {
		return "SeccionIndicadores";
	}

  private final NombreProperty Nombre = new NombreProperty();
  private final PorcentajeProperty Porcentaje = new PorcentajeProperty();
  private final TipoPonderacionProperty TipoPonderacion = new TipoPonderacionProperty();

}
