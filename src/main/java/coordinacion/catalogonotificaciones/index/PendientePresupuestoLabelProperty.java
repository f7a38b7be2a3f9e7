/*
 * Defines a string index attribute labelled "Pendiente consignación presupuestaria".
 * static_getName returns the same name the constructor stores in _name, usable without
 * constructing the property.
 */
package coordinacion.catalogonotificaciones.index;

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
