/*
 * Defines the component form "Expediente preventivo de actuación": its eleven fields, two index
 * mappings, a properties calculator and three views. The constructor registers the field property
 * objects, adds both mappings, sets properties and then builds each view. When the runtime asks
 * for a mapping class by code, getMappingClass dispatches to Mapping__1 or Mapping__0.
 * getPropertiesClass returns $Properties$, which computes the node label from the control and
 * assignment sections.
 */
package coordinacion.procesos.pcor.fichaexpediente;

import coordinacion.procesos.pcor.FichaExpediente;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasProperties, HasMappings {

    static {
        // Registered with a null parent because this form extends FormDefinition directly rather
        // than another registered definition.
        Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.pcor.FichaExpediente", null);
    }

    public $Definition$() {
        this._code = "m4nb4mw";
        this._name = "coordinacion.procesos.pcor.FichaExpediente";
        this._isAbstract = null;
        this._label = "Expediente preventivo de actuación";
        this.initComponent();
        // The field objects passed here are declared at the bottom of the class; Java runs field
        // initializers before the constructor body, so none of them is null at this point.
        this.addNodeFieldProperty(Pt);
        this.addNodeFieldProperty(Ot);
        this.addTextFieldProperty(ObjetosActuacion);
        this.addTextFieldProperty(ObjetoPadre);
        this.addCompositeFieldProperty(SeccionControl);
        this.addCompositeFieldProperty(SeccionEncargo);
        this.addCompositeFieldProperty(SeccionRespuesta);
        this.addSelectFieldProperty(Categoria);
        this.addSelectFieldProperty(CategoriaRevision);
        this.addSelectFieldProperty(CategoriaRevision2);
        this.addSelectFieldProperty(TipoPlantilla);
        // Mappings go into the mapping list in this order: the general expedientes index first,
        // then the preventive catalogue index.
        this.initMappingIndex();
        this.initMappingCatalogo();
        this.initProperties();
        this.initVistaInformacion();
        this.initVista();
        this.initVistaPt();
    }

    private void initComponent() {
        // Marking the form as a component lets it be embedded by a container; the expediente
        // container shows its Vista and VistaPt views.
        this.setIsComponent(true);
    }

    private void initMappingIndex() {
        FormDefinitionBase.MappingProperty mappingProperty = new FormDefinitionBase.MappingProperty();
        mappingProperty.setIndex(new Ref("coordinacion.Expedientes.Index"));
        this.getMappingList().add(mappingProperty);
    }

    private void initMappingCatalogo() {
        FormDefinitionBase.MappingProperty mappingProperty = new FormDefinitionBase.MappingProperty();
        mappingProperty.setIndex(new Ref("coordinacion.CatalogoExpedientesPreventivosCoordinados.Index"));
        this.getMappingList().add(mappingProperty);
    }

    private void initProperties() {
        FormDefinitionBase.PropertiesProperty propertiesProperty = new FormDefinitionBase.PropertiesProperty();
        // Sets an empty PropertiesProperty; the actual calculation lives in the class returned by
        // getPropertiesClass.
        this.setProperties(propertiesProperty);
    }

    private void initVistaInformacion() {
        FormDefinitionBase.FormViewProperty formViewProperty = new FormDefinitionBase.FormViewProperty();
        formViewProperty.setCode("m1gyrfg");
        formViewProperty.setName("VistaInformacion");
        this.initVistaInformacionDefault(formViewProperty);
        this.initVistaInformacionShow(formViewProperty);
        this.addView(formViewProperty);
    }

    private void initVistaInformacionDefault(FormDefinitionBase.FormViewProperty formViewProperty) {
        formViewProperty.setIsDefault(true);
    }

    private void initVistaInformacionShow(FormDefinitionBase.FormViewProperty formViewProperty) {
        FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
        // VistaInformacion and Vista list the same three composite sections in the same order.
        showProperty.getField().add(new Ref("SeccionControl", "coordinacion.procesos.pcor.FichaExpediente", "coordinacion.procesos.pcor.FichaExpediente.SeccionControl"));
        showProperty.getField().add(new Ref("SeccionEncargo", "coordinacion.procesos.pcor.FichaExpediente", "coordinacion.procesos.pcor.FichaExpediente.SeccionEncargo"));
        showProperty.getField().add(new Ref("SeccionRespuesta", "coordinacion.procesos.pcor.FichaExpediente", "coordinacion.procesos.pcor.FichaExpediente.SeccionRespuesta"));
        formViewProperty.setShow(showProperty);
    }

    private void initVista() {
        FormDefinitionBase.FormViewProperty formViewProperty = new FormDefinitionBase.FormViewProperty();
        formViewProperty.setCode("m9tlfhg");
        formViewProperty.setName("Vista");
        this.initVistaDefault(formViewProperty);
        this.initVistaShow(formViewProperty);
        this.addView(formViewProperty);
    }

    private void initVistaDefault(FormDefinitionBase.FormViewProperty formViewProperty) {
        formViewProperty.setIsDefault(true);
    }

    private void initVistaShow(FormDefinitionBase.FormViewProperty formViewProperty) {
        FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
        showProperty.getField().add(new Ref("SeccionControl", "coordinacion.procesos.pcor.FichaExpediente", "coordinacion.procesos.pcor.FichaExpediente.SeccionControl"));
        showProperty.getField().add(new Ref("SeccionEncargo", "coordinacion.procesos.pcor.FichaExpediente", "coordinacion.procesos.pcor.FichaExpediente.SeccionEncargo"));
        showProperty.getField().add(new Ref("SeccionRespuesta", "coordinacion.procesos.pcor.FichaExpediente", "coordinacion.procesos.pcor.FichaExpediente.SeccionRespuesta"));
        formViewProperty.setShow(showProperty);
    }

    private void initVistaPt() {
        FormDefinitionBase.FormViewProperty formViewProperty = new FormDefinitionBase.FormViewProperty();
        formViewProperty.setCode("mbr9ysw");
        formViewProperty.setName("VistaPt");
        this.initVistaPtShow(formViewProperty);
        this.addView(formViewProperty);
    }

    private void initVistaPtShow(FormDefinitionBase.FormViewProperty formViewProperty) {
        FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
        // Shows only the Pt node field, which is what the container's "Partes preventivos" view
        // embeds.
        showProperty.getField().add(new Ref("Pt", "coordinacion.procesos.pcor.FichaExpediente", "coordinacion.procesos.pcor.FichaExpediente.Pt"));
        formViewProperty.setShow(showProperty);
    }

    public static String static_getName() {
        return "FichaExpediente";
    }

    @Override
    public Class<?> getBehaviourClass() {
        return FichaExpediente.class;
    }

    @Override
    public String getClientBehaviour() {
        // Same script shape as the container's, keyed on this form's _code: refresh exits for
        // non-editable nodes and onChangeField is empty.
        return "var m4nb4mw = new Object();m4nb4mw.refresh = function (node) {if (!node.isEditable()) return;};m4nb4mw.onChangeField = function (node, field) {};";
    }

    @Override
    public Class<?> getPropertiesClass() {
        // The runtime builds the class named here to compute properties, and it sets the node
        // label.
        return $Properties$.class;
    }

    @Override
    public Class<?> getMappingClass(String code) {
        // Switches on the String hash of the mapping code; two known hashes map to the generated
        // mapping classes and any other code falls through to the superclass lookup.
        switch (code.hashCode()) {
            case 1090176236: {
                return Mapping__1.class;
            }
            case -426063328: {
                return Mapping__0.class;
            }
        }
        return super.getMappingClass(code);
    }

    /**
     * Each field descriptor is created once per definition instance and is final, so the objects
     * registered in the constructor are the same ones held here.
     */
    private final PtProperty Pt = new PtProperty();
    private final OtProperty Ot = new OtProperty();
    private final ObjetosActuacionProperty ObjetosActuacion = new ObjetosActuacionProperty();
    private final ObjetoPadreProperty ObjetoPadre = new ObjetoPadreProperty();
    private final SeccionControlProperty SeccionControl = new SeccionControlProperty();
    private final SeccionEncargoProperty SeccionEncargo = new SeccionEncargoProperty();
    private final SeccionRespuestaProperty SeccionRespuesta = new SeccionRespuestaProperty();
    private final CategoriaProperty Categoria = new CategoriaProperty();
    private final CategoriaRevisionProperty CategoriaRevision = new CategoriaRevisionProperty();
    private final CategoriaRevision2Property CategoriaRevision2 = new CategoriaRevision2Property();
    private final TipoPlantillaProperty TipoPlantilla = new TipoPlantillaProperty();
}
