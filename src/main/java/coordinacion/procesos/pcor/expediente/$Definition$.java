/*
 * Builds the metamodel definition for a container node labelled "Expediente preventivo operativo"
 * that extends the general expediente definition. A static block registers the class in the
 * current Dictionary under its full name and parent name. The constructor then sets identity
 * fields, declares the two contained node types and adds four views, each built by an init method
 * that creates a ViewProperty, fills it and hands it to addView. The definition also names the
 * Expediente behaviour class and supplies a small client-side script.
 */
package coordinacion.procesos.pcor.expediente;

import coordinacion.procesos.pcor.Expediente;

import org.monet.metamodel.ContainerDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends coordinacion.expedientes.expediente.$Definition$ implements HasBehaviour, HasClientBehaviour {

	static {
        // Runs once when the class loads, so the Dictionary can resolve this definition by name
        // before any instance exists; the third argument repeats the parent name that the
        // constructor stores in _parent.
        Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.pcor.Expediente", "coordinacion.Expedientes.Expediente");
    }

    public $Definition$() {
        this._code = "mi09y0g";
        this._name = "coordinacion.procesos.pcor.Expediente";
        this._parent = "coordinacion.Expedientes.Expediente";
        // Null rather than false leaves abstractness unset on this definition instead of
        // explicitly denying it.
        this._isAbstract = null;
        this._label = "Expediente preventivo operativo";
        // The order of these calls is the order in which addView receives the four views.
        this.initContain();
        this.initVistaInformacion();
        this.initVistaResultado();
        this.initVistaTarea();
        this.initVistaPts();
    }

    private void initContain() {
        ContainerDefinitionBase.ContainProperty containProperty = new ContainerDefinitionBase.ContainProperty();
        // The views below embed views of these two contained types by reference, so renaming
        // either type here breaks those Refs.
        containProperty.getNode().add(new Ref("coordinacion.procesos.pcor.FichaExpediente"));
        containProperty.getNode().add(new Ref("coordinacion.procesos.pcor.ResultadoPcor"));
        this.setContain(containProperty);
    }

    private void initVistaInformacion() {
        ContainerDefinitionBase.ViewProperty viewProperty = new ContainerDefinitionBase.ViewProperty();
        viewProperty.setLabel("Información");
        viewProperty.setCode("myh8wyq");
        viewProperty.setName("VistaInformacion");
        // Only this view is marked default; the other three views never call setIsDefault.
        this.initVistaInformacionDefault(viewProperty);
        this.initVistaInformacionShow(viewProperty);
        this.addView(viewProperty);
    }

    private void initVistaInformacionDefault(ContainerDefinitionBase.ViewProperty viewProperty) {
        viewProperty.setIsDefault(true);
    }

    private void initVistaInformacionShow(ContainerDefinitionBase.ViewProperty viewProperty) {
        ContainerDefinitionBase.ViewProperty.ShowProperty showProperty = new ContainerDefinitionBase.ViewProperty.ShowProperty();
        // The Ref names the "Vista" view of the contained FichaExpediente form, qualified by its
        // owning definition and full path, so that form view is shown inside this one.
        showProperty.getComponent().add(new Ref("Vista", "coordinacion.procesos.pcor.FichaExpediente", "coordinacion.procesos.pcor.FichaExpediente.Vista"));
        viewProperty.setShow(showProperty);
    }

    private void initVistaResultado() {
        ContainerDefinitionBase.ViewProperty viewProperty = new ContainerDefinitionBase.ViewProperty();
        viewProperty.setLabel("Resultado del trabajo");
        viewProperty.setCode("mbkfcpw");
        viewProperty.setName("VistaResultado");
        this.initVistaResultadoShow(viewProperty);
        this.addView(viewProperty);
    }

    private void initVistaResultadoShow(ContainerDefinitionBase.ViewProperty viewProperty) {
        ContainerDefinitionBase.ViewProperty.ShowProperty showProperty = new ContainerDefinitionBase.ViewProperty.ShowProperty();
        showProperty.getComponent().add(new Ref("VistaOperaciones", "coordinacion.procesos.pcor.ResultadoPcor", "coordinacion.procesos.pcor.ResultadoPcor.VistaOperaciones"));
        viewProperty.setShow(showProperty);
    }

    private void initVistaTarea() {
        ContainerDefinitionBase.ViewProperty viewProperty = new ContainerDefinitionBase.ViewProperty();
        viewProperty.setLabel("Tareas");
        viewProperty.setCode("m9j3c2g");
        viewProperty.setName("VistaTarea");
        this.initVistaTareaShow(viewProperty);
        this.addView(viewProperty);
    }

    private void initVistaTareaShow(ContainerDefinitionBase.ViewProperty viewProperty) {
        ContainerDefinitionBase.ViewProperty.ShowProperty showProperty = new ContainerDefinitionBase.ViewProperty.ShowProperty();
        this.initVistaTareaTasks(showProperty);
        viewProperty.setShow(showProperty);
    }

    /**
     * Attaches an empty TasksProperty, so the view shows tasks with no further settings configured
     * here.
     */
    private void initVistaTareaTasks(ContainerDefinitionBase.ViewProperty.ShowProperty showProperty) {
        ContainerDefinitionBase.ViewProperty.ShowProperty.TasksProperty tasksProperty = new ContainerDefinitionBase.ViewProperty.ShowProperty.TasksProperty();
        showProperty.setTasks(tasksProperty);
    }

    private void initVistaPts() {
        ContainerDefinitionBase.ViewProperty viewProperty = new ContainerDefinitionBase.ViewProperty();
        viewProperty.setLabel("Partes preventivos");
        viewProperty.setCode("m6hyrmg");
        viewProperty.setName("VistaPts");
        this.initVistaPtsShow(viewProperty);
        this.addView(viewProperty);
    }

    private void initVistaPtsShow(ContainerDefinitionBase.ViewProperty viewProperty) {
        ContainerDefinitionBase.ViewProperty.ShowProperty showProperty = new ContainerDefinitionBase.ViewProperty.ShowProperty();
        // Reuses the contained form, this time through its "VistaPt" view, which shows only the Pt
        // node field.
        showProperty.getComponent().add(new Ref("VistaPt", "coordinacion.procesos.pcor.FichaExpediente", "coordinacion.procesos.pcor.FichaExpediente.VistaPt"));
        viewProperty.setShow(showProperty);
    }

    /**
     * Returns the short name, unlike the full dotted name stored in _name.
     */
    public static String static_getName() {
        return "Expediente";
    }

    @Override
	public Class<?> getBehaviourClass() {
		return Expediente.class;
	}

	@Override
	public String getClientBehaviour() {
		// Declares a script object named after _code, with a refresh handler that returns early
		// for non-editable nodes and otherwise does nothing, plus an empty onChangeField handler.
		return "var mi09y0g = new Object();mi09y0g.refresh = function (node) {if (!node.isEditable()) return;};mi09y0g.onChangeField = function (node, field) {};";
	}


}
