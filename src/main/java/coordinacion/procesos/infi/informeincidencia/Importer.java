/*
 * Provides the import side of the incident report. The target schema is this package's Schema, and
 * the item hook adds nothing beyond the base behaviour. Each static doImportOf overload finds the
 * importer registered under this definition's name and delegates to the prepareImportOf variant
 * that matches the source: a node, a schema, a file, a string, or a reference id paired with a
 * customer request, contestant request or provider response.
 */
package coordinacion.procesos.infi.informeincidencia;

import org.monet.bpi.ContestantRequest;
import org.monet.bpi.CustomerRequest;
import org.monet.bpi.ImporterScope;
import org.monet.bpi.ImporterService;
import org.monet.bpi.NodeDocument;
import org.monet.bpi.ProviderResponse;
import org.monet.bpi.java.ImporterImpl;
import org.monet.bpi.types.File;

public class Importer extends ImporterImpl {
  public Class<?> getTargetSchemaClass() {
    return Schema.class;
  }  

  private void onImportItem(Schema item) {
  } 

  /**
   * Lets the base class import first, then casts to this package's Schema; the typed hook is
   * empty.
   */
  public void onImportItem(org.monet.bpi.Schema item) { 
    super.onImportItem(item);
    this.onImportItem((Schema)item);
  } 

  public static ImporterScope doImportOf(NodeDocument node) {
    return ImporterService.get("coordinacion.procesos.infi.InformeIncidencia.Importer").prepareImportOf(node);
  }



  public static ImporterScope doImportOf(org.monet.bpi.Schema schema) {
    return ImporterService.get("coordinacion.procesos.infi.InformeIncidencia.Importer").prepareImportOf(schema);
  }



  public static ImporterScope doImportOf(File file) {
    return ImporterService.get("coordinacion.procesos.infi.InformeIncidencia.Importer").prepareImportOf(file);
  }



  public static ImporterScope doImportOf(String document) {
    return ImporterService.get("coordinacion.procesos.infi.InformeIncidencia.Importer").prepareImportOf(document);
  }

  /**
   * The reference id and the request are passed on unchanged; the returned scope performs the
   * import.
   */
  public static ImporterScope doImportOf(String referenceId, CustomerRequest request) {
    return ImporterService.get("coordinacion.procesos.infi.InformeIncidencia.Importer").prepareImportOf(referenceId, request);
  }

  public static ImporterScope doImportOf(String referenceId, ContestantRequest contestantRequest) {
    return ImporterService.get("coordinacion.procesos.infi.InformeIncidencia.Importer").prepareImportOf(referenceId, contestantRequest);
  }

  public static ImporterScope doImportOf(String referenceId, ProviderResponse response) {
    return ImporterService.get("coordinacion.procesos.infi.InformeIncidencia.Importer").prepareImportOf(referenceId, response);
  }
}
