package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.CubeImpl;
import org.monet.bpi.types.Date;

public class CuboIncidenciasCorregidasCube extends CubeImpl {

	public CuboIncidenciasCorregidasCubeFact insertFact(Date date) {

		// The cast holds because the created fact is of the class passed in.
		return (CuboIncidenciasCorregidasCubeFact) this.insertFactImpl(CuboIncidenciasCorregidasCubeFact.class, date);
	}
}
