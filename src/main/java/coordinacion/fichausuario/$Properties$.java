/*
 * Computes this form's properties when the runtime calls calculateMapping. It reads the Usuario
 * value from the FichaUsuario node and sets it as the label of the Properties reference, so each
 * record is labelled with its user name.
 */
package coordinacion.fichausuario;

import coordinacion.FichaUsuario;

import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;

public class $Properties$ extends MappingImpl {

  @Override
  public void calculateMapping() {
    calculate();
  }

  public Properties getProperties() {
    return (Properties) genericGetReference();
  }

  public FichaUsuario getNode() {
    return (FichaUsuario) genericGetNode();
  }

  private void calculate() {
    Properties _properties = getProperties();
    FichaUsuario _node = getNode();
    String _usuario = _node.getUsuario();
    _properties.setLabel(_usuario);
  }
}
