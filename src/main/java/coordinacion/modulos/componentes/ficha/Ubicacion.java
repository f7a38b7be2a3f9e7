package coordinacion.modulos.componentes.ficha;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldText;
import org.monet.bpi.java.FieldCompositeImpl;

/**
 * Behaviour for the Ubicacion composite of a component. Every accessor looks up a subfield of
 * section "Ficha" by name. Those names must match the subfields UbicacionProperty registers. All
 * four are plain text, unlike the select-based Localizacion of an object of actuation.
 */
@SuppressWarnings({"unused", "unchecked"})
public class Ubicacion extends FieldCompositeImpl implements FieldComposite {

  public FieldText getLugarField() {
    return (FieldText) this.getField("Ficha", "Lugar");
  }

  public String getLugar() {
    return (String) ((FieldText) this.getField("Ficha", "Lugar")).get();
  }

  public void setLugar(String value) {
    this.getLugarField().set(value);
  }

  public FieldText getZonaField() {
    return (FieldText) this.getField("Ficha", "Zona");
  }

  public String getZona() {
    return (String) ((FieldText) this.getField("Ficha", "Zona")).get();
  }

  public void setZona(String value) {
    this.getZonaField().set(value);
  }

  public FieldText getDireccionField() {
    return (FieldText) this.getField("Ficha", "Direccion");
  }

  public String getDireccion() {
    return (String) ((FieldText) this.getField("Ficha", "Direccion")).get();
  }

  public void setDireccion(String value) {
    this.getDireccionField().set(value);
  }

  public String getTelefono() {
    return (String) ((FieldText) this.getField("Ficha", "Telefono")).get();
  }
}
