package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.CubeImpl;
import org.monet.bpi.types.Date;

public class CuboIncidenciasVerificadasCube extends CubeImpl {

	public CuboIncidenciasVerificadasCubeFact insertFact(Date date) {

		// The cast holds because the created fact is of the class passed in.
		return (CuboIncidenciasVerificadasCubeFact) this.insertFactImpl(CuboIncidenciasVerificadasCubeFact.class, date);
	}
}
