/*
 * Typed accessors over the NotificacionesRetrasos composite field. Each one resolves a sub-field
 * by name through getField, with "Preferencias" as the first argument, and casts it to its field
 * type. They expose the list of mail accounts, the day count and the on/off flag. Setters go
 * through the matching field object, so values are written to that field.
 */
package coordinacion.preferencias;

import java.util.ArrayList;

import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldNumber;
import org.monet.bpi.FieldText;
import org.monet.bpi.java.FieldCompositeImpl;

public class NotificacionesRetrasos extends FieldCompositeImpl implements FieldComposite
{
    public FieldMultiple<FieldText, String> getCorreoRetrasosField()
    {
        return (FieldMultiple<FieldText, String>) this.getField("Preferencias", "CorreoRetrasos");
    }
    
    public ArrayList<String> getCorreoRetrasos()
    {
        // Returns all values of the multiple text field as a list, via getAll.
        return (ArrayList<String>) ((FieldMultiple<FieldText, String>) this.getField("Preferencias", "CorreoRetrasos")).getAll();
    }
    
    public FieldNumber getDiasRetrasosField()
    {
        return (FieldNumber) this.getField("Preferencias", "DiasRetrasos");
    }
    
    public org.monet.bpi.types.Number getDiasRetrasos()
    {
        return (org.monet.bpi.types.Number) ((FieldNumber) this.getField("Preferencias", "DiasRetrasos")).get();
    }
    
    public void setDiasRetrasos(org.monet.bpi.types.Number value)
    {
        this.getDiasRetrasosField().set(value);
    }
    
    /**
     * Wraps the primitive in the platform Number type, so setDiasRetrasos(3) stores a Number built
     * from 3.0.
     */
    public void setDiasRetrasos(double value)
    {
        this.getDiasRetrasosField().set(new org.monet.bpi.types.Number(value));
    }
    
    public FieldBoolean getActivarRetrasosField()
    {
        return (FieldBoolean) this.getField("Preferencias", "ActivarRetrasos");
    }
    
    public boolean getActivarRetrasos()
    {
        return (boolean) ((FieldBoolean) this.getField("Preferencias", "ActivarRetrasos")).get();
    }
    
    public void setActivarRetrasos(boolean value)
    {
        this.getActivarRetrasosField().set(value);
    }
}
