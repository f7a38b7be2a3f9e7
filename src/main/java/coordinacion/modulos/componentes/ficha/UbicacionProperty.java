/*
 * Describes a composite field made of the four sub-field properties Lugar, Zona, Direccion and
 * Telefono. The constructor first registers the sub-fields and then builds the view. The view is
 * in expanded mode, and its show list refers to the same four fields by their full dotted paths.
 * getBehaviourClass names Ubicacion as the behaviour class this field exposes through
 * HasBehaviour.
 */
package coordinacion.modulos.componentes.ficha;

import coordinacion.modulos.componentes.ficha.ubicacion.DireccionProperty;
import coordinacion.modulos.componentes.ficha.ubicacion.LugarProperty;
import coordinacion.modulos.componentes.ficha.ubicacion.TelefonoProperty;
import coordinacion.modulos.componentes.ficha.ubicacion.ZonaProperty;

public class UbicacionProperty extends org.monet.metamodel.CompositeFieldProperty implements org.monet.metamodel.interfaces.HasBehaviour {

	// Instance implementation
	//------------------------------------------------------------------------------------------------------------------
	public UbicacionProperty() {
		_code = "m7ej8aa";
		_name = "Ubicacion";
		_label = "Ubicación";

		// The sub-fields are not null here, because instance field initializers run before the
		// constructor body. They are registered in this order, and the show list in initShow lists
		// them in the same order.
		addTextFieldProperty(Lugar);
		addTextFieldProperty(Zona);
		addTextFieldProperty(Direccion);
		addTextFieldProperty(Telefono);

		// initView runs last, so the view is built only after all four sub-fields have been added.
		initView();
	}
	
	// Init methods
	//------------------------------------------------------------------------------------------------------------------
	
	// View
	private void initView() {
		org.monet.metamodel.CompositeFieldPropertyBase.ViewProperty view = new org.monet.metamodel.CompositeFieldPropertyBase.ViewProperty();						
		// The mode and the show list are both set on the view before setView attaches it, so the
		// field only ever receives a fully configured view.
		view.setMode(org.monet.metamodel.CompositeFieldPropertyBase.ViewProperty.ModeEnumeration.EXPANDED);
		initShow(view);
		setView(view);
	}
	
	private void initShow(org.monet.metamodel.CompositeFieldPropertyBase.ViewProperty view) {		
		org.monet.metamodel.CompositeFieldPropertyBase.ViewProperty.ShowProperty show = new org.monet.metamodel.CompositeFieldPropertyBase.ViewProperty.ShowProperty();
		// Each Ref gives the sub-field's name, the definition that owns it, and the full path
		// Ficha.Ubicacion.<field>. If a sub-field is renamed or moved, these strings must change
		// with it.
		show.getField().add(new org.monet.metamodel.internal.Ref("Lugar", "coordinacion.modulos.componentes.Ficha", "coordinacion.modulos.componentes.Ficha.Ubicacion.Lugar"));
		show.getField().add(new org.monet.metamodel.internal.Ref("Zona", "coordinacion.modulos.componentes.Ficha", "coordinacion.modulos.componentes.Ficha.Ubicacion.Zona"));
		show.getField().add(new org.monet.metamodel.internal.Ref("Direccion", "coordinacion.modulos.componentes.Ficha", "coordinacion.modulos.componentes.Ficha.Ubicacion.Direccion"));
		show.getField().add(new org.monet.metamodel.internal.Ref("Telefono", "coordinacion.modulos.componentes.Ficha", "coordinacion.modulos.componentes.Ficha.Ubicacion.Telefono"));
		view.setShow(show);
	}
	
	@Override
	public Class<?> getBehaviourClass() {
		return Ubicacion.class;
	}
	
	// Static implementation
	//------------------------------------------------------------------------------------------------------------------
	public static String static_getName() {
		return "Ubicacion";
	}
	
	// Attribute definition
	//------------------------------------------------------------------------------------------------------------------
	private final LugarProperty Lugar = new LugarProperty();
	private final ZonaProperty Zona = new ZonaProperty();
	private final DireccionProperty Direccion = new DireccionProperty();
	private final TelefonoProperty Telefono = new TelefonoProperty();
}
