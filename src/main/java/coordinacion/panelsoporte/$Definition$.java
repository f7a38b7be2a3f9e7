/*
 * Defines the singleton form coordinacion.PanelSoporte: an operation select, a task or object id,
 * a boolean permission, a file and a link to notifier users, plus an Ejecutar operation and two
 * views. Loading the class registers it with the Dictionary. The constructor then marks it
 * singleton and attaches the fields, the operation and the views in that order. Behaviour goes to
 * PanelSoporte, client behaviour to a script string, and mapping lookups to the superclass.
 */
package coordinacion.panelsoporte;

import coordinacion.PanelSoporte;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasMappings {

    static {
        // Runs once at class load, so the dictionary holds the qualified name before any instance
        // exists; the constructor uses the same string for _name.
        Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.PanelSoporte", null);
    }

    public $Definition$() {
        _code = "mfmcweq";
        _name = "coordinacion.PanelSoporte";
        _isAbstract = null;
        _label = "Panel Soporte";

        setupSingleton();

        // The field objects are instance initialisers declared further down, and Java runs those
        // before this constructor body, so none of them is null here.
        addSelectFieldProperty(Operacion);
        addTextFieldProperty(IdTarea);
        addBooleanFieldProperty(Permiso);
        addFileFieldProperty(Fichero);
        addLinkFieldProperty(Notificadores);

        // The views refer to fields by Ref paths such as coordinacion.PanelSoporte.Operacion,
        // built from the same names each property class sets in _name.
        addOperations();
        addPanelView();
        addNotificadoresView();
    }

    private void setupSingleton() {
        setIsSingleton(true);
    }

    private void addOperations() {
        org.monet.metamodel.NodeDefinitionBase.OperationProperty operation;

        operation = new org.monet.metamodel.NodeDefinitionBase.OperationProperty();
        operation.setLabel("Ejecutar");
        operation.setCode("msusu0a");
        operation.setName("Ejecutar");

        this.addOperation(operation);
    }

    private void addPanelView() {
        org.monet.metamodel.FormDefinitionBase.FormViewProperty panelView = new org.monet.metamodel.FormDefinitionBase.FormViewProperty();
        panelView.setLabel("Panel de soporte");
        panelView.setCode("m2_kgng");

        addPanelViewShow(panelView);
        this.addView(panelView);
    }

    private void addPanelViewShow(org.monet.metamodel.FormDefinitionBase.FormViewProperty panelView) {
        org.monet.metamodel.FormDefinitionBase.FormViewProperty.ShowProperty show = new org.monet.metamodel.FormDefinitionBase.FormViewProperty.ShowProperty();

        // Lists four of the five fields, with Fichero placed before Permiso even though Permiso is
        // added first; Notificadores appears only in its own view.
        show.getField().add(new Ref("Operacion", "coordinacion.PanelSoporte", "coordinacion.PanelSoporte.Operacion"));
        show.getField().add(new Ref("IdTarea", "coordinacion.PanelSoporte", "coordinacion.PanelSoporte.IdTarea"));
        show.getField().add(new Ref("Fichero", "coordinacion.PanelSoporte", "coordinacion.PanelSoporte.Fichero"));
        show.getField().add(new Ref("Permiso", "coordinacion.PanelSoporte", "coordinacion.PanelSoporte.Permiso"));

        panelView.setShow(show);
    }

    private void addNotificadoresView() {
        org.monet.metamodel.FormDefinitionBase.FormViewProperty notificadoresView = new org.monet.metamodel.FormDefinitionBase.FormViewProperty();
        notificadoresView.setLabel("Notificadores");
        notificadoresView.setCode("m8_remg");

        addNotificadoresViewShow(notificadoresView);
        this.addView(notificadoresView);
    }

    private void addNotificadoresViewShow(org.monet.metamodel.FormDefinitionBase.FormViewProperty notificadoresView) {
        org.monet.metamodel.FormDefinitionBase.FormViewProperty.ShowProperty show = new org.monet.metamodel.FormDefinitionBase.FormViewProperty.ShowProperty();

        show.getField().add(new Ref("Notificadores", "coordinacion.PanelSoporte", "coordinacion.PanelSoporte.Notificadores"));

        notificadoresView.setShow(show);
    }

    /**
     * Returns the short name, whereas _name carries the coordinacion. prefix.
     */
    public static String static_getName() {
        return "PanelSoporte";
    }

    private final OperacionProperty Operacion = new OperacionProperty();

    private final IdTareaProperty IdTarea = new IdTareaProperty();

    private final PermisoProperty Permiso = new PermisoProperty();

    private final FicheroProperty Fichero = new FicheroProperty();

    private final NotificadoresProperty Notificadores = new NotificadoresProperty();

    @Override
    public Class<?> getBehaviourClass() {
        return PanelSoporte.class;
    }

    @Override
    public String getClientBehaviour() {
        // The script defines an object named with the form's code string; refresh returns early
        // for a node that is not editable, and onChangeField has an empty body.
        return "var mfmcweq = new Object();" + "mfmcweq.refresh = function (node) {" + "if (!node.isEditable()) return;" + "};" + "mfmcweq.onChangeField = function (node, field) {" + "};";
    }

    @Override
    public Class<?> getMappingClass(String id) {
        // This form declares no mapping classes of its own
        switch (id) {
        }
        // Every id falls through the empty switch to this superclass lookup.
        return super.getMappingClass(id);
    }
}
