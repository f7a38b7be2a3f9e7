/*
 * Form node holding one history entry, with each field read and written through getField using the
 * form name "Historia" and the field name, so the accessors share no state beyond the node's own
 * fields. constructor fills the linked-object link and the parent label from the node two owners
 * up. onSave then follows the component and linked-object links to flag and save the referenced
 * Ficha records. Those links must point to nodes of the expected types before a save.
 */
package coordinacion.objetosactuacion.historial;

import com.google.common.base.Objects;

import coordinacion.modulos.componentes.Ficha;
import coordinacion.modulos.componentes.coleccion.Componente;
import coordinacion.objetosactuacion.ObjetoActuacion;
import coordinacion.objetosactuacion.historial.coleccion.Index;

import java.util.ArrayList;

import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldFile;
import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldMemo;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldPicture;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.FieldSerial;
import org.monet.bpi.FieldText;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

public class Historia extends NodeFormImpl {
  public Index getIndex() {
    // The index entry is looked up by the qualified index name, which is the same string the
    // collection definition uses for its _index reference.
    return (Index) this.getIndexEntry("coordinacion.objetosactuacion.historial.Coleccion.Index");
  }

  /**
   * Every field accessor below calls getField with the form name and the field name. The *Field
   * methods return the field object, the plain getters return its current value, and the setters
   * write through the field object.
   */
  public FieldPicture getImagenField() {
        return (FieldPicture) this.getField("Historia","Imagen");
  }

  public Picture getImagen() {
        FieldPicture field = (FieldPicture) this.getField("Historia","Imagen");
    Picture value = (Picture) field.get();
    return value;
  }

  public void setImagen(Picture value) {
    FieldPicture field = this.getImagenField();
    field.set(value);
  }

  public FieldSerial getCodigoField() {
        return (FieldSerial) this.getField("Historia","Codigo");
  }

  public String getCodigo() {
        FieldSerial field = (FieldSerial) this.getField("Historia","Codigo");
    String value = (String) field.get();
    return value;
  }

  public void setCodigo(String value) {
    FieldSerial field = this.getCodigoField();
    field.set(value);
  }

  public FieldLink getComponenteField() {
        return (FieldLink) this.getField("Historia","Componente");
  }

  public Link getComponente() {
        FieldLink field = (FieldLink) this.getField("Historia","Componente");
    Link value = (Link) field.get();
    return value;
  }

  /**
   * Reads the same Componente field through getAsTerm, which gives a Term rather than a Link.
   */
  public Term getComponenteAsTerm() {
    FieldLink field = (FieldLink) this.getField("Historia","Componente");
    Term term = field.getAsTerm();
    return term;
  }

  public void setComponente(Link value) {
    FieldLink field = this.getComponenteField();
    field.set(value);
  }

  public FieldSelect getTipoElementoField() {
        return (FieldSelect) this.getField("Historia","TipoElemento");
  }

  public Term getTipoElemento() {
        FieldSelect field = (FieldSelect) this.getField("Historia","TipoElemento");
    Term value = (Term) field.get();
    return value;
  }

  public void setTipoElemento(Term value) {
    FieldSelect field = this.getTipoElementoField();
    field.set(value);
  }

  public FieldDate getFechaField() {
        return (FieldDate) this.getField("Historia","Fecha");
  }

  public Date getFecha() {
        FieldDate field = (FieldDate) this.getField("Historia","Fecha");
    Date value = (Date) field.get();
    return value;
  }

  public void setFecha(Date value) {
    FieldDate field = this.getFechaField();
    field.set(value);
  }

  public FieldMemo getDescripcionField() {
        return (FieldMemo) this.getField("Historia","Descripcion");
  }

  public String getDescripcion() {
        FieldMemo field = (FieldMemo) this.getField("Historia","Descripcion");
    String value = (String) field.get();
    return value;
  }

  public void setDescripcion(String value) {
    FieldMemo field = this.getDescripcionField();
    field.set(value);
  }

  public FieldBoolean getInactivoField() {
        return (FieldBoolean) this.getField("Historia","Inactivo");
  }

  public boolean getInactivo() {
        FieldBoolean field = (FieldBoolean) this.getField("Historia","Inactivo");
    // If the field holds no value, the cast yields null, and unboxing it to boolean throws a
    // NullPointerException.
    boolean value = (Boolean) field.get();
    return value;
  }

  public void setInactivo(boolean value) {
    FieldBoolean field = this.getInactivoField();
    field.set(value);
  }

  public FieldSelect getPropiedadesField() {
        return (FieldSelect) this.getField("Historia","Propiedades");
  }

  public Term getPropiedades() {
        FieldSelect field = (FieldSelect) this.getField("Historia","Propiedades");
    Term value = (Term) field.get();
    return value;
  }

  public void setPropiedades(Term value) {
    FieldSelect field = this.getPropiedadesField();
    field.set(value);
  }

  public FieldLink getObjetoVinculadoField() {
        return (FieldLink) this.getField("Historia","ObjetoVinculado");
  }

  public Link getObjetoVinculado() {
        FieldLink field = (FieldLink) this.getField("Historia","ObjetoVinculado");
    Link value = (Link) field.get();
    return value;
  }

  public Term getObjetoVinculadoAsTerm() {
    FieldLink field = (FieldLink) this.getField("Historia","ObjetoVinculado");
    Term term = field.getAsTerm();
    return term;
  }

  public void setObjetoVinculado(Link value) {
    FieldLink field = this.getObjetoVinculadoField();
    field.set(value);
  }

  public FieldText getLabelPadreField() {
        return (FieldText) this.getField("Historia","LabelPadre");
  }

  public String getLabelPadre() {
        FieldText field = (FieldText) this.getField("Historia","LabelPadre");
    String value = (String) field.get();
    return value;
  }

  public void setLabelPadre(String value) {
    FieldText field = this.getLabelPadreField();
    field.set(value);
  }

  public FieldMultiple<FieldFile,File> getAdjuntosField() {
        return (FieldMultiple<FieldFile,File>) this.getField("Historia","Adjuntos");
  }

  public ArrayList<File> getAdjuntos() {
        // This is a multiple-valued field, so getAll returns the whole list of attached files
        // rather than one value.
        FieldMultiple field = (FieldMultiple) this.getField("Historia","Adjuntos");
    ArrayList<File> value = (ArrayList<File>) field.getAll();
    return value;
  }


  // Marks the linked component's and/or linked object's record as modified
  public void onSave() {
    // The cases work out as follows. With a component but no linked object, only the component's
    // Ficha is saved. With a linked object but no component, only the object's Ficha is saved.
    // With both set, both are saved, component first. With neither set, nothing happens.
    Link componenteLink = this.getComponente();
    boolean hasComponente = !Objects.equal(componenteLink, null);
    if (hasComponente) {
    Link componenteLink1 = this.getComponente();
    String componenteId = componenteLink1.getId();
    Node componenteNode = NodeService.get(componenteId);
    // The linked node is cast to Componente, so a link to a node of another type throws
    // ClassCastException here.
    Componente componente = (Componente) componenteNode;
      Ficha ficha = componente.getFicha();
      // The flag is set before save so that the saved record carries it.
      ficha.setModificado(true);
      ficha.save();
    // The linked-object check is nested inside the component branch, and the else branch repeats
    // it for entries with no component.
    Link objetoLink = this.getObjetoVinculado();
    boolean hasObjetoVinculado = !Objects.equal(objetoLink, null);
    if (hasObjetoVinculado) {
    Link objetoLink1 = this.getObjetoVinculado();
    String objetoId = objetoLink1.getId();
    Node objetoNode = NodeService.get(objetoId);
    ObjetoActuacion objeto = (ObjetoActuacion) objetoNode;
      // This Ficha is the linked object's own type. It is fully qualified so that it does not
      // clash with the imported component Ficha.
      coordinacion.objetosactuacion.objetoactuacion.Ficha fichao = objeto.getFicha();
      fichao.setModificado(true);
      fichao.save();
    }
    } else {
    Link objetoLink2 = this.getObjetoVinculado();
    boolean hasObjetoVinculado2 = !Objects.equal(objetoLink2, null);
    if (hasObjetoVinculado2) {
    Link objetoLink3 = this.getObjetoVinculado();
    String objetoId2 = objetoLink3.getId();
    Node objetoNode2 = NodeService.get(objetoId2);
    ObjetoActuacion objeto1 = (ObjetoActuacion) objetoNode2;
      coordinacion.objetosactuacion.objetoactuacion.Ficha ficha1 = objeto1.getFicha();
      ficha1.setModificado(true);
      ficha1.save();
    }
    }
  }
  /**
   * Fills the two derived fields from the node two levels up the ownership chain, that is, the
   * owner of this form's owner. A null owner at either level makes the next call throw a
   * NullPointerException. The label is stored as plain text at this point, and nothing in this
   * class refreshes it if that node's label changes later.
   */
  public void constructor() {
    Node owner = this.getOwner();
    Node objeto = owner.getOwner();
    Link link = objeto.toLink();
    this.setObjetoVinculado(link);
    String label = objeto.getLabel();
    this.setLabelPadre(label);
  }

  public void executeCommand(String command) {
    super.executeCommand(command);
  }
  public boolean executeCommandConfirmationWhen(String command) {
    return super.executeCommandConfirmationWhen(command);
  }
  public void executeCommandConfirmationOnCancel(String command) {
    super.executeCommandConfirmationOnCancel(command);
  }
  /**
   * NodeService creates the node under parent, and the cast relies on it returning an instance of
   * the requested class.
   */
  public static Historia createNew(Node parent) {
    return (Historia) NodeService.create(Historia.class, parent);
  }
}
