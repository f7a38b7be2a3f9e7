/*
 * Defines Sector as a TERM attribute rather than a string, labelled Sector, and added to the index
 * reference.
 */
package coordinacion.catalogomapaobjetosactuacion.index;

import org.monet.metamodel.AttributeProperty;

public class SectorProperty extends AttributeProperty {

  public SectorProperty() {

    this._code = "m2xa1nq";
    this._name = "Sector";

    this._label = "Sector";
    this._type = AttributeProperty.TypeEnumeration.TERM;

  }


  public static String static_getName() {
    return "Sector";
  }


}//class
