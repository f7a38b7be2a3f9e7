/*
 * A container node with three child nodes, Ficha and the historial and componentes collections,
 * each looked up by qualified type name. It also has three user commands that executeCommand
 * dispatches. NotificarIncidencia and CrearNotificacion each create a new node filled with a link
 * to this object and its location, then redirect the user to it. CrearNotificacion first finds the
 * notifier desktop that owns the session user's FichaUsuario. DocumentosAsociados builds a folder
 * name under /tmp/ from the Ficha's code and name, then hands it to createRepository, which
 * gathers the object's tree, zips it, sends the zip and removes the repository.
 */
package coordinacion.objetosactuacion;

import com.google.common.base.Objects;

import coordinacion.CatalogoUsuariosNotificadores;
import coordinacion.EscritorioNotificador;
import coordinacion.FichaUsuario;
import coordinacion.catalogousuariosnotificadores.Index;
import coordinacion.incidencias.Incidencia;
import coordinacion.modulos.utilidades.ObjectIterator;
import coordinacion.modulos.utilidades.Repository;
import coordinacion.modulos.utilidades.Utilidad;
import coordinacion.objetosactuacion.objetoactuacion.Ficha;

import java.io.File;

import org.eclipse.xtext.xbase.lib.Exceptions;
import org.monet.bpi.ClientService;
import org.monet.bpi.ConsoleService;
import org.monet.bpi.MonetLink;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.OperationExpression;
import org.monet.bpi.User;
import org.monet.bpi.java.NodeContainerImpl;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Location;
import org.monet.bpi.types.Term;

@SuppressWarnings("all")
public class ObjetoActuacion extends NodeContainerImpl {
  public static ObjetoActuacion createNew(final Node parent) {
    // NodeService creates the node inside the given parent. The cast relies on the created node
    // matching this class.
    return (ObjetoActuacion)NodeService.create(ObjetoActuacion.class,parent);
  }
  
  public Ficha getFicha() {
    // Each child getter casts whatever node is registered under that qualified name, so a
    // mismatched child type would fail with a ClassCastException.
    Ficha container = (Ficha) getChildNode("coordinacion.objetosactuacion.ObjetoActuacion.Ficha");
    return container;
  }
  
  public coordinacion.objetosactuacion.historial.Coleccion getColeccionHistorial() {
    coordinacion.objetosactuacion.historial.Coleccion container = (coordinacion.objetosactuacion.historial.Coleccion) getChildNode("coordinacion.objetosactuacion.historial.Coleccion");
    return container;
  }
  
  public coordinacion.modulos.componentes.Coleccion getColeccionComponentes() {
    coordinacion.modulos.componentes.Coleccion container = (coordinacion.modulos.componentes.Coleccion) getChildNode("coordinacion.modulos.componentes.Coleccion");
    return container;
  }
  
  public void onNotificarIncidencia() {
    // The incident is always created in the global incidencias collection, not under this object.
    // It receives the sede term from the Ficha, a link back here and this node's location.
    coordinacion.incidencias.Coleccion _instance = coordinacion.incidencias.Coleccion.getInstance();
    Incidencia incidencia = Incidencia.createNew(_instance);
    Ficha _ficha = this.getFicha();
    Term _sede = _ficha.getSede();
    incidencia.setSede(_sede);
    Link _link = this.toLink();
    incidencia.setObjetoActuacion(_link);
    Location _location = this.getLocation();
    incidencia.setLocation(_location);
    Ficha _ficha_1 = this.getFicha();
    MonetLink _monetLink = incidencia.toMonetLink(true);
    ClientService.redirectUserTo(_monetLink);
  }
  
  public void onCrearNotificacion() {
    EscritorioNotificador entorno = null;
    // The session user's name is matched against the Usuario field of the notifier user catalogue.
    User usuario = ClientService.discoverUserInSession();
    final String nombre = usuario.getName();
    final CatalogoUsuariosNotificadores usuariosCat = CatalogoUsuariosNotificadores.getInstance();
    OperationExpression _Eq = Index.Usuario.Eq(nombre);
    final Iterable<Index> allUsuarios = usuariosCat.get(_Eq);
    // If several index entries match, each pass overwrites entorno, so the owner of the last one
    // wins. The cast assumes every matching FichaUsuario is owned directly by an
    // EscritorioNotificador.
    for (final Index user : allUsuarios) {
      {
        Node _indexedNode = user.getIndexedNode();
        FichaUsuario _fichaUsuario = (FichaUsuario) _indexedNode;
        Node _owner = _fichaUsuario.getOwner();
        entorno = (EscritorioNotificador) _owner;
      }
    }
    // When no user matches, only a console message is written. The user gets no feedback and no
    // notification is created.
    boolean _equals_1 = Objects.equal(entorno, null);
    if (_equals_1) {
      ConsoleService.println("No se ha encontrado nodo entorno....");
      return;
    }
    coordinacion.modulos.notificaciones.Coleccion _coleccion_1 = entorno.getColeccion();
    // The notification is created inside the found desktop's collection, so it belongs to that
    // user's environment.
    coordinacion.modulos.notificaciones.Ficha notificacion = coordinacion.modulos.notificaciones.Ficha.createNew(_coleccion_1);
    Link _link = this.toLink();
    notificacion.setObjetoActuacion(_link);
    Location _location = this.getLocation();
    notificacion.setLocation(_location);
    MonetLink _monetLink = notificacion.toMonetLink(true);
    ClientService.redirectUserTo(_monetLink);
  }
  
  public void onDocumentosAsociados() {
    Ficha _ficha = this.getFicha();
    final Ficha ficha = _ficha;
    // conNombre becomes true only when both the code and the name are non-null.
    boolean conNombre = false;
    final String tmp = "/tmp/";
    String _codigo = ficha.getCodigo();
    boolean _notEquals = (!Objects.equal(_codigo, null));
    if (_notEquals) {
      String _nombre = ficha.getNombre();
      boolean _notEquals_1 = (!Objects.equal(_nombre, null));
      conNombre = _notEquals_1;
    }
    String _xifexpression = null;
    // For example, code "A1" and name "Puente" give normalize("A1 Puente") as the folder name,
    // under /tmp/. If either value is null, the path is /tmp/Objeto.
    if (conNombre) {
      String _xblockexpression = null;
      {
        String _codigo_1 = ficha.getCodigo();
        String _plus = (_codigo_1 + " ");
        String _nombre_1 = ficha.getNombre();
        String nombre = (_plus + _nombre_1);
        String _normalize = Utilidad.normalize(nombre);
        nombre = _normalize;
        _xblockexpression = (nombre);
      }
      _xifexpression = _xblockexpression;
    } else {
      _xifexpression = "Objeto";
    }
    final String dirName = _xifexpression;
    String _plus_2 = (tmp + dirName);
    this.createRepository(_plus_2);
  }
  
  /**
   * Gathers this object's tree in a temporary folder of the repository's own (nothing at dirZip is
   * touched) and zips it to dirZip.zip. For example, /tmp/Objeto gives /tmp/Objeto.zip.
   */
  public void createRepository(final String dirZip) {
    // For example, dirZip /tmp/Objeto gives the archive path /tmp/Objeto.zip.
    String _plus = (dirZip + ".zip");
    final String fileZip = _plus;
    // These are declared outside the try so the finally block can reach them. If the Repository
    // constructor throws, repositorio stays null and no delete is attempted.
    Repository repositorio = null;
    ObjectIterator iterator = null;
    try {
      Repository _repository = new Repository(dirZip);
      repositorio = _repository;
      ObjectIterator _objectIterator = new ObjectIterator(this, repositorio);
      iterator = _objectIterator;
      // The iterator walks this node's tree and fills the repository. Zipping must wait until this
      // call has finished.
      iterator.fillRepository();
      boolean _isEmpty = repositorio.isEmpty();
      boolean _not = (!_isEmpty);
      // An empty repository produces a message instead of an empty archive being sent.
      if (_not) {
        repositorio.zip(fileZip);
        File _zipFile = repositorio.getZipFile();
        File fichero = _zipFile;
        org.monet.bpi.types.File _fromFile = org.monet.bpi.types.File.fromFile(fichero);
        ClientService.sendFileToUser(_fromFile);
      } else {
        ClientService.sendMessageToUser("Este objeto no dispone de documentos asociados");
      }
    } catch (final Throwable _t) {
      // Exceptions become a user message plus a printed stack trace. Other throwables, such as
      // Errors, are rethrown unchanged through sneakyThrow.
      if (_t instanceof Exception) {
        final Exception e = (Exception)_t;
        ClientService.sendMessageToUser("No se ha podido generar el documento ZIP");
        e.printStackTrace();
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    } finally {
      // Cleanup runs after every outcome: a sent zip, an empty repository or a failure.
      boolean _notEquals = (!Objects.equal(repositorio, null));
      if (_notEquals) {
        repositorio.delete();
      }
    }
  }
  
  @Override
  public void executeCommand(final String operation) {
    // The checks are not chained with else, but the names differ, so at most one handler runs.
    // super.executeCommand then always runs too. operation must be non-null.
    if(operation.equals("NotificarIncidencia"))
        onNotificarIncidencia();
        if(operation.equals("CrearNotificacion"))
        onCrearNotificacion();
        if(operation.equals("DocumentosAsociados"))
        onDocumentosAsociados();
    super.executeCommand(operation);
  }
  
  @Override
  public boolean executeCommandConfirmationWhen(final String operation) {
    // Both confirmation hooks defer wholly to NodeContainerImpl, with no per-command rules added
    // here.
    return super.executeCommandConfirmationWhen(operation);
  }
  
  @Override
  public void executeCommandConfirmationOnCancel(final String operation) {
    super.executeCommandConfirmationOnCancel(operation);
  }
}
