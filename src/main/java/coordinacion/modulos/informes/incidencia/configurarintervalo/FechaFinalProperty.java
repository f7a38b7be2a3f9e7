/*
 * Describes the interval form's "Fecha final" date field, giving its code, name, label and day
 * precision; static_getName returns the same name as _name.
 */
package coordinacion.modulos.informes.incidencia.configurarintervalo;

import org.monet.metamodel.DateFieldProperty;

public class FechaFinalProperty extends DateFieldProperty {

  public  FechaFinalProperty() {
    this._code = "mpzfa9g"; 
    this._name = "FechaFinal";  
    this._label = "Fecha final"; 


    this._precision = org.monet.metamodel.DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaFinal";
  }

  }
