/*
 * Labels a FichaProveedor record with its Empresa: calculateMapping runs calculate, which reads
 * the node and writes its Empresa into the Properties reference as the label.
 */
package coordinacion.proveedores.fichaproveedor;

import coordinacion.proveedores.FichaProveedor;

import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;

/**
 * Labels the provider record with its Empresa, as the collection view titles it.
 */
public class $Properties$ extends MappingImpl {

  @Override
  public void calculateMapping() {
    calculate();
  }

  public Properties getProperties() {
    return (Properties) genericGetReference();
  }

  public FichaProveedor getNode() {
    return (FichaProveedor) genericGetNode();
  }

  private void calculate() {
    Properties _properties = getProperties();
    FichaProveedor _node = getNode();
    String _empresa = _node.getEmpresa();
    // Whatever getEmpresa returns, null included, becomes the label unchanged.
    _properties.setLabel(_empresa);
  }
}
