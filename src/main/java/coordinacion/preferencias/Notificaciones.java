package coordinacion.preferencias;

import java.util.ArrayList;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldText;
import org.monet.bpi.java.FieldCompositeImpl;

/**
 * Typed accessors for the Notificaciones composite: the mail accounts that receive the
 * notifications. Each call looks the field up again by the form name "Preferencias" and the field
 * name.
 */
public class Notificaciones extends FieldCompositeImpl implements FieldComposite
{
    public ArrayList<String> getCorreo()
    {
        return (ArrayList<String>) ((FieldMultiple<FieldText, String>) this.getField("Preferencias", "Correo")).getAll();
    }
}
