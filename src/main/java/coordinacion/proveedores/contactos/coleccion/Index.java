package coordinacion.proveedores.contactos.coleccion;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;

/**
 * Typed access to one entry of the contacts index. Each key is the _code of the attribute
 * property of the same name in coleccion.index.
 */
public class Index extends IndexEntryImpl {

  public static final Param Nombre = new Param("m_uxgaa");

  public void setNombre(String Nombre) {
    this.setAttribute("m_uxgaa", Nombre);
  }

  public static final Param Telefono = new Param("m9liibg");

  public void setTelefono(String Telefono) {
    this.setAttribute("m9liibg", Telefono);
  }

  public static final Param CorreoElectronico = new Param("m3bw0bg");

  public void setCorreoElectronico(String CorreoElectronico) {
    this.setAttribute("m3bw0bg", CorreoElectronico);
  }

  public Index() {
    super();
  }

}
