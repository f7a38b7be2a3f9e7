/*
 * Defines the visit-information composite. The constructor sets its code, name and label and adds
 * a date field, two text fields and a picture field. getBehaviourClass ties the definition to the
 * SeccionInformacionVisita accessor class.
 */
package coordinacion.procesos.pcor.resultadopcor;

import coordinacion.procesos.pcor.resultadopcor.seccioninformacionvisita.CuadrillaProperty;
import coordinacion.procesos.pcor.resultadopcor.seccioninformacionvisita.FechaRealizacionProperty;
import coordinacion.procesos.pcor.resultadopcor.seccioninformacionvisita.ImagenFirmaProperty;
import coordinacion.procesos.pcor.resultadopcor.seccioninformacionvisita.ResponsableProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;

@SuppressWarnings("all")
public class SeccionInformacionVisitaProperty extends CompositeFieldProperty implements HasBehaviour {
  /**
   * Relies on the four field properties below being created by their initializers, which Java runs
   * before this constructor body.
   */
  public SeccionInformacionVisitaProperty() {
    this._code = "muqsz3q";
    this._name = "SeccionInformacionVisita";
    this._label = "Información de la visita";
    this.addDateFieldProperty(FechaRealizacion);
    this.addTextFieldProperty(Cuadrilla);
    this.addTextFieldProperty(Responsable);
    this.addPictureFieldProperty(ImagenFirma);
  }


  /**
   * Returns the accessor class whose getters read these four fields by the same names.
   */
  public Class<?> getBehaviourClass() {
    return coordinacion.procesos.pcor.resultadopcor.SeccionInformacionVisita.class;
  }

  public static String static_getName() {
    return "SeccionInformacionVisita";
  }

  private final FechaRealizacionProperty FechaRealizacion = new FechaRealizacionProperty();

  private final CuadrillaProperty Cuadrilla = new CuadrillaProperty();

  private final ResponsableProperty Responsable = new ResponsableProperty();

  private final ImagenFirmaProperty ImagenFirma = new ImagenFirmaProperty();
}
