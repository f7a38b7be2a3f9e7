/*
 * Builds the in-memory metamodel description of an analytics datastore for incident dashboards:
 * eight dimensions, each holding one to three typed features, and nine cubes that each name a
 * subset of those dimensions and carry one or two metrics measured on a referenced scale. A static
 * block registers the class with the current Dictionary when it is initialized. The constructor
 * sets identity fields and then calls the private init methods. Dimensions are built first and
 * cubes second, and cubes point at dimensions only through Ref names that must match the names the
 * dimension methods set. Behaviour is supplied separately: a server-side class and a fixed
 * client-side script string.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import coordinacion.analytics.dashboardincidencias.DataStoreIncidencia;

import org.monet.metamodel.DatastoreDefinition;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

/**
 * Definition for the DataStoreIncidencia datastore; all state lives in the inherited
 * DatastoreDefinition fields and collections, which the constructor fills once per instance
 * through addDimension and addCube.
 */
public class $Definition$ extends DatastoreDefinition implements HasBehaviour, HasClientBehaviour {

    static {
        // Runs once, when the class is initialized, so the registration under this full dotted
        // name is in place before any instance exists; it is the same string the constructor
        // stores in _name and uses as the owner in every dimension Ref.
        Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", null);
    }

    /**
     * Each init method builds a fresh property object, fills it with setters and hands it to
     * addDimension or addCube, so a new instance always gets its own copies. Calling an init
     * method a second time would add a second property with the same code and name.
     */
    public $Definition$() {
        super();

        // This code is reused as the JavaScript variable name in getClientBehaviour, so the two
        // must change together.
        this._code = "mgurlrq";
        // Differs from static_getName, which returns only the last segment; in the dotted form the
        // middle segment is spelled DashBoardIncidencias, while the package path is all lower
        // case.
        this._name = "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia";
        this._isAbstract = null;
        this._label = "Almacen de datos";

        // All eight dimensions are added before any cube, so when a cube is added, every dimension
        // its Ref entries name already sits in this definition.
        this.initIncidenciasDimension();
        this.initObjetosActuacionDimension();
        this.initTiposIncidenciaDimension();
        this.initTiposElementoDimension();
        this.initOperacionesControlDimension();
        this.initOperacionesRevisionDimension();
        this.initTipoTrabajoDimension();
        this.initProveedoresDimension();

        // These six cubes describe incidents at successive stages. Five of them use the same five
        // dimensions and the shared initIncidenciasMetric; the cancelled cube has no Proveedores
        // and uses its own metric.
        this.initIncidenciasTramitadasCube();
        this.initIncidenciasVerificadasCube();
        this.initIncidenciasEjecutadasCube();
        this.initIncidenciasInspeccionadasCube();
        this.initIncidenciasCerradasCube();
        this.initIncidenciasCanceladasCube();

        // Operation cubes use OperacionesControl or OperacionesRevision together with
        // ObjetosActuacion, TipoTrabajo and Proveedores, while the pending-work cube goes back to
        // the incident dimensions.
        this.initOperacionesControlCube();
        this.initOperacionesRevisionCube();
        this.initEvolucionTrabajoPendienteCube();
    }

    /**
     * Incident dimension with two plain string features, a code and an origin. Its name
     * "Incidencias" is the first argument of the Ref entries in five incident cubes and in the
     * pending-work cube, so renaming it means editing all six.
     */
    private void initIncidenciasDimension() {
        DimensionProperty dimensionProperty;

        dimensionProperty = new DimensionProperty();
        dimensionProperty.setLabel("Incidencias");
        // Opaque identifier passed as is; every dimension in this definition has its own value.
        dimensionProperty.setOntology("628d24be-0f99-4879-9f5f-342bf23349ee");
        dimensionProperty.setCode("mddkqag");
        dimensionProperty.setName("Incidencias");
        // Features are added in call order, so the code feature comes before the origin feature in
        // this dimension.
        this.initCodigoIncidenciaFeature(dimensionProperty);
        this.initOrigenIncidenciaFeature(dimensionProperty);
        this.addDimension(dimensionProperty);
    }

    /**
     * Adds the incident code as a STRING feature. The feature name "Codigo" is reused in
     * ObjetosActuacion, so names are only distinct within one dimension; the codes differ.
     */
    private void initCodigoIncidenciaFeature(DimensionProperty dimensionProperty) {
        DimensionProperty.FeatureProperty featureProperty;

        featureProperty = new DimensionProperty.FeatureProperty();
        featureProperty.setLabel("Codigo");
        // STRING features carry free text, while TERM features carry thesaurus-style terms; of all
        // TERM features here, only the ObjetosActuacion name feature sets a source.
        featureProperty.setType(DimensionProperty.FeatureProperty.TypeEnumeration.STRING);
        featureProperty.setCode("miwzp4w");
        featureProperty.setName("Codigo");
        dimensionProperty.addFeature(featureProperty);
    }

    /**
     * Second string feature of Incidencias, holding where the incident came from.
     */
    private void initOrigenIncidenciaFeature(DimensionProperty dimensionProperty) {
        DimensionProperty.FeatureProperty featureProperty;

        featureProperty = new DimensionProperty.FeatureProperty();
        featureProperty.setLabel("Origen");
        featureProperty.setType(DimensionProperty.FeatureProperty.TypeEnumeration.STRING);
        featureProperty.setCode("mbkmjga");
        featureProperty.setName("Origen");
        dimensionProperty.addFeature(featureProperty);
    }

    /**
     * Dimension for the objects acted on, with a code, a named term and a location; it is the only
     * dimension used by all nine cubes.
     */
    private void initObjetosActuacionDimension() {
        DimensionProperty dimensionProperty;

        dimensionProperty = new DimensionProperty();
        // Non-ASCII letters in labels are written as Unicode escapes, so the source stays ASCII
        // while the runtime strings hold accented characters.
        dimensionProperty.setLabel("Objetos de actuaci\u00f3n");
        dimensionProperty.setOntology("caf7834b-ec7d-49a2-8e71-a88d6f542d6d");
        dimensionProperty.setCode("m9irljq");
        dimensionProperty.setName("ObjetosActuacion");
        this.initCodigoObjetoActuacionFeature(dimensionProperty);
        this.initObjetoActuacionFeature(dimensionProperty);
        this.initLocalizacionFeature(dimensionProperty);
        this.addDimension(dimensionProperty);
    }

    /**
     * The label has an accent but the name "Codigo" has none, and it is the same name as the
     * incident code feature; code mol9ecq tells them apart.
     */
    private void initCodigoObjetoActuacionFeature(DimensionProperty dimensionProperty) {
        DimensionProperty.FeatureProperty featureProperty;

        featureProperty = new DimensionProperty.FeatureProperty();
        featureProperty.setLabel("C\u00f3digo");
        featureProperty.setType(DimensionProperty.FeatureProperty.TypeEnumeration.STRING);
        featureProperty.setCode("mol9ecq");
        featureProperty.setName("Codigo");
        dimensionProperty.addFeature(featureProperty);
    }

    /**
     * The feature name is "Nombre" while the label says object of action; anything looking it up
     * by name must use "Nombre".
     */
    private void initObjetoActuacionFeature(DimensionProperty dimensionProperty) {
        DimensionProperty.FeatureProperty featureProperty;

        featureProperty = new DimensionProperty.FeatureProperty();
        featureProperty.setLabel("Objeto de actuaci\u00f3n");
        featureProperty.setType(DimensionProperty.FeatureProperty.TypeEnumeration.TERM);
        // One-argument Ref naming the thesaurus from which this term's values are drawn; no other
        // feature in the definition sets a source.
        featureProperty.setSource(new Ref("coordinacion.TesauroObjetosActuacion"));
        featureProperty.setCode("mudknpg");
        featureProperty.setName("Nombre");
        dimensionProperty.addFeature(featureProperty);
    }

    /**
     * Location is a TERM feature with no source Ref set.
     */
    private void initLocalizacionFeature(DimensionProperty dimensionProperty) {
        DimensionProperty.FeatureProperty featureProperty;

        featureProperty = new DimensionProperty.FeatureProperty();
        featureProperty.setLabel("Localizaci\u00f3n");
        featureProperty.setType(DimensionProperty.FeatureProperty.TypeEnumeration.TERM);
        featureProperty.setCode("meennrw");
        featureProperty.setName("Localizacion");
        dimensionProperty.addFeature(featureProperty);
    }

    /**
     * Single-feature dimension for incident types; it is used by five incident cubes and is absent
     * from the operation cubes and the pending-work cube.
     */
    private void initTiposIncidenciaDimension() {
        DimensionProperty dimensionProperty;

        dimensionProperty = new DimensionProperty();
        dimensionProperty.setLabel("Tipos de incidencia");
        dimensionProperty.setOntology("5c5c0395-cfbe-44f8-9b02-f93c53446a49");
        dimensionProperty.setCode("m1a6now");
        dimensionProperty.setName("TiposIncidencia");
        this.initTipoIncidenciaFeature(dimensionProperty);
        this.addDimension(dimensionProperty);
    }

    /**
     * The only feature of TiposIncidencia, typed as TERM.
     */
    private void initTipoIncidenciaFeature(DimensionProperty dimensionProperty) {
        DimensionProperty.FeatureProperty featureProperty;

        featureProperty = new DimensionProperty.FeatureProperty();
        featureProperty.setLabel("Tipo de incidencia");
        featureProperty.setType(DimensionProperty.FeatureProperty.TypeEnumeration.TERM);
        featureProperty.setCode("mwdjqig");
        featureProperty.setName("TipoIncidencia");
        dimensionProperty.addFeature(featureProperty);
    }

    /**
     * The label is singular, while the name TiposElemento is plural; cubes refer to it by the
     * name.
     */
    private void initTiposElementoDimension() {
        DimensionProperty dimensionProperty;

        dimensionProperty = new DimensionProperty();
        dimensionProperty.setLabel("Tipo de elemento");
        dimensionProperty.setOntology("0195926b-2d81-451a-9a85-f577d6dd4512");
        dimensionProperty.setCode("m4pevyq");
        dimensionProperty.setName("TiposElemento");
        this.initTipoElementoFeature(dimensionProperty);
        this.addDimension(dimensionProperty);
    }

    /**
     * TERM feature holding the element type, with the same label as its dimension.
     */
    private void initTipoElementoFeature(DimensionProperty dimensionProperty) {
        DimensionProperty.FeatureProperty featureProperty;

        featureProperty = new DimensionProperty.FeatureProperty();
        featureProperty.setLabel("Tipo de elemento");
        featureProperty.setType(DimensionProperty.FeatureProperty.TypeEnumeration.TERM);
        featureProperty.setCode("mei6weg");
        featureProperty.setName("TipoElemento");
        dimensionProperty.addFeature(featureProperty);
    }

    /**
     * Dimension for control operations, pairing a term name with a free-text unit; only
     * CuboOperacionesControl uses it.
     */
    private void initOperacionesControlDimension() {
        DimensionProperty dimensionProperty;

        dimensionProperty = new DimensionProperty();
        dimensionProperty.setLabel("Operaciones de control");
        dimensionProperty.setOntology("82057f9a-8915-4953-8f6a-cc70c6225a29");
        dimensionProperty.setCode("m50bnpw");
        dimensionProperty.setName("OperacionesControl");
        this.initNombreOperacionControlFeature(dimensionProperty);
        this.initUnidadOperacionControlFeature(dimensionProperty);
        this.addDimension(dimensionProperty);
    }

    /**
     * Both operation dimensions have a TERM feature named "Nombre" with distinct codes, mkvauha
     * here and ml_ryuq for revision.
     */
    private void initNombreOperacionControlFeature(DimensionProperty dimensionProperty) {
        DimensionProperty.FeatureProperty featureProperty;

        featureProperty = new DimensionProperty.FeatureProperty();
        featureProperty.setLabel("Nombre");
        featureProperty.setType(DimensionProperty.FeatureProperty.TypeEnumeration.TERM);
        featureProperty.setCode("mkvauha");
        featureProperty.setName("Nombre");
        dimensionProperty.addFeature(featureProperty);
    }

    /**
     * The unit is a STRING feature; the revision dimension has no matching unit feature.
     */
    private void initUnidadOperacionControlFeature(DimensionProperty dimensionProperty) {
        DimensionProperty.FeatureProperty featureProperty;

        featureProperty = new DimensionProperty.FeatureProperty();
        featureProperty.setLabel("Unidad");
        featureProperty.setType(DimensionProperty.FeatureProperty.TypeEnumeration.STRING);
        featureProperty.setCode("mma4asa");
        featureProperty.setName("Unidad");
        dimensionProperty.addFeature(featureProperty);
    }

    /**
     * Revision counterpart of OperacionesControl with only a name feature; only
     * CuboOperacionesRevision uses it.
     */
    private void initOperacionesRevisionDimension() {
        DimensionProperty dimensionProperty;

        dimensionProperty = new DimensionProperty();
        dimensionProperty.setLabel("Operaciones de revisi\u00f3n");
        dimensionProperty.setOntology("6842a400-d63a-43d9-9773-bc73addf425f");
        // This code and a few others contain underscores; they are kept as literal strings and
        // never parsed here.
        dimensionProperty.setCode("mf_6_pq");
        dimensionProperty.setName("OperacionesRevision");
        this.initNombreOperacionRevisionFeature(dimensionProperty);
        this.addDimension(dimensionProperty);
    }

    private void initNombreOperacionRevisionFeature(DimensionProperty dimensionProperty) {
        DimensionProperty.FeatureProperty featureProperty;

        featureProperty = new DimensionProperty.FeatureProperty();
        featureProperty.setLabel("Nombre");
        featureProperty.setType(DimensionProperty.FeatureProperty.TypeEnumeration.TERM);
        featureProperty.setCode("ml_ryuq");
        featureProperty.setName("Nombre");
        dimensionProperty.addFeature(featureProperty);
    }

    /**
     * Work type dimension, referenced by both operation cubes under the singular name
     * "TipoTrabajo", unlike the plural names of most other dimensions.
     */
    private void initTipoTrabajoDimension() {
        DimensionProperty dimensionProperty;

        dimensionProperty = new DimensionProperty();
        dimensionProperty.setLabel("Tipo de trabajo");
        dimensionProperty.setOntology("567ca2b8-e3cf-4e81-9f61-3aec5e9da4a8");
        dimensionProperty.setCode("mt7j7gg");
        dimensionProperty.setName("TipoTrabajo");
        this.initNombreTipoTrabajoFeature(dimensionProperty);
        this.addDimension(dimensionProperty);
    }

    /**
     * Unlike the operation names, the work type name is a STRING feature and not a TERM.
     */
    private void initNombreTipoTrabajoFeature(DimensionProperty dimensionProperty) {
        DimensionProperty.FeatureProperty featureProperty;

        featureProperty = new DimensionProperty.FeatureProperty();
        featureProperty.setLabel("Nombre");
        featureProperty.setType(DimensionProperty.FeatureProperty.TypeEnumeration.STRING);
        featureProperty.setCode("m7kj2gq");
        featureProperty.setName("Nombre");
        dimensionProperty.addFeature(featureProperty);
    }

    /**
     * Provider dimension; every cube except CuboIncidenciasCanceladas lists it.
     */
    private void initProveedoresDimension() {
        DimensionProperty dimensionProperty;

        dimensionProperty = new DimensionProperty();
        dimensionProperty.setLabel("Proveedores");
        dimensionProperty.setOntology("90143f53-b9a6-473b-829f-4bf7cf3eb587");
        dimensionProperty.setCode("mkj1o0w");
        dimensionProperty.setName("Proveedores");
        this.initNombreProveedorFeature(dimensionProperty);
        this.addDimension(dimensionProperty);
    }

    /**
     * Provider name stored as a plain STRING feature.
     */
    private void initNombreProveedorFeature(DimensionProperty dimensionProperty) {
        DimensionProperty.FeatureProperty featureProperty;

        featureProperty = new DimensionProperty.FeatureProperty();
        featureProperty.setLabel("Nombre");
        featureProperty.setType(DimensionProperty.FeatureProperty.TypeEnumeration.STRING);
        featureProperty.setCode("m0cw_nq");
        featureProperty.setName("Nombre");
        dimensionProperty.addFeature(featureProperty);
    }

    /**
     * Incidents processed, counted per day; the DAYS resolution is set the same way on all nine
     * cubes.
     */
    private void initIncidenciasTramitadasCube() {
        CubeProperty cubeProperty;

        cubeProperty = new CubeProperty();
        cubeProperty.setLabel("Incidencias tramitadas");
        cubeProperty.setResolution(CubeProperty.ResolutionEnumeration.DAYS);
        // Each Ref takes a short name, the owning definition's full name, and that full name with
        // the short name appended. The first argument must equal a name set in a dimension method,
        // or the cube points at nothing defined here.
        cubeProperty.getUse().add(new Ref("Incidencias", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.Incidencias"));
        cubeProperty.getUse().add(new Ref("ObjetosActuacion", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.ObjetosActuacion"));
        cubeProperty.getUse().add(new Ref("Proveedores", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.Proveedores"));
        cubeProperty.getUse().add(new Ref("TiposIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.TiposIncidencia"));
        cubeProperty.getUse().add(new Ref("TiposElemento", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.TiposElemento"));
        cubeProperty.setCode("moabfma");
        cubeProperty.setName("CuboIncidenciasTramitadas");
        // The metric is attached before addCube, so the cube is complete when it is added.
        this.initIncidenciasMetric(cubeProperty);
        this.addCube(cubeProperty);
    }

    /**
     * Shared by five cubes. Each call creates a new MetricProperty, so each cube gets its own
     * object, yet all five carry the same code mld4qrg and name "Metrica".
     */
    private void initIncidenciasMetric(CubeProperty cubeProperty) {
        CubeProperty.MetricProperty metricProperty;

        metricProperty = new CubeProperty.MetricProperty();
        metricProperty.setLabel("incidencias");
        // The scale Ref follows the same short name, owner and joined path pattern as the
        // dimension Refs, here pointing at unit "unidad" of MedidaIncidencia.
        metricProperty.setScale(new Ref("unidad", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia.unidad"));
        metricProperty.setCode("mld4qrg");
        // Every single-metric cube names its metric "Metrica"; only the predictive metric has
        // another name, so the name identifies a metric only within its cube.
        metricProperty.setName("Metrica");
        cubeProperty.addMetric(metricProperty);
    }

    /**
     * Verified incidents; this method repeats the tramitadas setup with only the label, code and
     * name changed.
     */
    private void initIncidenciasVerificadasCube() {
        CubeProperty cubeProperty;

        cubeProperty = new CubeProperty();
        cubeProperty.setLabel("Incidencias verificadas");
        cubeProperty.setResolution(CubeProperty.ResolutionEnumeration.DAYS);
        cubeProperty.getUse().add(new Ref("Incidencias", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.Incidencias"));
        cubeProperty.getUse().add(new Ref("ObjetosActuacion", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.ObjetosActuacion"));
        cubeProperty.getUse().add(new Ref("Proveedores", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.Proveedores"));
        cubeProperty.getUse().add(new Ref("TiposIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.TiposIncidencia"));
        cubeProperty.getUse().add(new Ref("TiposElemento", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.TiposElemento"));
        cubeProperty.setCode("mkc_0cg");
        cubeProperty.setName("CuboIncidenciasVerificadas");
        this.initIncidenciasMetric(cubeProperty);
        this.addCube(cubeProperty);
    }

    /**
     * Cube of executed incidents, with the same five dimensions and shared metric as the other
     * stage cubes.
     */
    private void initIncidenciasEjecutadasCube() {
        CubeProperty cubeProperty;

        cubeProperty = new CubeProperty();
        cubeProperty.setLabel("Incidencias ejecutadas");
        cubeProperty.setResolution(CubeProperty.ResolutionEnumeration.DAYS);
        cubeProperty.getUse().add(new Ref("Incidencias", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.Incidencias"));
        cubeProperty.getUse().add(new Ref("ObjetosActuacion", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.ObjetosActuacion"));
        cubeProperty.getUse().add(new Ref("Proveedores", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.Proveedores"));
        cubeProperty.getUse().add(new Ref("TiposIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.TiposIncidencia"));
        cubeProperty.getUse().add(new Ref("TiposElemento", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.TiposElemento"));
        cubeProperty.setCode("mv03hla");
        // The name says corregidas while the label and method say ejecutadas; lookups by name must
        // use CuboIncidenciasCorregidas.
        cubeProperty.setName("CuboIncidenciasCorregidas");
        this.initIncidenciasMetric(cubeProperty);
        this.addCube(cubeProperty);
    }

    /**
     * Inspected incidents, built exactly like the other stage cubes apart from identity fields.
     */
    private void initIncidenciasInspeccionadasCube() {
        CubeProperty cubeProperty;

        cubeProperty = new CubeProperty();
        cubeProperty.setLabel("Incidencias inspeccionadas");
        cubeProperty.setResolution(CubeProperty.ResolutionEnumeration.DAYS);
        cubeProperty.getUse().add(new Ref("Incidencias", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.Incidencias"));
        cubeProperty.getUse().add(new Ref("ObjetosActuacion", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.ObjetosActuacion"));
        cubeProperty.getUse().add(new Ref("Proveedores", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.Proveedores"));
        cubeProperty.getUse().add(new Ref("TiposIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.TiposIncidencia"));
        cubeProperty.getUse().add(new Ref("TiposElemento", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.TiposElemento"));
        cubeProperty.setCode("mcgyzna");
        cubeProperty.setName("CuboIncidenciasInspeccionadas");
        this.initIncidenciasMetric(cubeProperty);
        this.addCube(cubeProperty);
    }

    /**
     * Closed incidents, the fifth and last cube that calls initIncidenciasMetric.
     */
    private void initIncidenciasCerradasCube() {
        CubeProperty cubeProperty;

        cubeProperty = new CubeProperty();
        cubeProperty.setLabel("Incidencias cerradas");
        cubeProperty.setResolution(CubeProperty.ResolutionEnumeration.DAYS);
        cubeProperty.getUse().add(new Ref("Incidencias", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.Incidencias"));
        cubeProperty.getUse().add(new Ref("ObjetosActuacion", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.ObjetosActuacion"));
        cubeProperty.getUse().add(new Ref("Proveedores", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.Proveedores"));
        cubeProperty.getUse().add(new Ref("TiposIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.TiposIncidencia"));
        cubeProperty.getUse().add(new Ref("TiposElemento", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.TiposElemento"));
        cubeProperty.setCode("m2pbasg");
        cubeProperty.setName("CuboIncidenciasCerradas");
        this.initIncidenciasMetric(cubeProperty);
        this.addCube(cubeProperty);
    }

    /**
     * Cancelled incidents, which differ from the other stage cubes in two ways: four dimensions
     * instead of five, and a metric of their own.
     */
    private void initIncidenciasCanceladasCube() {
        CubeProperty cubeProperty;

        cubeProperty = new CubeProperty();
        cubeProperty.setLabel("Incidencias canceladas");
        cubeProperty.setResolution(CubeProperty.ResolutionEnumeration.DAYS);
        cubeProperty.getUse().add(new Ref("Incidencias", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.Incidencias"));
        cubeProperty.getUse().add(new Ref("ObjetosActuacion", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.ObjetosActuacion"));
        // Proveedores is not listed here, so cancelled incidents cannot be broken down by
        // provider.
        cubeProperty.getUse().add(new Ref("TiposIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.TiposIncidencia"));
        cubeProperty.getUse().add(new Ref("TiposElemento", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.TiposElemento"));
        cubeProperty.setCode("mwkbitg");
        cubeProperty.setName("CuboIncidenciasCanceladas");
        // Uses initNumeroIncidenciasMetric instead of the shared incident metric, which gives this
        // cube a different label and code on the same scale.
        this.initNumeroIncidenciasMetric(cubeProperty);
        this.addCube(cubeProperty);
    }

    /**
     * Same scale and name as initIncidenciasMetric, but labelled "número" and coded markljw; only
     * the cancelled cube calls it.
     */
    private void initNumeroIncidenciasMetric(CubeProperty cubeProperty) {
        CubeProperty.MetricProperty metricProperty;

        metricProperty = new CubeProperty.MetricProperty();
        metricProperty.setLabel("n\u00famero");
        metricProperty.setScale(new Ref("unidad", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia.unidad"));
        metricProperty.setCode("markljw");
        metricProperty.setName("Metrica");
        cubeProperty.addMetric(metricProperty);
    }

    /**
     * Daily cube of control operations, the only cube with two metrics: a count and a predictive
     * measure.
     */
    private void initOperacionesControlCube() {
        CubeProperty cubeProperty;

        cubeProperty = new CubeProperty();
        cubeProperty.setLabel("Operaciones de control");
        cubeProperty.setResolution(CubeProperty.ResolutionEnumeration.DAYS);
        cubeProperty.getUse().add(new Ref("OperacionesControl", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.OperacionesControl"));
        cubeProperty.getUse().add(new Ref("ObjetosActuacion", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.ObjetosActuacion"));
        cubeProperty.getUse().add(new Ref("TipoTrabajo", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.TipoTrabajo"));
        cubeProperty.getUse().add(new Ref("Proveedores", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.Proveedores"));
        cubeProperty.setCode("miqm_pa");
        cubeProperty.setName("CuboOperacionesControl");
        // Order of these calls sets the metric order in the cube: the count first, then the
        // predictive measure.
        this.initOperacionesControlMetric(cubeProperty);
        this.initPredictivaOperacionesMetric(cubeProperty);
        this.addCube(cubeProperty);
    }

    /**
     * Count of control operations on the MedidaOperaciones scale, which it shares with the
     * revision metric.
     */
    private void initOperacionesControlMetric(CubeProperty cubeProperty) {
        CubeProperty.MetricProperty metricProperty;

        metricProperty = new CubeProperty.MetricProperty();
        metricProperty.setLabel("n\u00famero");
        metricProperty.setScale(new Ref("unidad", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaOperaciones", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaOperaciones.unidad"));
        // This code is the cancelled metric's code with a leading "d", so the two differ by one
        // character and must not be confused when edited.
        metricProperty.setCode("dmarkljw");
        metricProperty.setName("Metrica");
        cubeProperty.addMetric(metricProperty);
    }

    /**
     * Second metric of the control cube, labelled "Medida", on its own
     * MedidaOperacionesPredictivas scale and named MetricaPredictiva so it stays apart from
     * "Metrica" in the same cube.
     */
    private void initPredictivaOperacionesMetric(CubeProperty cubeProperty) {
        CubeProperty.MetricProperty metricProperty;

        metricProperty = new CubeProperty.MetricProperty();
        metricProperty.setLabel("Medida");
        metricProperty.setScale(new Ref("unidad", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaOperacionesPredictivas", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaOperacionesPredictivas.unidad"));
        metricProperty.setCode("mygaxpq");
        metricProperty.setName("MetricaPredictiva");
        cubeProperty.addMetric(metricProperty);
    }

    /**
     * Revision counterpart of the control cube, with the same dimensions except that
     * OperacionesRevision takes the place of OperacionesControl, and a single metric.
     */
    private void initOperacionesRevisionCube() {
        CubeProperty cubeProperty;

        cubeProperty = new CubeProperty();
        cubeProperty.setLabel("Operaciones de revisi\u00f3n");
        cubeProperty.setResolution(CubeProperty.ResolutionEnumeration.DAYS);
        cubeProperty.getUse().add(new Ref("OperacionesRevision", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.OperacionesRevision"));
        cubeProperty.getUse().add(new Ref("ObjetosActuacion", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.ObjetosActuacion"));
        cubeProperty.getUse().add(new Ref("TipoTrabajo", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.TipoTrabajo"));
        cubeProperty.getUse().add(new Ref("Proveedores", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.Proveedores"));
        cubeProperty.setCode("mtiawma");
        cubeProperty.setName("CuboOperacionesRevision");
        this.initOperacionesRevisionMetric(cubeProperty);
        this.addCube(cubeProperty);
    }

    /**
     * Counts revision operations on the same MedidaOperaciones scale as the control count, with
     * its own code mwrdzvg.
     */
    private void initOperacionesRevisionMetric(CubeProperty cubeProperty) {
        CubeProperty.MetricProperty metricProperty;

        metricProperty = new CubeProperty.MetricProperty();
        metricProperty.setLabel("n\u00famero");
        metricProperty.setScale(new Ref("unidad", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaOperaciones", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaOperaciones.unidad"));
        metricProperty.setCode("mwrdzvg");
        metricProperty.setName("Metrica");
        cubeProperty.addMetric(metricProperty);
    }

    /**
     * Pending-work cube, which keeps Incidencias, ObjetosActuacion, TiposElemento and Proveedores
     * but drops TiposIncidencia.
     */
    private void initEvolucionTrabajoPendienteCube() {
        CubeProperty cubeProperty;

        cubeProperty = new CubeProperty();
        cubeProperty.setLabel("Evoluci\u00f3n del trabajo pendiente");
        cubeProperty.setResolution(CubeProperty.ResolutionEnumeration.DAYS);
        cubeProperty.getUse().add(new Ref("Incidencias", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.Incidencias"));
        cubeProperty.getUse().add(new Ref("ObjetosActuacion", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.ObjetosActuacion"));
        cubeProperty.getUse().add(new Ref("TiposElemento", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.TiposElemento"));
        cubeProperty.getUse().add(new Ref("Proveedores", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.Proveedores"));
        cubeProperty.setCode("mlvasqg");
        // The name uses the plural Trabajos while the method and label use the singular; the name
        // string is the one a lookup must match.
        cubeProperty.setName("CuboEvolucionTrabajosPendiente");
        this.initIncidenciasPendientesMetric(cubeProperty);
        this.addCube(cubeProperty);
    }

    /**
     * Same label, scale and name as initIncidenciasMetric but with its own code mlnqhvw, so this
     * cube's metric can be told apart from the stage cubes' metric.
     */
    private void initIncidenciasPendientesMetric(CubeProperty cubeProperty) {
        CubeProperty.MetricProperty metricProperty;

        metricProperty = new CubeProperty.MetricProperty();
        metricProperty.setLabel("incidencias");
        metricProperty.setScale(new Ref("unidad", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia", "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia.unidad"));
        metricProperty.setCode("mlnqhvw");
        metricProperty.setName("Metrica");
        cubeProperty.addMetric(metricProperty);
    }

    /**
     * Static short name, usable without an instance; it is the last segment of the dotted name
     * passed to register.
     */
    public static String static_getName() {
        return "DataStoreIncidencia";
    }

    /**
     * Links this definition to the DataStoreIncidencia class in the parent package, which supplies
     * the server-side behaviour.
     */
    @Override
    public Class<?> getBehaviourClass() {
        return DataStoreIncidencia.class;
    }

    /**
     * Returns a fixed script that declares an object named after _code. Its refresh function
     * returns early for non-editable nodes and does nothing else, and its onChangeField function
     * is empty.
     */
    @Override
    public String getClientBehaviour() {
        return "var mgurlrq = new Object();mgurlrq.refresh = function (node) {if (!node.isEditable()) return;};mgurlrq.onChangeField = function (node, field) {};";
    }

}
