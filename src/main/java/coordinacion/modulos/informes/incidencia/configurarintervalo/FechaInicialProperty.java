/*
 * Describes the interval form's "Fecha inicial" date field, giving its code, name, label and day
 * precision; static_getName returns the same name as _name.
 */
package coordinacion.modulos.informes.incidencia.configurarintervalo;

import org.monet.metamodel.DateFieldProperty;

public class FechaInicialProperty extends DateFieldProperty {

  public  FechaInicialProperty() {
    this._code = "msb89pw"; 
    this._name = "FechaInicial";  
    this._label = "Fecha inicial"; 


    this._precision = org.monet.metamodel.DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaInicial";
  }

  }
