/*
 * Registers the importer for this document. getTargetSchemaClass points the platform at this
 * package's Schema. The public onImportItem runs the parent's handling and then a typed hook with
 * an empty body. Each doImportOf overload looks up the importer by the same registered name
 * through ImporterService. It then prepares an import from a node document, a schema, a file, a
 * URL, or an action paired with a customer request, contestant request or provider response.
 */
package coordinacion.procesos.infi.informeincidenciasenviadas;

import org.monet.bpi.ContestantRequest;
import org.monet.bpi.CustomerRequest;
import org.monet.bpi.ImporterScope;
import org.monet.bpi.ImporterService;
import org.monet.bpi.NodeDocument;
import org.monet.bpi.ProviderResponse;
import org.monet.bpi.java.ImporterImpl;
import org.monet.bpi.types.File;

/**
 * Use this class to import data into schema/document described descriptor.
 */
public class Importer extends ImporterImpl {

  @Override
  public Class<?> getTargetSchemaClass() {
    // The items passed to onImportItem are of this class, which the override below relies on when
    // it casts.
    return Schema.class;
  }

  private void onImportItem(Schema item) {
    // Implement the importer here
  }

  /**
   * Any schema that is not this package's Schema throws ClassCastException at the cast, after the
   * parent's handling has already run.
   */
  @Override
  public void onImportItem(org.monet.bpi.Schema item) {
    super.onImportItem(item);
    onImportItem((Schema)item);
  }

  public static ImporterScope doImportOf(NodeDocument node) {
    return ImporterService.get("coordinacion.procesos.infi.InformeIncidenciasEnviadas.Importer").prepareImportOf(node);
  }

  public static ImporterScope doImportOf(org.monet.bpi.Schema schema) {
    return ImporterService.get("coordinacion.procesos.infi.InformeIncidenciasEnviadas.Importer").prepareImportOf(schema);
  }

  public static ImporterScope doImportOf(File file) {
    return ImporterService.get("coordinacion.procesos.infi.InformeIncidenciasEnviadas.Importer").prepareImportOf(file);
  }

  public static ImporterScope doImportOf(String url) {
    return ImporterService.get("coordinacion.procesos.infi.InformeIncidenciasEnviadas.Importer").prepareImportOf(url);
  }

  public static ImporterScope doImportOf(String action, CustomerRequest customerRequest) {
    return ImporterService.get("coordinacion.procesos.infi.InformeIncidenciasEnviadas.Importer").prepareImportOf(action, customerRequest);
  }

  public static ImporterScope doImportOf(String action, ContestantRequest contestantRequest) {
    return ImporterService.get("coordinacion.procesos.infi.InformeIncidenciasEnviadas.Importer").prepareImportOf(action, contestantRequest);
  }

  public static ImporterScope doImportOf(String action, ProviderResponse provider) {
    return ImporterService.get("coordinacion.procesos.infi.InformeIncidenciasEnviadas.Importer").prepareImportOf(action, provider);
  }
}
