package coordinacion.incidencias.incidencia;

import coordinacion.incidencias.incidencia.demandante.LocalidadProperty;
import coordinacion.incidencias.incidencia.demandante.NombreProperty;
import coordinacion.incidencias.incidencia.demandante.PaisProperty;
import coordinacion.incidencias.incidencia.demandante.ProvinciaProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.CompositeFieldPropertyBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.internal.Ref;

/**
 * Composite field for the person who reports the incidencia: four text sub-fields, read through
 * the Demandante behaviour class. Mapping__0 copies its Nombre into the index as Interesado.
 */
public class DemandanteProperty extends CompositeFieldProperty implements HasBehaviour {

  public DemandanteProperty() {
    this._code = "m0zn3xw";
    this._name = "Demandante";
    this._label = "Demandante";
    // The sub-field properties are instance fields below; Java builds them before this body runs.
    this.addTextFieldProperty(this.Nombre);
    this.addTextFieldProperty(this.Localidad);
    this.addTextFieldProperty(this.Provincia);
    this.addTextFieldProperty(this.Pais);
    this.init0();
  }

  private void init0() {
    CompositeFieldPropertyBase.ViewProperty viewProperty = new CompositeFieldPropertyBase.ViewProperty();
    this.init1(viewProperty);
    this.setView(viewProperty);
  }

  private void init1(CompositeFieldPropertyBase.ViewProperty viewProperty) {
    CompositeFieldPropertyBase.ViewProperty.ShowProperty showProperty = new CompositeFieldPropertyBase.ViewProperty.ShowProperty();
    // Each path joins the form, the composite and the sub-field name.
    showProperty.getField().add(new Ref("Nombre", "coordinacion.incidencias.Incidencia", "coordinacion.incidencias.Incidencia.Demandante.Nombre"));
    showProperty.getField().add(new Ref("Localidad", "coordinacion.incidencias.Incidencia", "coordinacion.incidencias.Incidencia.Demandante.Localidad"));
    showProperty.getField().add(new Ref("Provincia", "coordinacion.incidencias.Incidencia", "coordinacion.incidencias.Incidencia.Demandante.Provincia"));
    showProperty.getField().add(new Ref("Pais", "coordinacion.incidencias.Incidencia", "coordinacion.incidencias.Incidencia.Demandante.Pais"));
    viewProperty.setShow(showProperty);
  }

  @Override
  public Class<?> getBehaviourClass() {
    return Demandante.class;
  }

  public static String static_getName() {
    return "Demandante";
  }

  private final NombreProperty Nombre = new NombreProperty();
  private final LocalidadProperty Localidad = new LocalidadProperty();
  private final ProvinciaProperty Provincia = new ProvinciaProperty();
  private final PaisProperty Pais = new PaisProperty();
}
