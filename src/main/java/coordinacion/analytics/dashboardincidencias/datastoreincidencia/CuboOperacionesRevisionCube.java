package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.CubeImpl;
import org.monet.bpi.types.Date;

public class CuboOperacionesRevisionCube extends CubeImpl {

	public CuboOperacionesRevisionCubeFact insertFact(Date date) {

		// The cast holds because the created fact is of the class passed in.
		return (CuboOperacionesRevisionCubeFact) this.insertFactImpl(CuboOperacionesRevisionCubeFact.class, date);
	}
}
