/*
 * Cube of the incidencia datastore, adding nothing to CubeImpl.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.CubeImpl;

public class CuboEvolucionTrabajosPendienteCube extends CubeImpl {
}
