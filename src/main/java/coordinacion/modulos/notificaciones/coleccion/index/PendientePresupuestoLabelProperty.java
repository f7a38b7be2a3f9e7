/*
 * Defines the STRING index attribute PendientePresupuestoLabel, labelled Pendiente consignación
 * presupuestaria, via inherited fields set in the constructor; static_getName returns the name
 * statically.
 */
package coordinacion.modulos.notificaciones.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class PendientePresupuestoLabelProperty extends AttributeProperty {
  public PendientePresupuestoLabelProperty() {
    _code = "mcz8n2w";
    _name = "PendientePresupuestoLabel";
    _label = "Pendiente consignación presupuestaria";
    _type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "PendientePresupuestoLabel";
  }
}
