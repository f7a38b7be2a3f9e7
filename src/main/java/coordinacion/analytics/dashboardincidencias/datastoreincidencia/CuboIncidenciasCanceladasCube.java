package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.CubeImpl;
import org.monet.bpi.types.Date;

public class CuboIncidenciasCanceladasCube extends CubeImpl {

	public CuboIncidenciasCanceladasCubeFact insertFact(Date date) {

		// The cast holds because the created fact is of the class passed in.
		return (CuboIncidenciasCanceladasCubeFact) this.insertFactImpl(CuboIncidenciasCanceladasCubeFact.class, date);
	}
}
