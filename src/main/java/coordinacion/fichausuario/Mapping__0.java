package coordinacion.fichausuario;

import com.google.common.base.Objects;

import coordinacion.FichaUsuario;

import java.util.ArrayList;
import java.util.regex.Pattern;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.OperationExpression;
import org.monet.bpi.types.Link;

/**
 * Fills the CatalogoUsuariosNotificadores index entry of a FichaUsuario and keeps each object's
 * Notificador list in step with the user's Edificios links.
 */
public class Mapping__0 extends org.monet.bpi.java.MappingImpl {

  @Override
  public void calculateMapping() {
    // The superclass runs first, then Usuario is copied, then calculate fills Edificios.
    super.calculateMapping();

    FichaUsuario node = (FichaUsuario) genericGetNode();
    coordinacion.catalogousuariosnotificadores.Index reference = (coordinacion.catalogousuariosnotificadores.Index) genericGetReference();

    reference.setUsuario(node.getUsuario());
    calculate();
  }

  public coordinacion.catalogousuariosnotificadores.Index getReference() {
    return (coordinacion.catalogousuariosnotificadores.Index) genericGetReference();
  }

  public coordinacion.FichaUsuario getNode() {
    return (coordinacion.FichaUsuario) genericGetNode();
  }

  private void calculate() {

    coordinacion.FichaUsuario nodo = this.getNode();


    coordinacion.catalogousuariosnotificadores.Index referencia = this.getReference();

    coordinacion.CatalogoObjetosActuacion catalogoObjetos = coordinacion.CatalogoObjetosActuacion.getInstance();

    // Obtener nombre de usuario del nodo notificadores
    String _usuario = nodo.getUsuario();
    // Notificador lists hold comma-terminated names, so the search value is the trimmed user plus
    // a comma: " ana " becomes "ana,".
    String _trim = _usuario.trim();
    String _plus = (_trim + ",");
    OperationExpression _Like = coordinacion.catalogoobjetosactuacion.Index.Notificador.Like(_plus);
    Iterable<coordinacion.catalogoobjetosactuacion.Index> _get = catalogoObjetos.get(_Like); 
    for (coordinacion.catalogoobjetosactuacion.Index shObjeto : _get) {
      Node indexedNode = shObjeto.getIndexedNode();
      if ((indexedNode instanceof coordinacion.objetosactuacion.ObjetoActuacion)) {
        Node indexedObject = shObjeto.getIndexedNode();
        coordinacion.objetosactuacion.ObjetoActuacion objeto = (coordinacion.objetosactuacion.ObjetoActuacion) indexedObject;

        // An object counts as linked only if a non-null Edificios link has its id.
        boolean existe = false;

        // Obtener la lista de edificios del usuario notificador
        ArrayList<Link> _edificios = nodo.getEdificios();

        // Recorrer todos los edificios y buscar si existe el objeto
        for (Link enlace : _edificios) {
          boolean _notEquals = (!Objects.equal(enlace, null));
          if (_notEquals) {

            // Obtener el id del objeto y compararlo con el del enlace
            String _id = enlace.getId();
            Link _link = objeto.toLink();
            String linkId = _link.getId();
            boolean _equals = _id.equals(linkId);
            if (_equals) {
              existe = true;
            }
          }
        };

        // Si no existe, eliminar el usuario notificador de la ficha
        if (!existe) {
          // Obtener el campo notificador de la ficha del objeto
          coordinacion.objetosactuacion.objetoactuacion.Ficha ficha = objeto.getFicha();
          String listado = ficha.getNotificador();

          // Eliminar el usuario de la lista
          String usuarioNodo = nodo.getUsuario();
          String usuarioTrim = usuarioNodo.trim();
          String usuarioComa = (usuarioTrim + ",");
          // This removes every whole "ana," entry, so "luis,ana," becomes "luis,".
          String _replaceAll = listado.replaceAll("(?<![^,])" + Pattern.quote(usuarioComa), "");
          listado = _replaceAll;

          // Actualizar el campo notificador del objeto
          ficha.setNotificador(listado);

          // Guardar la ficha
          ficha.save();
        }
      }
    };

    // Recorrer los edificios y guardar todos en un campo del indice
    String listaEdificios = "";
    // This second pass runs after the removal pass, so an object that was just unlinked is never
    // added back here.
    ArrayList<Link> edificios = nodo.getEdificios();
    for (Link enlaceEdificio : edificios) {

      // Si el enlace es válido, se añade el nombre a una lista separada por comas
      boolean _notNull = (!Objects.equal(enlaceEdificio, null));
      if (_notNull) {

        // Obtener nodo y ficha del nodo
        String edificioId = enlaceEdificio.getId();
        Node nodeEdificio = NodeService.get(edificioId);
        // Every non-null link is cast to ObjetoActuacion, so a node of any other type makes the
        // cast throw.
        coordinacion.objetosactuacion.ObjetoActuacion edificio = (coordinacion.objetosactuacion.ObjetoActuacion) nodeEdificio;
        coordinacion.objetosactuacion.objetoactuacion.Ficha fichaEdificio = edificio.getFicha();

        // Extraer campo nombre de la ficha
        String _nombre = fichaEdificio.getNombre();

        // Añadirlo a la lista
        String nuevaLista = (listaEdificios.isEmpty() ? _nombre : (listaEdificios + ", " + _nombre));
        // Names are separated by ", ", so buildings A and B give "A, B".
        listaEdificios = nuevaLista;

        // Añadir el notificador (si no esta ya) al edificio
        String _notificador = fichaEdificio.getNotificador();
        String usuarioActual = nodo.getUsuario();
        String usuarioTrimmed = usuarioActual.trim();
        String usuarioConComa = (usuarioTrimmed + ",");
        boolean _contains = ("," + _notificador).contains("," + usuarioConComa);
        boolean _not = (!_contains);
        // Appends a comma before and after the name: "luis," plus "ana" gives "luis,,ana,". The
        // ficha is saved only when it changed.
        if (_not) {
          String notificadorActual = fichaEdificio.getNotificador();
          String notificadorConComa = (notificadorActual + ",");
          String usuarioSegundo = nodo.getUsuario();
          String usuarioSegundoTrim = usuarioSegundo.trim();
          String _plus_5 = (notificadorConComa + usuarioSegundoTrim);
          String _plus_6 = (_plus_5 + ",");
          fichaEdificio.setNotificador(_plus_6);

          // Guardar la ficha del edificio
          fichaEdificio.save();
        }
      }
    };

    // Añadir la lista de edificios al campo del indice
    referencia.setEdificios(listaEdificios);
  }
}
