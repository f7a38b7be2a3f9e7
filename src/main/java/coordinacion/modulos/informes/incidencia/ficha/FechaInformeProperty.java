/*
 * Describes the Ficha's "Fecha del informe" date field, giving its code, name, label and day
 * precision, and returns that name statically.
 */
package coordinacion.modulos.informes.incidencia.ficha;

import org.monet.metamodel.DateFieldProperty;

public class FechaInformeProperty extends DateFieldProperty {

  public  FechaInformeProperty() {
    this._code = "mmfueha"; 
    this._name = "FechaInforme";  
    this._label = "Fecha del informe"; 


    this._precision = org.monet.metamodel.DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaInforme";
  }

  }
