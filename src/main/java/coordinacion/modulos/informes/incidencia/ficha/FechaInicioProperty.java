/*
 * Describes the Ficha's "Fecha de inicio" date field, giving its code, name, label and day
 * precision, and returns that name statically.
 */
package coordinacion.modulos.informes.incidencia.ficha;

import org.monet.metamodel.DateFieldProperty;

public class FechaInicioProperty extends DateFieldProperty {

  public  FechaInicioProperty() {
    this._code = "md8avpw"; 
    this._name = "FechaInicio";  
    this._label = "Fecha de inicio"; 


    this._precision = org.monet.metamodel.DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaInicio";
  }

  }
