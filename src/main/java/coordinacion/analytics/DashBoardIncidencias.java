package coordinacion.analytics;

import org.monet.bpi.java.DashboardImpl;

/**
 * Dashboard over DashBoardIncidencias.DataStoreIncidencia with no custom behaviour; its indicators,
 * taxonomies and view are all declared in the definition.
 */
public class DashBoardIncidencias extends DashboardImpl {
}
