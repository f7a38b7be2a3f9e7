/*
 * Fills the billing document's schema from a quality-control record. The framework calls the
 * public onExportItem with the target schema, which runs the base handling and then the typed
 * private overload. That overload reads the scope node as a Ficha and follows its certificacion
 * field to a Certificacion node. It copies each indicator from that certification's schema into
 * new billing entries, copies the start and end dates, and finally calls
 * ControlCalidad.calcularMultiple. doExportOf looks up the exporter registered under this name and
 * prepares an ExporterScope on a node.
 */
package coordinacion.procesos.coca.facturacion;

import com.google.common.base.Objects;

import coordinacion.modulos.controlcalidad.Ficha;
import coordinacion.modulos.utilidades.ControlCalidad;
import coordinacion.procesos.coca.Certificacion;
import coordinacion.procesos.coca.certificacion.schema.Indicadores;
import coordinacion.procesos.coca.facturacion.exportador.ExporterScope;

import java.util.ArrayList;

import org.monet.bpi.ExporterService;
import org.monet.bpi.FieldNode;
import org.monet.bpi.Node;
import org.monet.bpi.java.ExporterImpl;
import org.monet.bpi.types.Date;

public class Exportador extends ExporterImpl {
  private void onExportItem(Schema i) {
    /* scope */
    Node _scope = this.getScope();
    // Requires the scope to be a Ficha; any other node type throws ClassCastException here.
    Ficha ficha = (Ficha) _scope;

    /* certificacionField */
    FieldNode _certificacionField = ficha.getCertificacionField();
    Node _node = _certificacionField.getNode();
    Certificacion certificacion = (Certificacion) _node;

    /* esquema */
    coordinacion.procesos.coca.certificacion.Schema esquema = certificacion.getSchema();

    /* indicadores */
    ArrayList<Indicadores> _indicadores = esquema.getIndicadores();
    // Objects.equal(x, null) is true only when x is null. So a null list skips the copy, and an
    // empty list loops zero times.
    boolean _notEquals = (!Objects.equal(_indicadores, null));
    if (_notEquals) {
      /* indicadores */
      ArrayList<Indicadores> _indicadores_1 = esquema.getIndicadores();
      for (final Indicadores elemento : _indicadores_1) {
        Indicadores indicadorc = elemento;
        // Each billing entry is a new object, so the certification schema's entries are never
        // shared. The dates and strings are assigned as the same references, not copies.
        coordinacion.procesos.coca.facturacion.schema.Indicadores indicadorf = new coordinacion.procesos.coca.facturacion.schema.Indicadores();
        String _estado = indicadorc.getEstado();
        indicadorf.setEstado(_estado);
        Date _fechaCierre = indicadorc.getFechaCierre();
        indicadorf.setFechaCierre(_fechaCierre);
        Date _fechaNotificacion = indicadorc.getFechaNotificacion();
        indicadorf.setFechaNotificacion(_fechaNotificacion);
        String _icc = indicadorc.getIcc();
        indicadorf.setIcc(_icc);
        String _tipoIncidencia = indicadorc.getTipoIncidencia();
        indicadorf.setTipoIncidencia(_tipoIncidencia);
        // Appends to whatever list the target schema already holds, in source order. Entries that
        // were already present are kept.
        ArrayList<coordinacion.procesos.coca.facturacion.schema.Indicadores> _indicadores_2 = i.getIndicadores();
        _indicadores_2.add(indicadorf);
      }
    }

    /* fecha */
    Date _fechaInicial = esquema.getFechaInicial();
    i.setFechaInicial(_fechaInicial);
    Date _fechaFinal = esquema.getFechaFinal();
    i.setFechaFinal(_fechaFinal);

    // Runs last, so the calculation sees the copied indicators and dates.
    ControlCalidad.calcularMultiple(ficha, i);
  }

  @Override
  public void onExportItem(org.monet.bpi.Schema schema) {
    // The base handling runs before the typed work.
    super.onExportItem(schema);
    this.onExportItem((Schema) schema);
  }

  public static ExporterScope doExportOf(Node other) {
    // The cast holds when the registered exporter is this class, because prepareExportOf below
    // returns this package's ExporterScope.
    return (ExporterScope) ExporterService.get("coordinacion.procesos.coca.Facturacion.Exportador").prepareExportOf(other);
  }

  @Override
  public org.monet.bpi.ExporterScope prepareExportOf(Node other) {
    return new ExporterScope(this, other);
  }
}
