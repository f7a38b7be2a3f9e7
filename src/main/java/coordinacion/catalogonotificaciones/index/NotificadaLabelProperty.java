/*
 * Defines a string index attribute labelled "Notificada". The boolean Notificada attribute shares
 * that label, so the two are told apart only by name and code.
 */
package coordinacion.catalogonotificaciones.index;

import org.monet.metamodel.AttributeProperty;

public class NotificadaLabelProperty extends AttributeProperty {
    
  public NotificadaLabelProperty() {
    _code = "mljii2a";
    _name = "NotificadaLabel";
    _label = "Notificada";
    _type = AttributeProperty.TypeEnumeration.STRING;
  }
  
  public static String static_getName() {
    return "NotificadaLabel";
  }
}
