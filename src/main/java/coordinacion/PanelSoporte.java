/*
 * Support form whose "Ejecutar" command runs one maintenance operation, chosen by the key of the
 * selected Operacion term. The typed accessors read and write the form's fields by form name and
 * field name. onEjecutar acts only when an operation is selected and Permiso is true. It then
 * compares the operation key with a fixed key per branch and either calls a static Soporte routine
 * with IdTarea or the Fichero field, or locks the whole inventory itself. Afterwards it clears
 * Permiso and saves the form, so every run needs the flag set again.
 */
package coordinacion;

import com.google.common.base.Objects;

import coordinacion.modulos.utilidades.Soporte;
import coordinacion.objetosactuacion.Coleccion;
import coordinacion.objetosactuacion.ObjetoActuacion;
import coordinacion.objetosactuacion.coleccion.Index;

import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldFile;
import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.FieldText;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class PanelSoporte extends NodeFormImpl {
  /**
   * Finds the node by its definition name through NodeService and casts it; if the located node is
   * not a PanelSoporte, the cast throws ClassCastException.
   */
  public static PanelSoporte getInstance() {
    return (PanelSoporte) NodeService.locate("coordinacion.PanelSoporte");
  }

  /**
   * Each property has a getter for the raw field plus value getters and setters; every call looks
   * the field up again by the pair ("PanelSoporte", field name) instead of caching it.
   */
  public FieldSelect getOperacionField() {
    return (FieldSelect) this.getField("PanelSoporte", "Operacion");
  }

  public Term getOperacion() {
    return (Term) ((FieldSelect) this.getField("PanelSoporte", "Operacion")).get();
  }

  public void setOperacion(Term value) {
    this.getOperacionField().set(value);
  }

  public FieldText getIdTareaField() {
    return (FieldText) this.getField("PanelSoporte", "IdTarea");
  }

  public String getIdTarea() {
    return (String) ((FieldText) this.getField("PanelSoporte", "IdTarea")).get();
  }

  public void setIdTarea(String value) {
    this.getIdTareaField().set(value);
  }

  public FieldBoolean getPermisoField() {
    return (FieldBoolean) this.getField("PanelSoporte", "Permiso");
  }

  /**
   * The stored Boolean is unboxed into a primitive, so a null field value would throw
   * NullPointerException here rather than return false.
   */
  public boolean getPermiso() {
    return (Boolean) ((FieldBoolean) this.getField("PanelSoporte", "Permiso")).get();
  }

  public void setPermiso(boolean value) {
    this.getPermisoField().set(value);
  }

  public FieldFile getFicheroField() {
    return (FieldFile) this.getField("PanelSoporte", "Fichero");
  }

  public File getFichero() {
    return (File) ((FieldFile) this.getField("PanelSoporte", "Fichero")).get();
  }

  public void setFichero(File value) {
    this.getFicheroField().set(value);
  }

  public FieldLink getNotificadoresField() {
    return (FieldLink) this.getField("PanelSoporte", "Notificadores");
  }

  public Link getNotificadores() {
    return (Link) ((FieldLink) this.getField("PanelSoporte", "Notificadores")).get();
  }

  /**
   * Same Notificadores field as getNotificadores, but read through the field's own conversion to a
   * Term.
   */
  public Term getNotificadoresAsTerm() {
    return ((FieldLink) this.getField("PanelSoporte", "Notificadores")).getAsTerm();
  }

  public void setNotificadores(Link value) {
    this.getNotificadoresField().set(value);
  }

  public void onEjecutar() {
    System.out.println("algo es nulo");
    boolean ejecutar = false;
    Term operacionActual = this.getOperacion();
    // Objects.equal against null is a null check, so ejecutar ends up true only when an operation
    // is selected and Permiso is true; with no operation, Permiso is never read.
    boolean noEsNulo = !Objects.equal(operacionActual, null);
    if (!noEsNulo) {
      ejecutar = false;
    } else {
      boolean permiso = this.getPermiso();
      ejecutar = permiso;
    }

    if (ejecutar) {
      System.out.println("Entro dentro");
      // Each block below reads the selected operation again and tests its key against that block's
      // own fixed string, so which routine runs depends only on that key.
      Term operacionReiniciar = this.getOperacion();
      String claveReiniciar = operacionReiniciar.getKey();
      boolean esReiniciar = claveReiniciar.equals("t001");
      if (esReiniciar) {
        String idTarea = this.getIdTarea();
        Soporte.ReIniciarTareaCori(idTarea);
      }

      Term operacionBloqueo = this.getOperacion();
      String claveBloqueo = operacionBloqueo.getKey();
      boolean esBloqueo = claveBloqueo.equals("t003");
      if (esBloqueo) {
        System.out.println("Bloqueando inventario");
        // Locks the inventory collection first, then walks every index entry, locking all of an
        // object's components before the object itself.
        Coleccion inventario = Coleccion.getInstance();
        inventario.lock();
        Iterable<Index> todos = inventario.getAll();
        for (Index objetos : todos) {
          Node nodoIndexado = objetos.getIndexedNode();
          // Every indexed node is assumed to be an ObjetoActuacion; any other type throws
          // ClassCastException, which leaves earlier locks in place and skips the Permiso reset
          // and save at the end.
          ObjetoActuacion objeto = (ObjetoActuacion) nodoIndexado;
          coordinacion.modulos.componentes.Coleccion coleccionComponentes = objeto.getColeccionComponentes();
          Iterable<coordinacion.modulos.componentes.coleccion.Index> todosComponentes = coleccionComponentes.getAll();
          for (coordinacion.modulos.componentes.coleccion.Index componentes : todosComponentes) {
            Node componente = componentes.getIndexedNode();
            componente.lock();
          }

          objeto.lock();
        }

        System.out.println("Fin de bloqueo");
      }

      Term operacionDesbloqueo = this.getOperacion();
      String claveDesbloqueo = operacionDesbloqueo.getKey();
      boolean esDesbloqueo = claveDesbloqueo.equals("t004");
      if (esDesbloqueo) {
        System.out.println("Desbloquenado objeto");
        String idTareaDesbloqueo = this.getIdTarea();
        Soporte.desbloquearObjeto(idTareaDesbloqueo);
        System.out.println("Objeto desbloqueado");
      }

      Term operacionBloquearObjeto = this.getOperacion();
      String claveBloquearObjeto = operacionBloquearObjeto.getKey();
      boolean esBloquearObjeto = claveBloquearObjeto.equals("t005");
      if (esBloquearObjeto) {
        System.out.println("Bloquenado objeto");
        String idTareaBloquear = this.getIdTarea();
        Soporte.bloquearObjeto(idTareaBloquear);
        System.out.println("Objeto Bloqueado");
      }

      Term operacionRetramitar = this.getOperacion();
      String claveRetramitar = operacionRetramitar.getKey();
      boolean esRetramitar = claveRetramitar.equals("t006");
      if (esRetramitar) {
        System.out.println("Retramitando notificacion");
        String idTareaRetramitar = this.getIdTarea();
        Soporte.retramitarNotificacion(idTareaRetramitar);
        System.out.println("Notificacion retramitada");
      }

      Term operacionGuardarComponentes = this.getOperacion();
      String claveGuardarComponentes = operacionGuardarComponentes.getKey();
      boolean esGuardarComponentes = claveGuardarComponentes.equals("t007");
      if (esGuardarComponentes) {
        System.out.println("Guardar componentes de objeto");
        String idTareaComponentes = this.getIdTarea();
        Soporte.guardarComponentesObjeto(idTareaComponentes);
        System.out.println("Guardar componentes de objeto terminado");
      }

      Term operacionSobrescribir = this.getOperacion();
      String claveSobrescribir = operacionSobrescribir.getKey();
      boolean esSobrescribir = claveSobrescribir.equals("t008");
      if (esSobrescribir) {
        System.out.println("Inicio sobrescribir");
        // The field object itself is passed, not its File value, so importarCSV gets the field
        // rather than a resolved file.
        FieldFile ficheroField = this.getFicheroField();
        Soporte.importarCSV(ficheroField);
        System.out.println("fin sobrescribir");
      }

      Term operacionGuardarObjetos = this.getOperacion();
      String claveGuardarObjetos = operacionGuardarObjetos.getKey();
      boolean esGuardarObjetos = claveGuardarObjetos.equals("t009");
      if (esGuardarObjetos) {
        System.out.println("Guardar todos los objetos");
        Soporte.guardarObjetos();
        System.out.println("Fin guardar todos los objetos");
      }

      Term operacionReasignar = this.getOperacion();
      String claveReasignar = operacionReasignar.getKey();
      boolean esReasignar = claveReasignar.equals("t010");
      if (esReasignar) {
        System.out.println("Reasignar todos los usuarios");
        Soporte.reasignarInventarioUsuarios();
        System.out.println("Fin reasignar todos los usuarios");
      }
    }

    // Runs whether or not an operation executed, so Permiso works as a one-shot flag; an exception
    // in any branch skips both the reset and the save.
    this.setPermiso(false);
    this.save();
  }

  @Override
  public void executeCommand(String operation) {
    // "Ejecutar" runs onEjecutar before the base class handles the same command, and every other
    // operation goes straight to the base; a null operation throws NullPointerException at equals.
    if (operation.equals("Ejecutar")) {
      onEjecutar();
    }

    super.executeCommand(operation);
  }

  @Override
  public boolean executeCommandConfirmationWhen(String operation) {
    return super.executeCommandConfirmationWhen(operation);
  }

  @Override
  public void executeCommandConfirmationOnCancel(String operation) {
    super.executeCommandConfirmationOnCancel(operation);
  }
}
