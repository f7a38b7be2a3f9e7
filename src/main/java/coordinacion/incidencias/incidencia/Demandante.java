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

  public FieldText getNombreField() {
    return (FieldText) this.getField("Incidencia", "Nombre");
  }

  public String getNombre() {
    return (String) ((FieldText) this.getField("Incidencia", "Nombre")).get();
  }

  public void setNombre(String value) {
    this.getNombreField().set(value);
  }

  public FieldText getLocalidadField() {
    return (FieldText) this.getField("Incidencia", "Localidad");
  }

  public String getLocalidad() {
    return (String) ((FieldText) this.getField("Incidencia", "Localidad")).get();
  }

  public void setLocalidad(String value) {
    this.getLocalidadField().set(value);
  }

  public FieldText getProvinciaField() {
    return (FieldText) this.getField("Incidencia", "Provincia");
  }

  public String getProvincia() {
    return (String) ((FieldText) this.getField("Incidencia", "Provincia")).get();
  }

  public void setProvincia(String value) {
    this.getProvinciaField().set(value);
  }

  public FieldText getPaisField() {
    return (FieldText) this.getField("Incidencia", "Pais");
  }

  public String getPais() {
    return (String) ((FieldText) this.getField("Incidencia", "Pais")).get();
  }

  public void setPais(String value) {
    this.getPaisField().set(value);
  }
}
