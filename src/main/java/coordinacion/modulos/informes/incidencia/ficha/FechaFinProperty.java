/*
 * Describes the Ficha's "Fecha de fin" date field, giving its code, name, label and day precision,
 * and returns that name statically.
 */
package coordinacion.modulos.informes.incidencia.ficha;

import org.monet.metamodel.DateFieldProperty;

public class FechaFinProperty extends DateFieldProperty {

  public  FechaFinProperty() {
    this._code = "m8pyjfa"; 
    this._name = "FechaFin";  
    this._label = "Fecha de fin"; 


    this._precision = org.monet.metamodel.DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaFin";
  }

  }
