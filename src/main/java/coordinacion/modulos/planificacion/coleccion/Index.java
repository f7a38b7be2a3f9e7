/*
 * Gives typed access to one index entry. Each attribute has a Param constant plus a getter and
 * setter, and all three go through IndexEntryImpl's attribute store using the same code string.
 * These codes match the _code values of the property classes in the index package, so a key
 * changed here must also change there. Each getter casts the stored value to its declared type, so
 * a stored value of another type makes the getter throw ClassCastException.
 */
package coordinacion.modulos.planificacion.coleccion;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Term;

public class Index extends IndexEntryImpl
{
  /**
   * Each Param holds the same code that its getter and setter use; for example, m0zt9ja for
   * Operacion.
   */
  public static final Param Operacion = new Param("m0zt9ja");

  public Term getOperacion()
  {
    return (Term)this.getAttribute("m0zt9ja");
  }

  public void setOperacion(Term Operacion)
  {
    this.setAttribute("m0zt9ja", Operacion);
  }
  
  public static final Param OperacionesLabel = new Param("mojh_7g");

  public String getOperacionesLabel()
  {
    return (String)this.getAttribute("mojh_7g");
  }

  public void setOperacionesLabel(String OperacionesLabel)
  {
    this.setAttribute("mojh_7g", OperacionesLabel);
  }
  
  public static final Param ObjetosLabel = new Param("mr_rylw");

  public String getObjetosLabel()
  {
    return (String)this.getAttribute("mr_rylw");
  }

  public void setObjetosLabel(String ObjetosLabel)
  {
    this.setAttribute("mr_rylw", ObjetosLabel);
  }
  
  public static final Param Nombre = new Param("m4ilv6w");

  public String getNombre()
  {
    return (String)this.getAttribute("m4ilv6w");
  }

  public void setNombre(String Nombre)
  {
    this.setAttribute("m4ilv6w", Nombre);
  }
  
  public static final Param Frecuencia = new Param("m9azgha");

  public Term getFrecuencia()
  {
    return (Term)this.getAttribute("m9azgha");
  }

  public void setFrecuencia(Term Frecuencia)
  {
    this.setAttribute("m9azgha", Frecuencia);
  }
  
  public static final Param Inactiva = new Param("m8nuw0a");

  public Boolean getInactiva()
  {
    return (Boolean)this.getAttribute("m8nuw0a");
  }

  public void setInactiva(Boolean Inactiva)
  {
    this.setAttribute("m8nuw0a", Inactiva);
  }
  
  public static final Param UltimaRepeticion = new Param("mohxrqg");

  /**
   * Date here is org.monet.bpi.types.Date, as imported, not java.util.Date.
   */
  public Date getUltimaRepeticion()
  {
    return (Date)this.getAttribute("mohxrqg");
  }

  public void setUltimaRepeticion(Date UltimaRepeticion)
  {
    this.setAttribute("mohxrqg", UltimaRepeticion);
  }
  
  public static final Param Veces = new Param("mwtf7kq");

  /**
   * The name is written fully qualified because an unqualified Number would resolve to the
   * auto-imported java.lang.Number.
   */
  public org.monet.bpi.types.Number getVeces()
  {
    return (org.monet.bpi.types.Number)this.getAttribute("mwtf7kq");
  }

  public void setVeces(org.monet.bpi.types.Number Veces)
  {
    this.setAttribute("mwtf7kq", Veces);
  }
  
  public static final Param InactivaLabel = new Param("mibjezq");

  public String getInactivaLabel()
  {
    return (String)this.getAttribute("mibjezq");
  }

  public void setInactivaLabel(String InactivaLabel)
  {
    this.setAttribute("mibjezq", InactivaLabel);
  }
  
  public static final Param InactivaFiltro = new Param("mrpvrqg");

  /**
   * A String attribute kept separate from the Boolean Inactiva; the collection's sorting and
   * dimensions use this one.
   */
  public String getInactivaFiltro()
  {
    return (String)this.getAttribute("mrpvrqg");
  }

  public void setInactivaFiltro(String InactivaFiltro)
  {
    this.setAttribute("mrpvrqg", InactivaFiltro);
  }

  public static final Param Categoria = new Param("mzlvfta");

  public Term getCategoria()
  {
    return (Term)this.getAttribute("mzlvfta");
  }

  public void setCategoria(Term Categoria)
  {
    this.setAttribute("mzlvfta", Categoria);
  }

  public static final Param Borrado = new Param("mebp2bq");

  /**
   * The collection view filters on this attribute with the value "false".
   */
  public Boolean getBorrado()
  {
    return (Boolean)this.getAttribute("mebp2bq");
  }

  public void setBorrado(Boolean Borrado)
  {
    this.setAttribute("mebp2bq", Borrado);
  }
}
