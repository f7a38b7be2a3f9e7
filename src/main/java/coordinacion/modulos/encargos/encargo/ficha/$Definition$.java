/*
 * Describes the Ficha form to the metamodel. The constructor sets the form's code, qualified name,
 * label and abstract marker, then runs four init steps. These make the form read-only and a
 * component, give it a properties block, and add one mapping to the collection index. It then adds
 * twenty-eight field properties in a fixed order. A static initializer registers the class with
 * the current Dictionary when the class loads, and the getters give the framework the behaviour
 * class, the properties class, a client-side script and mapping classes by code.
 */
package coordinacion.modulos.encargos.encargo.ficha;

import coordinacion.modulos.encargos.encargo.Ficha;

import org.monet.metamodel.DefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasProperties, HasMappings {
	public $Definition$() {
		// The same code names the JavaScript object built in getClientBehaviour, so changing one
		// means changing the other.
		this._code = "mimuyew";
		this._name = "coordinacion.modulos.encargos.Encargo.Ficha";
		this._isAbstract = new DefinitionBase.IsAbstract();
		this._label = "Ficha";
		// Each init step sets a separate form-level option, and all of them run before any field
		// is added.
		init0();
		init1();
		init2();
		init3();
		// The property fields are declared further down, but Java runs instance field initializers
		// before the constructor body, so each one is already built here. Each add call matches
		// the property's kind (text, node, date, file, memo, number, select, boolean, composite,
		// picture), and the order of these calls is the order in which the fields are registered.
		this.addTextFieldProperty(Cliente);
		this.addNodeFieldProperty(Ot);
		this.addNodeFieldProperty(Pt);
		this.addDateFieldProperty(FechaInicio);
		this.addDateFieldProperty(FechaFinLimite);
		this.addDateFieldProperty(FechaEnvioOT);
		this.addDateFieldProperty(FechaRecepcionPT);
		this.addFileFieldProperty(Adjuntos);
		this.addMemoFieldProperty(DescripcionLugar);
		this.addMemoFieldProperty(Observaciones);
		this.addNumberFieldProperty(CosteEsfuerzoFacturable);
		this.addNumberFieldProperty(CosteMaterialFacturable);
		this.addTextFieldProperty(Codigo);
		this.addSelectFieldProperty(Prioridad);
		this.addNumberFieldProperty(Contador);
		this.addTextFieldProperty(TipoEncargo);
		this.addBooleanFieldProperty(Resultado);
		this.addDateFieldProperty(FechaInicioReal);
		this.addDateFieldProperty(FechaFinReal);
		this.addFileFieldProperty(AdjuntosResultado);
		this.addMemoFieldProperty(ObservacionesResultado);
		this.addNumberFieldProperty(CalculoCoste);
		this.addNumberFieldProperty(CalculoCosteFacturable);
		this.addSelectFieldProperty(Operaciones);
		this.addCompositeFieldProperty(SeccionJerarquiaOperaciones);
		this.addPictureFieldProperty(ImagenResultado);
		this.addPictureFieldProperty(ImagenesAnexo);
		this.addTextFieldProperty(Recursos);
	}
	
	private void init0() {
		this.setIsReadonly(true);
	}
	
	private void init1() {
		this.setIsComponent(true);
	}
	
	private void init2() {
		FormDefinitionBase.PropertiesProperty propertiesProperty = new FormDefinitionBase.PropertiesProperty();
		this.setProperties(propertiesProperty);
	}
	
	private void init3() {
		FormDefinitionBase.MappingProperty mappingProperty = new FormDefinitionBase.MappingProperty();
		// The collection index is referred to by its qualified name string wrapped in a Ref.
		mappingProperty.setIndex(new Ref("coordinacion.modulos.encargos.Coleccion.Index"));
		// Appended to the mapping list inherited from the base class instead of replacing it.
		this.getMappingList().add(mappingProperty);
	}
	
	/**
	 * Returns only the short name, while _name holds the fully qualified one.
	 */
	public static String static_getName() {
		return "Ficha";
	}
	
	public Class<?> getBehaviourClass() {
		return Ficha.class;
	}
	
	public String getClientBehaviour() {
		// Returns JavaScript source that builds an object named after the form code with two
		// hooks: refresh returns at once when the node is not editable and otherwise does nothing
		// else, and onChangeField has an empty body.
		return "var mimuyew = new Object();mimuyew.refresh = function (node) {if (!node.isEditable()) return;};mimuyew.onChangeField = function (node, field) {};";
	}
	
	public Class<?> getPropertiesClass() {
		return $Properties$.class;
	}
	
	@Override
	public Class<?> getMappingClass(String code) {
		// Dispatches on the hash value alone, so any code whose hashCode() is 1114202631 gets
		// Mapping__0, and every other code falls through to the superclass lookup.
		switch (code.hashCode()) {
		case 1114202631:
			return Mapping__0.class;
		default:
			return super.getMappingClass(code);
		}
	}
	
	/**
	 * Each property object is created once per definition instance and passed to its matching add
	 * call in the constructor.
	 */
	private final ClienteProperty Cliente = new ClienteProperty();
	private final OtProperty Ot = new OtProperty();
	private final PtProperty Pt = new PtProperty();
	private final FechaInicioProperty FechaInicio = new FechaInicioProperty();
	private final FechaFinLimiteProperty FechaFinLimite = new FechaFinLimiteProperty();
	private final FechaEnvioOTProperty FechaEnvioOT = new FechaEnvioOTProperty();
	private final FechaRecepcionPTProperty FechaRecepcionPT = new FechaRecepcionPTProperty();
	private final AdjuntosProperty Adjuntos = new AdjuntosProperty();
	private final DescripcionLugarProperty DescripcionLugar = new DescripcionLugarProperty();
	private final ObservacionesProperty Observaciones = new ObservacionesProperty();
	private final CosteEsfuerzoFacturableProperty CosteEsfuerzoFacturable = new CosteEsfuerzoFacturableProperty();
	private final CosteMaterialFacturableProperty CosteMaterialFacturable = new CosteMaterialFacturableProperty();
	private final CodigoProperty Codigo = new CodigoProperty();
	private final PrioridadProperty Prioridad = new PrioridadProperty();
	private final ContadorProperty Contador = new ContadorProperty();
	private final TipoEncargoProperty TipoEncargo = new TipoEncargoProperty();
	private final ResultadoProperty Resultado = new ResultadoProperty();
	private final FechaInicioRealProperty FechaInicioReal = new FechaInicioRealProperty();
	private final FechaFinRealProperty FechaFinReal = new FechaFinRealProperty();
	private final AdjuntosResultadoProperty AdjuntosResultado = new AdjuntosResultadoProperty();
	private final ObservacionesResultadoProperty ObservacionesResultado = new ObservacionesResultadoProperty();
	private final CalculoCosteProperty CalculoCoste = new CalculoCosteProperty();
	private final CalculoCosteFacturableProperty CalculoCosteFacturable = new CalculoCosteFacturableProperty();
	private final OperacionesProperty Operaciones = new OperacionesProperty();
	private final SeccionJerarquiaOperacionesProperty SeccionJerarquiaOperaciones = new SeccionJerarquiaOperacionesProperty();
	private final ImagenResultadoProperty ImagenResultado = new ImagenResultadoProperty();
	private final ImagenesAnexoProperty ImagenesAnexo = new ImagenesAnexoProperty();
	private final RecursosProperty Recursos = new RecursosProperty();
	
	static {
		// Runs once when the class is loaded and registers this class in the current Dictionary
		// under the same qualified name as _name, with null as the third argument.
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.modulos.encargos.Encargo.Ficha", null);
	}
	
}
