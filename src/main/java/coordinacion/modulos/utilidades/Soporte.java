/*
 * Holds one-off maintenance actions, each a static method that looks up its target by id or
 * through a catalog singleton. They import a camera CSV, send a Workmap task back to its Iniciado
 * place, lock or unlock a node, and re-run a notification through a new Workmap. Others save the
 * records of every component and object again, or rebuild each notifier user's building list from
 * their site.
 */
package coordinacion.modulos.utilidades;

import coordinacion.modulos.componentes.coleccion.Index;
import coordinacion.objetosactuacion.ObjetoActuacion;
import coordinacion.procesos.ani.Ni;
import coordinacion.procesos.cori.workmap.Place;

import org.monet.bpi.FieldFile;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.Task;
import org.monet.bpi.TaskService;

public class Soporte {

  public static void importarCSV(FieldFile entrada) {

    coordinacion.procesos.importador.camaras.ImportadorSobrescribirCamaras.doImportOf((
        org.monet.bpi.types.File) entrada.get()).atGlobalScope();
  }

  /**
   * A task that is not a Workmap is left unchanged; no error is raised.
   */
  public static void ReIniciarTareaCori(String id) {

    final Task tarea;
    tarea = ((Task) TaskService.get(id));
    if (tarea instanceof coordinacion.procesos.cori.Workmap) {
      coordinacion.procesos.cori.Workmap correctivo =
          (coordinacion.procesos.cori.Workmap) tarea;
      correctivo.doGoto(Place.Iniciado, "Trámite reiniciado");
    }

  }

  public static void desbloquearObjeto(String id) {

    final Node nodo;
    nodo = ((Node) NodeService.get(id));
    nodo.unLock();
  }

  public static void bloquearObjeto(String id) {

    final Node nodo;
    nodo = ((Node) NodeService.get(id));
    nodo.lock();
  }

  /**
   * The id must resolve to a notification record, since the node is cast without a check.
   */
  public static void retramitarNotificacion(String id) {

    final Node nodo;
    nodo = ((Node) NodeService.get(id));
    coordinacion.modulos.notificaciones.Ficha notificacion = (coordinacion.modulos.notificaciones.Ficha) nodo;
    notificacion.setNotificada(true);
    notificacion.save();
    
    // The notification is marked notified and saved before it is exported to a new Ni document,
    // and that document is consolidated before the Workmap refers to it.
    Ni ni = coordinacion.procesos.ani.ni.ExportadorEscritorio.doExportOf(notificacion).toNewDocument();
    ni.consolidate();
        
    coordinacion.procesos.cori.Workmap workmap = coordinacion.procesos.cori.Workmap.createNew();
    workmap.setShNotificacion(notificacion);
    workmap.setShNi(ni);
    // Every incident is scanned; if several have this notification's code, the last match is the
    // one left on the Workmap.
    for (coordinacion.incidencias.coleccion.Index ind : coordinacion.incidencias.Coleccion.getInstance().getAll())
      if (notificacion.getCodigo().equals(((coordinacion.incidencias.Incidencia) ind.getIndexedNode()).getCodigoNotificacionIncidencia()))
        workmap.setShIncidencia(ind.getIndexedNode());
    // The Workmap is saved with its references and flag before it is resumed, and the user is then
    // sent to its link.
    workmap.setFlag("escritorio", "true");
    workmap.save();
    workmap.resume();
    
    org.monet.bpi.ClientService.redirectUserTo(workmap.toMonetLink());
  }
  
  public static void guardarComponentesObjeto(String id) {

    final ObjetoActuacion nodo;
    nodo = ((ObjetoActuacion) NodeService.get(id));
    
    // Saves the record of each component in the object's component collection.
    for(Index ind: nodo.getColeccionComponentes().getAll()){
        coordinacion.modulos.componentes.coleccion.Componente componente = (coordinacion.modulos.componentes.coleccion.Componente) ind.getIndexedNode();
        componente.getFicha().save();
    }
  }
  
  public static void guardarObjetos() {

    final coordinacion.objetosactuacion.Coleccion inventario = coordinacion.objetosactuacion.Coleccion.getInstance();
    
    for(coordinacion.objetosactuacion.coleccion.Index ind: inventario.getAll()){
        ObjetoActuacion objeto = (ObjetoActuacion) ind.getIndexedNode();
        
        // Components are saved before their parent object, so the object's save runs after every
        // component change is stored.
        for(Index indc: objeto.getColeccionComponentes().getAll()){
            coordinacion.modulos.componentes.coleccion.Componente componente = (coordinacion.modulos.componentes.coleccion.Componente) indc.getIndexedNode();
             componente.getFicha().save();
        }
        
        objeto.getFicha().save();//para actualizar referencias de componentes o cualquier otra modificación
        // Prints a dot per object as progress during a run over the whole inventory.
        System.out.print(".");
    }
    
  }
  
  public static void reasignarInventarioUsuarios() {

    final coordinacion.CatalogoUsuariosNotificadores notificadores = coordinacion.CatalogoUsuariosNotificadores.getInstance();
    final coordinacion.CatalogoObjetosActuacion objetos = coordinacion.CatalogoObjetosActuacion.getInstance();
    
    for(coordinacion.catalogousuariosnotificadores.Index ind: notificadores.getAll()){
        coordinacion.FichaUsuario fichaUsuario = (coordinacion.FichaUsuario) ind.getIndexedNode();
        // The building list is cleared first, so each run rebuilds it instead of adding
        // duplicates.
        fichaUsuario.getEdificiosField().removeAll();
                      
        // Objects are matched by comparing their Sede index value with the label of the user's
        // site.
        for(coordinacion.catalogoobjetosactuacion.Index indfu: objetos.get(coordinacion.catalogoobjetosactuacion.Index.Sede.Eq(fichaUsuario.getSede().getLabel()))){
            fichaUsuario.getEdificiosField().addNew(indfu.getIndexedNode().toLink());
        }
        fichaUsuario.save();
    }
    
  }

}
