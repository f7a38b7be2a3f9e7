/*
 * Form node holding a supplier's four text fields: Empresa, Direccion, Telefono and
 * CorreoElectronico. Each field has three accessors: one returns the FieldText, one reads its
 * value and one writes it. All of them look the field up by form name "FichaProveedor" and field
 * name on every call. getIndex returns this node's entry in the supplier collection index, and
 * createNew makes a new form under a given parent through NodeService.
 */
package coordinacion.proveedores;

import coordinacion.proveedores.coleccion.Index;

import org.monet.bpi.FieldText;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;

public class FichaProveedor extends NodeFormImpl {

public coordinacion.proveedores.coleccion.Index getIndex() {
        // The entry is looked up by the full index name, and the result is cast through Object to
        // the generated Index type.
        return (Index) (Object) getIndexEntry("coordinacion.proveedores.Coleccion.Index");
    }

public FieldText getEmpresaField()
    {
        // No field object is cached, so each call repeats the lookup; the names must match the
        // form definition exactly.
        return (FieldText) this.getField("FichaProveedor","Empresa");
    }

    public String getEmpresa()
    {
        FieldText field = ((FieldText) this.getField("FichaProveedor","Empresa"));
        // This repeats the lookup instead of calling getEmpresaField, with the same result; a null
        // field would throw NullPointerException here.
        return field.get();
    }

    public void setEmpresa(String value)
    {
        // The setter goes through the field getter, so it fails the same way as the read when the
        // lookup yields null.
        this.getEmpresaField().set(value);
    }

public FieldText getDireccionField()
    {
        return (FieldText) this.getField("FichaProveedor","Direccion");
    }

    public String getDireccion()
    {
        FieldText field = ((FieldText) this.getField("FichaProveedor","Direccion"));
        // The pattern is the same as Empresa, differing only in the field name passed to getField.
        return field.get();
    }

    public void setDireccion(String value)
    {
        this.getDireccionField().set(value);
    }

public FieldText getTelefonoField()
    {
        return (FieldText) this.getField("FichaProveedor","Telefono");
    }

    public String getTelefono()
    {
        FieldText field = ((FieldText) this.getField("FichaProveedor","Telefono"));
        // The value is read from a freshly looked-up field object each time.
        return field.get();
    }

    public void setTelefono(String value)
    {
        this.getTelefonoField().set(value);
    }

public FieldText getCorreoElectronicoField()
    {
        return (FieldText) this.getField("FichaProveedor","CorreoElectronico");
    }

    public String getCorreoElectronico()
    {
        FieldText field = ((FieldText) this.getField("FichaProveedor","CorreoElectronico"));
        // The field name must match the form definition exactly, including case.
        return field.get();
    }

    public void setCorreoElectronico(String value)
    {
        this.getCorreoElectronicoField().set(value);
    }

@Override
	public void executeCommand(String commandCode)
	{
		// This plain delegation keeps the base command handling, as in the other node classes.
		super.executeCommand(commandCode);
	}

	@Override
	public boolean executeCommandConfirmationWhen(String commandCode)
	{
		return super.executeCommandConfirmationWhen(commandCode);
	}

	@Override
	public void executeCommandConfirmationOnCancel(String commandCode)
	{
		super.executeCommandConfirmationOnCancel(commandCode);
	}
public static FichaProveedor createNew(Node parentNode) {
        // The cast assumes NodeService.create returns an instance of the class passed in; a null
        // result passes through unchanged.
        return (FichaProveedor) NodeService.create(FichaProveedor.class, parentNode);
    }
}
