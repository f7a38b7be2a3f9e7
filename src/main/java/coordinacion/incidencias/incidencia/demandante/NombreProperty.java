package coordinacion.incidencias.incidencia.demandante;

import org.monet.metamodel.TextFieldProperty;

/**
 * Name of the person who reports the incidencia; Mapping__0 copies it into the index as
 * Interesado. History is allowed, so previously entered values are kept for this field.
 */
public class NombreProperty extends TextFieldProperty {
  
  public NombreProperty() {
    _code = "mdn8tqw";
    _name = "Nombre";
    _label = "Nombre";
    init0();
  }

  private void init0() {
    setAllowHistory((Boolean)true);
  }


  public static String static_getName() {
    return "Nombre";
  }
}
