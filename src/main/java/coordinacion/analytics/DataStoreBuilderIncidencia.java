/*
 * Loads the incidencias datastore whenever an Incidencia node is built, and records that node as a
 * component of the datastore's incidencias dimension. onBuild filters by node type and loads the
 * datastore. onBuildToDataStoreIncidencia then inserts the component, has it filled with the
 * incidencia's code and origins, and saves the dimension.
 */
package coordinacion.analytics;

import com.google.common.base.Objects;

import coordinacion.analytics.dashboardincidencias.DataStoreIncidencia;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.IncidenciasDimension;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.IncidenciasDimensionComponent;
import coordinacion.incidencias.Incidencia;

import java.util.ArrayList;

import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.Node;
import org.monet.bpi.java.DatastoreBuilderImpl;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class DataStoreBuilderIncidencia extends DatastoreBuilderImpl {
	
	/**
	 * The new component is keyed by the id taken from the node's link.
	 */
	public IncidenciasDimensionComponent insertarComponenteIncidencia(Incidencia nodeInstance,  IncidenciasDimension dimensionIncidencia) {
		Link link = nodeInstance.toLink();
		String id = link.getId();
		IncidenciasDimensionComponent componenteIncidencia = dimensionIncidencia.insertComponent(id);
		return componenteIncidencia;
 	}
	
	public void rellenarComponenteIncidencia(Incidencia nodeInstance, IncidenciasDimensionComponent componenteIncidencia) {
		String codigoIncidencia = nodeInstance.getCodigoIncidencia();
		componenteIncidencia.addCodigo(codigoIncidencia);
		ArrayList<Term> origenes = nodeInstance.getOrigen();
		// Only a null result from getOrigen selects the fallback label. A non-null list, even an
		// empty one, takes the loop branch, which may then add no origin at all.
		boolean tieneOrigenes = !(Objects.equal(origenes, null));
		if(tieneOrigenes){
			FieldMultiple<FieldSelect, Term> origenField = nodeInstance.getOrigenField();
			// Labels are read from the field's getAll list, not from the origenes list checked
			// above, and null entries in that list are skipped.
			ArrayList<Term> todos = origenField.getAll();
			for (Term origen : todos) {
				boolean origenNoNulo = !(Objects.equal(origen, null));
				if(origenNoNulo){
					String label = origen.getLabel();
					componenteIncidencia.addOrigen(label);
				}
			}
		} else {
			componenteIncidencia.addOrigen("Sin especificar");
		}
	}
	
	public void onBuildToDataStoreIncidencia (Incidencia nodeInstance, DataStoreIncidencia dataStoreInstance) {
		IncidenciasDimension dimensionIncidencia = dataStoreInstance.getIncidencias();
		IncidenciasDimensionComponent componenteIncidencia = insertarComponenteIncidencia(nodeInstance, dimensionIncidencia);
		rellenarComponenteIncidencia(nodeInstance,componenteIncidencia);
		// Save runs after the insert and the filling, so every value added above is present when
		// the dimension is saved.
		dimensionIncidencia.save();
	}
	
	@Override
	public void onBuild(Node source) {
		if (source instanceof Incidencia) {
			onBuildToDataStoreIncidencia((Incidencia)source,(DataStoreIncidencia) loadDatastore(DataStoreIncidencia.class, "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia"));
	    }
	}
}
