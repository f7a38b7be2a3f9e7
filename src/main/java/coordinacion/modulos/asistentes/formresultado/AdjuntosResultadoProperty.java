/*
 * Declares a file field marked multiple by init0, which runs after the code and name are set and
 * before the label is assigned.
 */
package coordinacion.modulos.asistentes.formresultado;

import org.monet.metamodel.FileFieldProperty;

public class AdjuntosResultadoProperty extends FileFieldProperty {
  public AdjuntosResultadoProperty() {
    _code = "mdyk_bw";

    _name = "AdjuntosResultado";

    init0();
    _label = "Adjuntos";

  }

  private void init0() {
    setIsMultiple(true);

  }

  public static String static_getName() {
    return "AdjuntosResultado";
  }

}
