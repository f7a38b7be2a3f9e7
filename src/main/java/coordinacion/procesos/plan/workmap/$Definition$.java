/*
 * Builds the metamodel definition of the coordinacion.procesos.plan.Workmap activity, which the
 * Dictionary registers when the class loads. The constructor sets identity, label and target, then
 * calls the init methods in sequence. They add one view and four places: Iniciar (initial),
 * Esperar, LanzarProgramacion and Terminado (final). Iniciar offers a line action with two stops,
 * one going to Esperar and one back to Iniciar. Esperar waits and then goes to LanzarProgramacion.
 * The Workmap class supplies runtime behaviour, and a fixed script supplies client behaviour.
 */
package coordinacion.procesos.plan.workmap;

import coordinacion.procesos.plan.Workmap;

import org.monet.metamodel.ActivityDefinition;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.LineActionProperty;
import org.monet.metamodel.LineActionPropertyBase;
import org.monet.metamodel.ProcessDefinitionBase;
import org.monet.metamodel.WaitActionProperty;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ActivityDefinition implements HasBehaviour , HasClientBehaviour {

	static
	{
		// Runs once on class load, before any instance is built, binding this class to the full
		// definition name with a null third argument.
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.plan.Workmap", null);

	}

	public $Definition$()
	{

		// The same code is used as the JavaScript variable name in getClientBehaviour, so the two
		// must stay equal.
		_code = "maof71a";
		_name = "coordinacion.procesos.plan.Workmap";
		_isAbstract = null;

		// init0 marks the activity as background before the label and target are set; the later
		// calls add the view, then the places in the order Iniciar, Esperar, LanzarProgramacion,
		// Terminado.
		init0();
		_label = "Planificador";
		_target = new Ref("coordinacion.ConfiguracionPlanificacion");
		init1();
		init3();
		init8();
		init10();
		init11();
	}
		    	private void init0() {
    		    setIsBackground(true);
        }

    private void init1() {
        // Defines the single view, whose show target is the Vista of
        // coordinacion.ConfiguracionPlanificacion, the same definition set as _target.
        ProcessDefinitionBase.ViewProperty viewProperty = new ProcessDefinitionBase.ViewProperty();
        viewProperty.setLabel("Configuracion");
        viewProperty.setCode("mmrovzq");
        init2(viewProperty);
        addView(viewProperty);
    }

private void init2(ProcessDefinitionBase.ViewProperty viewProperty) {
ProcessDefinitionBase.ViewProperty.ShowProperty showProperty = new ProcessDefinitionBase.ViewProperty.ShowProperty();
// Ref here takes a short name, the owning definition and the fully qualified name, as in the place
// refs below.
showProperty.setTarget(new Ref("Vista","coordinacion.ConfiguracionPlanificacion","coordinacion.ConfiguracionPlanificacion.Vista"));
viewProperty.setShow(showProperty);
}
    private void init3() {
        ActivityDefinition.ActivityPlaceProperty activityPlaceProperty = new ActivityDefinition.ActivityPlaceProperty();
        activityPlaceProperty.setCode("muf6t5w");
        activityPlaceProperty.setName("Iniciar");
        init4(activityPlaceProperty);
        init5(activityPlaceProperty);
        addPlace(activityPlaceProperty);
    }

private void init4(ActivityDefinition.ActivityPlaceProperty activityPlaceProperty) {
// Marks Iniciar as the place where the activity starts.
activityPlaceProperty.setIsInitial(true);
}
private void init5(ActivityDefinition.ActivityPlaceProperty activityPlaceProperty) {
// Groups the two stops offered at Iniciar; each stop's goto names a place of this same definition.
LineActionProperty lineActionProperty = new LineActionProperty();
lineActionProperty.setLabel("Iniciar");
lineActionProperty.setCode("m_qpgcq");
init6(lineActionProperty);
init7(lineActionProperty);
activityPlaceProperty.setLineActionProperty(lineActionProperty);
}
private void init6(LineActionProperty lineActionProperty) {
LineActionPropertyBase.LineStopProperty lineStopProperty = new LineActionPropertyBase.LineStopProperty();
lineStopProperty.setLabel("Iniciar el proceso de planificaci\u00f3n");
// Choosing this stop moves the activity to Esperar and records the history text.
lineStopProperty.setGoto(new Ref("Esperar","coordinacion.procesos.plan.Workmap","coordinacion.procesos.plan.Workmap.Esperar"));
lineStopProperty.setHistory("Planificaci\u00f3n activa");
lineStopProperty.setCode("mowarxa");
lineStopProperty.setName("StopName");
lineActionProperty.addStop(lineStopProperty);
}
private void init7(LineActionProperty lineActionProperty) {
LineActionPropertyBase.LineStopProperty lineStopProperty = new LineActionPropertyBase.LineStopProperty();
lineStopProperty.setLabel("Invocar manualmente");
// This stop targets Iniciar itself, so taking it leaves the activity at the initial place with
// both stops offered again.
lineStopProperty.setGoto(new Ref("Iniciar","coordinacion.procesos.plan.Workmap","coordinacion.procesos.plan.Workmap.Iniciar"));
lineStopProperty.setHistory("se ha invocado manualmente la planificaci\u00f3n");
lineStopProperty.setCode("mbwz1sa");
lineStopProperty.setName("StopTest");
lineActionProperty.addStop(lineStopProperty);
}
    private void init8() {
        ActivityDefinition.ActivityPlaceProperty activityPlaceProperty = new ActivityDefinition.ActivityPlaceProperty();
        activityPlaceProperty.setCode("mre6nhw");
        activityPlaceProperty.setName("Esperar");
        init9(activityPlaceProperty);
        addPlace(activityPlaceProperty);
    }

private void init9(ActivityDefinition.ActivityPlaceProperty activityPlaceProperty) {
WaitActionProperty waitActionProperty = new WaitActionProperty();
// When the wait ends, the activity moves to LanzarProgramacion; the wait length is not set in this
// definition.
waitActionProperty.setGoto(new Ref("LanzarProgramacion","coordinacion.procesos.plan.Workmap","coordinacion.procesos.plan.Workmap.LanzarProgramacion"));
waitActionProperty.setHistory("Planificaci\u00f3n lanzada");
waitActionProperty.setLabel("Esperando a lazar la planificaci\u00f3n");
waitActionProperty.setCode("md8q59a");
activityPlaceProperty.setWaitActionProperty(waitActionProperty);
}
    private void init10() {
        ActivityDefinition.ActivityPlaceProperty activityPlaceProperty = new ActivityDefinition.ActivityPlaceProperty();
        activityPlaceProperty.setCode("mzy6nvq");
        activityPlaceProperty.setName("LanzarProgramacion");
        // No action is attached, so this method only registers the place.
        addPlace(activityPlaceProperty);
    }

    private void init11() {
        ActivityDefinition.ActivityPlaceProperty activityPlaceProperty = new ActivityDefinition.ActivityPlaceProperty();
        activityPlaceProperty.setCode("mw5onea");
        activityPlaceProperty.setName("Terminado");
        init12(activityPlaceProperty);
        addPlace(activityPlaceProperty);
    }

private void init12(ActivityDefinition.ActivityPlaceProperty activityPlaceProperty) {
// Marks Terminado as the place where the activity ends; no place in this definition has a goto
// that targets it.
activityPlaceProperty.setIsFinal(true);
}

public static String static_getName()
	{
		// Returns the short name, unlike _name, which holds the fully qualified name.
		return "Workmap";
	}

    public java.lang.Class<?> getBehaviourClass()
    {
         return Workmap.class;
    }

    public String getClientBehaviour() {
        // The script declares an object named by the definition code; refresh returns early for
        // non-editable nodes and otherwise does nothing, and onChangeField is empty.
        return "var maof71a = new Object();" +
                "maof71a.refresh = function (node) {" +
                    "if (!node.isEditable()) return;" +
                "};" +
                "maof71a.onChangeField = function (node, field) {" +
                    "" +
                "};";
    }

    public java.lang.Class<?> getSubBehaviorClass(String placeCode)
    {
        // Only a default branch exists, so every place code yields null and no place has a
        // sub-behaviour class.
        switch(placeCode){
        	default: return null;
        }

    }
}
