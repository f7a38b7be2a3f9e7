/*
 * Gives typed read and write access to an index entry's two string attributes. Each value is
 * stored under the same code as its Param constant and as the matching attribute property in the
 * index definition.
 */
package coordinacion.catalogousuariosnotificadores;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;

public class Index extends IndexEntryImpl {
  public static final Param Usuario = new Param("mxiw68q");

  public String getUsuario() {
    // The stored value is cast, so a null passes through but a non-String value would throw
    // ClassCastException.
    return (String)this.getAttribute("mxiw68q");
  }

  public void setUsuario(String Usuario) {
    // Writes under the same code the getter reads, so a set followed by a get returns the value
    // just stored.
    this.setAttribute("mxiw68q", Usuario);
  }

  public static final Param Edificios = new Param("mnpkb6g");

  public String getEdificios() {
    return (String)this.getAttribute("mnpkb6g");
  }

  public void setEdificios(String Edificios) {
    this.setAttribute("mnpkb6g", Edificios);
  }

  public Index() {
    super();
  }

}
