/*
 * Defines a date field for the closing date. Unlike the two realization date fields, it never
 * assigns _precision, so it keeps the value inherited from DateFieldProperty.
 */
package coordinacion.procesos.pcor.fichaexpediente.seccionencargo;

import org.monet.metamodel.DateFieldProperty;

public class FechaCierreProperty extends DateFieldProperty {
  public FechaCierreProperty() {
    super();
    this._code = "mzylqtw";
    this._name = "FechaCierre";
    this._label = "Fecha de cierre";
  }

  public static String static_getName() {
    return "FechaCierre";
  }
}
