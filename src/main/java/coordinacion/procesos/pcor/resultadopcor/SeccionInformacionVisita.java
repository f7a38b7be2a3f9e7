/*
 * Gives typed access to the four fields of the visit-information section. Each value getter looks
 * its field up by form name and field name and casts the result, and each setter goes through the
 * matching field getter. A field whose runtime type differs from the cast fails with a
 * ClassCastException.
 */
package coordinacion.procesos.pcor.resultadopcor;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldPicture;
import org.monet.bpi.FieldText;
import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Picture;

@SuppressWarnings("all")
public class SeccionInformacionVisita extends FieldCompositeImpl implements FieldComposite {
  public FieldDate getFechaRealizacionField() {
    return (FieldDate) this.getField("ResultadoPcor", "FechaRealizacion");
  }

  public Date getFechaRealizacion() {
    // Looks the field up again instead of calling getFechaRealizacionField, using the same lookup
    // and cast. The text and picture getters below follow the same pattern.
    Date value = (Date) ((FieldDate) this.getField("ResultadoPcor", "FechaRealizacion")).get();
    return value;
  }

  public void setFechaRealizacion(final Date value) {
    this.getFechaRealizacionField().set(value);
  }

  public FieldText getCuadrillaField() {
    return (FieldText) this.getField("ResultadoPcor", "Cuadrilla");
  }

  public String getCuadrilla() {
    String value = (String) ((FieldText) this.getField("ResultadoPcor", "Cuadrilla")).get();
    return value;
  }

  public void setCuadrilla(final String value) {
    this.getCuadrillaField().set(value);
  }

  public FieldText getResponsableField() {
    return (FieldText) this.getField("ResultadoPcor", "Responsable");
  }

  public String getResponsable() {
    String value = (String) ((FieldText) this.getField("ResultadoPcor", "Responsable")).get();
    return value;
  }

  public void setResponsable(final String value) {
    this.getResponsableField().set(value);
  }

  public FieldPicture getImagenFirmaField() {
    return (FieldPicture) this.getField("ResultadoPcor", "ImagenFirma");
  }

  public Picture getImagenFirma() {
    Picture value = (Picture) ((FieldPicture) this.getField("ResultadoPcor", "ImagenFirma")).get();
    return value;
  }

  /**
   * Passes the picture straight to the field's set method; no conversion happens here.
   */
  public void setImagenFirma(final Picture value) {
    this.getImagenFirmaField().set(value);
  }
}
