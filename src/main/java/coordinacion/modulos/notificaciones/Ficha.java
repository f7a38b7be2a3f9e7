/*
 * Backs the notification form: typed getters and setters read and write named fields of the Ficha
 * definition, and a small workflow turns a completed form into downstream records. constructor
 * sets defaults on a new form, and executeCommand routes the Notificar command to onNotificar.
 * onNotificar first runs faltanDatos and then yaNotificada, and each of them messages the user
 * when it refuses. When both pass, the form is marked notified and saved, a desktop export
 * produces a consolidated Ni document, a Workmap links the form, that document and a new
 * Incidencia, and the user is redirected to the owner of the form's owner.
 */
package coordinacion.modulos.notificaciones;

import com.google.common.base.Objects;

import coordinacion.incidencias.Incidencia;
import coordinacion.modulos.notificaciones.coleccion.Index;
import coordinacion.objetosactuacion.ObjetoActuacion;
import coordinacion.procesos.ani.Ni;
import coordinacion.procesos.ani.ni.ExportadorEscritorio;
import coordinacion.procesos.ani.ni.exportadorescritorio.ExporterScope;
import coordinacion.procesos.cori.Workmap;

import java.util.ArrayList;
import java.util.Iterator;

import org.eclipse.xtext.xbase.lib.Exceptions;
import org.monet.bpi.ClientService;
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
import org.monet.bpi.MonetLink;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;
import org.monet.metamodel.FormDefinitionBase;

/**
 * Each accessor looks its field up by the form name Ficha and a field name on every call, so the
 * class holds no field state of its own; the *Field methods return the field object for
 * multi-value or lower-level work, while the plain getters unwrap its value.
 */
public class Ficha extends NodeFormImpl {

    public FieldSerial getCodigoField() {
        return (FieldSerial) getField("Ficha", "Codigo");
    }

    /**
     * The serial value is read as a String; onNotificar copies it into the Incidencia as its
     * notification code.
     */
    public String getCodigo() {
        return (String) ((FieldSerial) getField("Ficha", "Codigo")).get();
    }

    public void setCodigo(final String value) {
        getCodigoField().set(value);
    }

    public FieldMultiple<FieldPicture, Picture> getImagenesField() {
        return (FieldMultiple<FieldPicture, Picture>) getField("Ficha", "Imagenes");
    }

    /**
     * Returns the getAll list of the multiple picture field; onNotificar copies all of it into the
     * new Incidencia.
     */
    public ArrayList<Picture> getImagenes() {
        return ((FieldMultiple<FieldPicture, Picture>) getField("Ficha", "Imagenes")).getAll();
    }

    public FieldDate getFechaCreacionField() {
        return (FieldDate) getField("Ficha", "FechaCreacion");
    }

    public Date getFechaCreacion() {
        return (Date) ((FieldDate) getField("Ficha", "FechaCreacion")).get();
    }

    public void setFechaCreacion(final Date value) {
        getFechaCreacionField().set(value);
    }

    public FieldDate getFechaIncidenciaField() {
        return (FieldDate) getField("Ficha", "FechaIncidencia");
    }

    public Date getFechaIncidencia() {
        return (Date) ((FieldDate) getField("Ficha", "FechaIncidencia")).get();
    }

    public void setFechaIncidencia(final Date value) {
        getFechaIncidenciaField().set(value);
    }

    public FieldDate getFechaEjecucionField() {
        return (FieldDate) getField("Ficha", "FechaEjecucion");
    }

    public Date getFechaEjecucion() {
        return (Date) ((FieldDate) getField("Ficha", "FechaEjecucion")).get();
    }

    public void setFechaEjecucion(final Date value) {
        getFechaEjecucionField().set(value);
    }

    public FieldMultiple<FieldSelect, Term> getOrigenField() {
        return (FieldMultiple<FieldSelect, Term>) getField("Ficha", "Origen");
    }

    /**
     * Origen holds several terms: constructor appends the t002 term, and onNotificar copies the
     * whole list to the Incidencia.
     */
    public ArrayList<Term> getOrigen() {
        return ((FieldMultiple<FieldSelect, Term>) getField("Ficha", "Origen")).getAll();
    }

    public FieldSelect getSedeField() {
        return (FieldSelect) getField("Ficha", "Sede");
    }

    /**
     * This field is not what onNotificar gives the Incidencia; that Sede is read from the linked
     * ObjetoActuacion instead.
     */
    public Term getSede() {
        return (Term) ((FieldSelect) getField("Ficha", "Sede")).get();
    }

    public void setSede(final Term value) {
        getSedeField().set(value);
    }

    public FieldLink getObjetoActuacionField() {
        return (FieldLink) getField("Ficha", "ObjetoActuacion");
    }

    public Link getObjetoActuacion() {
        return (Link) ((FieldLink) getField("Ficha", "ObjetoActuacion")).get();
    }

    /**
     * Reads the same link field as getObjetoActuacion, but the field itself converts the link to a
     * Term.
     */
    public Term getObjetoActuacionAsTerm() {
        return ((FieldLink) getField("Ficha", "ObjetoActuacion")).getAsTerm();
    }

    public void setObjetoActuacion(final Link value) {
        getObjetoActuacionField().set(value);
    }

    public FieldMultiple<FieldSelect, Term> getTipoIncidenciaField() {
        return (FieldMultiple<FieldSelect, Term>) getField("Ficha", "TipoIncidencia");
    }

    /**
     * The incident types chosen on the form; faltanDatos validates this list and onNotificar
     * copies it into the Incidencia.
     */
    public ArrayList<Term> getTipoIncidencia() {
        return ((FieldMultiple<FieldSelect, Term>) getField("Ficha", "TipoIncidencia")).getAll();
    }

    public FieldMemo getDescripcionField() {
        return (FieldMemo) getField("Ficha", "Descripcion");
    }

    public String getDescripcion() {
        return (String) ((FieldMemo) getField("Ficha", "Descripcion")).get();
    }

    public void setDescripcion(final String value) {
        getDescripcionField().set(value);
    }

    public FieldMultiple<FieldFile, File> getAdjuntosField() {
        return (FieldMultiple<FieldFile, File>) getField("Ficha", "Adjuntos");
    }

    public ArrayList<File> getAdjuntos() {
        return ((FieldMultiple<FieldFile, File>) getField("Ficha", "Adjuntos")).getAll();
    }

    public FieldBoolean getCorregidaField() {
        return (FieldBoolean) getField("Ficha", "Corregida");
    }

    public boolean getCorregida() {
        return (Boolean) ((FieldBoolean) getField("Ficha", "Corregida")).get();
    }

    public void setCorregida(final boolean value) {
        getCorregidaField().set(value);
    }

    public FieldBoolean getNotificadaField() {
        return (FieldBoolean) getField("Ficha", "Notificada");
    }

    /**
     * onNotificar sets this to true, and yaNotificada reads it to refuse a second notification
     * unless MasInformacion is set.
     */
    public boolean getNotificada() {
        return (Boolean) ((FieldBoolean) getField("Ficha", "Notificada")).get();
    }

    public void setNotificada(final boolean value) {
        getNotificadaField().set(value);
    }

    public FieldBoolean getMasInformacionField() {
        return (FieldBoolean) getField("Ficha", "MasInformacion");
    }

    /**
     * When this is true, yaNotificada skips the Notificada check, so a form that was already
     * notified can be notified again.
     */
    public boolean getMasInformacion() {
        return (Boolean) ((FieldBoolean) getField("Ficha", "MasInformacion")).get();
    }

    public void setMasInformacion(final boolean value) {
        getMasInformacionField().set(value);
    }

    public FieldBoolean getCerradaField() {
        return (FieldBoolean) getField("Ficha", "Cerrada");
    }

    public boolean getCerrada() {
        return (Boolean) ((FieldBoolean) getField("Ficha", "Cerrada")).get();
    }

    public void setCerrada(final boolean value) {
        getCerradaField().set(value);
    }

    public FieldBoolean getCanceladaField() {
        return (FieldBoolean) getField("Ficha", "Cancelada");
    }

    public boolean getCancelada() {
        return (Boolean) ((FieldBoolean) getField("Ficha", "Cancelada")).get();
    }

    public void setCancelada(final boolean value) {
        getCanceladaField().set(value);
    }

    public FieldBoolean getRechazadaField() {
        return (FieldBoolean) getField("Ficha", "Rechazada");
    }

    public boolean getRechazada() {
        return (Boolean) ((FieldBoolean) getField("Ficha", "Rechazada")).get();
    }

    public void setRechazada(final boolean value) {
        getRechazadaField().set(value);
    }

    public FieldBoolean getExternaField() {
        return (FieldBoolean) getField("Ficha", "Externa");
    }

    public boolean getExterna() {
        return (Boolean) ((FieldBoolean) getField("Ficha", "Externa")).get();
    }

    public void setExterna(final boolean value) {
        getExternaField().set(value);
    }

    public FieldBoolean getEnTramiteField() {
        return (FieldBoolean) getField("Ficha", "EnTramite");
    }

    public boolean getEnTramite() {
        return (Boolean) ((FieldBoolean) getField("Ficha", "EnTramite")).get();
    }

    public void setEnTramite(final boolean value) {
        getEnTramiteField().set(value);
    }

    public FieldBoolean getPendientePresupuestoField() {
        return (FieldBoolean) getField("Ficha", "PendientePresupuesto");
    }

    public boolean getPendientePresupuesto() {
        return (Boolean) ((FieldBoolean) getField("Ficha", "PendientePresupuesto")).get();
    }

    public void setPendientePresupuesto(final boolean value) {
        getPendientePresupuestoField().set(value);
    }

    public FieldText getCreadaPorField() {
        return (FieldText) getField("Ficha", "CreadaPor");
    }

    public String getCreadaPor() {
        return (String) ((FieldText) getField("Ficha", "CreadaPor")).get();
    }

    public void setCreadaPor(final String value) {
        getCreadaPorField().set(value);
    }

    public FieldBoolean getRealizadaField() {
        return (FieldBoolean) getField("Ficha", "Realizada");
    }

    public boolean getRealizada() {
        return (Boolean) ((FieldBoolean) getField("Ficha", "Realizada")).get();
    }

    public void setRealizada(final boolean value) {
        getRealizadaField().set(value);
    }

    public FieldMemo getObservacionesResultadoField() {
        return (FieldMemo) getField("Ficha", "ObservacionesResultado");
    }

    public String getObservacionesResultado() {
        return (String) ((FieldMemo) getField("Ficha", "ObservacionesResultado")).get();
    }

    public void setObservacionesResultado(final String value) {
        getObservacionesResultadoField().set(value);
    }

    public FieldMemo getObservacionesCancelacionField() {
        return (FieldMemo) getField("Ficha", "ObservacionesCancelacion");
    }

    public String getObservacionesCancelacion() {
        return (String) ((FieldMemo) getField("Ficha", "ObservacionesCancelacion")).get();
    }

    public void setObservacionesCancelacion(final String value) {
        getObservacionesCancelacionField().set(value);
    }

    public FieldMemo getDescripcionMasInformacionField() {
        return (FieldMemo) getField("Ficha", "DescripcionMasInformacion");
    }

    public String getDescripcionMasInformacion() {
        return (String) ((FieldMemo) getField("Ficha", "DescripcionMasInformacion")).get();
    }

    public void setDescripcionMasInformacion(final String value) {
        getDescripcionMasInformacionField().set(value);
    }

    /**
     * Fetches this node's entry in the collection index by its qualified index name and casts it
     * to the Coleccion Index type.
     */
    public Index getIndexColeccion() {
        return (Index) getIndexEntry("coordinacion.modulos.notificaciones.Coleccion.Index");
    }

    public coordinacion.catalogonotificaciones.Index getIndexCatalogoNotificaciones() {
        return (coordinacion.catalogonotificaciones.Index) getIndexEntry("coordinacion.CatalogoNotificaciones.Index");
    }

    /**
     * Sets the starting state of a new form: the three status flags to false, the creation date to
     * a new Date, Origen to include the term with key t002 and label De oficio, and CreadaPor to
     * the author's name when an author exists. It gives values to only these three booleans.
     */
    public void constructor() {
        this.setCorregida(false);
        this.setNotificada(false);
        this.setCerrada(false);
        Date date = new Date();
        this.setFechaCreacion(date);
        Term term = new Term("t002", "De oficio");
        // addNew appends the term to whatever Origen already holds; it does not replace the list.
        this.getOrigenField().addNew(term);
        // The author check avoids calling getName on null when the form has no author; in that
        // case CreadaPor is left unset.
        boolean _notEquals = (!Objects.equal(this.getAuthor(), null));
        if (_notEquals) {
            String _name = this.getAuthor().getName();
            this.setCreadaPor(_name);
        }
    }

    /**
     * The gate evaluates faltanDatos first and calls yaNotificada only when no data is missing, so
     * the user sees at most one refusal message per attempt. For example, with no description and
     * Notificada already true, only the missing-description message appears and nothing is
     * created.
     */
    public void onNotificar() {
        boolean _and = false;
        boolean _faltanDatos = this.faltanDatos();
        boolean _not = (!_faltanDatos);
        if (!_not) {
            _and = false;
        } else {
            boolean _yaNotificada = this.yaNotificada();
            boolean _not_1 = (!_yaNotificada);
            _and = _not_1;
        }
        if (_and) {
            // FechaIncidencia records the moment of notification and is separate from the creation
            // date set by constructor.
            Date date = new Date();
            this.setFechaIncidencia(date);
            this.setNotificada(true);
            // The form is saved with its new date and flag before any other step runs, so if a
            // later step throws, the form stays marked as notified.
            this.save();
            // Exports this form through ExportadorEscritorio and turns the result into a new Ni
            // document, which is consolidated before the Workmap refers to it.
            final ExporterScope exporterScope = ExportadorEscritorio.doExportOf(this);
            final Ni shNi = exporterScope.toNewDocument();
            shNi.consolidate();
            // The Workmap is saved first with the notification, the Ni document and the escritorio
            // flag, before the Incidencia that it also needs exists.
            final Workmap shWorkmap = Workmap.createNew();
            shWorkmap.setShNotificacion(this);
            shWorkmap.setShNi(shNi);
            shWorkmap.setFlag("escritorio", "true");
            shWorkmap.save();
            // The Incidencia is created in the incidents collection returned by getInstance and
            // receives copies of this form's code, images, incident types, origins, description
            // and attachments.
            final coordinacion.incidencias.Coleccion incidenciasColeccion = coordinacion.incidencias.Coleccion.getInstance();
            final Incidencia incidencia = Incidencia.createNew(incidenciasColeccion);
            incidencia.setCodigoNotificacionIncidencia(this.getCodigo());
            incidencia.getImagenIncidenciaField().addNewAll(this.getImagenes());
            // faltanDatos has already required a non-null ObjetoActuacion link, so its id can be
            // resolved here; the node is cast to ObjetoActuacion so that its own Ficha can be
            // read.
            ObjetoActuacion _cast = ((ObjetoActuacion) NodeService.get(this.getObjetoActuacion().getId()));
            ObjetoActuacion objetoActuacion = ((ObjetoActuacion) _cast);
            incidencia.setObjetoActuacion(this.getObjetoActuacion());
            // The incident's Sede comes from the linked ObjetoActuacion's ficha, not from this
            // form's own Sede field.
            Term _sede = objetoActuacion.getFicha().getSede();
            incidencia.setSede(_sede);
            incidencia.getTipoIncidenciaField().addNewAll(this.getTipoIncidencia());
            incidencia.getOrigenField().addNewAll(this.getOrigen());
            incidencia.setDescripcion(this.getDescripcion());
            incidencia.getAdjuntosIncidenciaField().addNewAll(this.getAdjuntos());
            incidencia.save();
            // The Incidencia is attached to the Workmap only after the Incidencia has been saved;
            // the Workmap is then saved a second time and resumed with all three links stored.
            shWorkmap.setShIncidencia(incidencia);
            shWorkmap.save();
            shWorkmap.resume();
            // Redirects the user two levels up, to the owner of this form's owner node.
            Node _owner = this.getOwner();
            Node _owner_1 = _owner.getOwner();
            MonetLink _monetLink = _owner_1.toMonetLink();
            ClientService.redirectUserTo(_monetLink);
        }
    }

    /**
     * Returns true, after sending a message to the user, only when Notificada is set and
     * MasInformacion is not. Cases: MasInformacion true gives false whatever Notificada holds;
     * MasInformacion false with Notificada true gives true; both false gives false.
     */
    public boolean yaNotificada() {
        boolean _xifexpression = false;
        boolean _masInformacion = this.getMasInformacion();
        if (_masInformacion) {
            _xifexpression = false;
        } else {
            boolean _xifexpression_1 = false;
            boolean _notificada = this.getNotificada();
            if (_notificada) {
                ClientService.sendMessageToUser("La incidencia ya ha sido notificada");
                _xifexpression_1 = true;
            } else {
                _xifexpression_1 = false;
            }
            _xifexpression = _xifexpression_1;
        }
        return _xifexpression;
    }

    /**
     * Checks the required data in a fixed order and returns true at the first gap, after sending
     * one message that names it: the ObjetoActuacion link first, then the description, then the
     * incident types. A null description and an empty one both count as missing; for example, an
     * empty string passes the null test, fails isEmpty and produces the missing-description
     * message.
     */
    public boolean faltanDatos() {
        boolean _xifexpression = false;
        boolean _equals = Objects.equal(this.getObjetoActuacion(), null);
        if (_equals) {
            ClientService.sendMessageToUser("Falta a\u00f1adir objeto de actuaci\u00f3n");
            _xifexpression = true;
        } else {
            boolean _xifexpression_1 = false;
            boolean _xifexpression_2 = false;
            String _descripcion = this.getDescripcion();
            boolean _equals_1 = Objects.equal(_descripcion, null);
            if (_equals_1) {
                _xifexpression_2 = true;
            } else {
                boolean _isEmpty = this.getDescripcion().isEmpty();
                _xifexpression_2 = _isEmpty;
            }
            if (_xifexpression_2) {
                ClientService.sendMessageToUser("Falta a\u00f1adir descripci\u00f3n");
                _xifexpression_1 = true;
            } else {
                boolean _xifexpression_3 = false;
                // A getCount of zero means that no incident type was chosen at all.
                FieldMultiple<FieldSelect, Term> _tipoIncidenciaField = this.getTipoIncidenciaField();
                int _count = _tipoIncidenciaField.getCount();
                boolean _equals_2 = (_count == 0);
                if (_equals_2) {
                    ClientService.sendMessageToUser("Falta a\u00f1adir tipo de incidencia");
                    _xifexpression_3 = true;
                } else {
                    // Every selected type needs a key and all of them must be readable
                    try {
                        // i counts the terms actually returned by getAll and is compared with
                        // getCount below, so a list that disagrees with the field's own count is
                        // rejected. For example, getCount 3 with only 2 terms returned leaves i at
                        // 2 and gives true.
                        int i = 0;
                        FieldMultiple<FieldSelect, Term> _tipoIncidenciaField_1 = this.getTipoIncidenciaField();
                        ArrayList<Term> _all = _tipoIncidenciaField_1.getAll();
                        Iterator<Term> _iterator = _all.iterator();
                        while (_iterator.hasNext()) {
                            Term valor = _iterator.next();
                            i++;
                            String _key = valor.getKey();
                            // A term with an empty key is rejected at once; a null key throws here
                            // and lands in the catch below, which sends the same message.
                            boolean _isEmpty_1 = _key.isEmpty();
                            if (_isEmpty_1) {
                                ClientService.sendMessageToUser("Campo tipo de incidencia cumplimentado de forma incorrecta");
                                return true;
                            }
                        }
                        FieldMultiple<FieldSelect, Term> _tipoIncidenciaField_2 = this.getTipoIncidenciaField();
                        int _count_1 = _tipoIncidenciaField_2.getCount();
                        boolean _notEquals = (i != _count_1);
                        if (_notEquals) {
                            ClientService.sendMessageToUser("Campo tipo de incidencia cumplimentado de forma incorrecta");
                            return true;
                        }
                    } catch (final Throwable _t) {
                        // Any Exception raised while the terms are read becomes the same
                        // incorrect-field message and a true result; throwables that are not
                        // Exceptions are rethrown unchanged through sneakyThrow.
                        if (_t instanceof Exception) {
                            ClientService.sendMessageToUser("Campo tipo de incidencia cumplimentado de forma incorrecta");
                            return true;
                        } else {
                            throw Exceptions.sneakyThrow(_t);
                        }
                    }
                    boolean _xifexpression_5 = false;
                    // A final check on getTipoIncidencia: a null or empty list again reports a
                    // missing incident type, even though getCount was non-zero above.
                    boolean _equals_3 = Objects.equal(this.getTipoIncidencia(), null);
                    if (_equals_3) {
                        _xifexpression_5 = true;
                    } else {
                        ArrayList<Term> _tipoIncidencia = this.getTipoIncidencia();
                        int _size = _tipoIncidencia.size();
                        boolean _lessEqualsThan = (_size <= 0);
                        _xifexpression_5 = _lessEqualsThan;
                    }
                    if (_xifexpression_5) {
                        ClientService.sendMessageToUser("Falta a\u00f1adir tipo de incidencia");
                        _xifexpression_3 = true;
                    } else {
                        _xifexpression_3 = false;
                    }
                }
                _xifexpression_1 = _xifexpression_3;
            }
            _xifexpression = _xifexpression_1;
        }
        // A false result means every check passed and onNotificar may continue.
        return _xifexpression;
    }

    /**
     * The condition always holds, so ruleMjohflw sets the HIDDEN flag under mjohflw every time the
     * rules are evaluated.
     */
    protected boolean whenMjohflw() {
        return true;
    }

    protected void ruleMjohflw() {
        if (whenMjohflw()) {
            setFlag("mjohflw", FormDefinitionBase.RuleFormProperty.AddFlagEnumeration.HIDDEN);
        }
    }

    /**
     * Runs the form's only rule; any new rule method needs its own call here.
     */
    public void evaluateRules() {
        ruleMjohflw();
    }

    /**
     * Notificar runs onNotificar and then still falls through to super.executeCommand, as every
     * other command does directly.
     */
    @Override
    public void executeCommand(String command) {
        if (command.equals("Notificar")) {
            this.onNotificar();
        }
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

    /**
     * Creates the form through NodeService under the given owner node; onNotificar later redirects
     * the user to that owner's own owner.
     */
    public static Ficha createNew(Node owner) {
        return NodeService.<Ficha>create(Ficha.class, owner);
    }

}
