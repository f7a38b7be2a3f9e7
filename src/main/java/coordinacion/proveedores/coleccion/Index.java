package coordinacion.proveedores.coleccion;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;

/**
 * Typed access to one entry of the provider index. Each key is the _code of the attribute
 * property of the same name in coleccion.index.
 */
public class Index extends IndexEntryImpl {

  public static final Param Empresa = new Param("mv6jfga");

  public void setEmpresa(String Empresa) {
    this.setAttribute("mv6jfga", Empresa);
  }

  public static final Param Direccion = new Param("maui5tw");

  public void setDireccion(String Direccion) {
    this.setAttribute("maui5tw", Direccion);
  }

  public static final Param Telefono = new Param("m9kbw_a");

  public void setTelefono(String Telefono) {
    this.setAttribute("m9kbw_a", Telefono);
  }

  public static final Param CorreoElectronico = new Param("m5_ideq");

  public void setCorreoElectronico(String CorreoElectronico) {
    this.setAttribute("m5_ideq", CorreoElectronico);
  }

  public Index() {
    super();
  }

}
