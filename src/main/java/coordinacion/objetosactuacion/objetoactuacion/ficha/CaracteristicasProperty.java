/*
 * Defines the composite field Caracteristicas, which holds four subfields: TipoElemento, Atributo,
 * Valor and Unidad. The constructor sets the identity, marks the field as multiple, adds the
 * subfields in order and then attaches an expanded view that shows all four. getBehaviourClass
 * links the definition to the Caracteristicas accessor class.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import coordinacion.objetosactuacion.objetoactuacion.ficha.caracteristicas.AtributoProperty;
import coordinacion.objetosactuacion.objetoactuacion.ficha.caracteristicas.TipoElementoProperty;
import coordinacion.objetosactuacion.objetoactuacion.ficha.caracteristicas.UnidadProperty;
import coordinacion.objetosactuacion.objetoactuacion.ficha.caracteristicas.ValorProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.internal.Ref;

public class CaracteristicasProperty extends CompositeFieldProperty implements HasBehaviour {

	/**
	 * The four subfield properties are built by field initializers before this body runs, so the
	 * add calls receive objects that already exist. Of the four, Valor is added as text and the
	 * other three as selects.
	 */
	public CaracteristicasProperty() {
		this._code = "mm44kka";
		this._name = "Caracteristicas";
		this._label = "Características técnicas";
		init0();
		this.addSelectFieldProperty(TipoElemento);
		this.addSelectFieldProperty(Atributo);
		this.addTextFieldProperty(Valor);
		this.addSelectFieldProperty(Unidad);
		init1();
	}

	/**
	 * Lets the field hold several entries rather than a single one.
	 */
	private void init0() {
		this.setIsMultiple(true);
	}
	/**
	 * The view is built fully, with its mode and its shown fields, before setView attaches it.
	 */
	private void init1() {
		ViewProperty tmpProperty = new ViewProperty();
		tmpProperty.setMode(ViewProperty.ModeEnumeration.EXPANDED);
		init2(tmpProperty);
		this.setView(tmpProperty);
	}
	/**
	 * The Ref paths go one level deeper than the form's own fields, with Caracteristicas between
	 * the form name and the subfield name, for example "...Ficha.Caracteristicas.Valor".
	 */
	private void init2(ViewProperty parentProperty) {
		ViewProperty.ShowProperty tmpProperty = new ViewProperty.ShowProperty();
		tmpProperty.getField().add(new Ref("TipoElemento", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.Caracteristicas.TipoElemento"));
		tmpProperty.getField().add(new Ref("Atributo", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.Caracteristicas.Atributo"));
		tmpProperty.getField().add(new Ref("Valor", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.Caracteristicas.Valor"));
		tmpProperty.getField().add(new Ref("Unidad", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.Caracteristicas.Unidad"));
		parentProperty.setShow(tmpProperty);
	}

	/**
	 * Uses the fully qualified name for the Caracteristicas accessor class.
	 */
	public Class<?> getBehaviourClass() {
		return coordinacion.objetosactuacion.objetoactuacion.ficha.Caracteristicas.class;
	}

	public static String static_getName() {
		return "Caracteristicas";
	}

	private final TipoElementoProperty TipoElemento = new TipoElementoProperty();
	private final AtributoProperty Atributo = new AtributoProperty();
	private final ValorProperty Valor = new ValorProperty();
	private final UnidadProperty Unidad = new UnidadProperty();
}
