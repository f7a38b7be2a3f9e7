/*
 * Copies a notification record (Ficha) into the same export schema for desktop use. The public
 * onExportItem runs the base export, then the private overload reads the scope node as a Ficha. It
 * copies the objeto de actuación, code, incident types, description, attachments, origin, date,
 * provider and pictures. Pictures follow the same rule as the other exporter: the first is the
 * main image and the rest go two per Anexo. It also exports the result observations when the
 * notification is done, the location as WKT when georeferenced, and the author's full name.
 * doExportOf resolves the exporter registered as
 * "coordinacion.procesos.ani.Ni.ExportadorEscritorio" and returns its ExporterScope.
 */
package coordinacion.procesos.ani.ni;

import com.google.common.base.Objects;

import coordinacion.modulos.notificaciones.Ficha;
import coordinacion.procesos.ani.ni.exportadorescritorio.ExporterScope;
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
import org.monet.bpi.User;
import org.monet.bpi.java.ExporterImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Location;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

public class ExportadorEscritorio extends ExporterImpl {

  private void onExportItem(Schema item) {
    Node node = (Node) getScope();
    // The scope must be a Ficha node, or the cast throws ClassCastException.
    Ficha object = (Ficha)node;

    Link lnkObjetoActuacion = object.getObjetoActuacion();
    NodeService.get(lnkObjetoActuacion.getId());
    // The objeto de actuación id and label are taken straight from the Ficha's link.
    item.setObjetoActuacionId(object.getObjetoActuacion().getId());
    item.setObjetoActuacionLabel(object.getObjetoActuacion().getLabel());
    String sCodigo = object.getCodigo();
    item.setCodigoIncidencia(sCodigo);
    FieldMultiple<FieldSelect,Term> fieldMultiple = object.getTipoIncidenciaField();
    String tipoIncidenciaString = fieldMultiple.toString();
    item.setTipoIncidenciaLabel(tipoIncidenciaString);
    ArrayList<Term> arrayTermsTipoIncidencia = item.getTipoIncidencia();
    FieldMultiple<FieldSelect,Term> fieldMultiple2 = object.getTipoIncidenciaField();
    ArrayList<Term> arrayTipoIncidencia = fieldMultiple2.getAll(); 
    arrayTermsTipoIncidencia.addAll(arrayTipoIncidencia);
    String sDescripcion = object.getDescripcion();
    item.setDescripcion(sDescripcion);
    ArrayList<File> arrayAdjIncidencia = item.getAdjuntosIncidencia();
    FieldMultiple<FieldFile,File> fieldAdjIncidencia = object.getAdjuntosField();
    ArrayList<File> arrayAdjIncidencia2 = fieldAdjIncidencia.getAll(); 
    arrayAdjIncidencia.addAll(arrayAdjIncidencia2);
    ArrayList<Term> arrayOrigen = object.getOrigen();      
    // Origin terms are handed to the item as a whole list here, while incident types and
    // attachments are appended to the item's own lists.
    item.setOrigen(arrayOrigen);
    boolean bRealizada = object.getRealizada();
    // A completed notification is always exported as corrected, together with its result
    // observations and their fixed caption. A pending one keeps its own corregida value and
    // exports no observations.
    if(bRealizada)
    {
      item.setRealizada(object.getRealizada());
      item.setCorregida(true);
      item.setObservacionesResultadoLabel("Observaciones del resultado: ");
      String sObservacionesResultado = object.getObservacionesResultado();
      item.setObservacionesResultado(sObservacionesResultado);
    }
    else
    {
      boolean b = object.getCorregida();
      item.setCorregida(b);
    }
    Date d = object.getFechaIncidencia();
    item.setFechaIncidencia(d);
    String sUnit = BusinessUnit.getName();
    item.setProveedor(sUnit);
    ArrayList<Picture> arrayImgIncidencia = object.getImagenes();    
    int img_inc_size = arrayImgIncidencia.size();
    // The first picture becomes the main image, set only when the list is not empty.
    if(img_inc_size > 0){
      FieldMultiple<FieldPicture,Picture> arrayImagenes1 = object.getImagenesField();
      Picture primera_imagen = arrayImagenes1.get(0);
      item.setImagenIncidencia(primera_imagen);
    }

    ArrayList<Picture> arrayImgIncidencia2 = object.getImagenes();    
    Iterator<Picture> iIter = arrayImgIncidencia2.iterator();
    // For example, 3 pictures give main image 1 and a single Anexo(2,3). 2 pictures give Anexo(2)
    // with no second image.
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
      ArrayList<Anexo> arrayAnexos = item.getAnexo();
      arrayAnexos.add(oAnexo);
    }
    boolean bGeoreferenciada = object.isGeoReferenced();
    // The WKT text is set only for georeferenced notifications, so non-georeferenced ones export
    // no geometry.
    if (bGeoreferenciada) // si la notif tiene georeferencia
    {
      Location location = object.getLocation();
      String sLocation = location.getWkt();
      item.setWktIncidencia(sLocation);
    }
    User usuario = object.getAuthor();
    // The user's full name is exported only when the Ficha has an author.
    if( !Objects.equal(usuario, null) ) {
      String sUsuario = usuario.getFullName();
      item.setUsuario(sUsuario);
    }
  }

  @Override
  public void onExportItem(org.monet.bpi.Schema item) {
    super.onExportItem(item);
    onExportItem((Schema) item);
  }

  public static ExporterScope doExportOf(Node node) {
    return (ExporterScope) ExporterService.get("coordinacion.procesos.ani.Ni.ExportadorEscritorio").prepareExportOf(node);
  }

  @Override
  public org.monet.bpi.ExporterScope prepareExportOf(Node node) {
    return new ExporterScope(this, node);
  }

}
