package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.CubeImpl;
import org.monet.bpi.types.Date;

public class CuboOperacionesControlCube extends CubeImpl {

	public CuboOperacionesControlCubeFact insertFact(Date date) {

		// The cast holds because the created fact is of the class passed in.
		return (CuboOperacionesControlCubeFact) this.insertFactImpl(CuboOperacionesControlCubeFact.class, date);
	}
}
