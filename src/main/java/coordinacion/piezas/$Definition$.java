/*
 * Defines the singleton "Piezas" container model. A static block registers the class with the
 * current Dictionary under its qualified name. The constructor fills code, name and label, then
 * runs the init steps in order: mark it singleton, allow only Coleccion nodes as content, and
 * build one view whose show list points at the Prototipos component of Coleccion. Server behaviour
 * is handed to the Piezas class, and client behaviour is a script string whose object name equals
 * the code.
 */
package coordinacion.piezas;

import coordinacion.Piezas;

import org.monet.metamodel.ContainerDefinition;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ContainerDefinition implements HasBehaviour, HasClientBehaviour
{
    static
    {
        // Runs once when the class loads, so the dictionary can resolve "coordinacion.Piezas" to
        // this class before any instance exists.
        Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.Piezas", null);
    }

    public $Definition$()
    {
        this._code = "mayhi6g";
        this._name = "coordinacion.Piezas";
        this._isAbstract = null;
        this._label = "Piezas";
        
        this.init0();
        this.init1();
        this.init2();
    }
    
    private void init0()
    {
        this.setIsSingleton(true);
    }
    
    private void init1()
    {
        ContainProperty contain = new ContainProperty();
        
        contain.getNode().add(new Ref("coordinacion.modulos.componentes.Coleccion"));
        this.setContain(contain);
    }
    
    private void init2()
    {
        ViewProperty view = new ViewProperty();
        
        view.setLabel("Vista");
        view.setCode("mcwn2tw");
        
        // The show part is filled before addView is called.
        this.init3(view);
        
        this.addView(view);
    }
    
    private void init3(ViewProperty view)
    {
        ViewProperty.ShowProperty show = new ViewProperty.ShowProperty();
        
        show.getComponent().add(new Ref("Prototipos", "coordinacion.modulos.componentes.Coleccion", "coordinacion.modulos.componentes.Coleccion.Prototipos"));
        view.setShow(show);
    }
    
    /**
     * Returns the short name, without the package prefix that _name carries.
     */
    public static String static_getName()
    {
        return "Piezas";
    }
    
    @Override
    public Class<?> getBehaviourClass()
    {
        return Piezas.class;
    }

    @Override
    public String getClientBehaviour()
    {
        // The script object is named after _code. Its refresh returns early for nodes that are not
        // editable, and its onChangeField does nothing.
        return "var mayhi6g = new Object();" +
               "mayhi6g.refresh = function (node) {" +
            		"if (!node.isEditable()) return;" +
               "};" +
               "mayhi6g.onChangeField = function (node, field) {" +
               "};";
    }
}
