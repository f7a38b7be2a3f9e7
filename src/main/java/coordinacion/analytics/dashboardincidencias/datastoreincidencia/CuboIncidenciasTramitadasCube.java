package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.CubeImpl;
import org.monet.bpi.types.Date;

public class CuboIncidenciasTramitadasCube extends CubeImpl {

	public CuboIncidenciasTramitadasCubeFact insertFact(Date date) {

		// The cast holds because the created fact is of the class passed in.
		return (CuboIncidenciasTramitadasCubeFact) this.insertFactImpl(CuboIncidenciasTramitadasCubeFact.class, date);
	}
}
