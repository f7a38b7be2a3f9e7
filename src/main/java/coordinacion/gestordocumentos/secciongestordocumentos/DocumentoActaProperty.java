/*
 * Describes a file field named DocumentoActa and labelled Documento. static_getName returns that
 * name without needing an instance.
 */
package coordinacion.gestordocumentos.secciongestordocumentos;

import org.monet.metamodel.FileFieldProperty;

public class DocumentoActaProperty extends FileFieldProperty {
  
  public DocumentoActaProperty() {
    //Properties
    _code="mnaxgww";
    _name="DocumentoActa";
    _label="Documento";
  }

  public static String static_getName() {
    return "DocumentoActa";
  }
}
