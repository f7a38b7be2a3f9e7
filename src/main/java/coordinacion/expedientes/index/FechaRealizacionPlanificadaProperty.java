/*
 * Describes FechaRealizacionPlanificada as a DATE under code m2o1fww with no precision set. It is
 * in the index reference but not in the default view.
 */
package coordinacion.expedientes.index;

import org.monet.metamodel.AttributeProperty;

public class FechaRealizacionPlanificadaProperty extends AttributeProperty {

  public FechaRealizacionPlanificadaProperty() {
    this._code = "m2o1fww";
    this._name = "FechaRealizacionPlanificada";
    this._label = "Fecha de realización planificada";
    this._type = AttributeProperty.TypeEnumeration.DATE;
  }

  public static String static_getName() {
     return "FechaRealizacionPlanificada";
  }

}
