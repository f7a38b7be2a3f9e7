/*
 * Defines the read-only memo field that carries the summary text of the programmed plan.
 */
package coordinacion.procesos.plan.configuracion.resumen;

public class DatosProperty extends org.monet.metamodel.MemoFieldProperty {

  public DatosProperty() {

    // Declare
    _code        = "msc9dsq";
    _name        = "Datos";
    _label       = "Resumen de la planificación programada";

    init0();
  }

  private void init0() {

    // Marked read-only after the identity fields are set, so the summary can be shown but not
    // edited.
    setIsReadonly(true);
  }


  public static String static_getName() {
    return "Datos";
  }


}
