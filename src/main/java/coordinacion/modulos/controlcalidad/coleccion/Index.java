/*
 * Typed access to one index entry: each getter and setter reads or writes an attribute by its code
 * string, and those codes equal the _code of FechaCreacionProperty and FechaCertificacionProperty,
 * so changing one side alone breaks the lookup.
 */
package coordinacion.modulos.controlcalidad.coleccion;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;
import org.monet.bpi.types.Date;

public class Index extends IndexEntryImpl {

  public static final Param FechaCreacion = new Param("mjzqyoq");

  public Date getFechaCreacion() {
    return (Date) this.getAttribute("mjzqyoq");
  }

  public void setFechaCreacion(Date FechaCreacion) {
    this.setAttribute("mjzqyoq", FechaCreacion);
  }

  public static final Param FechaCertificacion = new Param("mnxfvpg");

  public Date getFechaCertificacion() {
    return (Date) this.getAttribute("mnxfvpg");
  }

  public void setFechaCertificacion(Date FechaCertificacion) {
    this.setAttribute("mnxfvpg", FechaCertificacion);
  }

}
