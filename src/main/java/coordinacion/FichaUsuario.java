/*
 * User record form holding the user name, a multiple field of building links and a selected site.
 * When a new form is built, the user field is copied from the author's name. On save, the building
 * link ids are joined into one delimited string and published as the `usuario` parameter of the
 * notification catalog and the intervention-object map catalog. Both catalogs come from the user's
 * environment node. Two commands are handled: one redirects to the owner's desktop, and the other
 * links every intervention object of the chosen site before saving the form.
 */
package coordinacion;

import com.google.common.base.Objects;

import coordinacion.catalogoobjetosactuacion.Index;
import coordinacion.modulos.utilidades.Utilidad;

import java.util.ArrayList;

import org.monet.bpi.ClientService;
import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.FieldText;
import org.monet.bpi.MonetLink;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.OperationExpression;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

/**
 *  Nodule form class.
 */
public class FichaUsuario extends NodeFormImpl {

  // Constructor method //////////////////////////////////////////////////////////////////////////

  /**
   *  Constructor method. Fills the user field with the author's name.
   */
  public void constructor() {
    // When the form has no author, the user field keeps whatever value it already had.
    if (!Objects.equal(this.getAuthor(), null)) {
      this.setUsuario(this.getAuthor().getName());
    }
  }

  // Event methods ///////////////////////////////////////////////////////////////////////////////

  /**
   *  Event called when user save form. Publishes the linked buildings as the "usuario"
   *  parameter of the notification and map catalogs.
   */
  public void onSave() {
    // The environment node is resolved from this form by `Utilidad`, and both catalogs below are
    // taken from it, so they receive the same list.
    EscritorioNotificador entorno = Utilidad.getNodoEntorno(this);
    CatalogoNotificaciones catalogo = entorno.getCatalogoNotificaciones();
    // The list is built as '@id@' tokens joined by '|'. For example, links A, null, B give
    // "@A@|@B@": the separator is added only before a non-null link once the list is non-empty, so
    // null links leave no empty slot. With no buildings, an empty string is published.
    String listado = "";
    for (Link enlace : getEdificios()) {
      if (!listado.isEmpty() && !Objects.equal(enlace, null)) listado = listado + "|";
      if (!Objects.equal(enlace, null)) listado = listado + "@" + enlace.getId() + "@";
    }
    // Each catalog is saved right after its parameter is set, so the new value is persisted on
    // both.
    catalogo.addParameter("usuario", listado);
    catalogo.save();
    CatalogoMapaObjetosActuacion mapa = entorno.getCatalogoMapaObjetosActuacion();
    mapa.addParameter("usuario", listado);
    mapa.save();
  }

  // Field methods ///////////////////////////////////////////////////////////////////////////////

  public FieldText getUsuarioField() {
    // Fields are fetched by form name and field name, and the cast assumes the definition declares
    // this field as text.
    return (FieldText) this.getField("FichaUsuario", "Usuario");
  }

  public String getUsuario() {
    return getUsuarioField().get();
  }

  public void setUsuario(String value) {
    getUsuarioField().set(value);
  }  

  public FieldMultiple<FieldLink, Link> getEdificiosField() {
    // The unchecked cast relies on `Edificios` being defined as a multiple of link fields.
    return (FieldMultiple<FieldLink, Link>) this.getField("FichaUsuario", "Edificios");
  }

  public ArrayList<Link> getEdificios() {
    return getEdificiosField().getAll();
  }

  public ArrayList<Term> getEdificiosAsTerm() {
    return getEdificiosField().getAllAsTerm();
  }

  public FieldSelect getSedeField() {
    return (FieldSelect) this.getField("FichaUsuario", "Sede");
  }

  public Term getSede() {
    return getSedeField().get();
  }

  public void setSede(Term value) {
    getSedeField().set(value);
  }

  // Command methods /////////////////////////////////////////////////////////////////////////////
  
  /**
   *  VerEscritorio form command.
   */
  public void onVerEscritorio() {
  	// Sends the user's browser to the node that owns this form.
  	MonetLink link = this.getOwner().toMonetLink();
  	ClientService.redirectUserTo(link);
  }  

  /**
   *  EnlazarObjetosSedes form command. Links every intervention object of the selected site.
   */
  public void onEnlazarObjetosSedes() {
  	CatalogoObjetosActuacion objetos = CatalogoObjetosActuacion.getInstance();
  	// A site must be selected, because its label is read here. Objects are matched on that label,
  	// not on the term key.
  	OperationExpression expresion = Index.Sede.Eq(this.getSede().getLabel());
  	for (Index ind : objetos.get(expresion)) {
  	  // Each matching object not linked yet is appended as a link to its indexed node.
  	  Link nuevo = ind.getIndexedNode().toLink();
  	  // Duplicates are detected by comparing link ids against the current building links, so an
  	  // object already linked is not added twice.
  	  boolean enlazado = false;
  	  for (Link enlace : getEdificios()) {
  	    if (!Objects.equal(enlace, null) && Objects.equal(enlace.getId(), nuevo.getId())) enlazado = true;
  	  }
  	  if (!enlazado) getEdificiosField().addNew(nuevo);
  	}
  	// Saving persists the links added above. Without it, the additions would not be stored by this
  	// command.
  	this.save();
  }
 
  // Additional methods //////////////////////////////////////////////////////////////////////////
  
  /**
   * Get catalog index (redefine for typing).
   */
  public coordinacion.catalogousuariosnotificadores.Index getIndex() {
    // The entry is looked up under the users-notifier catalog's index name and cast to that
    // catalog's typed index.
    return (coordinacion.catalogousuariosnotificadores.Index) getIndexEntry("coordinacion.CatalogoUsuariosNotificadores.Index");
  }

  // Execute command methods /////////////////////////////////////////////////////////////////////

  @Override
  public void executeCommand(String command) {
  	// The two checks are independent ifs, and the base `executeCommand` still runs after either
  	// handler for every command.
  	if (command.equals("VerEscritorio"))			this.onVerEscritorio();
  	if (command.equals("EnlazarObjetosSedes"))	this.onEnlazarObjetosSedes();
  	super.executeCommand(command);
  }

  @Override
  public boolean executeCommandConfirmationWhen(String command) {
    return super.executeCommandConfirmationWhen(command);
  }

  @Override
  public void executeCommandConfirmationOnCancel(String command) {
    super.executeCommandConfirmationOnCancel(command);
  }
  
  // Factory method ////////////////////////////////////////////////////////////////////////////

  public static FichaUsuario createNew(Node father) {
  	// Creates the new form as a child of the given parent node.
  	return (FichaUsuario) NodeService.create(FichaUsuario.class, father);
  }  
  
}
