/*
 * Metadata for the SeccionControl composite. It sets the composite's identity and registers its
 * three child properties. It also names SeccionControl as its behaviour class, which matches the
 * cast in Mapping__1.
 */
package coordinacion.procesos.pcor.fichaexpediente;

public class SeccionControlProperty extends org.monet.metamodel.CompositeFieldProperty implements org.monet.metamodel.interfaces.HasBehaviour {
  public SeccionControlProperty() {
    super();
    _code = "miowogw";
    _name = "SeccionControl";
    _label = "Información de control";
    

    // The child fields are declared below, but as instance initializers they are already built
    // when this constructor body runs after super().
    addTextFieldProperty(Codigo);
    addSerialFieldProperty(CodigoCoordinacion);
    addSelectFieldProperty(Estado);
  }

  public Class<?> getBehaviourClass() {
    return SeccionControl.class;
  }

  public static String static_getName() {
    return "SeccionControl";
  }

  private final coordinacion.procesos.pcor.fichaexpediente.seccioncontrol.CodigoProperty Codigo = new coordinacion.procesos.pcor.fichaexpediente.seccioncontrol.CodigoProperty();
  private final coordinacion.procesos.pcor.fichaexpediente.seccioncontrol.CodigoCoordinacionProperty CodigoCoordinacion = new coordinacion.procesos.pcor.fichaexpediente.seccioncontrol.CodigoCoordinacionProperty();
  private final coordinacion.procesos.pcor.fichaexpediente.seccioncontrol.EstadoProperty Estado = new coordinacion.procesos.pcor.fichaexpediente.seccioncontrol.EstadoProperty();
}
