/*
 * Builds the metamodel definition of the form component
 * coordinacion.objetosactuacion.ObjetoActuacion.Ficha: its label, 39 field properties, four index
 * mappings, a properties entry and two views. The constructor adds the field properties from the
 * final fields at the end of the class, then runs init1 to init9 in a fixed order. Each init
 * method builds one sub-property and attaches it to this definition. A static block registers the
 * class in the shared Dictionary when the class is loaded. The public methods tell the runtime
 * which classes supply server behaviour (Ficha), the label computation ($Properties$) and each
 * mapping, and return the client script.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import coordinacion.objetosactuacion.objetoactuacion.Ficha;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

/**
 * Each instance carries its full configuration once its constructor returns, so later code only
 * reads from it.
 */
public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasProperties, HasMappings {

	/**
	 * The fields declared at the end of the class are already built when this body runs, because
	 * Java runs instance field initializers right after the superclass constructor and before the
	 * constructor body.
	 */
	public $Definition$() {
		this._code = "mqmx4vw";
		this._name = "coordinacion.objetosactuacion.ObjetoActuacion.Ficha";
		this._isAbstract = null;
		// Marks the form as a component before any field or view is added.
		init0();
		this._label = "Objeto";
		// The 39 add calls register fields in this order, by kind: text, select, picture,
		// composite or boolean.
		this.addTextFieldProperty(Codigo);
		this.addTextFieldProperty(CodigoUnivoco);
		this.addTextFieldProperty(Nombre);
		this.addTextFieldProperty(Notificador);
		this.addSelectFieldProperty(Sede);
		this.addTextFieldProperty(NumeroCamara);
		this.addTextFieldProperty(Marca);
		this.addTextFieldProperty(Modelo);
		this.addTextFieldProperty(Tipo);
		this.addTextFieldProperty(Ptz);
		this.addTextFieldProperty(Codificador);
		this.addTextFieldProperty(VersionCamara);
		this.addTextFieldProperty(Ip);
		this.addTextFieldProperty(NumeroIp);
		this.addTextFieldProperty(NumeroSerie);
		this.addTextFieldProperty(Ubicacion);
		this.addTextFieldProperty(TipoUbicacion);
		this.addTextFieldProperty(EstadoUbicacion);
		this.addTextFieldProperty(TipoSoporte);
		this.addTextFieldProperty(EstadoSoporte);
		this.addTextFieldProperty(LocalizacionGeografica);
		this.addTextFieldProperty(EstadoCamara);
		this.addTextFieldProperty(InformeAveria);
		this.addTextFieldProperty(TipoArmario);
		this.addTextFieldProperty(ArmarioCompartido);
		this.addTextFieldProperty(LocalizacionArmario);
		this.addTextFieldProperty(TipoCableado);
		this.addTextFieldProperty(EstadoCableado);
		this.addTextFieldProperty(InformeEstadoCableado);
		this.addTextFieldProperty(TipoEnlace);
		this.addTextFieldProperty(EstadoEnlace);
		this.addPictureFieldProperty(Imagen);
		this.addCompositeFieldProperty(Localizacion);
		this.addCompositeFieldProperty(Caracteristicas);
		this.addTextFieldProperty(CodigoVia);
		this.addTextFieldProperty(TipoVia);
		this.addBooleanFieldProperty(Inactivo);
		this.addBooleanFieldProperty(Modificado);
		this.addTextFieldProperty(TiposServicio);
		// init1 to init4 each append one MappingProperty, so the mapping list ends with four
		// entries in this order.
		init1();
		init2();
		init3();
		init4();
		init5();
		init6();
		// init7, init8 and init10 are not called here, because they need the view that init6 or
		// init9 creates and pass it on.
		init9();
	}

	private void init0() {
		this.setIsComponent(true);
	}
	/**
	 * Builds a fresh MappingProperty that sets only its index, referenced by qualified name, and
	 * appends it to the inherited list.
	 */
	private void init1() {
		MappingProperty tmpProperty = new MappingProperty();
		tmpProperty.setIndex(new Ref("coordinacion.objetosactuacion.Coleccion.Index"));
		this.getMappingList().add(tmpProperty);
	}
	private void init2() {
		MappingProperty tmpProperty = new MappingProperty();
		tmpProperty.setIndex(new Ref("coordinacion.CatalogoObjetosActuacion.Index"));
		this.getMappingList().add(tmpProperty);
	}
	private void init3() {
		MappingProperty tmpProperty = new MappingProperty();
		tmpProperty.setIndex(new Ref("coordinacion.CatalogoMapaObjetosActuacion.Index"));
		this.getMappingList().add(tmpProperty);
	}
	private void init4() {
		MappingProperty tmpProperty = new MappingProperty();
		tmpProperty.setIndex(new Ref("coordinacion.CatalogoObjetosActuacionSectores.Index"));
		this.getMappingList().add(tmpProperty);
	}
	/**
	 * Sets a new PropertiesProperty with nothing else set on it; getPropertiesClass returns
	 * $Properties$ for this definition.
	 */
	private void init5() {
		PropertiesProperty tmpProperty = new PropertiesProperty();
		this.setProperties(tmpProperty);
	}
	/**
	 * The code, the name and both sub-settings are set before addView, so the view is complete
	 * when it is attached.
	 */
	private void init6() {
		FormViewProperty tmpProperty = new FormViewProperty();
		tmpProperty.setCode("mevxxmg");
		tmpProperty.setName("Vista");
		init7(tmpProperty);
		init8(tmpProperty);
		this.addView(tmpProperty);
	}
	private void init7(FormViewProperty parentProperty) {
		parentProperty.setIsVisibleWhenEmbedded(true);
	}
	/**
	 * Shows 30 of the 39 fields. CodigoUnivoco, Imagen, Localizacion, Caracteristicas, CodigoVia,
	 * TipoVia, Inactivo, Modificado and TiposServicio are left out. Each Ref takes the short field
	 * name, the form's qualified name and the two joined with a dot, for example "Codigo" gives
	 * "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.Codigo".
	 */
	private void init8(FormViewProperty parentProperty) {
		FormViewProperty.ShowProperty tmpProperty = new FormViewProperty.ShowProperty();
		tmpProperty.getField().add(new Ref("Codigo", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.Codigo"));
		tmpProperty.getField().add(new Ref("Nombre", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.Nombre"));
		tmpProperty.getField().add(new Ref("Notificador", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.Notificador"));
		tmpProperty.getField().add(new Ref("Sede", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.Sede"));
		tmpProperty.getField().add(new Ref("NumeroCamara", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.NumeroCamara"));
		tmpProperty.getField().add(new Ref("Marca", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.Marca"));
		tmpProperty.getField().add(new Ref("Modelo", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.Modelo"));
		tmpProperty.getField().add(new Ref("Tipo", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.Tipo"));
		tmpProperty.getField().add(new Ref("Ptz", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.Ptz"));
		tmpProperty.getField().add(new Ref("Codificador", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.Codificador"));
		tmpProperty.getField().add(new Ref("VersionCamara", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.VersionCamara"));
		tmpProperty.getField().add(new Ref("Ip", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.Ip"));
		tmpProperty.getField().add(new Ref("NumeroIp", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.NumeroIp"));
		tmpProperty.getField().add(new Ref("NumeroSerie", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.NumeroSerie"));
		tmpProperty.getField().add(new Ref("Ubicacion", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.Ubicacion"));
		tmpProperty.getField().add(new Ref("TipoUbicacion", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.TipoUbicacion"));
		tmpProperty.getField().add(new Ref("EstadoUbicacion", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.EstadoUbicacion"));
		tmpProperty.getField().add(new Ref("TipoSoporte", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.TipoSoporte"));
		tmpProperty.getField().add(new Ref("EstadoSoporte", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.EstadoSoporte"));
		tmpProperty.getField().add(new Ref("LocalizacionGeografica", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.LocalizacionGeografica"));
		tmpProperty.getField().add(new Ref("EstadoCamara", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.EstadoCamara"));
		tmpProperty.getField().add(new Ref("InformeAveria", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.InformeAveria"));
		tmpProperty.getField().add(new Ref("TipoArmario", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.TipoArmario"));
		tmpProperty.getField().add(new Ref("ArmarioCompartido", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.ArmarioCompartido"));
		tmpProperty.getField().add(new Ref("LocalizacionArmario", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.LocalizacionArmario"));
		tmpProperty.getField().add(new Ref("TipoCableado", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.TipoCableado"));
		tmpProperty.getField().add(new Ref("EstadoCableado", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.EstadoCableado"));
		tmpProperty.getField().add(new Ref("InformeEstadoCableado", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.InformeEstadoCableado"));
		tmpProperty.getField().add(new Ref("TipoEnlace", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.TipoEnlace"));
		tmpProperty.getField().add(new Ref("EstadoEnlace", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.EstadoEnlace"));
		parentProperty.setShow(tmpProperty);
	}
	/**
	 * Adds a second view after Vista that shows only the Caracteristicas composite field.
	 */
	private void init9() {
		FormViewProperty tmpProperty = new FormViewProperty();
		tmpProperty.setCode("mu7yjlq");
		tmpProperty.setName("VistaCaracteristicas");
		init10(tmpProperty);
		this.addView(tmpProperty);
	}
	private void init10(FormViewProperty parentProperty) {
		FormViewProperty.ShowProperty tmpProperty = new FormViewProperty.ShowProperty();
		tmpProperty.getField().add(new Ref("Caracteristicas", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.Caracteristicas"));
		parentProperty.setShow(tmpProperty);
	}

	static {
			// Runs once, when the class is initialized, so the definition is registered under its
			// qualified name before any instance is created.
			Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", null);
	}

	/**
	 * Ficha is the node class that $Properties$ casts to in getNode.
	 */
	public Class<?> getBehaviourClass() {
		return Ficha.class;
	}

	/**
	 * Returns JavaScript that declares an object named by this form's code. Its refresh handler
	 * returns at once when the node is not editable, and its onChangeField handler has an empty
	 * body.
	 */
	public String getClientBehaviour() {
		return "var mqmx4vw = new Object();mqmx4vw.refresh = function (node) {if (!node.isEditable()) return;};mqmx4vw.onChangeField = function (node, field) {};";
	}

	public Class<?> getPropertiesClass() {
		return $Properties$.class;
	}

	/**
	 * A null code throws NullPointerException when hashCode is called on it.
	 */
	public Class<?> getMappingClass(String code) {
		// Mappings are selected by the hash of the given code
		switch (code.hashCode()) {
			// Each case compares only the int hash, so a string whose hash equals one of these
			// four constants also selects that mapping class.
			case -390419947:
				return Mapping__3.class;
			case 979971447:
				return Mapping__2.class;
			case 1032148313:
				return Mapping__1.class;
			case 1499941407:
				return Mapping__0.class;
		}
		// Any hash that matches none of the four cases falls back to the superclass lookup.
		return super.getMappingClass(code);
	}

	/**
	 * Returns the short name "Ficha", not the qualified _name that the constructor sets.
	 */
	public static String static_getName() {
		return "Ficha";
	}

	/**
	 * One final definition object per field, created for each definition instance and passed to
	 * the add calls in the constructor.
	 */
	private final CodigoProperty Codigo = new CodigoProperty();
	private final CodigoUnivocoProperty CodigoUnivoco = new CodigoUnivocoProperty();
	private final NombreProperty Nombre = new NombreProperty();
	private final NotificadorProperty Notificador = new NotificadorProperty();
	private final SedeProperty Sede = new SedeProperty();
	private final NumeroCamaraProperty NumeroCamara = new NumeroCamaraProperty();
	private final MarcaProperty Marca = new MarcaProperty();
	private final ModeloProperty Modelo = new ModeloProperty();
	private final TipoProperty Tipo = new TipoProperty();
	private final PtzProperty Ptz = new PtzProperty();
	private final CodificadorProperty Codificador = new CodificadorProperty();
	private final VersionCamaraProperty VersionCamara = new VersionCamaraProperty();
	private final IpProperty Ip = new IpProperty();
	private final NumeroIpProperty NumeroIp = new NumeroIpProperty();
	private final NumeroSerieProperty NumeroSerie = new NumeroSerieProperty();
	private final UbicacionProperty Ubicacion = new UbicacionProperty();
	private final TipoUbicacionProperty TipoUbicacion = new TipoUbicacionProperty();
	private final EstadoUbicacionProperty EstadoUbicacion = new EstadoUbicacionProperty();
	private final TipoSoporteProperty TipoSoporte = new TipoSoporteProperty();
	private final EstadoSoporteProperty EstadoSoporte = new EstadoSoporteProperty();
	private final LocalizacionGeograficaProperty LocalizacionGeografica = new LocalizacionGeograficaProperty();
	private final EstadoCamaraProperty EstadoCamara = new EstadoCamaraProperty();
	private final InformeAveriaProperty InformeAveria = new InformeAveriaProperty();
	private final TipoArmarioProperty TipoArmario = new TipoArmarioProperty();
	private final ArmarioCompartidoProperty ArmarioCompartido = new ArmarioCompartidoProperty();
	private final LocalizacionArmarioProperty LocalizacionArmario = new LocalizacionArmarioProperty();
	private final TipoCableadoProperty TipoCableado = new TipoCableadoProperty();
	private final EstadoCableadoProperty EstadoCableado = new EstadoCableadoProperty();
	private final InformeEstadoCableadoProperty InformeEstadoCableado = new InformeEstadoCableadoProperty();
	private final TipoEnlaceProperty TipoEnlace = new TipoEnlaceProperty();
	private final EstadoEnlaceProperty EstadoEnlace = new EstadoEnlaceProperty();
	private final ImagenProperty Imagen = new ImagenProperty();
	private final LocalizacionProperty Localizacion = new LocalizacionProperty();
	private final CaracteristicasProperty Caracteristicas = new CaracteristicasProperty();
	private final CodigoViaProperty CodigoVia = new CodigoViaProperty();
	private final TipoViaProperty TipoVia = new TipoViaProperty();
	private final InactivoProperty Inactivo = new InactivoProperty();
	private final ModificadoProperty Modificado = new ModificadoProperty();
	private final TiposServicioProperty TiposServicio = new TiposServicioProperty();
}
