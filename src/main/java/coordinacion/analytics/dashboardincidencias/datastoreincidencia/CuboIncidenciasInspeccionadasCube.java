package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.CubeImpl;
import org.monet.bpi.types.Date;

public class CuboIncidenciasInspeccionadasCube extends CubeImpl {

	public CuboIncidenciasInspeccionadasCubeFact insertFact(Date date) {

		// The cast holds because the created fact is of the class passed in.
		return (CuboIncidenciasInspeccionadasCubeFact) this.insertFactImpl(CuboIncidenciasInspeccionadasCubeFact.class, date);
	}
}
