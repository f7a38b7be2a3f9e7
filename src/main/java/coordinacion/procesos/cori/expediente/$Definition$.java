/*
 * Builds the metamodel definition of a container node labelled "Expediente correctivo" that
 * extends the base expediente definition. A static block registers the class with the current
 * Dictionary under its full name and its parent's name. The constructor sets the identity fields
 * and then runs the init methods in a fixed order: it marks the node read-only, declares the two
 * nodes it contains, and adds three views. Each view is created, filled by helpers that receive it
 * as a parameter, and only then attached with addView. The two interfaces supply the server
 * behaviour class and a client-side script.
 */
package coordinacion.procesos.cori.expediente;

import org.monet.metamodel.ContainerDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends coordinacion.expedientes.expediente.$Definition$
    implements HasBehaviour, HasClientBehaviour {
    static {
        // Runs once, when the class is loaded; the two name strings must stay equal to the _name
        // and _parent values the constructor assigns.
        Dictionary.getCurrentInstance().register($Definition$.class,"coordinacion.procesos.cori.Expediente","coordinacion.Expedientes.Expediente");
    }
    
    public $Definition$() {
        this._code = "mqvoeng";
        this._name = "coordinacion.procesos.cori.Expediente";
        this._parent = "coordinacion.Expedientes.Expediente";
        this._isAbstract = null;
            
        this._label = "Expediente correctivo";    
        // The order of these calls sets the order in which views are added: "Información general",
        // then "Encargos", then "Tareas vinculadas".
        init0();
        init1();
        init2();
        init5();
        init7();
    }
    
    private void init0() {
        this.setIsReadonly(true);
    }
    
    private void init1() {
        ContainerDefinitionBase.ContainProperty containProperty = new ContainerDefinitionBase.ContainProperty();
    
        // The views below point at these same two definition names, so a rename here has to be
        // repeated in init4 and init6.
        containProperty.getNode().add(new Ref("coordinacion.procesos.cori.Expediente.FichaExpedienteCorrectivo"));
        containProperty.getNode().add(new Ref("coordinacion.procesos.cori.encargos.Coleccion"));
    
        this.setContain(containProperty);
    }
    
    private void init2() {
        ContainerDefinitionBase.ViewProperty viewProperty = new ContainerDefinitionBase.ViewProperty();
        viewProperty.setLabel("Informaci\u00f3n general");
        viewProperty.setCode("mgllpzw");
        viewProperty.setName("InformacionGeneral");
    
        // Both helpers fill the view before addView, so the view is complete by the time it is
        // registered.
        init3(viewProperty);
        init4(viewProperty);
    
        this.addView(viewProperty);
    }
    
    private void init3(ContainerDefinitionBase.ViewProperty viewProperty) {
        viewProperty.setIsDefault(true);
    }
    
    private void init4(ContainerDefinitionBase.ViewProperty viewProperty) {
        ContainerDefinitionBase.ViewProperty.ShowProperty showProperty = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    
        // The three arguments are the component name, its owning definition and the full path;
        // ".Vista" matches the view name "Vista" set in the form definition's init4.
        showProperty.getComponent().add(new Ref("Vista","coordinacion.procesos.cori.Expediente.FichaExpedienteCorrectivo","coordinacion.procesos.cori.Expediente.FichaExpedienteCorrectivo.Vista"));
    
        viewProperty.setShow(showProperty);
    }
    
    private void init5() {
        ContainerDefinitionBase.ViewProperty viewProperty = new ContainerDefinitionBase.ViewProperty();
        viewProperty.setLabel("Encargos");
        // Unlike the first view, this one gets no name and is not marked as the default.
        viewProperty.setCode("mswqhda");
    
        init6(viewProperty);
    
        this.addView(viewProperty);
    }
    
    private void init6(ContainerDefinitionBase.ViewProperty viewProperty) {
        ContainerDefinitionBase.ViewProperty.ShowProperty showProperty = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    
        showProperty.getComponent().add(new Ref("Vista","coordinacion.procesos.cori.encargos.Coleccion","coordinacion.procesos.cori.encargos.Coleccion.Vista"));
    
        viewProperty.setShow(showProperty);
    }
    
    private void init7() {
        ContainerDefinitionBase.ViewProperty viewProperty = new ContainerDefinitionBase.ViewProperty();
        viewProperty.setLabel("Tareas vinculadas");
        viewProperty.setCode("m0m3xyq");
    
        init8(viewProperty);
    
        this.addView(viewProperty);
    }
    
    private void init8(ContainerDefinitionBase.ViewProperty viewProperty) {
        ContainerDefinitionBase.ViewProperty.ShowProperty showProperty = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    
        init9(showProperty);
    
        viewProperty.setShow(showProperty);
    }
    
    private void init9(ContainerDefinitionBase.ViewProperty.ShowProperty showProperty) {
        // The tasks block is attached with no settings of its own.
        ContainerDefinitionBase.ViewProperty.ShowProperty.TasksProperty tasksProperty = new ContainerDefinitionBase.ViewProperty.ShowProperty.TasksProperty();
    
    
        showProperty.setTasks(tasksProperty);
    }
    
    public static String static_getName() { return "Expediente";}
    
    @Override
    public Class<?> getBehaviourClass() { return coordinacion.procesos.cori.Expediente.class; }

    @Override
    public String getClientBehaviour() {
        // The script object is named after the code "mqvoeng"; refresh returns at once when the
        // node is not editable and otherwise does nothing, and onChangeField is empty.
        return "var mqvoeng = new Object();mqvoeng.refresh = function (node) {if (!node.isEditable()) return;};mqvoeng.onChangeField = function (node, field) {};";
    }
}
