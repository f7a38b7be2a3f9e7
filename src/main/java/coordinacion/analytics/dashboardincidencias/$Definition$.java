/*
 * Builds, in its constructor, the definition of an analysis dashboard over a single data store:
 * ten indicators, ten taxonomies and one OLAP view whose four folders group the indicators by
 * name. Each top-level initN method creates one property object and passes it to helper init
 * methods that fill its nested level, primary, filter or show objects. It then attaches the
 * finished object to this definition through addIndicator, addTaxonomy or addView. The only state
 * is the inherited fields and collections that these calls fill, and nothing built here is read
 * back. A static block registers the class with the Dictionary, and the two methods at the end
 * link the definition to the DashBoardIncidencias behaviour class and to a client script.
 */
package coordinacion.analytics.dashboardincidencias;

import coordinacion.analytics.DashBoardIncidencias;

import org.monet.metamodel.DashboardDefinition;
import org.monet.metamodel.DashboardDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FolderProperty;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

/**
 * All configuration is done once, in the constructor. The HasBehaviour and HasClientBehaviour
 * contracts are met only by getBehaviourClass and getClientBehaviour at the bottom of the class.
 */
public class $Definition$ extends DashboardDefinition implements HasBehaviour, HasClientBehaviour {

	static {
		// Runs once, when the class is initialised, so the registration exists before any instance
		// is built. It uses the same dotted name that the constructor later stores in _name.
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.analytics.DashBoardIncidencias", null);
	}

	public $Definition$() {
		// The same code string is the variable name of the object declared in the script returned
		// by getClientBehaviour.
		this._code = "mnsudsg";
		// Every Ref that points at an indicator of this dashboard, inside the view folders, starts
		// with this exact dotted name.
		this._name = "coordinacion.analytics.DashBoardIncidencias";
		this._isAbstract = null;
		this._label = "Análisis";
		// Every metric, measure unit and taxonomy feature referenced below is a path under this
		// data store, so renaming it means updating all of those string paths as well.
		this._use = new Ref("coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia");
		// The numbers skip because each top-level initN calls its own helpers with the following
		// numbers: init1 uses init2 and init3, and init28 uses init29 to init31. Indicators come
		// first, in the order called here, then taxonomies, then the single view, which is built
		// last after every indicator its folders name.
		init0();
		init1();
		init4();
		init7();
		init10();
		init13();
		init16();
		init19();
		init22();
		init25();
		init28();
		init32();
		init34();
		init35();
		init36();
		init37();
		init38();
		init39();
		init40();
		init41();
		init42();
		init43();
	}


	/**
	 * Restricts the dashboard to one role. The role list belongs to the new ForProperty, so the
	 * Ref is appended to it before the property is handed to setFor.
	 */
	private void init0() {
		DashboardDefinitionBase.ForProperty forProperty1 = new DashboardDefinitionBase.ForProperty();
		forProperty1.getRole().add(new Ref("coordinacion.RoleCoordinador"));
		this.setFor(forProperty1);
	}

	private void init1() {
		// Indicators built from init1 to init25 follow one pattern: a positive range, a label, a
		// measure unit, a code and a name, then a level holding one primary metric. The level is
		// attached before addIndicator, so the object handed over already carries it.
		DashboardDefinitionBase.IndicatorProperty indicatorProperty2 = new DashboardDefinitionBase.IndicatorProperty();
		indicatorProperty2.setRange(DashboardDefinitionBase.IndicatorProperty.RangeEnumeration.POSITIVE);
		indicatorProperty2.setLabel("Tramitadas");
		indicatorProperty2.setMeasureUnit(new Ref("coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia"));
		indicatorProperty2.setCode("mnxxscw");
		// The view folders find this indicator by this name, not by its label, so a rename must
		// also be made in init47.
		indicatorProperty2.setName("IncidenciasTramitadas");
		init2(indicatorProperty2);
		this.addIndicator(indicatorProperty2);
	}

	/**
	 * Wraps the primary metric in a level object. Only the primary slot of the level is filled for
	 * this indicator.
	 */
	private void init2(DashboardDefinitionBase.IndicatorProperty indicatorProperty2) {
		DashboardDefinitionBase.IndicatorProperty.LevelProperty levelProperty3 = new DashboardDefinitionBase.IndicatorProperty.LevelProperty();
		init3(levelProperty3);
		indicatorProperty2.setLevel(levelProperty3);
	}

	private void init3(DashboardDefinitionBase.IndicatorProperty.LevelProperty levelProperty3) {
		DashboardDefinitionBase.IndicatorProperty.LevelProperty.PrimaryProperty primaryProperty4 = new DashboardDefinitionBase.IndicatorProperty.LevelProperty.PrimaryProperty();
		// The Ref is built from the metric's short name, the data store path and the full path.
		// For the six incident indicators only the cube segment of the full path changes, here
		// CuboIncidenciasTramitadas.
		primaryProperty4.setMetric(new Ref("Metrica", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.CuboIncidenciasTramitadas.Metrica"));
		// COUNT is used by every indicator in this class except OperacionesControlPredictivas,
		// which averages.
		primaryProperty4.setOperator(DashboardDefinitionBase.IndicatorProperty.LevelProperty.PrimaryProperty.OperatorEnumeration.COUNT);
		primaryProperty4.setInterpolation(DashboardDefinitionBase.IndicatorProperty.LevelProperty.PrimaryProperty.InterpolationEnumeration.LEFT);
		levelProperty3.setPrimary(primaryProperty4);
	}

	private void init4() {
		DashboardDefinitionBase.IndicatorProperty indicatorProperty5 = new DashboardDefinitionBase.IndicatorProperty();
		indicatorProperty5.setRange(DashboardDefinitionBase.IndicatorProperty.RangeEnumeration.POSITIVE);
		// The label shown is "Ejecutadas", while the name and the cube both say Corregidas.
		// Folders refer to the name, so the label can change freely.
		indicatorProperty5.setLabel("Ejecutadas");
		indicatorProperty5.setMeasureUnit(new Ref("coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia"));
		indicatorProperty5.setCode("miwf65q");
		indicatorProperty5.setName("IncidenciasCorregidas");
		init5(indicatorProperty5);
		this.addIndicator(indicatorProperty5);
	}

	private void init5(DashboardDefinitionBase.IndicatorProperty indicatorProperty5) {
		DashboardDefinitionBase.IndicatorProperty.LevelProperty levelProperty6 = new DashboardDefinitionBase.IndicatorProperty.LevelProperty();
		init6(levelProperty6);
		indicatorProperty5.setLevel(levelProperty6);
	}

	private void init6(DashboardDefinitionBase.IndicatorProperty.LevelProperty levelProperty6) {
		DashboardDefinitionBase.IndicatorProperty.LevelProperty.PrimaryProperty primaryProperty7 = new DashboardDefinitionBase.IndicatorProperty.LevelProperty.PrimaryProperty();
		// The metric path must match the cube name in the data store, CuboIncidenciasCorregidas,
		// which is taken from the indicator name and not from its label.
		primaryProperty7.setMetric(new Ref("Metrica", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.CuboIncidenciasCorregidas.Metrica"));
		primaryProperty7.setOperator(DashboardDefinitionBase.IndicatorProperty.LevelProperty.PrimaryProperty.OperatorEnumeration.COUNT);
		primaryProperty7.setInterpolation(DashboardDefinitionBase.IndicatorProperty.LevelProperty.PrimaryProperty.InterpolationEnumeration.LEFT);
		levelProperty6.setPrimary(primaryProperty7);
	}

	private void init7() {
		DashboardDefinitionBase.IndicatorProperty indicatorProperty8 = new DashboardDefinitionBase.IndicatorProperty();
		indicatorProperty8.setRange(DashboardDefinitionBase.IndicatorProperty.RangeEnumeration.POSITIVE);
		// Same measure unit as the other incident indicators, so these six can be compared on one
		// scale.
		indicatorProperty8.setLabel("Verificadas");
		indicatorProperty8.setMeasureUnit(new Ref("coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia"));
		indicatorProperty8.setCode("mwlldsg");
		indicatorProperty8.setName("IncidenciasVerificadas");
		init8(indicatorProperty8);
		this.addIndicator(indicatorProperty8);
	}

	private void init8(DashboardDefinitionBase.IndicatorProperty indicatorProperty8) {
		DashboardDefinitionBase.IndicatorProperty.LevelProperty levelProperty9 = new DashboardDefinitionBase.IndicatorProperty.LevelProperty();
		init9(levelProperty9);
		indicatorProperty8.setLevel(levelProperty9);
	}

	private void init9(DashboardDefinitionBase.IndicatorProperty.LevelProperty levelProperty9) {
		DashboardDefinitionBase.IndicatorProperty.LevelProperty.PrimaryProperty primaryProperty10 = new DashboardDefinitionBase.IndicatorProperty.LevelProperty.PrimaryProperty();
		// Reads the metric of the CuboIncidenciasVerificadas cube.
		primaryProperty10.setMetric(new Ref("Metrica", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.CuboIncidenciasVerificadas.Metrica"));
		primaryProperty10.setOperator(DashboardDefinitionBase.IndicatorProperty.LevelProperty.PrimaryProperty.OperatorEnumeration.COUNT);
		primaryProperty10.setInterpolation(DashboardDefinitionBase.IndicatorProperty.LevelProperty.PrimaryProperty.InterpolationEnumeration.LEFT);
		levelProperty9.setPrimary(primaryProperty10);
	}

	private void init10() {
		DashboardDefinitionBase.IndicatorProperty indicatorProperty11 = new DashboardDefinitionBase.IndicatorProperty();
		indicatorProperty11.setRange(DashboardDefinitionBase.IndicatorProperty.RangeEnumeration.POSITIVE);
		indicatorProperty11.setLabel("Inspeccionadas");
		indicatorProperty11.setMeasureUnit(new Ref("coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia"));
		indicatorProperty11.setCode("msxiouq");
		indicatorProperty11.setName("IncidenciasInspeccionadas");
		init11(indicatorProperty11);
		this.addIndicator(indicatorProperty11);
	}

	private void init11(DashboardDefinitionBase.IndicatorProperty indicatorProperty11) {
		DashboardDefinitionBase.IndicatorProperty.LevelProperty levelProperty12 = new DashboardDefinitionBase.IndicatorProperty.LevelProperty();
		init12(levelProperty12);
		indicatorProperty11.setLevel(levelProperty12);
	}

	private void init12(DashboardDefinitionBase.IndicatorProperty.LevelProperty levelProperty12) {
		DashboardDefinitionBase.IndicatorProperty.LevelProperty.PrimaryProperty primaryProperty13 = new DashboardDefinitionBase.IndicatorProperty.LevelProperty.PrimaryProperty();
		// Reads the metric of the CuboIncidenciasInspeccionadas cube.
		primaryProperty13.setMetric(new Ref("Metrica", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.CuboIncidenciasInspeccionadas.Metrica"));
		primaryProperty13.setOperator(DashboardDefinitionBase.IndicatorProperty.LevelProperty.PrimaryProperty.OperatorEnumeration.COUNT);
		primaryProperty13.setInterpolation(DashboardDefinitionBase.IndicatorProperty.LevelProperty.PrimaryProperty.InterpolationEnumeration.LEFT);
		levelProperty12.setPrimary(primaryProperty13);
	}

	private void init13() {
		DashboardDefinitionBase.IndicatorProperty indicatorProperty14 = new DashboardDefinitionBase.IndicatorProperty();
		indicatorProperty14.setRange(DashboardDefinitionBase.IndicatorProperty.RangeEnumeration.POSITIVE);
		// The label is "Finalizadas" but the name is IncidenciasCerradas, and init47 refers to it
		// under that name.
		indicatorProperty14.setLabel("Finalizadas");
		indicatorProperty14.setMeasureUnit(new Ref("coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia"));
		indicatorProperty14.setCode("m0_ueqa");
		indicatorProperty14.setName("IncidenciasCerradas");
		init14(indicatorProperty14);
		this.addIndicator(indicatorProperty14);
	}

	private void init14(DashboardDefinitionBase.IndicatorProperty indicatorProperty14) {
		DashboardDefinitionBase.IndicatorProperty.LevelProperty levelProperty15 = new DashboardDefinitionBase.IndicatorProperty.LevelProperty();
		init15(levelProperty15);
		indicatorProperty14.setLevel(levelProperty15);
	}

	private void init15(DashboardDefinitionBase.IndicatorProperty.LevelProperty levelProperty15) {
		DashboardDefinitionBase.IndicatorProperty.LevelProperty.PrimaryProperty primaryProperty16 = new DashboardDefinitionBase.IndicatorProperty.LevelProperty.PrimaryProperty();
		// The cube segment CuboIncidenciasCerradas follows the indicator name, not the label.
		primaryProperty16.setMetric(new Ref("Metrica", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.CuboIncidenciasCerradas.Metrica"));
		primaryProperty16.setOperator(DashboardDefinitionBase.IndicatorProperty.LevelProperty.PrimaryProperty.OperatorEnumeration.COUNT);
		primaryProperty16.setInterpolation(DashboardDefinitionBase.IndicatorProperty.LevelProperty.PrimaryProperty.InterpolationEnumeration.LEFT);
		levelProperty15.setPrimary(primaryProperty16);
	}

	private void init16() {
		DashboardDefinitionBase.IndicatorProperty indicatorProperty17 = new DashboardDefinitionBase.IndicatorProperty();
		indicatorProperty17.setRange(DashboardDefinitionBase.IndicatorProperty.RangeEnumeration.POSITIVE);
		indicatorProperty17.setLabel("Canceladas");
		indicatorProperty17.setMeasureUnit(new Ref("coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia"));
		indicatorProperty17.setCode("menyyxw");
		indicatorProperty17.setName("IncidenciasCanceladas");
		init17(indicatorProperty17);
		this.addIndicator(indicatorProperty17);
	}

	private void init17(DashboardDefinitionBase.IndicatorProperty indicatorProperty17) {
		DashboardDefinitionBase.IndicatorProperty.LevelProperty levelProperty18 = new DashboardDefinitionBase.IndicatorProperty.LevelProperty();
		init18(levelProperty18);
		indicatorProperty17.setLevel(levelProperty18);
	}

	private void init18(DashboardDefinitionBase.IndicatorProperty.LevelProperty levelProperty18) {
		DashboardDefinitionBase.IndicatorProperty.LevelProperty.PrimaryProperty primaryProperty19 = new DashboardDefinitionBase.IndicatorProperty.LevelProperty.PrimaryProperty();
		// Reads the metric of the CuboIncidenciasCanceladas cube, the last of the six incident
		// counts grouped in the "Trabajos correctivos" folder.
		primaryProperty19.setMetric(new Ref("Metrica", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.CuboIncidenciasCanceladas.Metrica"));
		primaryProperty19.setOperator(DashboardDefinitionBase.IndicatorProperty.LevelProperty.PrimaryProperty.OperatorEnumeration.COUNT);
		primaryProperty19.setInterpolation(DashboardDefinitionBase.IndicatorProperty.LevelProperty.PrimaryProperty.InterpolationEnumeration.LEFT);
		levelProperty18.setPrimary(primaryProperty19);
	}

	private void init19() {
		DashboardDefinitionBase.IndicatorProperty indicatorProperty20 = new DashboardDefinitionBase.IndicatorProperty();
		indicatorProperty20.setLabel("Control");
		indicatorProperty20.setRange(DashboardDefinitionBase.IndicatorProperty.RangeEnumeration.POSITIVE);
		// Operation indicators use MedidaOperaciones instead of MedidaIncidencia, so they measure
		// a different unit from the incident counts.
		indicatorProperty20.setMeasureUnit(new Ref("coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaOperaciones"));
		indicatorProperty20.setCode("mnmavma");
		indicatorProperty20.setName("OperacionesControl");
		init20(indicatorProperty20);
		this.addIndicator(indicatorProperty20);
	}

	private void init20(DashboardDefinitionBase.IndicatorProperty indicatorProperty20) {
		DashboardDefinitionBase.IndicatorProperty.LevelProperty levelProperty21 = new DashboardDefinitionBase.IndicatorProperty.LevelProperty();
		init21(levelProperty21);
		indicatorProperty20.setLevel(levelProperty21);
	}

	private void init21(DashboardDefinitionBase.IndicatorProperty.LevelProperty levelProperty21) {
		DashboardDefinitionBase.IndicatorProperty.LevelProperty.PrimaryProperty primaryProperty22 = new DashboardDefinitionBase.IndicatorProperty.LevelProperty.PrimaryProperty();
		// CuboOperacionesControl also feeds the predictive indicator built in init27, which reads
		// a different metric, MetricaPredictiva, from the same cube.
		primaryProperty22.setMetric(new Ref("Metrica", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.CuboOperacionesControl.Metrica"));
		primaryProperty22.setOperator(DashboardDefinitionBase.IndicatorProperty.LevelProperty.PrimaryProperty.OperatorEnumeration.COUNT);
		primaryProperty22.setInterpolation(DashboardDefinitionBase.IndicatorProperty.LevelProperty.PrimaryProperty.InterpolationEnumeration.LEFT);
		levelProperty21.setPrimary(primaryProperty22);
	}

	private void init22() {
		DashboardDefinitionBase.IndicatorProperty indicatorProperty23 = new DashboardDefinitionBase.IndicatorProperty();
		indicatorProperty23.setLabel("Revisión");
		indicatorProperty23.setRange(DashboardDefinitionBase.IndicatorProperty.RangeEnumeration.POSITIVE);
		// Shares the MedidaOperaciones unit with OperacionesControl, and the two are placed
		// together in the "Número de Operaciones" folder.
		indicatorProperty23.setMeasureUnit(new Ref("coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaOperaciones"));
		indicatorProperty23.setCode("mamqbmq");
		indicatorProperty23.setName("OperacionesRevision");
		init23(indicatorProperty23);
		this.addIndicator(indicatorProperty23);
	}

	private void init23(DashboardDefinitionBase.IndicatorProperty indicatorProperty23) {
		DashboardDefinitionBase.IndicatorProperty.LevelProperty levelProperty24 = new DashboardDefinitionBase.IndicatorProperty.LevelProperty();
		init24(levelProperty24);
		indicatorProperty23.setLevel(levelProperty24);
	}

	private void init24(DashboardDefinitionBase.IndicatorProperty.LevelProperty levelProperty24) {
		DashboardDefinitionBase.IndicatorProperty.LevelProperty.PrimaryProperty primaryProperty25 = new DashboardDefinitionBase.IndicatorProperty.LevelProperty.PrimaryProperty();
		// Counts from CuboOperacionesRevision, the cube behind the operations under revision.
		primaryProperty25.setMetric(new Ref("Metrica", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.CuboOperacionesRevision.Metrica"));
		primaryProperty25.setOperator(DashboardDefinitionBase.IndicatorProperty.LevelProperty.PrimaryProperty.OperatorEnumeration.COUNT);
		primaryProperty25.setInterpolation(DashboardDefinitionBase.IndicatorProperty.LevelProperty.PrimaryProperty.InterpolationEnumeration.LEFT);
		levelProperty24.setPrimary(primaryProperty25);
	}

	private void init25() {
		DashboardDefinitionBase.IndicatorProperty indicatorProperty26 = new DashboardDefinitionBase.IndicatorProperty();
		indicatorProperty26.setLabel("Operaciones");
		indicatorProperty26.setRange(DashboardDefinitionBase.IndicatorProperty.RangeEnumeration.POSITIVE);
		// The only indicator that uses MedidaOperacionesPredictivas as its measure unit.
		indicatorProperty26.setMeasureUnit(new Ref("coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaOperacionesPredictivas"));
		indicatorProperty26.setCode("momwybg");
		indicatorProperty26.setName("OperacionesControlPredictivas");
		init26(indicatorProperty26);
		this.addIndicator(indicatorProperty26);
	}

	private void init26(DashboardDefinitionBase.IndicatorProperty indicatorProperty26) {
		DashboardDefinitionBase.IndicatorProperty.LevelProperty levelProperty27 = new DashboardDefinitionBase.IndicatorProperty.LevelProperty();
		init27(levelProperty27);
		indicatorProperty26.setLevel(levelProperty27);
	}

	private void init27(DashboardDefinitionBase.IndicatorProperty.LevelProperty levelProperty27) {
		DashboardDefinitionBase.IndicatorProperty.LevelProperty.PrimaryProperty primaryProperty28 = new DashboardDefinitionBase.IndicatorProperty.LevelProperty.PrimaryProperty();
		// Unlike the other primaries, the short name here is MetricaPredictiva. The first argument
		// of Ref must match the last segment of the full path, as it does throughout.
		primaryProperty28.setMetric(new Ref("MetricaPredictiva", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.CuboOperacionesControl.MetricaPredictiva"));
		// Averages the metric instead of counting rows. For three facts with values 2, 4 and 6 the
		// result is 4, while a count of the same facts would give 3.
		primaryProperty28.setOperator(DashboardDefinitionBase.IndicatorProperty.LevelProperty.PrimaryProperty.OperatorEnumeration.AVERAGE);
		primaryProperty28.setInterpolation(DashboardDefinitionBase.IndicatorProperty.LevelProperty.PrimaryProperty.InterpolationEnumeration.LEFT);
		levelProperty27.setPrimary(primaryProperty28);
	}

	private void init28() {
		DashboardDefinitionBase.IndicatorProperty indicatorProperty29 = new DashboardDefinitionBase.IndicatorProperty();
		indicatorProperty29.setLabel("Trabajos pendientes");
		indicatorProperty29.setRange(DashboardDefinitionBase.IndicatorProperty.RangeEnumeration.POSITIVE);
		indicatorProperty29.setMeasureUnit(new Ref("coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia"));
		indicatorProperty29.setCode("mmmoveq");
		// The only indicator with two helpers: init29 builds its level and init31 adds a filter.
		// Both run before addIndicator.
		indicatorProperty29.setName("EvolucionTrabajosPendiente");
		init29(indicatorProperty29);
		init31(indicatorProperty29);
		this.addIndicator(indicatorProperty29);
	}

	private void init29(DashboardDefinitionBase.IndicatorProperty indicatorProperty29) {
		DashboardDefinitionBase.IndicatorProperty.LevelProperty levelProperty30 = new DashboardDefinitionBase.IndicatorProperty.LevelProperty();
		init30(levelProperty30);
		indicatorProperty29.setLevel(levelProperty30);
	}

	private void init30(DashboardDefinitionBase.IndicatorProperty.LevelProperty levelProperty30) {
		DashboardDefinitionBase.IndicatorProperty.LevelProperty.PrimaryProperty primaryProperty31 = new DashboardDefinitionBase.IndicatorProperty.LevelProperty.PrimaryProperty();
		// Points at the Metrica field of CuboEvolucionTrabajosPendiente.
		primaryProperty31.setMetric(new Ref("Metrica", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.CuboEvolucionTrabajosPendiente.Metrica"));
		primaryProperty31.setOperator(DashboardDefinitionBase.IndicatorProperty.LevelProperty.PrimaryProperty.OperatorEnumeration.COUNT);
		// No interpolation is set on this primary, whereas every other primary in the class sets
		// LEFT. The value used is whatever the metamodel class holds when nothing is set.
		levelProperty30.setPrimary(primaryProperty31);
	}

	private void init31(DashboardDefinitionBase.IndicatorProperty indicatorProperty29) {
		DashboardDefinitionBase.IndicatorProperty.FilterProperty filterProperty32 = new DashboardDefinitionBase.IndicatorProperty.FilterProperty();
		// Resolution is a list, and only DAYS is added. This is the only indicator in the class
		// that is given a filter.
		filterProperty32.getResolution().add(DashboardDefinitionBase.IndicatorProperty.FilterProperty.ResolutionEnumeration.DAYS);
		indicatorProperty29.setFilter(filterProperty32);
	}

	private void init32() {
		// Each taxonomy pairs a label with an ontology identifier and a feature Ref into the data
		// store, then is added with addTaxonomy. The ten ontology strings are all different.
		DashboardDefinitionBase.TaxonomyProperty taxonomyProperty33 = new DashboardDefinitionBase.TaxonomyProperty();
		taxonomyProperty33.setLabel("Incidencia");
		taxonomyProperty33.setOntology("f7ac1dad-495b-4ac5-96cf-a9e5310c2522");
		// The feature Ref follows the same three-part form as the metric Refs: the short field
		// name, the data store path, and the full path through the Incidencias table.
		taxonomyProperty33.setFeature(new Ref("Codigo", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.Incidencias.Codigo"));
		taxonomyProperty33.setCode("mvypcja");
		taxonomyProperty33.setName("Codigo");
		// This is the only taxonomy given an implicit property, and it is set before addTaxonomy.
		init33(taxonomyProperty33);
		this.addTaxonomy(taxonomyProperty33);
	}

	private void init33(DashboardDefinitionBase.TaxonomyProperty taxonomyProperty33) {
		DashboardDefinitionBase.TaxonomyProperty.ImplicitProperty implicitProperty34 = new DashboardDefinitionBase.TaxonomyProperty.ImplicitProperty();
		// The ImplicitProperty is attached with no fields set on it; it is only present or absent.
		taxonomyProperty33.setImplicit(implicitProperty34);
	}

	private void init34() {
		DashboardDefinitionBase.TaxonomyProperty taxonomyProperty35 = new DashboardDefinitionBase.TaxonomyProperty();
		taxonomyProperty35.setLabel("Objeto de actuación");
		taxonomyProperty35.setOntology("547f93b2-0b4a-49b7-87dd-d62efed17e60");
		// Reads Nombre from ObjetosActuacion. The Localizacion taxonomy in init37 reads a second
		// field from the same table.
		taxonomyProperty35.setFeature(new Ref("Nombre", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.ObjetosActuacion.Nombre"));
		taxonomyProperty35.setCode("m5xsjbw");
		taxonomyProperty35.setName("ObjetoActuacion");
		this.addTaxonomy(taxonomyProperty35);
	}

	private void init35() {
		DashboardDefinitionBase.TaxonomyProperty taxonomyProperty36 = new DashboardDefinitionBase.TaxonomyProperty();
		taxonomyProperty36.setLabel("Tipo de incidencia");
		taxonomyProperty36.setOntology("f91143c8-69b5-44d7-be4a-bbb0164cb07f");
		// Feature is TipoIncidencia in the TiposIncidencia table. The short name and the last path
		// segment agree.
		taxonomyProperty36.setFeature(new Ref("TipoIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.TiposIncidencia.TipoIncidencia"));
		taxonomyProperty36.setCode("mpvwucq");
		taxonomyProperty36.setName("TipoIncidencia");
		this.addTaxonomy(taxonomyProperty36);
	}

	private void init36() {
		DashboardDefinitionBase.TaxonomyProperty taxonomyProperty37 = new DashboardDefinitionBase.TaxonomyProperty();
		taxonomyProperty37.setLabel("Tipo de elemento");
		taxonomyProperty37.setOntology("f3fb3706-f54b-4986-8273-70c97df3e1be");
		// Feature is TipoElemento in the TiposElemento table.
		taxonomyProperty37.setFeature(new Ref("TipoElemento", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.TiposElemento.TipoElemento"));
		taxonomyProperty37.setCode("msfelyw");
		taxonomyProperty37.setName("TipoElemento");
		this.addTaxonomy(taxonomyProperty37);
	}

	private void init37() {
		DashboardDefinitionBase.TaxonomyProperty taxonomyProperty38 = new DashboardDefinitionBase.TaxonomyProperty();
		taxonomyProperty38.setLabel("Localización");
		taxonomyProperty38.setOntology("5164dcfc-dd75-40f7-92b2-db7c9fadd886");
		// Second feature taken from ObjetosActuacion, alongside Nombre in init34.
		taxonomyProperty38.setFeature(new Ref("Localizacion", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.ObjetosActuacion.Localizacion"));
		taxonomyProperty38.setCode("mq5zzow");
		taxonomyProperty38.setName("Localizacion");
		this.addTaxonomy(taxonomyProperty38);
	}

	private void init38() {
		DashboardDefinitionBase.TaxonomyProperty taxonomyProperty39 = new DashboardDefinitionBase.TaxonomyProperty();
		taxonomyProperty39.setLabel("Origen");
		taxonomyProperty39.setOntology("e1b6e0c4-00b6-4097-b94b-1f4e02b07364");
		// Shares the Incidencias table with the Codigo taxonomy from init32, reading its Origen
		// field.
		taxonomyProperty39.setFeature(new Ref("Origen", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.Incidencias.Origen"));
		taxonomyProperty39.setCode("mhn5fnw");
		taxonomyProperty39.setName("Origen");
		this.addTaxonomy(taxonomyProperty39);
	}

	private void init39() {
		DashboardDefinitionBase.TaxonomyProperty taxonomyProperty40 = new DashboardDefinitionBase.TaxonomyProperty();
		// Has the same label as the taxonomy in init42. Only the name, Operacion against
		// OperacionRevision, and the code tell them apart.
		taxonomyProperty40.setLabel("Operación");
		taxonomyProperty40.setOntology("d413d2bb-26ac-42e3-9379-3d24072c73f2");
		// Reads Nombre from OperacionesControl, the table for control operations, while init42
		// reads Nombre from OperacionesRevision.
		taxonomyProperty40.setFeature(new Ref("Nombre", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.OperacionesControl.Nombre"));
		taxonomyProperty40.setCode("mz8bryq");
		taxonomyProperty40.setName("Operacion");
		this.addTaxonomy(taxonomyProperty40);
	}

	private void init40() {
		DashboardDefinitionBase.TaxonomyProperty taxonomyProperty41 = new DashboardDefinitionBase.TaxonomyProperty();
		taxonomyProperty41.setLabel("Tipo de trabajo");
		taxonomyProperty41.setOntology("f4476d38-4a80-4561-a2d3-51eb2413f792");
		// Feature is Nombre in the TipoTrabajo table.
		taxonomyProperty41.setFeature(new Ref("Nombre", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.TipoTrabajo.Nombre"));
		taxonomyProperty41.setCode("mwf5mmg");
		taxonomyProperty41.setName("TipoTrabajo");
		this.addTaxonomy(taxonomyProperty41);
	}

	private void init41() {
		DashboardDefinitionBase.TaxonomyProperty taxonomyProperty42 = new DashboardDefinitionBase.TaxonomyProperty();
		taxonomyProperty42.setLabel("Proveedor");
		taxonomyProperty42.setOntology("1380c789-a43c-4425-b66b-4b62c6901f1e");
		// Feature is Nombre in the Proveedores table, the last of the ten taxonomies.
		taxonomyProperty42.setFeature(new Ref("Nombre", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.Proveedores.Nombre"));
		taxonomyProperty42.setCode("md1pylg");
		taxonomyProperty42.setName("Proveedor");
		this.addTaxonomy(taxonomyProperty42);
	}

	private void init42() {
		DashboardDefinitionBase.TaxonomyProperty taxonomyProperty43 = new DashboardDefinitionBase.TaxonomyProperty();
		// Has the same label as the taxonomy from init39, so the two look alike by label and
		// differ only in name and code.
		taxonomyProperty43.setLabel("Operación");
		taxonomyProperty43.setOntology("a36b1986-599a-4883-88bd-b5fbd8c0296b");
		taxonomyProperty43.setFeature(new Ref("Nombre", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.OperacionesRevision.Nombre"));
		taxonomyProperty43.setCode("mcl0sna");
		taxonomyProperty43.setName("OperacionRevision");
		this.addTaxonomy(taxonomyProperty43);
	}

	private void init43() {
		// The single view of the dashboard. Its content is built through a chain: init44 makes the
		// show part, and init45 makes the OLAP part and its four folders.
		DashboardDefinitionBase.DashboardViewProperty dashboardViewProperty44 = new DashboardDefinitionBase.DashboardViewProperty();
		dashboardViewProperty44.setCode("mpwl8sg");
		dashboardViewProperty44.setName("Vista");
		init44(dashboardViewProperty44);
		this.addView(dashboardViewProperty44);
	}

	private void init44(DashboardDefinitionBase.DashboardViewProperty dashboardViewProperty44) {
		DashboardDefinitionBase.DashboardViewProperty.ShowProperty showProperty45 = new DashboardDefinitionBase.DashboardViewProperty.ShowProperty();
		// The show property is filled before setShow, so the view receives it already holding the
		// OLAP part.
		init45(showProperty45);
		dashboardViewProperty44.setShow(showProperty45);
	}

	private void init45(DashboardDefinitionBase.DashboardViewProperty.ShowProperty showProperty45) {
		DashboardDefinitionBase.DashboardViewProperty.ShowProperty.OlapProperty olapProperty46 = new DashboardDefinitionBase.DashboardViewProperty.ShowProperty.OlapProperty();
		// The folders are added in the order of these four calls. Between them the folders name
		// each of the ten indicators exactly once.
		init46(olapProperty46);
		init47(olapProperty46);
		init48(olapProperty46);
		init49(olapProperty46);
		showProperty45.setOlap(olapProperty46);
	}

	private void init46(DashboardDefinitionBase.DashboardViewProperty.ShowProperty.OlapProperty olapProperty46) {
		FolderProperty folderProperty47 = new FolderProperty();
		folderProperty47.setLabel("Evolución del trabajo pendiente");
		// Folder Refs point at indicators of this dashboard, so the middle part is the dashboard
		// name, not the data store. The first and last parts must match the name given in init28.
		folderProperty47.getIndicator().add(new Ref("EvolucionTrabajosPendiente", "coordinacion.analytics.DashBoardIncidencias", "coordinacion.analytics.DashBoardIncidencias.EvolucionTrabajosPendiente"));
		olapProperty46.addFolderProperty(folderProperty47);
	}

	private void init47(DashboardDefinitionBase.DashboardViewProperty.ShowProperty.OlapProperty olapProperty46) {
		FolderProperty folderProperty48 = new FolderProperty();
		folderProperty48.setLabel("Trabajos correctivos");
		// The order here differs from the order of definition: Verificadas comes before
		// Corregidas, although init4 defines Corregidas before init7 defines Verificadas.
		folderProperty48.getIndicator().add(new Ref("IncidenciasTramitadas", "coordinacion.analytics.DashBoardIncidencias", "coordinacion.analytics.DashBoardIncidencias.IncidenciasTramitadas"));
		folderProperty48.getIndicator().add(new Ref("IncidenciasVerificadas", "coordinacion.analytics.DashBoardIncidencias", "coordinacion.analytics.DashBoardIncidencias.IncidenciasVerificadas"));
		folderProperty48.getIndicator().add(new Ref("IncidenciasCorregidas", "coordinacion.analytics.DashBoardIncidencias", "coordinacion.analytics.DashBoardIncidencias.IncidenciasCorregidas"));
		folderProperty48.getIndicator().add(new Ref("IncidenciasInspeccionadas", "coordinacion.analytics.DashBoardIncidencias", "coordinacion.analytics.DashBoardIncidencias.IncidenciasInspeccionadas"));
		// Refers to the indicator named IncidenciasCerradas, whose label is "Finalizadas".
		folderProperty48.getIndicator().add(new Ref("IncidenciasCerradas", "coordinacion.analytics.DashBoardIncidencias", "coordinacion.analytics.DashBoardIncidencias.IncidenciasCerradas"));
		folderProperty48.getIndicator().add(new Ref("IncidenciasCanceladas", "coordinacion.analytics.DashBoardIncidencias", "coordinacion.analytics.DashBoardIncidencias.IncidenciasCanceladas"));
		olapProperty46.addFolderProperty(folderProperty48);
	}

	private void init48(DashboardDefinitionBase.DashboardViewProperty.ShowProperty.OlapProperty olapProperty46) {
		FolderProperty folderProperty49 = new FolderProperty();
		folderProperty49.setLabel("Número de Operaciones");
		// Revision is listed before Control, although the constructor defines Control first, in
		// init19.
		folderProperty49.getIndicator().add(new Ref("OperacionesRevision", "coordinacion.analytics.DashBoardIncidencias", "coordinacion.analytics.DashBoardIncidencias.OperacionesRevision"));
		folderProperty49.getIndicator().add(new Ref("OperacionesControl", "coordinacion.analytics.DashBoardIncidencias", "coordinacion.analytics.DashBoardIncidencias.OperacionesControl"));
		olapProperty46.addFolderProperty(folderProperty49);
	}

	private void init49(DashboardDefinitionBase.DashboardViewProperty.ShowProperty.OlapProperty olapProperty46) {
		FolderProperty folderProperty50 = new FolderProperty();
		folderProperty50.setLabel("Análisis predictivo");
		// The only indicator in this folder is the averaged predictive one from init25.
		folderProperty50.getIndicator().add(new Ref("OperacionesControlPredictivas", "coordinacion.analytics.DashBoardIncidencias", "coordinacion.analytics.DashBoardIncidencias.OperacionesControlPredictivas"));
		olapProperty46.addFolderProperty(folderProperty50);
	}

	/**
	 * Returns only the last segment of the dotted _name, with no package prefix.
	 */
	public static String static_getName() {
		return "DashBoardIncidencias";
	}

	/**
	 * The class named here is the one imported from the parent package and matches the name
	 * registered in the static block.
	 */
	public Class<?> getBehaviourClass() {
		return DashBoardIncidencias.class;
	}

	public String getClientBehaviour() {
		// The script declares an object named after _code. Its refresh takes a node and returns at
		// once when node.isEditable() is false. Its onChangeField takes a node and a field and has
		// an empty body.
		return "var mnsudsg = new Object();mnsudsg.refresh = function (node) {if (!node.isEditable()) return;};mnsudsg.onChangeField = function (node, field) {};";
	}

}
