/*
 * Gives typed access to the five subfields of the location composite field. Each ...Field method
 * looks its subfield up with getField under the group "Ficha" and casts it to FieldSelect or
 * FieldText. Each value getter repeats that lookup and casts get() to Term or String, and each
 * setter passes its value to the field's set. The mapping classes in this package cast a node's
 * composite field to this type.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.FieldText;
import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.bpi.types.Term;

@SuppressWarnings({"unused", "unchecked"})
public class Localizacion extends FieldCompositeImpl implements FieldComposite {

  public FieldSelect getLugarField() {
    return (FieldSelect) this.getField("Ficha", "Lugar");
  }

  // If the stored value is not a Term this cast throws ClassCastException; the String getters
  // below cast the same way.
  public Term getLugar() {
    return (Term) ((FieldSelect) this.getField("Ficha", "Lugar")).get();
  }

  public void setLugar(Term value) {
    this.getLugarField().set(value);
  }

  public FieldSelect getZonaField() {
    return (FieldSelect) this.getField("Ficha", "Zona");
  }

  public Term getZona() {
    return (Term) ((FieldSelect) this.getField("Ficha", "Zona")).get();
  }

  public void setZona(Term value) {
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

  public FieldText getNumeroGobiernoMinimoField() {
    return (FieldText) this.getField("Ficha", "NumeroGobiernoMinimo");
  }

  // The minimum and maximum street numbers are kept as plain text, and nothing here relates one to
  // the other.
  public String getNumeroGobiernoMinimo() {
    return (String) ((FieldText) this.getField("Ficha", "NumeroGobiernoMinimo")).get();
  }

  public void setNumeroGobiernoMinimo(String value) {
    this.getNumeroGobiernoMinimoField().set(value);
  }

  public FieldText getNumeroGobiernoMaximoField() {
    return (FieldText) this.getField("Ficha", "NumeroGobiernoMaximo");
  }

  public String getNumeroGobiernoMaximo() {
    return (String) ((FieldText) this.getField("Ficha", "NumeroGobiernoMaximo")).get();
  }

  public void setNumeroGobiernoMaximo(String value) {
    this.getNumeroGobiernoMaximoField().set(value);
  }
}
