package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.CubeImpl;
import org.monet.bpi.types.Date;

public class CuboEvolucionTrabajosPendienteCube extends CubeImpl {

	public CuboEvolucionTrabajosPendienteCubeFact insertFact(Date date) {

		// The cast holds because the created fact is of the class passed in.
		return (CuboEvolucionTrabajosPendienteCubeFact) this.insertFactImpl(CuboEvolucionTrabajosPendienteCubeFact.class, date);
	}
}
