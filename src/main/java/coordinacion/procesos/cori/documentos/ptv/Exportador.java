/*
 * Builds the data for an exported document from a work order's card. The export scope must be an
 * encargocv Ficha; the code climbs its owners to the EncargoCV, then the Coleccion, then the
 * Expediente, and follows the expediente card's incident link to the Incidencia. The private
 * onExportItem copies values from these nodes into the Schema, and the public override reaches it
 * only after super.onExportItem has run. doExportOf looks up the exporter registered under a fixed
 * name and has it prepare an ExporterScope for a node; prepareExportOf builds that scope by
 * pairing this exporter with the node.
 */
package coordinacion.procesos.cori.documentos.ptv;

import com.google.common.base.Objects;

import coordinacion.incidencias.Incidencia;
import coordinacion.modulos.utilidades.ObjetoActuacionTools;
import coordinacion.objetosactuacion.ObjetoActuacion;
import coordinacion.objetosactuacion.objetoactuacion.ficha.Localizacion;
import coordinacion.procesos.cori.Expediente;
import coordinacion.procesos.cori.documentos.ptv.exportador.ExporterScope;
import coordinacion.procesos.cori.encargos.Coleccion;
import coordinacion.procesos.cori.encargos.EncargoCV;
import coordinacion.procesos.cori.encargos.encargocv.Ficha;
import coordinacion.procesos.cori.expediente.FichaExpedienteCorrectivo;
import coordinacion.procesos.cori.ptc.schema.Anexo;

import java.util.ArrayList;
import java.util.Iterator;

import org.monet.bpi.BusinessUnit;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.Node;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

public class Exportador extends org.monet.bpi.java.ExporterImpl {

  public void onInitialize() {
  }

  /**
   * Every cast below assumes the fixed chain Ficha, EncargoCV, Coleccion, Expediente, then
   * Incidencia. A node of another type throws ClassCastException before anything is written to the
   * schema.
   */
  private void onExportItem(Schema schema) {

    Node scope = this.getScope();
    Ficha fichaEncargo = (Ficha) scope;

    Node owner = scope.getOwner();
    EncargoCV encargo = (EncargoCV) owner;

    Node ownerColeccion = encargo.getOwner();
    Coleccion coleccion = (Coleccion) ownerColeccion;

    Node ownerExpediente = coleccion.getOwner();
    Expediente expediente = (Expediente) ownerExpediente;
    FichaExpedienteCorrectivo fichaExpediente = expediente.getFichaExpedienteCorrectivo();

    FieldLink enlaceIncidenciaField = fichaExpediente.getEnlaceIncidenciaField();
    Node node = enlaceIncidenciaField.getNode();
    Incidencia incidencia = (Incidencia) node;

    // Plazo de ejecución
    Date fechaInicioReal = fichaEncargo.getFechaInicioReal();
    schema.setFechaInicioReal(fechaInicioReal);
    Date fechaFinReal = fichaEncargo.getFechaFinReal();
    schema.setFechaFinReal(fechaFinReal);

    // Datos generales
    String nombreCliente = BusinessUnit.getName();
    schema.setCliente(nombreCliente);
    Link enlaceObjetoActuacion = fichaExpediente.getObjetoActuacion();
    // The object of action is optional. With no link, objetoActuacion, lugar and zona stay unset
    // and the location lookups below are skipped.
    boolean notEquals = !Objects.equal(enlaceObjetoActuacion, null);
    if (notEquals) {
      Term objetoActuacionTerm = fichaExpediente.getObjetoActuacionAsTerm();
      schema.setObjetoActuacion(objetoActuacionTerm);
      FieldLink objetoActuacionField = fichaExpediente.getObjetoActuacionField();
      Node nodeObjeto = objetoActuacionField.getNode();
      // The linked node is resolved through ObjetoActuacionTools.obtenerPadreNode to the
      // ObjetoActuacion whose card holds the Localizacion section.
      ObjetoActuacion objetoActuacion = ObjetoActuacionTools.obtenerPadreNode(nodeObjeto);
      coordinacion.objetosactuacion.objetoactuacion.Ficha fichaObjeto = objetoActuacion.getFicha();
      FieldComposite localizacionField = fichaObjeto.getLocalizacionField();
      Localizacion seccionLocalizacion = (Localizacion) localizacionField;
      Term lugar = seccionLocalizacion.getLugar();
      // Place and zone are checked separately, so a missing term leaves only its own schema field
      // unset instead of failing on getLabel.
      boolean lugarNoNulo = !Objects.equal(lugar, null);
      if (lugarNoNulo) {
        Term lugarTerm = seccionLocalizacion.getLugar();
        String lugarLabel = lugarTerm.getLabel();
        schema.setLugar(lugarLabel);
      }
      Term zona = seccionLocalizacion.getZona();
      boolean zonaNoNula = !Objects.equal(zona, null);
      if (zonaNoNula) {
        Term zonaTerm = seccionLocalizacion.getZona();
        String zonaLabel = zonaTerm.getLabel();
        schema.setZona(zonaLabel);
      }
    }

    String codigo = fichaExpediente.getCodigo();
    schema.setCodigo(codigo);

    String codigoIncidencia = incidencia.getCodigoIncidencia();
    schema.setIdIncidencia(codigoIncidencia);
    ArrayList<Term> tipoIncidencia = incidencia.getTipoIncidencia();
    schema.setTipoIncidencia(tipoIncidencia);
    FieldMultiple<FieldSelect, Term> tipoIncidenciaField = incidencia.getTipoIncidenciaField();
    // Both the raw term list and a text form built by the field's toString are stored.
    String tipoIncidenciaLabel = tipoIncidenciaField.toString();
    schema.setTipoIncidenciaLabel(tipoIncidenciaLabel);

    String observacionesResultado = fichaEncargo.getObservacionesResultado();
    schema.setObservacionesResultado(observacionesResultado);
    boolean resultado = fichaEncargo.getResultado();
    schema.setResultado(resultado);
    // Imagen resultado
    Picture imagenResultado = fichaEncargo.getImagenResultado();
    schema.setImagenResultado(imagenResultado);

    // Imagenes anexo
    ArrayList<Picture> imagenesAnexo = fichaEncargo.getImagenesAnexo();

    // Pictures are paired two per Anexo row in list order. Five images give rows (1,2), (3,4) and
    // (5), with only imagen1 in the last row, and an empty list adds no rows.
    for (Iterator<Picture> iterador = imagenesAnexo.iterator(); iterador.hasNext();) {
      Anexo fila = new Anexo();

      // Primera imagen
      Picture imagen1 = iterador.next();
      fila.setImagen1(imagen1);

      // Segunda imagen si existe
      boolean hasNext = iterador.hasNext();
      if (hasNext) {
        Picture imagen2 = iterador.next();
        fila.setImagen2(imagen2);
      }
      
      ArrayList<Anexo> anexos = schema.getAnexo();
      anexos.add(fila);
    }

    // Pendiente presupuesto
    boolean pendientePresupuesto = fichaEncargo.getPendientePresupuesto();
    schema.setPendientePresupuesto(pendientePresupuesto);
    
    // The label is set only when the flag is true; otherwise it keeps whatever the schema already
    // held.
    boolean pendiente = fichaEncargo.getPendientePresupuesto();
    if (pendiente) {
    	schema.setPendientePresupuestoLabel(", pendiente de consignación presupuestaria.");
    }

    ArrayList<File> adjuntosResultado = fichaEncargo.getAdjuntosResultado();
    schema.setAdjuntosResultado(adjuntosResultado);

  }

  /**
   * Runs the base behaviour first, then casts to this package's Schema. An item of any other
   * schema type throws ClassCastException.
   */
  @Override
  public void onExportItem(org.monet.bpi.Schema item) {
    super.onExportItem(item);
    this.onExportItem((Schema) item);
  }

  /**
   * The exporter is fetched by its registered name, and the returned scope is cast to the ptv
   * ExporterScope type.
   */
  public static ExporterScope doExportOf(org.monet.bpi.Node node) {
    ExporterScope exporterScope = (ExporterScope) org.monet.bpi.ExporterService.get("coordinacion.procesos.cori.documentos.Ptv.Exportador")
        .prepareExportOf(node);
    return exporterScope;
  }

  /**
   * Binds this exporter instance and the node to export into a new scope.
   */
  public org.monet.bpi.ExporterScope prepareExportOf(org.monet.bpi.Node node) {
    ExporterScope exporterScope = new ExporterScope(this, node);
    return exporterScope;
  }

}
