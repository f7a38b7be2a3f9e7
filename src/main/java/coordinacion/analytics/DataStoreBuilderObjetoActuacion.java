/*
 * Records a Ficha, when it is built, as a component of the objetos de actuación dimension in the
 * incidencias datastore. onBuild filters by node type and loads the datastore.
 * onBuildToDataStoreIncidencia inserts a component keyed by the Ficha's owning node, fills it with
 * code and name, adds a zone with its place hierarchy when a zone is present, and then saves the
 * dimension. The location section is obtained by casting the Ficha's localización field.
 */
package coordinacion.analytics;

import com.google.common.base.Objects;

import coordinacion.analytics.dashboardincidencias.DataStoreIncidencia;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.ObjetosActuacionDimension;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.ObjetosActuacionDimensionComponent;
import coordinacion.modulos.utilidades.ObjetoActuacionTools;
import coordinacion.objetosactuacion.ObjetoActuacion;
import coordinacion.objetosactuacion.objetoactuacion.Ficha;
import coordinacion.objetosactuacion.objetoactuacion.ficha.Localizacion;

import java.util.ArrayList;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.Node;
import org.monet.bpi.java.DatastoreBuilderImpl;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class DataStoreBuilderObjetoActuacion extends DatastoreBuilderImpl {
	
	public ObjetosActuacionDimensionComponent insertarComponenteObjeto(Ficha nodeInstance, ObjetosActuacionDimension dimensionObjetosActuacion) {
		// The key comes from the Ficha's owner node, not from the Ficha itself, so the component
		// is identified by the owning object's link id.
		Node owner = nodeInstance.getOwner();
		Link link = owner.toLink(); 
		String id = link.getId();
		ObjetosActuacionDimensionComponent componenteObjetoActuacion = dimensionObjetosActuacion.insertComponent(id);
		return componenteObjetoActuacion;
	}
	
	public void  rellenarComponenteObjeto(Ficha nodeInstance, ObjetosActuacionDimensionComponent componenteObjetoActuacion) {
		String codigo = nodeInstance.getCodigo();
		componenteObjetoActuacion.addCodigo(codigo);
		
		String codigoTermino = nodeInstance.getCodigo();
		String nombre = nodeInstance.getNombre();
		Term term = new Term(codigoTermino, nombre);
		ArrayList<Term> jerarquiaNombre = new ArrayList<Term>();
		// The name term uses the code as key and the name as label, and it is added with an empty
		// hierarchy.
		componenteObjetoActuacion.addNombre(term,jerarquiaNombre);
		
		Localizacion seccionLocalizacion = obtenerLocalizacion(nodeInstance);
		// A zone counts only when it is non-null and its label is not the empty string; otherwise
		// no location is added to the component.
		boolean tieneZona = false;
		Term zona = seccionLocalizacion.getZona();
		boolean zonaNoNula = !(Objects.equal(zona, null));
		if(!zonaNoNula){
			tieneZona = false;
		} else {
			Term zonaConLabel = seccionLocalizacion.getZona();
			String labelZona = zonaConLabel.getLabel();
			boolean zonaVacia = labelZona.equals("");
			boolean noVacia = !zonaVacia;
			tieneZona = noVacia;
		}
		if(tieneZona){
			Term zona2 = seccionLocalizacion.getZona();
			boolean zonaNoNula2 = !(Objects.equal(zona2, null));
			if(zonaNoNula2){
				Term zona3 = seccionLocalizacion.getZona();
				String label1 = zona3.getLabel();
				Term zona4 = seccionLocalizacion.getZona();
				String label2 = zona4.getLabel();
				// The location term uses the zone label as both key and label. For a zone labelled
				// Norte and a lugar labelled Centro, this adds Term(Norte, Norte) under the
				// hierarchy [Term(Centro, Centro)].
				Term termLocalizacion = new Term(label1, label2);
				ArrayList<Term> jerarquiaLocalizacion = this.crearJerarquiaLocalizacion(nodeInstance);
				componenteObjetoActuacion.addLocalizacion(termLocalizacion, jerarquiaLocalizacion);
			}
		}
	}
	
	/**
	 * Builds a single-entry list holding Term(codigo, nombre) of the given Ficha.
	 */
	public ArrayList<Term> crearJerarquiaObjeto(Ficha nodeInstance) {
		ArrayList<Term> jerarquia = new ArrayList<Term>();
		Ficha ficha = nodeInstance;
		String codigo = ficha.getCodigo();
		String nombre = ficha.getNombre();
		Term term = new Term(codigo,nombre);
		jerarquia.add(term);
		return jerarquia;	
	}	
	
	/**
	 * Returns a one-element list holding the lugar label as both key and label, or an empty list
	 * when lugar is null.
	 */
	public ArrayList<Term> crearJerarquiaLocalizacion(Ficha nodeInstance) {
		Localizacion seccionLocalizacion = obtenerLocalizacion(nodeInstance);
		ArrayList<Term> padres = new ArrayList<Term>();
		Term lugar = seccionLocalizacion.getLugar();
		boolean lugarNoNulo = !(Objects.equal(lugar, null));
		if(lugarNoNulo){
			Term lugar1 = seccionLocalizacion.getLugar();
			String etiqueta = lugar1.getLabel();
			Term lugar2 = seccionLocalizacion.getLugar();
			String etiqueta2 = lugar2.getLabel();
			Term term = new Term(etiqueta,etiqueta2);
			padres.add(term);
		}
		return padres;	
	}
	
	/**
	 * Returns the Ficha of the ObjetoActuacion that ObjetoActuacionTools.obtenerPadreNode yields
	 * for the given node.
	 */
	public Ficha obtenerFicha(Ficha nodeInstance) {
		ObjetoActuacion padre = ObjetoActuacionTools.obtenerPadreNode(nodeInstance);
		Ficha ficha = padre.getFicha();
		return ficha;
	}
	
	public Localizacion obtenerLocalizacion(Ficha ficha) {
		FieldComposite localizacionField = ficha.getLocalizacionField();
		// The cast assumes the field is a Localizacion; any other FieldComposite throws
		// ClassCastException here.
		return (Localizacion) localizacionField;
	}
	
	public void onBuildToDataStoreIncidencia (Ficha nodeInstance, DataStoreIncidencia datastoreInstance) {
		ObjetosActuacionDimension dimensionObjetosActuacion =  datastoreInstance.getObjetosActuacion();
		ObjetosActuacionDimensionComponent componenteObjetoActuacion = insertarComponenteObjeto(nodeInstance, dimensionObjetosActuacion);
		rellenarComponenteObjeto(nodeInstance, componenteObjetoActuacion);
		dimensionObjetosActuacion.save();
	}
	
	@Override
	public void onBuild(Node source) {
		if (source instanceof Ficha) {
			onBuildToDataStoreIncidencia((Ficha)source,(DataStoreIncidencia) loadDatastore(DataStoreIncidencia.class, "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia"));
	    }
	}
}
