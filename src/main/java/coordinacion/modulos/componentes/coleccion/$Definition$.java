/*
 * Describes the collection named Coleccion as metadata for the Monet metamodel. A static block
 * registers the class in the current Dictionary when the class loads. The constructor fills the
 * inherited definition fields and then runs one configure method per section. Each section builds
 * a property object, lets smaller helpers fill its parts, and attaches it to this definition, so
 * the add rule, the index reference and both views, Vista and Prototipos, exist once the
 * constructor returns. The behaviour class and a client-side script are handed out through the two
 * getters at the end.
 */
package coordinacion.modulos.componentes.coleccion;

import coordinacion.modulos.componentes.Coleccion;

import org.monet.metamodel.CollectionDefinition;
import org.monet.metamodel.CollectionDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.SetDefinition;
import org.monet.metamodel.SetDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

/**
 * Implements both behaviour interfaces, so besides the metadata it supplies a server-side
 * behaviour class and a script string for the client.
 */
public class $Definition$ extends CollectionDefinition implements HasBehaviour, HasClientBehaviour {

    // #region constructor

    static {
        // Runs once, when the class is first loaded, before any instance exists; the key string is
        // the same value the constructor stores in _name.
        Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.modulos.componentes.Coleccion", null);
    }

    public $Definition$() {
        super();
        // This code reappears as the variable name in the script from getClientBehaviour, so
        // changing one without the other breaks the link between them.
        this._code = "mepjt4a";
        this._name = "coordinacion.modulos.componentes.Coleccion";
        this._isAbstract = null;

        // Label for the collection, which differs from both the qualified name and the short name
        // returned by static_getName.
        this._label = "Piezas";

        // Each configure call only fills in fields on this object; the two view methods each end
        // in addView, so Vista is added before Prototipos.
        this.configureComponent();
        this.configureAdd();
        this.configureIndex();
        this.configureVista();
        this.configurePrototipos();

    }

    // #endregion constructor

    // #region metodos de configuracion de la definicion

    private void configureComponent() {
        // Marks this collection definition as a component.
        this.setIsComponent(true);
    }

    private void configureAdd() {
        // The add rule lists the node types that may be added to the collection; here there is
        // just one, referenced by its qualified name.
        CollectionDefinitionBase.AddProperty node = new CollectionDefinitionBase.AddProperty();
        node.getNode().add(new Ref("coordinacion.modulos.componentes.Coleccion.Componente"));
        this.setAdd(node);
    }

    private void configureIndex() {
        // Written straight into the inherited field rather than through a setter; the view helpers
        // below refer to attributes of this same index by their full names.
        this._index = new Ref("coordinacion.modulos.componentes.Coleccion.Index");
    }

    private void configureVista() {
        SetDefinition.SetViewProperty setviewproperty = new SetDefinition.SetViewProperty();
        // Each view carries its own code and name, distinct from those of Prototipos below.
        setviewproperty.setCode("m6_0hwg");
        setviewproperty.setName("Vista");
        // The helpers each set a different part of the property object, so their order among
        // themselves does not matter, but all must run before addView hands the object over.
        this.configureVistaDefault(setviewproperty);
        this.configureVistaEmbedded(setviewproperty);
        this.configureVistaShow(setviewproperty);
        this.configureVistaAnalyze(setviewproperty);
        this.addView(setviewproperty);
    }

    private void configureVistaDefault(SetDefinition.SetViewProperty vista) {
        vista.setIsDefault(true);
    }

    private void configureVistaEmbedded(SetDefinition.SetViewProperty vista) {
        vista.setIsVisibleWhenEmbedded(true);
    }

    private void configureVistaShow(SetDefinition.SetViewProperty vista) {
        // The show part is filled before it is set on the view, so the view never holds a
        // half-built show property.
        SetDefinitionBase.SetViewPropertyBase.ShowProperty node = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
        this.configureVistaShowIndex(node);
        vista.setShow(node);
    }

    private void configureVistaShowIndex(SetDefinitionBase.SetViewPropertyBase.ShowProperty vistashow) {
        SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty node = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
        // A three-part Ref holds a short name, the owning index definition, and the full name,
        // which is the second part plus a dot and the first. Here it points to a view named Vista
        // on the index, and entries are sorted by the index attribute Codigo.
        node.setWithView(new Ref("Vista", "coordinacion.modulos.componentes.Coleccion.Index",
                "coordinacion.modulos.componentes.Coleccion.Index.Vista"));
        node.setSortBy(new Ref("Codigo", "coordinacion.modulos.componentes.Coleccion.Index",
                "coordinacion.modulos.componentes.Coleccion.Index.Codigo"));
        vistashow.setIndex(node);
    }

    private void configureVistaAnalyze(SetDefinition.SetViewProperty vista) {
        SetDefinition.SetViewProperty.AnalyzeProperty node = new SetDefinition.SetViewProperty.AnalyzeProperty();
        this.configureVistaAnalyzeSorting(node);
        this.configureVistaAnalyzeDimension(node);
        vista.setAnalyze(node);
    }

    private void configureVistaAnalyzeSorting(SetDefinition.SetViewProperty.AnalyzeProperty vistaanalyze) {
        // Sorting offers five index attributes, Codigo, Nombre, Lugar, Zona and Inactivo, each
        // with a matching Param constant in Index.
        SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty node = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
        node.getAttribute().add(new Ref("Codigo", "coordinacion.modulos.componentes.Coleccion.Index",
                "coordinacion.modulos.componentes.Coleccion.Index.Codigo"));
        node.getAttribute().add(new Ref("Nombre", "coordinacion.modulos.componentes.Coleccion.Index",
                "coordinacion.modulos.componentes.Coleccion.Index.Nombre"));
        node.getAttribute().add(new Ref("Lugar", "coordinacion.modulos.componentes.Coleccion.Index",
                "coordinacion.modulos.componentes.Coleccion.Index.Lugar"));
        node.getAttribute().add(new Ref("Zona", "coordinacion.modulos.componentes.Coleccion.Index",
                "coordinacion.modulos.componentes.Coleccion.Index.Zona"));
        node.getAttribute().add(new Ref("Inactivo", "coordinacion.modulos.componentes.Coleccion.Index",
                "coordinacion.modulos.componentes.Coleccion.Index.Inactivo"));
        vistaanalyze.setSorting(node);
    }

    private void configureVistaAnalyzeDimension(SetDefinition.SetViewProperty.AnalyzeProperty vistaanalyze) {
        // Lists the same five attributes in the same order as the sorting list, but the two lists
        // are built separately, so adding an attribute to one does not add it to the other.
        SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty node = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();
        node.getAttribute().add(new Ref("Codigo", "coordinacion.modulos.componentes.Coleccion.Index",
                "coordinacion.modulos.componentes.Coleccion.Index.Codigo"));
        node.getAttribute().add(new Ref("Nombre", "coordinacion.modulos.componentes.Coleccion.Index",
                "coordinacion.modulos.componentes.Coleccion.Index.Nombre"));
        node.getAttribute().add(new Ref("Lugar", "coordinacion.modulos.componentes.Coleccion.Index",
                "coordinacion.modulos.componentes.Coleccion.Index.Lugar"));
        node.getAttribute().add(new Ref("Zona", "coordinacion.modulos.componentes.Coleccion.Index",
                "coordinacion.modulos.componentes.Coleccion.Index.Zona"));
        node.getAttribute().add(new Ref("Inactivo", "coordinacion.modulos.componentes.Coleccion.Index",
                "coordinacion.modulos.componentes.Coleccion.Index.Inactivo"));
        vistaanalyze.setDimension(node);
    }

    private void configurePrototipos() {
        // Second view, built like Vista, but it shows shared prototypes, adds a select rule and
        // offers sorting without dimensions.
        SetDefinition.SetViewProperty setviewproperty = new SetDefinition.SetViewProperty();
        setviewproperty.setCode("mg7jetq");
        setviewproperty.setName("Prototipos");
        this.configurePrototiposDefault(setviewproperty);
        this.configurePrototiposEmbedded(setviewproperty);
        this.configurePrototiposShow(setviewproperty);
        this.configurePrototiposSelect(setviewproperty);
        this.configurePrototiposAnalyze(setviewproperty);
        this.addView(setviewproperty);
    }

    private void configurePrototiposDefault(SetDefinition.SetViewProperty prototipos) {
        prototipos.setIsDefault(true);
    }

    private void configurePrototiposEmbedded(SetDefinition.SetViewProperty prototipos) {
        prototipos.setIsVisibleWhenEmbedded(true);
    }

    private void configurePrototiposShow(SetDefinition.SetViewProperty prototipos) {
        SetDefinitionBase.SetViewPropertyBase.ShowProperty node = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
        this.configurePrototiposShowSharedPrototypes(node);
        prototipos.setShow(node);
    }

    private void configurePrototiposShowSharedPrototypes(SetDefinitionBase.SetViewPropertyBase.ShowProperty prototipos) {
        SetDefinitionBase.SetViewPropertyBase.ShowProperty.SharedPrototypesProperty node = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.SharedPrototypesProperty();
        // The shared-prototypes property is attached with no further settings.
        prototipos.setSharedPrototypes(node);
    }

    private void configurePrototiposSelect(SetDefinition.SetViewProperty prototipos) {
        SetDefinitionBase.SetViewPropertyBase.SelectProperty node = new SetDefinitionBase.SetViewPropertyBase.SelectProperty();
        // The select rule references the same node type as the add rule in configureAdd.
        node.getNode().add(new Ref("coordinacion.modulos.componentes.Coleccion.Componente"));
        prototipos.setSelect(node);
    }

    private void configurePrototiposAnalyze(SetDefinition.SetViewProperty prototipos) {
        SetDefinition.SetViewProperty.AnalyzeProperty node = new SetDefinition.SetViewProperty.AnalyzeProperty();
        this.configurePrototiposAnalyzeSorting(node);
        prototipos.setAnalyze(node);
    }

    private void configurePrototiposAnalyzeSorting(SetDefinition.SetViewProperty.AnalyzeProperty prototiposanalyze) {
        SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty node = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
        // Only Nombre is offered for sorting in this view, against five attributes in Vista.
        node.getAttribute().add(new Ref("Nombre", "coordinacion.modulos.componentes.Coleccion.Index",
                "coordinacion.modulos.componentes.Coleccion.Index.Nombre"));
        prototiposanalyze.setSorting(node);
    }

    /**
     * Returns the last segment of the qualified name stored in _name, without its package part.
     */
    public static String static_getName() {
        return "Coleccion";
    }

    // #endregion metodos de configuracion de la definicion

    // #region getters de acceso a los subnodos/atributos de la definicion

    @Override
    public Class<?> getBehaviourClass() {
        // The behaviour class is the Coleccion type from the parent package, whose simple name
        // matches static_getName.
        return Coleccion.class;
    }

    @Override
    public String getClientBehaviour() {
        // Script code returned as one string. It declares an object named after the definition
        // code, with a refresh function that returns at once when the node is not editable, and an
        // onChangeField function that takes the node and the changed field.
        return
        "var mepjt4a = new Object();"
        + "mepjt4a.refresh = function (node) {"
            + "if (!node.isEditable()) return;"
        + "};"
        + "mepjt4a.onChangeField = function (node, field) {"
        + "};";
    }

    // #endregion getters de acceso a los subnodos/atributos de la definicion
}
