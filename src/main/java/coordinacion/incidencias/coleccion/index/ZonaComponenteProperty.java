/*
 * Declares the ZonaComponente index attribute as a STRING labelled "Sección"; static_getName
 * returns the name without constructing an instance.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class ZonaComponenteProperty extends AttributeProperty
{
  public ZonaComponenteProperty()
  {
    super();
    this._code = "mdokwfq";
    this._name = "ZonaComponente";
    this._label = "Sección";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName()
  {
    return "ZonaComponente";
  }
}
