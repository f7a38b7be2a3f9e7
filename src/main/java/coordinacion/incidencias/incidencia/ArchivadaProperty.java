/*
 * Defines a boolean field, setting its internal code, name and label in the constructor;
 * static_getName returns the same name without needing an instance.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.BooleanFieldProperty;

public class ArchivadaProperty extends BooleanFieldProperty {

  public ArchivadaProperty() {
    this._code = "mkdbj2q";
    this._name = "Archivada";
    this._label = "Archivada";
  }

  public static String static_getName() {
    return "Archivada";
  }
}
