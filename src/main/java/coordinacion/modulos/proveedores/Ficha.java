/*
 * Wraps the proveedores Ficha form node with typed accessors for its Codigo and Nombre text
 * fields. Each accessor fetches its field by the section name "Ficha" and the field name on every
 * call. getIndex returns the form's entry in the Coleccion index, and createNew makes a new form
 * under a given parent through NodeService.
 */
package coordinacion.modulos.proveedores;

import org.monet.bpi.FieldText;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;

public class Ficha extends NodeFormImpl {

  public FieldText getCodigoField() {
    return (FieldText) getField("Ficha", "Codigo");
  }

  public String getCodigo() {
    return ((FieldText) getField("Ficha", "Codigo")).get();
  }

  public void setCodigo(String value) {
    // The setter goes through the field accessor, so setCodigo and getCodigo resolve the same
    // Ficha/Codigo field; the Nombre pair works the same way.
    getCodigoField().set(value);
  }

  public FieldText getNombreField() {
    return (FieldText) getField("Ficha", "Nombre");
  }

  public String getNombre() {
    return ((FieldText) getField("Ficha", "Nombre")).get();
  }

  public void setNombre(String value) {
    getNombreField().set(value);
  }

  public coordinacion.modulos.proveedores.coleccion.Index getIndex() {
    return (coordinacion.modulos.proveedores.coleccion.Index) getIndexEntry("coordinacion.modulos.proveedores.Coleccion.Index");
  }

  @Override
  public void executeCommand(String _command_name) {
    super.executeCommand(_command_name);
  }

  @Override
  public boolean executeCommandConfirmationWhen(String _command_name) {
    return super.executeCommandConfirmationWhen(_command_name);
  }

  @Override
  public void executeCommandConfirmationOnCancel(String _command_name) {
    super.executeCommandConfirmationOnCancel(_command_name);
  }

  public static Ficha createNew(Node parent) {
    return NodeService.create(Ficha.class, parent);
  }
}
