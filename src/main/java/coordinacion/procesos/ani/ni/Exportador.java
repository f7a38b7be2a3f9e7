/*
 * Copies an incident node into the notification export schema. The framework calls the public
 * onExportItem, which runs the base export first and then passes the item, cast to this package's
 * Schema, to the private overload. That overload reads the scope node as an Incidencia and copies
 * its fields one by one. Pictures are split: the first becomes the main image and the rest are
 * packed two per Anexo. doExportOf fetches the exporter registered as
 * "coordinacion.procesos.ani.Ni.Exportador" and returns the ExporterScope that prepareExportOf
 * builds for the node.
 */
package coordinacion.procesos.ani.ni;

import com.google.common.base.Objects;

import coordinacion.incidencias.Incidencia;
import coordinacion.modulos.utilidades.ObjetoActuacionTools;
import coordinacion.procesos.ani.ni.exportador.ExporterScope;
import coordinacion.procesos.ani.ni.schema.Anexo;

import java.util.ArrayList;
import java.util.Iterator;

import org.monet.bpi.BusinessUnit;
import org.monet.bpi.ExporterService;
import org.monet.bpi.FieldFile;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldPicture;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.ExporterImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

public class Exportador extends ExporterImpl {

  private void onExportItem(Schema item) {
    // The scope must be an Incidencia node, or the cast throws ClassCastException.
    Node node = (Node) getScope();
    Incidencia object = (Incidencia)node;

    Link link = object.getObjetoActuacion();
    // Building, place, zone and the objeto de actuación id and label are filled only when the
    // incident links to an objeto de actuación. Otherwise these item fields stay unset. The
    // building comes from the linked node's "edificio" flag, and place and zone are derived from
    // that node by ObjetoActuacionTools.
    if( !Objects.equal(link, null) ) {
      Link lnkObjetoActuacion = object.getObjetoActuacion();
      Node objetoActuacion=NodeService.get(lnkObjetoActuacion.getId());
      
      String sObjetoActuacion=object.getObjetoActuacion().getLabel();
      String sEdificio = objetoActuacion.getFlag("edificio");
      String sIdEdificio = object.getObjetoActuacion().getId();
      String sPlanta = ObjetoActuacionTools.obtenerLugar(objetoActuacion);
      String sZona = ObjetoActuacionTools.obtenerZona(objetoActuacion);
      
      item.setObjetoActuacionLabel(sObjetoActuacion);
      item.setEdificio(sEdificio);
      item.setObjetoActuacionId(sIdEdificio);
      item.setLugar(sPlanta);
      item.setZona(sZona);
    }
    Term term = object.getTipoElemento();
    item.setTipoElemento(term);
    FieldMultiple<FieldSelect,Term> fieldMultiple = object.getTipoIncidenciaField();
    // The label is the field's text form, while the individual terms are appended to the item's
    // own list below.
    String tipoIncidenciaString = fieldMultiple.toString();
    item.setTipoIncidenciaLabel(tipoIncidenciaString);
    ArrayList<Term> arrayTermsTipoIncidencia = item.getTipoIncidencia();
    FieldMultiple<FieldSelect,Term> fieldMultiple2 = object.getTipoIncidenciaField();
    ArrayList<Term> arrayTipoIncidencia = fieldMultiple2.getAll();
    arrayTermsTipoIncidencia.addAll(arrayTipoIncidencia);
    Date d = object.getFechaIncidencia();
    item.setFechaIncidencia(d);
    boolean b = object.getCorregida();
    item.setCorregida(b);
    String sDescripcion = object.getDescripcion();
    item.setDescripcion(sDescripcion);
    Term term1 = object.getSede();
    item.setSede(term1);
    String sDescLugar = object.getDescripcionLugar();
    item.setDescripcionLugar(sDescLugar);
    Term term2 = object.getTipoServicio();
    item.setTipoServicio(term2);
    Link lnkSector = object.getSector();
    // The sector term is exported only when a sector link exists.
    if( !Objects.equal(lnkSector, null) ) {
      Term term3 = object.getSectorAsTerm();
      item.setSector(term3);
    }
    // The provider written to the item is the current business unit's name.
    String sUnit = BusinessUnit.getName();
    item.setProveedor(sUnit);
    ArrayList<Term> arrayOrigen = item.getOrigen(); 
    FieldMultiple<FieldSelect,Term> fieldOrigen = object.getOrigenField();
    ArrayList<Term> arrayOrigen2 = fieldOrigen.getAll();
    arrayOrigen.addAll(arrayOrigen2);
    ArrayList<File> arrayAdjIncidencia = item.getAdjuntosIncidencia();
    FieldMultiple<FieldFile,File> fieldAdjIncidencia = object.getAdjuntosIncidenciaField();
    ArrayList<File> arrayAdjIncidencia2 = fieldAdjIncidencia.getAll();
    arrayAdjIncidencia.addAll(arrayAdjIncidencia2);
    ArrayList<Picture> arrayImgIncidencia = object.getImagenIncidencia();    
    int img_inc_size = arrayImgIncidencia.size();
    // The main image is the first picture, and it is set only when at least one exists.
    if(img_inc_size > 0){
      FieldMultiple<FieldPicture,Picture> arrayImagenes1 = object.getImagenIncidenciaField();
      Picture primera_imagen = arrayImagenes1.get(0);
      item.setImagenIncidencia(primera_imagen);
    }

    ArrayList<Picture> arrayImgIncidencia2 = object.getImagenIncidencia();    
    Iterator<Picture> iIter = arrayImgIncidencia2.iterator();
    // For example, 4 pictures give the main image 1, Anexo(2,3) and Anexo(4) with no second image.
    // A single picture gives no Anexo at all.
    if(iIter.hasNext()) // Saltamos la primera
      iIter.next();
    while(iIter.hasNext())
    {
      Anexo oAnexo = new Anexo();
      Picture imagen1 = iIter.next();
      oAnexo.setImagen1(imagen1);
      if(iIter.hasNext())
      {
        Picture imagen2 = iIter.next();
        oAnexo.setImagen2(imagen2);
      }
      // Each Anexo is appended in picture order, so the importer can rebuild the same sequence.
      ArrayList<Anexo> arrayAnexos = item.getAnexo();
      arrayAnexos.add(oAnexo);
    }
    Picture pImagenMapa = object.getImagenMapa();
    item.setImagenMapa(pImagenMapa);
  }

  @Override
  public void onExportItem(org.monet.bpi.Schema item) {
    // The base exporter runs before the schema-specific copy.
    super.onExportItem(item);
    onExportItem((Schema) item);
  }

  public static ExporterScope doExportOf(Node node) {
    // The result is cast to this package's ExporterScope, which matches what prepareExportOf
    // returns for this exporter.
    return (ExporterScope) ExporterService.get("coordinacion.procesos.ani.Ni.Exportador").prepareExportOf(node);
  }

  @Override
  public org.monet.bpi.ExporterScope prepareExportOf(Node node) {
    return new ExporterScope(this, node);
  }

}
