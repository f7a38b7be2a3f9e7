/*
 * Defines the date index attribute FechaEjecucion of the incidencia collection, shown as "Fecha de
 * ejecución". Like FechaRealizacion of the case-file index, its precision is set to days.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class FechaEjecucionProperty extends AttributeProperty
{
  public FechaEjecucionProperty()
  {
    super();
    this._code = "msa3fww";
    this._name = "FechaEjecucion";
    this._label = "Fecha de ejecución";
    this._type = AttributeProperty.TypeEnumeration.DATE;
    this._precision = AttributeProperty.PrecisionEnumeration.DAYS;
  }

  public static String static_getName()
  {
    return "FechaEjecucion";
  }
}
