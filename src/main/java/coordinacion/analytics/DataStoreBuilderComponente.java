package coordinacion.analytics;

import com.google.common.base.Objects;

import coordinacion.analytics.dashboardincidencias.DataStoreIncidencia;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.ObjetosActuacionDimension;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.ObjetosActuacionDimensionComponent;
import coordinacion.modulos.componentes.Ficha;
import coordinacion.modulos.componentes.coleccion.Componente;
import coordinacion.modulos.utilidades.ObjetoActuacionTools;
import coordinacion.objetosactuacion.ObjetoActuacion;
import coordinacion.objetosactuacion.objetoactuacion.ficha.Localizacion;

import java.util.ArrayList;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.Node;
import org.monet.bpi.java.DatastoreBuilderImpl;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

/**
 * Loads component Ficha nodes into the ObjetosActuacion dimension of DataStoreIncidencia, beside
 * the objects of actuation themselves: an incidencia may point at a component as its object.
 * Prototype components (templates kept in Piezas) and other node types are ignored.
 */
public class DataStoreBuilderComponente extends DatastoreBuilderImpl {

	/**
	 * The component is keyed by the link id of the ficha's owner (the Componente container), the
	 * same id an incidencia links to.
	 */
	public ObjetosActuacionDimensionComponent insertarComponente(Ficha nodeInstance, ObjetosActuacionDimension dimensionObjetosActuacion) {
		Node owner = nodeInstance.getOwner();
		Link link = owner.toLink();
		String id = link.getId();
		ObjetosActuacionDimensionComponent componenteObjetoActuacion = dimensionObjetosActuacion.insertComponent(id);
		return componenteObjetoActuacion;
	}

	public void rellenarComponente(Ficha nodeInstance, ObjetosActuacionDimensionComponent componenteObjetoActuacion) {
		String codigo = nodeInstance.getCodigo();
		componenteObjetoActuacion.addCodigo(codigo);

		// The nombre term uses the codigo as key and the nombre as label, like the terms of
		// TesauroObjetosActuacion. Its only ancestor is the term of the parent object.
		ObjetoActuacion padre = ObjetoActuacionTools.obtenerPadreNode(nodeInstance);
		String nombre = nodeInstance.getNombre();
		Term term = new Term(codigo, nombre);
		ArrayList<Term> jerarquiaNombre = this.crearJerarquiaComponente(padre);
		componenteObjetoActuacion.addNombre(term, jerarquiaNombre);

		// A component has no localizacion of its own: it takes its parent's, zona with lugar as
		// ancestor, recorded only when the zona has a non-empty label.
		boolean padreNoNulo = !(Objects.equal(padre, null));
		if (padreNoNulo) {
			Localizacion seccionLocalizacion = obtenerLocalizacion(padre);
			Term zona = seccionLocalizacion.getZona();
			boolean tieneZona = !(Objects.equal(zona, null)) && !(zona.getLabel() == null || zona.getLabel().equals(""));
			if (tieneZona) {
				Term termLocalizacion = new Term(zona.getLabel(), zona.getLabel());
				ArrayList<Term> jerarquiaLocalizacion = this.crearJerarquiaLocalizacion(seccionLocalizacion);
				componenteObjetoActuacion.addLocalizacion(termLocalizacion, jerarquiaLocalizacion);
			}
		}
	}

	/**
	 * Holds at most one term: the parent object's codigo/nombre. Empty when there is no parent.
	 */
	public ArrayList<Term> crearJerarquiaComponente(ObjetoActuacion padre) {
		ArrayList<Term> jerarquia = new ArrayList<Term>();
		boolean padreNoNulo = !(Objects.equal(padre, null));
		if (padreNoNulo) {
			coordinacion.objetosactuacion.objetoactuacion.Ficha fichaPadre = padre.getFicha();
			Term term = new Term(fichaPadre.getCodigo(), fichaPadre.getNombre());
			jerarquia.add(term);
		}
		return jerarquia;
	}

	/**
	 * Holds at most one parent: the lugar term, with its label in both positions.
	 */
	public ArrayList<Term> crearJerarquiaLocalizacion(Localizacion seccionLocalizacion) {
		ArrayList<Term> padres = new ArrayList<Term>();
		Term lugar = seccionLocalizacion.getLugar();
		boolean lugarNoNulo = !(Objects.equal(lugar, null));
		if (lugarNoNulo) {
			String etiqueta = lugar.getLabel();
			padres.add(new Term(etiqueta, etiqueta));
		}
		return padres;
	}

	public Localizacion obtenerLocalizacion(ObjetoActuacion padre) {
		coordinacion.objetosactuacion.objetoactuacion.Ficha fichaPadre = padre.getFicha();
		FieldComposite localizacionField = fichaPadre.getLocalizacionField();
		return (Localizacion) localizacionField;
	}

	/**
	 * Steps run in this order: insert the component, fill it, then save the dimension.
	 */
	public void onBuildToDataStoreIncidencia(Ficha nodeInstance, DataStoreIncidencia datastoreInstance) {
		ObjetosActuacionDimension dimensionObjetosActuacion = datastoreInstance.getObjetosActuacion();
		ObjetosActuacionDimensionComponent componenteObjetoActuacion = insertarComponente(nodeInstance, dimensionObjetosActuacion);
		rellenarComponente(nodeInstance, componenteObjetoActuacion);
		dimensionObjetosActuacion.save();
	}

	@Override
	public void onBuild(Node source) {
		if (source instanceof Ficha) {
			Ficha ficha = (Ficha) source;
			Node owner = ficha.getOwner();
			boolean esPrototipo = (owner instanceof Componente) && ((Componente) owner).isPrototype();
			if (!esPrototipo) {
				onBuildToDataStoreIncidencia(ficha, (DataStoreIncidencia) loadDatastore(DataStoreIncidencia.class, "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia"));
			}
		}
	}
}
