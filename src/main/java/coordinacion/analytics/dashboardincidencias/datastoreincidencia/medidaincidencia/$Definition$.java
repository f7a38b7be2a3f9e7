/*
 * Defines a measure unit with two display scales and registers the class in the current Dictionary
 * under its full name. The static block runs once, when the class loads. The constructor sets the
 * code, name and label, then calls init0 and init1.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia.medidaincidencia;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.MeasureUnitDefinition;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends MeasureUnitDefinition implements HasClientBehaviour {

	static {

		Dictionary dictionary = Dictionary.getCurrentInstance();
		dictionary.register($Definition$.class, "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia", null);
	}

	public $Definition$() {

		_code = "mxbx8ug";
		_name = "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia";
		_isAbstract = null;

		_label = "número";
		// init0 runs first, so the base "unidad" scale is added before the "millar" scale.
		this.init0();
		this.init1();
	}

	private void init0() {

		ScaleProperty scaleProperty1 = new ScaleProperty();

		scaleProperty1.setLabel("incidencias");
		scaleProperty1.setMax(1000.0);
		scaleProperty1.setFactor(1.0);
		scaleProperty1.setCode("mnejnww");
		scaleProperty1.setName("unidad");
		this.addScale(scaleProperty1);

	}

	private void init1() {

		ScaleProperty scaleProperty2 = new ScaleProperty();

		scaleProperty2.setLabel("k incidencias");
		scaleProperty2.setMax(1000000.0);
		// The factor 0.001 against the base scale's 1.0 means 2500 incidencias read as 2.5 on this
		// scale. Its max of 1000000 is a thousand times the base scale's max of 1000.
		scaleProperty2.setFactor(0.001);
		scaleProperty2.setCode("mbdgyja");
		scaleProperty2.setName("millar");
		this.addScale(scaleProperty2);

	}

	/**
	 * Returns the short unit name, not the full dotted name that is registered in the Dictionary
	 * and set as _name.
	 */
	public static String static_getName() {

		return "MedidaIncidencia";
	}

	@Override
	public String getClientBehaviour() {

		// The returned script defines an object named after the unit code. Its refresh returns
		// early for non-editable nodes and otherwise does nothing, and its onChangeField is empty,
		// so the unit adds no client-side field handling.
		return "var mxbx8ug = new Object();mxbx8ug.refresh = function (node) {if (!node.isEditable()) return;};mxbx8ug.onChangeField = function (node, field) {};";
	}
}
