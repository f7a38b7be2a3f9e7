/*
 * Typed wrapper over a contact form. Each of its three text fields is looked up by form and field
 * name on every call; reads cast the field's value to String, and writes go through the same field
 * object. getIndex returns this node's entry in the contacts collection index, and createNew
 * creates a contact under a parent node.
 */
package coordinacion.proveedores.contactos;

import coordinacion.proveedores.contactos.coleccion.Index;

import org.monet.bpi.FieldText;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;

public class Contacto extends NodeFormImpl {

  public Index getIndex() {
    // Looks up the entry by the qualified name of the contacts index and casts it to Index.
    return (Index) getIndexEntry("coordinacion.proveedores.contactos.Coleccion.Index");
  }

  public FieldText getNombreField() {
    // The field is fetched anew on each call; the getter and setter below both go through this
    // method, so a renamed field needs changing here only.
    return (FieldText) getField("Contacto","Nombre");
  }

  public String getNombre() {
    return (String) getNombreField().get();
  }

  public void setNombre(String value) {
    getNombreField().set(value);
  }

  public FieldText getTelefonoField() {
    return (FieldText) getField("Contacto","Telefono");
  }

  public String getTelefono() {
    return (String) getTelefonoField().get();
  }

  public void setTelefono(String value) {
    getTelefonoField().set(value);
  }

  public FieldText getCorreoElectronicoField() {
    return (FieldText) getField("Contacto","CorreoElectronico");
  }

  public String getCorreoElectronico() {
    return (String) getCorreoElectronicoField().get();
  }

  public void setCorreoElectronico(String value) {
    getCorreoElectronicoField().set(value);
  }

  public void executeCommand(java.lang.String operation) {
   super.executeCommand(operation);
}

  public boolean executeCommandConfirmationWhen(java.lang.String operation) {
   return super.executeCommandConfirmationWhen(operation);
}

  public void executeCommandConfirmationOnCancel(java.lang.String operation) {
   super.executeCommandConfirmationOnCancel(operation);
}

  /**
   * The result of NodeService.create is cast to Contacto, the class that was passed in.
   */
  public static Contacto createNew(Node parent) {
    return (Contacto)NodeService.create(Contacto.class, parent);
  }
}
