/*
 * Declares the ObjetoPadre index attribute as a STRING labelled "Zona de actuación";
 * static_getName must stay equal to the _name set here.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class ObjetoPadreProperty extends AttributeProperty
{
  public ObjetoPadreProperty()
  {
    super();
    this._code = "mkl8sgq";
    this._name = "ObjetoPadre";
    this._label = "Zona de actuación";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName()
  {
    return "ObjetoPadre";
  }
}
