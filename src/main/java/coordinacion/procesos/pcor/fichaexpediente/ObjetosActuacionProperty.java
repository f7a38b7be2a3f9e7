/*
 * Declares the text field ObjetosActuacion, labelled "Objetos de actuación"; static_getName
 * repeats _name so it is available without an instance.
 */
package coordinacion.procesos.pcor.fichaexpediente;

public class ObjetosActuacionProperty extends org.monet.metamodel.TextFieldProperty {
  public ObjetosActuacionProperty() {
    super();
    _code = "myfcvsw";
    _name = "ObjetosActuacion";
    _label = "Objetos de actuación";
  }

  public static String static_getName() {
    return "ObjetosActuacion";
  }

}
