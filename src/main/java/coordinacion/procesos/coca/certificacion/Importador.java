/*
 * Importer for the Certificacion document; its typed per-item hook adds nothing to the inherited
 * import step. Each static doImportOf overload fetches the importer registered as
 * coordinacion.procesos.coca.Certificacion.Importador from the ImporterService. It then asks that
 * importer to prepare an import from a node, a schema, a file, a URL, or a URI plus a customer,
 * contestant or provider message.
 */
package coordinacion.procesos.coca.certificacion;

public class Importador extends org.monet.bpi.java.ImporterImpl {

  /**
   * Tells the base importer to read incoming data into this package's Schema class.
   */
  public Class<?> getTargetSchemaClass() { 
    return Schema.class; 
  }

  private void onImportItem(Schema item){ 
  }
  
  /**
   * The cast relies on the item being an instance of the schema class returned by
   * getTargetSchemaClass.
   */
  public void onImportItem(org.monet.bpi.Schema item) {
    super.onImportItem(item);
    onImportItem((Schema) item);
  }

  public static org.monet.bpi.ImporterScope doImportOf(org.monet.bpi.NodeDocument node) {
    return org.monet.bpi.ImporterService.get("coordinacion.procesos.coca.Certificacion.Importador").prepareImportOf(node);
  }
  
  public static org.monet.bpi.ImporterScope doImportOf(org.monet.bpi.Schema schema) {
    return org.monet.bpi.ImporterService.get("coordinacion.procesos.coca.Certificacion.Importador").prepareImportOf(schema);
  }

  public static org.monet.bpi.ImporterScope doImportOf(org.monet.bpi.types.File file) {
    return org.monet.bpi.ImporterService.get("coordinacion.procesos.coca.Certificacion.Importador").prepareImportOf(file);
  }
  
  public static org.monet.bpi.ImporterScope doImportOf(String url) {
    return org.monet.bpi.ImporterService.get("coordinacion.procesos.coca.Certificacion.Importador").prepareImportOf(url);
  }
  
  public static org.monet.bpi.ImporterScope doImportOf(String uri, org.monet.bpi.CustomerRequest customerRequest) {
    return org.monet.bpi.ImporterService.get("coordinacion.procesos.coca.Certificacion.Importador").prepareImportOf(uri, customerRequest);
  }
  
  public static org.monet.bpi.ImporterScope doImportOf(String uri, org.monet.bpi.ContestantRequest standRequest) {
    return org.monet.bpi.ImporterService.get("coordinacion.procesos.coca.Certificacion.Importador").prepareImportOf(uri, standRequest);
  }
  
  public static org.monet.bpi.ImporterScope doImportOf(String uri, org.monet.bpi.ProviderResponse providerResponse) {
    return org.monet.bpi.ImporterService.get("coordinacion.procesos.coca.Certificacion.Importador").prepareImportOf(uri, providerResponse);
  }
  
}
