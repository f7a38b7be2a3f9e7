/*
 * Wraps one entry of the encargos index with typed setters. Each attribute has a public static
 * Param holding its key and a setter that passes a value to the inherited setAttribute under that
 * same key, written as a second literal. Date attributes take Date, CalculoCoste,
 * CalculoCosteFacturable and Contador take Number, and the rest take String.
 */
package coordinacion.modulos.encargos.coleccion;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;
import org.monet.bpi.types.Date;

/**
 * Typed access to one entry of the encargos index. Each key is the _code of the attribute
 * property of the same name in coleccion.index, so change both together.
 */
public class Index extends IndexEntryImpl {

  /**
   * The Param key and the setter key are separate literals; if they drift apart, code using the
   * Param no longer refers to the attribute the setter fills.
   */
  public static final Param Codigo = new Param("mtzl8rq");

  public void setCodigo(String Codigo) {
    this.setAttribute("mtzl8rq", Codigo);
  }

  public static final Param FechaEnvioOT = new Param("mgbaftg");

  public void setFechaEnvioOT(Date FechaEnvioOT) {
    this.setAttribute("mgbaftg", FechaEnvioOT);
  }

  public static final Param FechaRecepcionPT = new Param("muvwn1a");

  public void setFechaRecepcionPT(Date FechaRecepcionPT) {
    this.setAttribute("muvwn1a", FechaRecepcionPT);
  }

  public static final Param FechaFinLimite = new Param("m3r_r6a");

  public void setFechaFinLimite(Date FechaFinLimite) {
    this.setAttribute("m3r_r6a", FechaFinLimite);
  }

  public static final Param FechaFinReal = new Param("mrrl9xw");

  public void setFechaFinReal(Date FechaFinReal) {
    this.setAttribute("mrrl9xw", FechaFinReal);
  }

  public static final Param Trabajador = new Param("m278v6w");

  public void setTrabajador(String Trabajador) {
    this.setAttribute("m278v6w", Trabajador);
  }

  public static final Param CalculoCoste = new Param("maka90a");

  public void setCalculoCoste(org.monet.bpi.types.Number CalculoCoste) {
    this.setAttribute("maka90a", CalculoCoste);
  }

  public static final Param CalculoCosteFacturable = new Param("m9ta_ha");

  public void setCalculoCosteFacturable(org.monet.bpi.types.Number CalculoCosteFacturable) {
    this.setAttribute("m9ta_ha", CalculoCosteFacturable);
  }

  public static final Param IdPadre = new Param("mewio4q");

  public void setIdPadre(String IdPadre) {
    this.setAttribute("mewio4q", IdPadre);
  }

  public static final Param Contador = new Param("mfkbh2a");

  public void setContador(org.monet.bpi.types.Number Contador) {
    this.setAttribute("mfkbh2a", Contador);
  }

  public static final Param TipoEncargo = new Param("mje5sgw");

  public void setTipoEncargo(String TipoEncargo) {
    this.setAttribute("mje5sgw", TipoEncargo);
  }

  /**
   * Adds nothing to the superclass constructor; no attribute is set here.
   */
  public Index() {
    super();
  }

}
