/*
 * Gives typed access to the coordinacion.incidencias.Coleccion node collection and handles its
 * DescargarKml command. The query methods return the base class's generic results as Index
 * entries. executeCommand routes DescargarKml to onDescargarKml, which builds a file and sends it
 * to the user.
 */
package coordinacion.incidencias;

import coordinacion.incidencias.coleccion.Index;

import java.io.File;

import org.monet.bpi.ClientService;
import org.monet.bpi.Expression;
import org.monet.bpi.NodeService;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.java.NodeCollectionImpl;
import org.monet.bpi.types.Link;

public class Coleccion extends NodeCollectionImpl {

  /**
   * The cast throws ClassCastException if the located node is of another class.
   */
  public static Coleccion getInstance() {
    return ((Coleccion) NodeService.locate("coordinacion.incidencias.Coleccion"));
  }

  public Iterable<Index> getAll() {
    return genericGetAll();
  }

  public Iterable<Index> getAll(OrderExpression  orderBy) {
    return genericGetAll(orderBy);
  }

  public Iterable<Index> get(Expression where) {
    return genericGet(where);
  }

  public Iterable<Index> get(Expression where,OrderExpression orderBy) {
    return genericGet(where,orderBy);
  }

  public Index getFirst(Expression where) {
    return (Index) genericGetFirst(where);
  }

  public void onDescargarKml() {
    // Uses this collection's link id to get a string from Utilidad.obtenerCapaKml. It passes that
    // string to generarFicheroKml, wraps the resulting java.io.File as a platform File and sends
    // it to the client.
    Link _link = this.toLink();
    String _id = _link.getId();
    String Kml = coordinacion.modulos.utilidades.Utilidad.obtenerCapaKml(_id);
    File fichero=coordinacion.modulos.utilidades.Utilidad.generarFicheroKml(Kml);
    org.monet.bpi.types.File monetFile = org.monet.bpi.types.File.fromFile(fichero);
    ClientService.sendFileToUser(monetFile);
  }


@Override public void executeCommand(String operation) {
    // A null operation throws NullPointerException at equals.
    if (operation.equals("DescargarKml")) {
    this.onDescargarKml();
   }
    // Every operation reaches super, DescargarKml included, after the download has been sent.
    super.executeCommand(operation);
}

@Override public boolean executeCommandConfirmationWhen(String operation) { 
  return super.executeCommandConfirmationWhen(operation); 
} 

@Override public void executeCommandConfirmationOnCancel(String operation) { 
  super.executeCommandConfirmationOnCancel(operation); 
} 

}
