/*
 * Defines a select field that accepts several values. configureTerms attaches a terms container,
 * but no terms are added to it here. The ResultadoPcor definition adds this property to the form.
 */
package coordinacion.procesos.pcor.resultadopcor;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.SelectFieldPropertyBase;

@SuppressWarnings("all")
public class TotalRecursosEmpleadosProperty extends SelectFieldProperty {
  public TotalRecursosEmpleadosProperty() {
    this._code = "moepmha";
    this._name = "TotalRecursosEmpleados";
    this._label = "Recursos empleados";
    this.configureMultiple();
    this.configureTerms();
  }

  private void configureMultiple() {
    this.setIsMultiple(true);
  }

  private void configureTerms() {
    final SelectFieldPropertyBase.TermsProperty termsProperty = new SelectFieldPropertyBase.TermsProperty();
    this.setTerms(termsProperty);
  }

  public static String static_getName() {
    return "TotalRecursosEmpleados";
  }
}
