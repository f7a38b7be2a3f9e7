/*
 * Gives typed access to the parts of the incidencias datastore through eight dimension getters and
 * nine cube getters. Each getter passes its class and a fixed code string to the inherited
 * getDimension or getCube and casts the result. The builders in coordinacion.analytics reach this
 * datastore through loadDatastore. They use getIncidencias and getObjetosActuacion to insert
 * components and then save them.
 */
package coordinacion.analytics.dashboardincidencias;

import coordinacion.analytics.dashboardincidencias.datastoreincidencia.CuboEvolucionTrabajosPendienteCube;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.CuboIncidenciasCanceladasCube;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.CuboIncidenciasCerradasCube;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.CuboIncidenciasCorregidasCube;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.CuboIncidenciasInspeccionadasCube;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.CuboIncidenciasTramitadasCube;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.CuboIncidenciasVerificadasCube;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.CuboOperacionesControlCube;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.CuboOperacionesRevisionCube;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.IncidenciasDimension;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.ObjetosActuacionDimension;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.OperacionesControlDimension;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.OperacionesRevisionDimension;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.ProveedoresDimension;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.TipoTrabajoDimension;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.TiposElementoDimension;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.TiposIncidenciaDimension;

import org.monet.bpi.java.DatastoreImpl;

public class DataStoreIncidencia extends DatastoreImpl {

  /**
   * DataStoreBuilderIncidencia uses this getter: it inserts one component per built Incidencia
   * into the returned dimension and then calls save on it.
   */
  public  IncidenciasDimension getIncidencias() 
  {
     // The fixed code string is the key handed to the base lookup. The result is cast to the
     // requested class, so a lookup that yields another type fails here with ClassCastException.
     return (IncidenciasDimension) getDimension(IncidenciasDimension.class, "mddkqag");   
  }

  public  ObjetosActuacionDimension getObjetosActuacion() 
  {
     // DataStoreBuilderObjetoActuacion writes Ficha components into this dimension, keyed by the
     // owning node's link id.
     return (ObjetosActuacionDimension) getDimension(ObjetosActuacionDimension.class, "m9irljq");   
  }

  public  TiposIncidenciaDimension getTiposIncidencia() 
  {
     return (TiposIncidenciaDimension) getDimension(TiposIncidenciaDimension.class, "m1a6now");   
  }

  public  TiposElementoDimension getTiposElemento() 
  {
     return (TiposElementoDimension) getDimension(TiposElementoDimension.class, "m4pevyq");   
  }

  public  OperacionesControlDimension getOperacionesControl() 
  {
     return (OperacionesControlDimension) getDimension(OperacionesControlDimension.class, "m50bnpw");   
  }

  public  OperacionesRevisionDimension getOperacionesRevision() 
  {
     return (OperacionesRevisionDimension) getDimension(OperacionesRevisionDimension.class, "mf_6_pq");   
  }

  public  TipoTrabajoDimension getTipoTrabajo() 
  {
     return (TipoTrabajoDimension) getDimension(TipoTrabajoDimension.class, "mt7j7gg");   
  }

  /**
   * Like every getter here, it adds no check of its own: whatever getDimension returns for this
   * code is cast and returned.
   */
  public  ProveedoresDimension getProveedores() 
  {
     return (ProveedoresDimension) getDimension(ProveedoresDimension.class, "mkj1o0w");   
  }


  /**
   * The cube getters follow the same pattern as the dimension getters, but they go through getCube
   * instead of getDimension, so the result is a cube type.
   */
  public  CuboIncidenciasTramitadasCube getCuboIncidenciasTramitadas() 
  {
    return (CuboIncidenciasTramitadasCube) getCube(CuboIncidenciasTramitadasCube.class, "moabfma");   
  }

  public  CuboIncidenciasVerificadasCube getCuboIncidenciasVerificadas() 
  {
    return (CuboIncidenciasVerificadasCube) getCube(CuboIncidenciasVerificadasCube.class, "mkc_0cg");   
  }

  public  CuboIncidenciasCorregidasCube getCuboIncidenciasCorregidas() 
  {
    return (CuboIncidenciasCorregidasCube) getCube(CuboIncidenciasCorregidasCube.class, "mv03hla");   
  }

  public  CuboIncidenciasInspeccionadasCube getCuboIncidenciasInspeccionadas() 
  {
    return (CuboIncidenciasInspeccionadasCube) getCube(CuboIncidenciasInspeccionadasCube.class, "mcgyzna");   
  }

  public  CuboIncidenciasCerradasCube getCuboIncidenciasCerradas() 
  {
    return (CuboIncidenciasCerradasCube) getCube(CuboIncidenciasCerradasCube.class, "m2pbasg");   
  }

  public  CuboIncidenciasCanceladasCube getCuboIncidenciasCanceladas() 
  {
    return (CuboIncidenciasCanceladasCube) getCube(CuboIncidenciasCanceladasCube.class, "mwkbitg");   
  }

  public  CuboOperacionesControlCube getCuboOperacionesControl() 
  {
    // This cube and the OperacionesControl dimension above are fetched through separate lookups,
    // getCube and getDimension, each with its own code string.
    return (CuboOperacionesControlCube) getCube(CuboOperacionesControlCube.class, "miqm_pa");   
  }

  public  CuboOperacionesRevisionCube getCuboOperacionesRevision() 
  {
    return (CuboOperacionesRevisionCube) getCube(CuboOperacionesRevisionCube.class, "mtiawma");   
  }

  /**
   * Each call runs getCube again, since this class holds no field that keeps a fetched cube.
   */
  public  CuboEvolucionTrabajosPendienteCube getCuboEvolucionTrabajosPendiente() 
  {
    return (CuboEvolucionTrabajosPendienteCube) getCube(CuboEvolucionTrabajosPendienteCube.class, "mlvasqg");   
  }
}
