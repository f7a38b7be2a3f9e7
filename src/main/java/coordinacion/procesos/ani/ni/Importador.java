/*
 * Writes a notification schema back into an incident node, the reverse of the exporters. The
 * framework calls the public onImportItem, which runs the base import and then the private
 * overload on the Incidencia held in scope. The overload applies importarCampos, importarImagenes
 * and importarLocalizacion in that order and saves. importarImagenes saves the node itself,
 * importarLocalizacion saves when a WKT is present, and onImportItem saves once more at the end.
 * Each doImportOf overload fetches the importer registered as
 * "coordinacion.procesos.ani.Ni.Importador" and prepares an import from a document, schema, file,
 * string or tagged request/response.
 */
package coordinacion.procesos.ani.ni;

import com.google.common.base.Objects;

import coordinacion.incidencias.Incidencia;
import coordinacion.modulos.utilidades.ObjetoActuacionTools;
import coordinacion.modulos.utilidades.Utilidad;
import coordinacion.objetosactuacion.ObjetoActuacion;
import coordinacion.procesos.ani.ni.schema.Anexo;

import java.util.ArrayList;

import org.monet.bpi.ContestantRequest;
import org.monet.bpi.CustomerRequest;
import org.monet.bpi.FieldFile;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldPicture;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.ImporterScope;
import org.monet.bpi.ImporterService;
import org.monet.bpi.Node;
import org.monet.bpi.NodeDocument;
import org.monet.bpi.NodeService;
import org.monet.bpi.ProviderResponse;
import org.monet.bpi.java.ImporterImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Location;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

public class Importador extends ImporterImpl {

  /**
   * The importer reports this package's Schema as its target schema class.
   */
  public Class<?> getTargetSchemaClass() {
    return Schema.class;
  }

  private void onImportItem(Schema item) {
    Node nodeScope = getScope();
    // The scope must be an Incidencia, or the cast throws ClassCastException.
    Incidencia nodeTarget = (Incidencia)nodeScope;
    importarCampos(item, nodeTarget);    
    importarImagenes(item, nodeTarget);
    importarLocalizacion(item, nodeTarget);
    nodeTarget.save();
  }

  @Override
  public void onImportItem(org.monet.bpi.Schema item) {
    super.onImportItem(item);
    onImportItem((Schema) item);
  }
  
  /**
   * Returns the node whose id the item carries, or null when the item has no objeto de actuación
   * id.
   */
  public Node obtenerObjeto(Schema item) {
    Node oObjetoActuacion;
    if( !Objects.equal(item.getObjetoActuacionId(), null) ) {
      oObjetoActuacion = NodeService.get(item.getObjetoActuacionId());
      return oObjetoActuacion;
    } else {
      return null;
    }
  }

  public void importarCampos(Schema item, Incidencia nodeTarget) {
    Node obtenido=obtenerObjeto(item);
    // The objeto de actuación and sector links are written only when the item names an objeto.
    if (!Objects.equal(obtenido, null)) {
      Node objeto=obtenerObjeto(item);
      Link link = objeto.toLink();
      nodeTarget.setObjetoActuacion(link);

      // Asignamos el Sector seleccionado al campo Sector de la incidencia
      ObjetoActuacion sector = ObjetoActuacionTools.obtenerPadreNode(objeto);
      // The sector is the objeto's parent node as found by ObjetoActuacionTools, linked only when
      // such a parent exists.
      if( !Objects.equal(sector,null) ) { 
        link = ObjetoActuacionTools.obtenerPadreNode(objeto).toLink();
        nodeTarget.setSector(link);
      }
    }
   
    Term term = item.getSede();
    nodeTarget.setSede(term);
    ArrayList<Term> arrTerms = item.getTipoIncidencia();
    FieldMultiple<FieldSelect, Term> targetFieldMultiple = nodeTarget.getTipoIncidenciaField();
    // Incident types are moved into the multiple field through Utilidad.asignarMultiple, the same
    // helper used for origin and attachments.
    Utilidad.asignarMultiple(arrTerms,targetFieldMultiple);
    Date d = item.getFechaIncidencia();
    nodeTarget.setFechaIncidencia(d);
    Boolean b = item.getCorregida();
    nodeTarget.setCorregida(b);
    importarCamposNotificacion(item, nodeTarget);
  }
  
  public void importarCamposNotificacion(Schema item, Incidencia nodeTarget) {
    String sCodigoNotificacion = item.getCodigoIncidencia();
    nodeTarget.setCodigoNotificacionIncidencia(sCodigoNotificacion);
    String sDescripcion = item.getDescripcion();
    nodeTarget.setDescripcion(sDescripcion);
    String sDescripcionLugar = item.getDescripcionLugar();
    nodeTarget.setDescripcionLugar(sDescripcionLugar);
    ArrayList<Term> arrLocalizadorIncidencia = item.getOrigen();
    FieldMultiple<FieldSelect, Term> targetFieldLocalizadorMultiple = nodeTarget.getOrigenField();
    Utilidad.asignarMultiple(arrLocalizadorIncidencia,targetFieldLocalizadorMultiple);
    ArrayList<File> arrFile = item.getAdjuntosIncidencia();
    FieldMultiple<FieldFile, File> targetFieldFileMultiple =  nodeTarget.getAdjuntosIncidenciaField();
    Utilidad.asignarMultiple(arrFile,targetFieldFileMultiple);

    Boolean bCorregida = item.getCorregida();
    // The provider is stored as the incident's unit only for corrected notifications. If the item
    // yields a null corregida value, unboxing it here throws NullPointerException.
    if(bCorregida) // Si la notificación ha sido corregida por la Unidad, recogemos el nombre de la Unidad
    {
      String sUnidad = item.getProveedor();
      nodeTarget.setUnidad(sUnidad);
    }
  }

  /**
   * Rebuilds the picture list in export order: the main image first, then each Anexo's first
   * image, then its second when present. For example, main 1 with Anexo(2,3) and Anexo(4) adds
   * pictures 1, 2, 3, 4. The method also copies the start and end numbers and the element and
   * service types, then saves.
   */
  public void importarImagenes(Schema item, Incidencia nodeTarget) {

    FieldMultiple<FieldPicture, Picture> targetImagenIncidencia = nodeTarget.getImagenIncidenciaField();
 
    Picture imgIncidencia = item.getImagenIncidencia();
    if( !Objects.equal(imgIncidencia, null) ) {
      targetImagenIncidencia.addNew(imgIncidencia);
    }
    ArrayList<Anexo> arrAnexo = item.getAnexo();
    for(Anexo oAnexo : arrAnexo)
    {
      FieldMultiple<FieldPicture, Picture> targetImagenIncidencia1 = nodeTarget.getImagenIncidenciaField();
      Picture imagen1 = oAnexo.getImagen1();
      targetImagenIncidencia1.addNew(imagen1);
      Picture imagen2 = oAnexo.getImagen2();
      if( !Objects.equal(imagen2, null) ) {
        FieldMultiple<FieldPicture, Picture> targetImagenIncidencia2 = nodeTarget.getImagenIncidenciaField();
        Picture imagen22 = oAnexo.getImagen2();
        targetImagenIncidencia2.addNew(imagen22);
      }
    }
    String sNumeroGobiernoInicio = item.getNumeroGobiernoInicio();
    nodeTarget.setNumeroGobiernoInicio(sNumeroGobiernoInicio);
    String sNumeroGobiernoFin = item.getNumeroGobiernoFin();
    nodeTarget.setNumeroGobiernoFin(sNumeroGobiernoFin);
    Term tipoElemento = item.getTipoElemento();
    nodeTarget.setTipoElemento(tipoElemento);
    Term tipoServicio = item.getTipoServicio();
    nodeTarget.setTipoServicio(tipoServicio);
    nodeTarget.save();
  } 

  public void importarLocalizacion(Schema item, Incidencia nodeTarget) {
    // The location is set and saved only when the item carries WKT text, which
    // Utilidad.getLocation turns into a Location.
    if( !Objects.equal(item.getWktIncidencia(), null) ) {
      Location oLocation = Utilidad.getLocation(item.getWktIncidencia());
      nodeTarget.setLocation(oLocation);
      nodeTarget.save();
    }       
  }

  /**
   * All doImportOf overloads return the scope prepared by the importer registered under this name,
   * without running the import.
   */
  public static ImporterScope doImportOf(NodeDocument node) {
   return ImporterService.get("coordinacion.procesos.ani.Ni.Importador").prepareImportOf(node);
  }

  public static ImporterScope doImportOf(org.monet.bpi.Schema schema) {
    return ImporterService.get("coordinacion.procesos.ani.Ni.Importador").prepareImportOf(schema);
  }

  public static ImporterScope doImportOf(File file) {
    return ImporterService.get("coordinacion.procesos.ani.Ni.Importador").prepareImportOf(file);
  }

  public static ImporterScope doImportOf(String value) {
    return ImporterService.get("coordinacion.procesos.ani.Ni.Importador").prepareImportOf(value);
  }

  public static ImporterScope doImportOf(String tag, CustomerRequest input) {
    return ImporterService.get("coordinacion.procesos.ani.Ni.Importador").prepareImportOf(tag, input);
  }

  public static ImporterScope doImportOf(String tag, ContestantRequest input) {
    return ImporterService.get("coordinacion.procesos.ani.Ni.Importador").prepareImportOf(tag, input);
  }

  public static ImporterScope doImportOf(String tag, ProviderResponse input) {
    return ImporterService.get("coordinacion.procesos.ani.Ni.Importador").prepareImportOf(tag, input);
  }

  
}
