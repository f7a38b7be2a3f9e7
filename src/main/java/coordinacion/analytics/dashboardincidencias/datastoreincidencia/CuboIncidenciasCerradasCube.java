package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.CubeImpl;
import org.monet.bpi.types.Date;

public class CuboIncidenciasCerradasCube extends CubeImpl {

	public CuboIncidenciasCerradasCubeFact insertFact(Date date) {

		// The cast holds because the created fact is of the class passed in.
		return (CuboIncidenciasCerradasCubeFact) this.insertFactImpl(CuboIncidenciasCerradasCubeFact.class, date);
	}
}
