/*
 * Imports billing documents into this package's Schema. The framework calls the public
 * onImportItem, which runs the base handling and then a typed overload with an empty body. The
 * static doImportOf overloads fetch the importer registered under this name and prepare an import.
 * The source can be a document node, a schema, a file, a string, or a string paired with a
 * customer request, contestant request or provider response.
 */
package coordinacion.procesos.coca.facturacion;

import org.monet.bpi.ContestantRequest;
import org.monet.bpi.CustomerRequest;
import org.monet.bpi.ImporterScope;
import org.monet.bpi.ImporterService;
import org.monet.bpi.NodeDocument;
import org.monet.bpi.ProviderResponse;
import org.monet.bpi.java.ImporterImpl;
import org.monet.bpi.types.File;

public class Importador extends ImporterImpl {
  @Override
  public Class<?> getTargetSchemaClass() {
    // Tells the base importer which class to build the imported data into.
    return Schema.class;
  }

  /**
   * The body is empty, so importing adds nothing beyond the base onImportItem.
   */
  private void onImportItem(Schema schema) {
  }

  @Override
  public void onImportItem(org.monet.bpi.Schema schema) {
    // Runs the base handling first, then casts to this Schema, which assumes the framework built
    // the target class given above.
    super.onImportItem(schema);
    this.onImportItem((Schema) schema);
  }

  public static ImporterScope doImportOf(NodeDocument other) {
    return ImporterService.get("coordinacion.procesos.coca.Facturacion.Importador").prepareImportOf(other);
  }

  public static ImporterScope doImportOf(org.monet.bpi.Schema other) {
    return ImporterService.get("coordinacion.procesos.coca.Facturacion.Importador").prepareImportOf(other);
  }

  public static ImporterScope doImportOf(File other) {
    return ImporterService.get("coordinacion.procesos.coca.Facturacion.Importador").prepareImportOf(other);
  }

  public static ImporterScope doImportOf(String other) {
    return ImporterService.get("coordinacion.procesos.coca.Facturacion.Importador").prepareImportOf(other);
  }

  public static ImporterScope doImportOf(String other, CustomerRequest msg) {
    return ImporterService.get("coordinacion.procesos.coca.Facturacion.Importador").prepareImportOf(other, msg);
  }

  public static ImporterScope doImportOf(String other, ContestantRequest msg) {
    return ImporterService.get("coordinacion.procesos.coca.Facturacion.Importador").prepareImportOf(other, msg);
  }

  public static ImporterScope doImportOf(String other, ProviderResponse msg) {
    return ImporterService.get("coordinacion.procesos.coca.Facturacion.Importador").prepareImportOf(other, msg);
  }
}
