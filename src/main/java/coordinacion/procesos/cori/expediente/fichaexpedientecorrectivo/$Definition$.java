/*
 * Declares the metamodel definition of the "FichaExpedienteCorrectivo" form, which is registered
 * with the Dictionary when the class loads. The constructor sets the form's identity, marks it
 * read-only and a component, and maps it to the expedientes index. It then adds eight field
 * properties, an empty properties block, and one default view named "Vista" that shows seven of
 * those fields. The field property objects are final instance fields. Java initializes them before
 * the constructor body runs, so they already exist when the add calls use them. getBehaviourClass
 * ties this definition to the FichaExpedienteCorrectivo accessor class, and getMappingClass
 * chooses a mapping class from the type code.
 */
package coordinacion.procesos.cori.expediente.fichaexpedientecorrectivo;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasProperties, HasMappings {
    static {
        // The parent is null because this class extends FormDefinition directly, unlike the
        // container definition, which names a parent.
        Dictionary.getCurrentInstance().register($Definition$.class,"coordinacion.procesos.cori.Expediente.FichaExpedienteCorrectivo",null);
    }
    
    public $Definition$() {
        this._code = "mvk4abg";
        this._name = "coordinacion.procesos.cori.Expediente.FichaExpedienteCorrectivo";
        this._isAbstract = null;
            
        this._label = "Expediente correctivo";    
        init0();
        init1();
        init2();
        // Fields are registered in this order, which differs from the display order in init6,
        // where Codigo comes first.
        addDateFieldProperty(FechaApertura);
        addDateFieldProperty(FechaArchivo);
        addLinkFieldProperty(ObjetoActuacion);
        addLinkFieldProperty(EnlaceIncidencia);
        addSelectFieldProperty(Prioridad);
        addSelectFieldProperty(Estado);
        addSerialFieldProperty(Codigo);
        addBooleanFieldProperty(Archivado);
        init3();
        init4();
    }
    
    private void init0() {
        this.setIsReadonly(true);
    }
    
    private void init1() {
        this.setIsComponent(true);
    }
    
    private void init2() {
        MappingProperty mappingProperty = new MappingProperty();
    
        // This index name is the same key that the accessor's getIndex reads with getIndexEntry.
        mappingProperty.setIndex(new Ref("coordinacion.Expedientes.Index"));

        this.getMappingList().add(mappingProperty);
    }
    
    private void init3() {
        PropertiesProperty propertiesProperty = new PropertiesProperty();
        // The properties object carries no settings here; its type is reported separately through
        // getPropertiesClass.
        this.setProperties(propertiesProperty);
    
    }

    private void init4() {
        FormViewProperty formViewProperty = new FormViewProperty();
        formViewProperty.setLabel("Informaci\u00f3n general");
        formViewProperty.setCode("mox49ag");
        // The name "Vista" is what the container definition's component reference ends with.
        formViewProperty.setName("Vista");
    
        init5(formViewProperty);
        init6(formViewProperty);
    
        this.addView(formViewProperty);
    }
    
    private void init5(FormViewProperty formViewProperty) {
        formViewProperty.setIsDefault(true);
    }
    
    private void init6(FormViewProperty formViewProperty) {
        FormViewProperty.ShowProperty showProperty = new FormViewProperty.ShowProperty();
    
        // Seven fields are listed; Archivado is registered as a field but does not appear here, so
        // this view does not display it.
        showProperty.getField().add(new Ref("Codigo","coordinacion.procesos.cori.Expediente.FichaExpedienteCorrectivo","coordinacion.procesos.cori.Expediente.FichaExpedienteCorrectivo.Codigo"));
        showProperty.getField().add(new Ref("FechaApertura","coordinacion.procesos.cori.Expediente.FichaExpedienteCorrectivo","coordinacion.procesos.cori.Expediente.FichaExpedienteCorrectivo.FechaApertura"));
        showProperty.getField().add(new Ref("ObjetoActuacion","coordinacion.procesos.cori.Expediente.FichaExpedienteCorrectivo","coordinacion.procesos.cori.Expediente.FichaExpedienteCorrectivo.ObjetoActuacion"));
        showProperty.getField().add(new Ref("EnlaceIncidencia","coordinacion.procesos.cori.Expediente.FichaExpedienteCorrectivo","coordinacion.procesos.cori.Expediente.FichaExpedienteCorrectivo.EnlaceIncidencia"));
        showProperty.getField().add(new Ref("Prioridad","coordinacion.procesos.cori.Expediente.FichaExpedienteCorrectivo","coordinacion.procesos.cori.Expediente.FichaExpedienteCorrectivo.Prioridad"));
        showProperty.getField().add(new Ref("Estado","coordinacion.procesos.cori.Expediente.FichaExpedienteCorrectivo","coordinacion.procesos.cori.Expediente.FichaExpedienteCorrectivo.Estado"));
        showProperty.getField().add(new Ref("FechaArchivo","coordinacion.procesos.cori.Expediente.FichaExpedienteCorrectivo","coordinacion.procesos.cori.Expediente.FichaExpedienteCorrectivo.FechaArchivo"));
    
        formViewProperty.setShow(showProperty);
    }
    
    public static String static_getName() { return "FichaExpedienteCorrectivo";}
    
    public Class<?> getBehaviourClass() { return coordinacion.procesos.cori.expediente.FichaExpedienteCorrectivo.class; }

    public String getClientBehaviour() {
        // This script follows the same pattern as the container's, keyed on this form's code
        // "mvk4abg".
        return "var mvk4abg = new Object();mvk4abg.refresh = function (node) {if (!node.isEditable()) return;};mvk4abg.onChangeField = function (node, field) {};";
    }

    public Class<?> getPropertiesClass() { return $Properties$.class; }

    @Override
    public Class<?> getMappingClass(String typeCode) {
        // Only the String hash is compared, not the string itself; every other hash falls through
        // to the superclass, and a null typeCode throws NullPointerException here.
        switch(typeCode.hashCode()) {
            case -426063328: return Mapping__0.class;
            default: return super.getMappingClass(typeCode);
        }
    }

    /**
     * These initializers run before the constructor body, which is why the add calls in the
     * constructor never see null.
     */
    private final FechaAperturaProperty FechaApertura = new FechaAperturaProperty();
    private final FechaArchivoProperty FechaArchivo = new FechaArchivoProperty();
    private final ObjetoActuacionProperty ObjetoActuacion = new ObjetoActuacionProperty();
    private final EnlaceIncidenciaProperty EnlaceIncidencia = new EnlaceIncidenciaProperty();
    private final PrioridadProperty Prioridad = new PrioridadProperty();
    private final EstadoProperty Estado = new EstadoProperty();
    private final CodigoProperty Codigo = new CodigoProperty();
    private final ArchivadoProperty Archivado = new ArchivadoProperty();
}
