/*
 * A node collection of Index entries, reached through a single located instance, whose queries
 * pass straight to the generic typed lookups of NodeCollectionImpl. Its one command, DescargarKml,
 * builds a KML layer for this collection's id through Utilidad, writes it to a file and sends that
 * file to the user in session.
 */
package coordinacion.objetosactuacion;

import coordinacion.modulos.utilidades.Utilidad;
import coordinacion.objetosactuacion.coleccion.Index;

import java.io.File;

import org.monet.bpi.ClientService;
import org.monet.bpi.Expression;
import org.monet.bpi.NodeService;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.java.NodeCollectionImpl;
import org.monet.bpi.types.Link;

@SuppressWarnings("all")
public class Coleccion extends NodeCollectionImpl {
  /**
   * Looks up the collection by its fully qualified definition name, so callers share the one
   * registered instance instead of creating it.
   */
  public static Coleccion getInstance() {
    return (Coleccion)NodeService.locate("coordinacion.objetosactuacion.Coleccion");
  }
  
  public Iterable<Index> getAll() {
    return this.<Index>genericGetAll();
  }
  
  public Iterable<Index> getAll(final OrderExpression orderBy) {
    return this.<Index>genericGetAll(orderBy);
  }
  
  public Iterable<Index> get(final Expression where) {
    return this.<Index>genericGet(where);
  }
  
  public Iterable<Index> get(final Expression where, final OrderExpression orderBy) {
    return this.<Index>genericGet(where, orderBy);
  }
  
  public Index getFirst(final Expression where) {
    return (Index)this.<Index>genericGetFirst(where);
  }
  
  /**
   * The KML content is keyed by the id of this node's link. It is written to a file by Utilidad
   * before being wrapped as a platform file for download.
   */
  public void onDescargarKml() {
    Link _link = this.toLink();
    String _id = _link.getId();
    String _obtenerCapaKml = Utilidad.obtenerCapaKml(_id);
    String Kml = _obtenerCapaKml;
    File _generarFicheroKml = Utilidad.generarFicheroKml(Kml);
    File fichero = _generarFicheroKml;
    org.monet.bpi.types.File _fromFile = org.monet.bpi.types.File.fromFile(fichero);
    ClientService.sendFileToUser(_fromFile);
  }
  
  @Override
  public void executeCommand(final String operation) {
    // The check does not return, so super.executeCommand still runs after DescargarKml. operation
    // must be non-null, because equals is called on it.
    if(operation.equals("DescargarKml"))
        onDescargarKml();
    super.executeCommand(operation);
  }
  
  @Override
  public boolean executeCommandConfirmationWhen(final String operation) {
    // Confirmation handling is left entirely to the base class. This collection adds no
    // confirmation rules of its own.
    return super.executeCommandConfirmationWhen(operation);
  }
  
  @Override
  public void executeCommandConfirmationOnCancel(final String operation) {
    super.executeCommandConfirmationOnCancel(operation);
  }
}
