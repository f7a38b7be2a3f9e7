package coordinacion.modulos.proveedores.coleccion;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;

/**
 * Typed access to one entry of the providers module index. Each key is the _code of the
 * attribute property of the same name in coleccion.index.
 */
public class Index extends IndexEntryImpl {

  public static final Param Codigo = new Param("mmjcizw");

  public void setCodigo(String Codigo) {
    this.setAttribute("mmjcizw", Codigo);
  }

  public static final Param Nombre = new Param("ms0veaa");

  public void setNombre(String Nombre) {
    this.setAttribute("ms0veaa", Nombre);
  }

  public Index() {
    super();
  }

}
