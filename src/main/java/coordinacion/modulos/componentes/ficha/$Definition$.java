/*
 * Builds the metamodel definition of the Ficha form. The constructor sets the code, qualified
 * name, prototypable and component flags and label. It then registers thirteen field properties,
 * three index mappings, a properties mapping, two views and one operation, in that order. A static
 * block registers the class in the Dictionary when the class is initialized. The overrides name
 * the behaviour class, a client-side script, the properties class and, for each mapping code, the
 * Mapping__N class that computes each index entry.
 */
package coordinacion.modulos.componentes.ficha;

import coordinacion.modulos.componentes.Ficha;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.NodeDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasProperties, HasMappings {
    /**
     * Java runs the field initializers at the bottom of this class after super() and before this
     * body, so Imagen through TipoServicioLabel already exist when the add calls below receive
     * them.
     */
    public $Definition$() {
      _code = "m_rwpwa";
      _name = "coordinacion.modulos.componentes.Ficha";

      _isAbstract = null;

      this.configurePrototypable();
      this.configureComponent();
      _label = "Componente";
      // Thirteen fields are registered here. The main Vista shows ten of them and leaves out
      // CodigoUnivoco, Parametros and Modificado; Parametros is shown only in VistaParametros.
      this.addPictureFieldProperty(Imagen);
      this.addTextFieldProperty(Codigo);
      this.addTextFieldProperty(CodigoUnivoco);
      this.addTextFieldProperty(Nombre);
      this.addCompositeFieldProperty(Ubicacion);
      this.addCompositeFieldProperty(Parametros);
      this.addFileFieldProperty(Adjuntos);
      this.addBooleanFieldProperty(Inactivo);
      this.addMemoFieldProperty(Observaciones);
      this.addNumberFieldProperty(NumeroElementos);
      this.addBooleanFieldProperty(Modificado);
      this.addSelectFieldProperty(TipoServicio);
      this.addTextFieldProperty(TipoServicioLabel);
      // The three index refs match the Index type each mapping class casts to: Mapping__0 uses the
      // coleccion Index, Mapping__1 the catalogoobjetosactuacion Index and Mapping__2 the
      // catalogocomponentes Index. getMappingClass picks among them by code.
      this.addColeccionMapping();
      this.addCatalogoObjetosActuacionMapping();
      this.addCatalogoComponentesMapping();
      // An empty PropertiesProperty is installed; getPropertiesClass ties it to $Properties$,
      // which sets the label from Nombre.
      this.configureProperties();
      // Vista is added before VistaParametros and is the only one of the two flagged default.
      this.configureVista();
      this.configureVistaParametros();

      this.configureOperations();
    }

    private void configurePrototypable() {
        this.setIsPrototypable(true);
    }

    private void configureComponent() {
        this.setIsComponent(true);
    }

    /**
     * Each mapping property carries only the target index Ref; the values written into that index
     * come from the class that getMappingClass returns.
     */
    private void addColeccionMapping() {
        MappingProperty mappingProperty = new MappingProperty();
        mappingProperty.setIndex(new Ref("coordinacion.modulos.componentes.Coleccion.Index"));

        this.getMappingList().add(mappingProperty);
    }

    private void addCatalogoObjetosActuacionMapping() {
        MappingProperty mappingProperty = new MappingProperty();
        mappingProperty.setIndex(new Ref("coordinacion.CatalogoObjetosActuacion.Index"));

        this.getMappingList().add(mappingProperty);
    }

    private void addCatalogoComponentesMapping() {
        MappingProperty mappingProperty = new MappingProperty();
        mappingProperty.setIndex(new Ref("coordinacion.CatalogoComponentes.Index"));

        this.getMappingList().add(mappingProperty);
    }

    private void configureProperties() {
        PropertiesProperty propertiesProperty = new PropertiesProperty();

        this.setProperties(propertiesProperty);
    }

    private void configureVista() {
        FormDefinitionBase.FormViewProperty vistaProperty = new FormDefinitionBase.FormViewProperty();
        vistaProperty.setCode("mprkx_g");
        vistaProperty.setName("Vista");

        markVistaDefault(vistaProperty);
        markVistaVisibleWhenEmbedded(vistaProperty);
        configureVistaShow(vistaProperty);

        this.addView(vistaProperty);
    }

    private void markVistaDefault(FormDefinitionBase.FormViewProperty vistaProperty) {
        vistaProperty.setIsDefault(true);
    }

    private void markVistaVisibleWhenEmbedded(FormDefinitionBase.FormViewProperty vistaProperty) {
        vistaProperty.setIsVisibleWhenEmbedded(true);
    }

    /**
     * Each Ref gives the field's short name, this definition's qualified name and the dotted field
     * path; the list follows the order of the add calls.
     */
    private void configureVistaShow(FormDefinitionBase.FormViewProperty vistaProperty) {
        FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
        showProperty.getField().add(new Ref("Imagen", "coordinacion.modulos.componentes.Ficha","coordinacion.modulos.componentes.Ficha.Imagen"));
        showProperty.getField().add(new Ref("Codigo", "coordinacion.modulos.componentes.Ficha","coordinacion.modulos.componentes.Ficha.Codigo"));
        showProperty.getField().add(new Ref("Nombre", "coordinacion.modulos.componentes.Ficha","coordinacion.modulos.componentes.Ficha.Nombre"));
        showProperty.getField().add(new Ref("Ubicacion", "coordinacion.modulos.componentes.Ficha","coordinacion.modulos.componentes.Ficha.Ubicacion"));
        showProperty.getField().add(new Ref("NumeroElementos", "coordinacion.modulos.componentes.Ficha","coordinacion.modulos.componentes.Ficha.NumeroElementos"));
        showProperty.getField().add(new Ref("Adjuntos", "coordinacion.modulos.componentes.Ficha","coordinacion.modulos.componentes.Ficha.Adjuntos"));
        showProperty.getField().add(new Ref("Observaciones", "coordinacion.modulos.componentes.Ficha","coordinacion.modulos.componentes.Ficha.Observaciones"));
        showProperty.getField().add(new Ref("Inactivo", "coordinacion.modulos.componentes.Ficha","coordinacion.modulos.componentes.Ficha.Inactivo"));
        showProperty.getField().add(new Ref("TipoServicio", "coordinacion.modulos.componentes.Ficha","coordinacion.modulos.componentes.Ficha.TipoServicio"));
        showProperty.getField().add(new Ref("TipoServicioLabel", "coordinacion.modulos.componentes.Ficha","coordinacion.modulos.componentes.Ficha.TipoServicioLabel"));

        vistaProperty.setShow(showProperty);
    }

    /**
     * A second view that holds only the Parametros composite; it is visible when embedded but is
     * not marked default.
     */
    private void configureVistaParametros() {
        FormDefinitionBase.FormViewProperty vistaParametrosProperty = new FormDefinitionBase.FormViewProperty();
        vistaParametrosProperty.setCode("mc7de9a");
        vistaParametrosProperty.setName("VistaParametros");

        markVistaParametrosVisibleWhenEmbedded(vistaParametrosProperty);
        configureVistaParametrosShow(vistaParametrosProperty);

        this.addView(vistaParametrosProperty);
    }

    private void markVistaParametrosVisibleWhenEmbedded(FormDefinitionBase.FormViewProperty vistaParametrosProperty) {
        vistaParametrosProperty.setIsVisibleWhenEmbedded(true);
    }

    private void configureVistaParametrosShow(FormDefinitionBase.FormViewProperty vistaParametrosProperty) {
        FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
        showProperty.getField().add(new Ref("Parametros", "coordinacion.modulos.componentes.Ficha","coordinacion.modulos.componentes.Ficha.Parametros"));

        vistaParametrosProperty.setShow(showProperty);
    }

    /**
     * Adds the single operation, labelled Generar incidencia and named NotificarIncidencia, with
     * its own code.
     */
    private void configureOperations() {
        NodeDefinitionBase.OperationProperty operationProperty = new NodeDefinitionBase.OperationProperty();
        operationProperty.setLabel("Generar incidencia");
        operationProperty.setCode("mfteiha");
        operationProperty.setName("NotificarIncidencia");
        this.addOperation(operationProperty);
    }

    /**
     * Returns the short name Ficha, whereas the _name set in the constructor is the qualified one.
     */
    public static String static_getName() {
        return "Ficha";
    }

    @Override
    public Class<?> getBehaviourClass() {
        return Ficha.class;
    }

    /**
     * Returns a script that defines an object named by this definition's code. Its refresh
     * function returns early for non-editable nodes and otherwise does nothing, and its
     * onChangeField handler is empty.
     */
    @Override
    public String getClientBehaviour() {
        return "var m_rwpwa = new Object();m_rwpwa.refresh = function (node) {if (!node.isEditable()) return;};m_rwpwa.onChangeField = function (node, field) {};";
    }

    @Override
    public Class<?> getPropertiesClass() {
        return $Properties$.class;
    }

    /**
     * Dispatches on the String hash of the mapping code: 1521180148 yields Mapping__0, 1032148313
     * yields Mapping__1 and 821987542 yields Mapping__2, and any other hash falls back to the base
     * class. The code must be non-null because hashCode() is called on it directly.
     */
    @Override
    public Class<?> getMappingClass(String code) {
        switch (code.hashCode()) {
          case 821987542:  return Mapping__2.class;
          case 1032148313:  return Mapping__1.class;
          case 1521180148:  return Mapping__0.class;
        }
        return super.getMappingClass(code);
    }

    static {
        // Runs once when the class is initialized, registering it in the current Dictionary under
        // its qualified name with null as the third argument.
        Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.modulos.componentes.Ficha", null);
    }

    /**
     * Final field property instances shared by the constructor's add calls; each definition
     * instance creates one object per field.
     */
    private final ImagenProperty Imagen = new ImagenProperty();
    private final CodigoProperty Codigo = new CodigoProperty();
    private final CodigoUnivocoProperty CodigoUnivoco = new CodigoUnivocoProperty();
    private final NombreProperty Nombre = new NombreProperty();
    private final UbicacionProperty Ubicacion = new UbicacionProperty();
    private final ParametrosProperty Parametros = new ParametrosProperty();
    private final AdjuntosProperty Adjuntos = new AdjuntosProperty();
    private final InactivoProperty Inactivo = new InactivoProperty();
    private final ObservacionesProperty Observaciones = new ObservacionesProperty();
    private final NumeroElementosProperty NumeroElementos = new NumeroElementosProperty();
    private final ModificadoProperty Modificado = new ModificadoProperty();
    private final TipoServicioProperty TipoServicio = new TipoServicioProperty();
    private final TipoServicioLabelProperty TipoServicioLabel = new TipoServicioLabelProperty();
}
