/*
 * Gives write-only typed access to one history index entry: each setter stores its value through
 * setAttribute under a fixed code. The public Param constant beside it exposes that same code for
 * callers that refer to the attribute by key. Mapping__0 calls these setters to copy a Historia
 * form into the entry.
 */
package coordinacion.objetosactuacion.historial.coleccion;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Picture;

/**
 * Typed access to one entry of the history index. Each key is the _code of the attribute
 * property of the same name in coleccion.index.
 */
public class Index extends IndexEntryImpl {

  /**
   * Each Param code is repeated as a literal in its setter, so a change to one must be made to the
   * other too; this one equals the _code of historial.coleccion.index.ImagenProperty.
   */
  public static final Param Imagen = new Param("m04nkta");

  public void setImagen(Picture Imagen) {
    this.setAttribute("m04nkta", Imagen);
  }

  public static final Param Codigo = new Param("mv04heq");

  public void setCodigo(String Codigo) {
    this.setAttribute("mv04heq", Codigo);
  }

  public static final Param Fecha = new Param("mgjt5ba");

  public void setFecha(Date Fecha) {
    this.setAttribute("mgjt5ba", Fecha);
  }

  public static final Param Descripcion = new Param("mmkb86q");

  public void setDescripcion(String Descripcion) {
    this.setAttribute("mmkb86q", Descripcion);
  }

  public static final Param Componente = new Param("mczyr4q");

  public void setComponente(Link Componente) {
    this.setAttribute("mczyr4q", Componente);
  }

  public static final Param Inactivo = new Param("m169dxg");

  /**
   * Takes a Boolean rather than a boolean, so a flag that was never set on the form can be passed
   * as null without unboxing.
   */
  public void setInactivo(Boolean Inactivo) {
    this.setAttribute("m169dxg", Inactivo);
  }

  public Index() {
    super();
  }

}
