package coordinacion.modulos.componentes;

import coordinacion.incidencias.Incidencia;
import coordinacion.modulos.componentes.coleccion.Index;

import java.util.ArrayList;

import org.monet.bpi.ClientService;
import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldFile;
import org.monet.bpi.FieldMemo;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldNumber;
import org.monet.bpi.FieldPicture;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.FieldText;
import org.monet.bpi.MonetLink;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

/**
 * Each accessor looks its field up by the pair ("Ficha", field name). The strings must match the
 * form's field names exactly.
 */
public class Ficha extends NodeFormImpl {

    /**
     * Imagen
     */
    public FieldPicture getImagenField() {
        return ((FieldPicture) getField("Ficha", "Imagen"));
    }

    /**
     * Imagen
     */
    public Picture getImagen() {
        return (Picture) ((FieldPicture) getField("Ficha", "Imagen")).get();
    }

    /**
     * Assign value to Imagen
     * @param value Picture to assign
     */
    public void setImagen(Picture value) {
        this.getImagenField().set(value);
    }

    /**
     * Código
     */
    public FieldText getCodigoField() {
        return ((FieldText) getField("Ficha", "Codigo"));
    }

    /**
     * Código
     */
    public String getCodigo() {
        return (String) ((FieldText) getField("Ficha", "Codigo")).get();
    }

    /**
     * Assign value to Código
     * @param value String to assign
     */
    public void setCodigo(String value) {
        this.getCodigoField().set(value);
    }

    /**
     * Código unívoco
     */
    public FieldText getCodigoUnivocoField() {
        return ((FieldText) getField("Ficha", "CodigoUnivoco"));
    }

    /**
     * Código unívoco
     */
    public String getCodigoUnivoco() {
        return (String) ((FieldText) getField("Ficha", "CodigoUnivoco")).get();
    }

    /**
     * Assign value to Código unívoco
     * @param value String to assign
     */
    public void setCodigoUnivoco(String value) {
        this.getCodigoUnivocoField().set(value);
    }

    /**
     * Nombre
     */
    public FieldText getNombreField() {
        return ((FieldText) getField("Ficha", "Nombre"));
    }

    /**
     * Nombre
     */
    public String getNombre() {
        return (String) ((FieldText) getField("Ficha", "Nombre")).get();
    }

    /**
     * Assign value to Nombre
     * @param value String to assign
     */
    public void setNombre(String value) {
        this.getNombreField().set(value);
    }

    /**
     * Ubicación
     */
    public FieldComposite getUbicacionField() {
        return ((FieldComposite) getField("Ficha", "Ubicacion"));
    }

    /**
     * Parametros
     */
    public FieldMultiple<FieldComposite, Void> getParametrosField() {
        return ((FieldMultiple<FieldComposite, Void>) getField("Ficha", "Parametros"));
    }

    /**
     * Adjuntos
     */
    public FieldMultiple<FieldFile, File> getAdjuntosField() {
        return ((FieldMultiple<FieldFile, File>) getField("Ficha", "Adjuntos"));
    }

    /**
     * Adjuntos
     */
    public ArrayList<File> getAdjuntos() {
        // The cast throws ClassCastException unless getAll returns an ArrayList.
        return (ArrayList<File>) ((FieldMultiple<FieldFile, File>) getField("Ficha", "Adjuntos")).getAll();
    }

    /**
     * Dado de baja
     */
    public FieldBoolean getInactivoField() {
        return ((FieldBoolean) getField("Ficha", "Inactivo"));
    }

    /**
     * Dado de baja
     */
    public boolean getInactivo() {
        // Unboxing a null field value throws NullPointerException.
        return (Boolean) ((FieldBoolean) getField("Ficha", "Inactivo")).get();
    }

    /**
     * Assign value to Dado de baja
     * @param value Boolean to assign
     */
    public void setInactivo(boolean value) {
        this.getInactivoField().set(value);
    }

    /**
     * Observaciones
     */
    public FieldMemo getObservacionesField() {
        return ((FieldMemo) getField("Ficha", "Observaciones"));
    }

    /**
     * Observaciones
     */
    public String getObservaciones() {
        return (String) ((FieldMemo) getField("Ficha", "Observaciones")).get();
    }

    /**
     * Assign value to Observaciones
     * @param value String to assign
     */
    public void setObservaciones(String value) {
        this.getObservacionesField().set(value);
    }

    /**
     * NumeroElementos
     */
    public FieldNumber getNumeroElementosField() {
        return ((FieldNumber) getField("Ficha", "NumeroElementos"));
    }

    /**
     * NumeroElementos
     */
    public org.monet.bpi.types.Number getNumeroElementos() {
        return (org.monet.bpi.types.Number) ((FieldNumber) getField("Ficha", "NumeroElementos")).get();
    }

    /**
     * Assign value to NumeroElementos
     * @param value Number to assign
     */
    public void setNumeroElementos(org.monet.bpi.types.Number value) {
        this.getNumeroElementosField().set(value);
    }

    /**
     * Assign value to NumeroElementos
     * @param value double to assign
     */
    public void setNumeroElementos(double value) {
        // Wraps the double in a Number, so both overloads store the same type.
        this.getNumeroElementosField().set(new org.monet.bpi.types.Number(value));
    }

    /**
     * Modificado
     */
    public FieldBoolean getModificadoField() {
        return ((FieldBoolean) getField("Ficha", "Modificado"));
    }

    /**
     * Modificado
     */
    public boolean getModificado() {
        // As with Inactivo, a null value throws NullPointerException when unboxed.
        return (Boolean) ((FieldBoolean) getField("Ficha", "Modificado")).get();
    }

    /**
     * Assign value to Modificado
     * @param value Boolean to assign
     */
    public void setModificado(boolean value) {
        this.getModificadoField().set(value);
    }

    /**
     * Tipo Servicio
     */
    public FieldSelect getTipoServicioField() {
        return ((FieldSelect) getField("Ficha", "TipoServicio"));
    }

    /**
     * Tipo Servicio
     */
    public Term getTipoServicio() {
        return (Term) ((FieldSelect) getField("Ficha", "TipoServicio")).get();
    }

    /**
     * Assign value to Tipo Servicio
     * @param value Term to assign
     */
    public void setTipoServicio(Term value) {
        this.getTipoServicioField().set(value);
    }

    /**
     * TipoServicioLabel
     */
    public FieldText getTipoServicioLabelField() {
        return ((FieldText) getField("Ficha", "TipoServicioLabel"));
    }

    /**
     * TipoServicioLabel
     */
    public String getTipoServicioLabel() {
        return (String) ((FieldText) getField("Ficha", "TipoServicioLabel")).get();
    }

    /**
     * Assign value to TipoServicioLabel
     * @param value String to assign
     */
    public void setTipoServicioLabel(String value) {
        this.getTipoServicioLabelField().set(value);
    }

    /**
     * On save, sets the codigoUnivoco to the id of the owner node.
     */
    public void onSave() {
        // Overwrites CodigoUnivoco on every save, so any value set by hand is replaced by the
        // owner node's id.
        Node _owner = this.getOwner();
        Link _link = _owner.toLink();

        String _id = _link.getId();

        this.setCodigoUnivoco(_id);
    }

    /**
     * Parent index type.
     */
    public Index getIndexColeccion() {
        // The index entry is looked up by the qualified index name, so this string has to follow
        // any rename of the collection or index.
        return (Index) this.getIndexEntry("coordinacion.modulos.componentes.Coleccion.Index");
    }

    /**
     * Reference to a catalogoobjetosactuacion index.
     */
    public coordinacion.catalogoobjetosactuacion.Index getIndexCatalogoObjetosActuacion() {
        return (coordinacion.catalogoobjetosactuacion.Index) this.getIndexEntry("coordinacion.CatalogoObjetosActuacion.Index");
    }

    /**
     * Reference to a catalogocomponentes index.
     */
    public coordinacion.catalogocomponentes.Index getIndexCatalogoComponentes() {
        return (coordinacion.catalogocomponentes.Index) this.getIndexEntry("coordinacion.CatalogoComponentes.Index");
    }

	/**
     * Notifica una incidencia
     **/
    public void onNotificarIncidencia() {
        // The incident goes into the shared incidencias collection, not under this node.
        coordinacion.incidencias.Coleccion _instance = coordinacion.incidencias.Coleccion.getInstance();
        Incidencia incidencia = Incidencia.createNew(_instance);
        Node _owner = this.getOwner();
        Link _link = _owner.toLink();
        // Links the incident to the node that owns this form, not to the form itself.
        incidencia.setObjetoActuacion(_link);
        // Saved before the link is built and the user is redirected to it, so the redirect happens
        // after the incident is stored.
        incidencia.save();

        MonetLink _monetLink = incidencia.toMonetLink(true);
        ClientService.redirectUserTo(_monetLink);
    }

    @Override
    public void executeCommand(String operation) {
        // A null operation throws NullPointerException here. The match is exact and
        // case-sensitive.
        if (operation.equals("NotificarIncidencia")) {
            this.onNotificarIncidencia();
        }
        // Runs for every operation, including NotificarIncidencia after it has been handled.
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

    public static Ficha createNew(Node parent) {
        // The cast assumes NodeService.create returns a Ficha for this class.
        return (Ficha) NodeService.create(Ficha.class, parent);
    }
}
