package coordinacion.incidencias.incidencia;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldText;
import org.monet.bpi.java.FieldCompositeImpl;

/**
 * Behaviour for the Demandante composite of an incidencia: who reported it and where from. Every
 * accessor looks up a subfield of section "Incidencia" by name; the mapping copies the Nombre into
 * the index as Interesado.
 */
@SuppressWarnings({"unused", "unchecked"})
public class Demandante extends FieldCompositeImpl implements FieldComposite {

  public String getNombre() {
    return (String) ((FieldText) this.getField("Incidencia", "Nombre")).get();
  }
}
