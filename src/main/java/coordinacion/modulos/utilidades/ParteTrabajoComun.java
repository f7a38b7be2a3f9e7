/*
 * Copies a received work report into an assignment record and turns a thesaurus of operations into
 * three-per-row revision rows. importarEncargo reads the report schema, writes its results,
 * images, costs, attachments and operation hierarchy onto the Ficha, then saves it. Both export
 * methods collect the operations of one category, or of every category when none is given, and add
 * them to Trabajos as OpRevision rows, with a done flag per operation. operacionChequeada supplies
 * each flag by looking up the operation's key in the checked list.
 */
package coordinacion.modulos.utilidades;

import coordinacion.modulos.encargos.encargo.Ficha;
import coordinacion.modulos.encargos.encargo.ficha.SeccionJerarquiaOperaciones;
import coordinacion.procesos.cori.ptc.Schema;
import coordinacion.procesos.cori.ptc.schema.Anexo;
import coordinacion.procesos.cori.ptc.schema.JerarquiaOperaciones;
import coordinacion.procesos.pcor.otap.schema.Trabajos;
import coordinacion.procesos.pcor.otap.schema.trabajos.OpRevision;

import org.monet.bpi.Source;
import org.monet.bpi.SourceService;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Term;
import org.monet.bpi.types.TermList;

public class ParteTrabajoComun {

  //Importar campos comunes a todos los Partes de Trabajo
  public static void importarEncargo(Ficha ficha, Schema item) {

    ficha.setFechaInicioReal(item.getFechaInicioReal());
    ficha.setFechaFinReal(item.getFechaFinReal());
    ficha.setObservacionesResultado(item.getObservacionesResultado());
    ficha.setResultado(item.getResultado());
    ficha.setImagenResultado(item.getImagenResultado());
    ficha.setRecursos(item.getRecursosLabel());

    // Each annex can add up to two images. A null image slot is skipped, so an annex with no
    // images adds nothing.
    for (Anexo anexo : item.getAnexo()) {
      if (anexo.getImagen1() != null) {
        ficha.getImagenesAnexoField().addNew(anexo.getImagen1());
      }
      if (anexo.getImagen2() != null) {
        ficha.getImagenesAnexoField().addNew(anexo.getImagen2());
      }
    }

    // The two cost fields are only overwritten when the report carries a value, so an existing
    // cost on the record is kept otherwise.
    if (item.getCalculoCoste() != null) {
      ficha.setCalculoCoste(item.getCalculoCoste());
    }

    if (item.getCalculoCosteFacturable() != null) {
      ficha.setCalculoCosteFacturable(item.getCalculoCosteFacturable());
    }

    ficha.setFechaRecepcionPT(new Date());
    Utilidad.asignarMultiple(item.getAdjuntosResultado(), ficha.getAdjuntosResultadoField());

    // Each hierarchy entry does two things: it adds the child operation to the record's operation
    // list, and it adds a section row that pairs its category (padre) with that operation (hijo).
    for (JerarquiaOperaciones jerarquia : item.getJerarquiaOperaciones()) {
      ficha.getOperaciones().add(jerarquia.getHijo());

      SeccionJerarquiaOperaciones jerarquiaOperaciones = (SeccionJerarquiaOperaciones) ficha.getSeccionJerarquiaOperacionesField().addNew();
      jerarquiaOperaciones.setPadre(jerarquia.getCategoria());
      jerarquiaOperaciones.setHijo(jerarquia.getHijo());
    }

    // Only the CV assignment subtype has the pending-budget field, so it is copied only when the
    // record is of that type.
    if (ficha instanceof coordinacion.procesos.cori.encargos.encargocv.Ficha) {
      coordinacion.procesos.cori.encargos.encargocv.Ficha fcv = (coordinacion.procesos.cori.encargos.encargocv.Ficha) ficha;
      fcv.setPendientePresupuesto(item.getPendientePresupuesto());
    }

    ficha.save();
  }

  // Exportar Operaciones para previsualizar desde OTAP
  public static void exportarOperacionesPreview(Term categoria, Source vsource, Trabajos trabajos, TermList chequeados) {

    // When categoria is null, the operations of every category in the TesauroTipoElemento source
    // are joined in category order; otherwise only that category's list is used.
    TermList operaciones = null;

    if (categoria == null) {
      /* Cargar todas las operaciones */
      org.monet.bpi.Source csource = (org.monet.bpi.Source) org.monet.bpi.SourceService.get("coordinacion.TesauroTipoElemento", null);
      org.monet.bpi.types.TermList categorias = ((org.monet.bpi.types.TermList) csource.getTermList());

      operaciones = new org.monet.bpi.types.TermList();
      for (org.monet.bpi.types.Term scategoria : categorias.getAll()) {
        org.monet.bpi.types.TermList soperaciones = vsource.getTermList(scategoria.getKey());
        for (org.monet.bpi.types.Term soperacion : soperaciones.getAll()) {
          operaciones.add(soperacion);
        }
      }

    } else {
      operaciones = (org.monet.bpi.types.TermList) vsource.getTermList(categoria.getKey());
    }

    int i = 0;
    int total = operaciones.getAll().size();

    OpRevision shoprev = null;

    // fila is the slot within the current row, 0 to 2. Slot 0 starts a new OpRevision, and the
    // next two operations fill its second and third slots.
    for (org.monet.bpi.types.Term operacion : operaciones.getAll()) {
      int fila = i % 3;

      switch (fila) {
        case 0: {
          shoprev = new OpRevision();
          shoprev.setOp1(operacion);
          shoprev.setHecho1(operacionChequeada(operacion, chequeados));
          break;

        }
        case 1: {
          shoprev.setOp2(operacion);
          shoprev.setHecho2(operacionChequeada(operacion, chequeados));
          break;

        }
        case 2: {
          shoprev.setOp3(operacion);
          shoprev.setHecho3(operacionChequeada(operacion, chequeados));
          break;
        }
        default:
          break;
      }

      // A row is appended when its third slot is filled or when the last operation is reached.
      // With 7 operations, rows are added at i=2, i=5 and i=6, and the last row has only its first
      // slot set. An empty list adds no rows.
      if (fila == 2 || (i + 1) == total) {
        trabajos.getOpRevision().add(shoprev);
      }

      i++;
    }

  }

  /**
   * Linear search that matches on term key and returns true at the first match; an empty checked
   * list gives false.
   */
  public static boolean operacionChequeada(org.monet.bpi.types.Term operacion, TermList chequeados) {
    for (org.monet.bpi.types.Term op : chequeados.getAll()) {
      if (op.getKey().equals(operacion.getKey())) {
        return true;
      }
    }
    return false;
  }

  // Exportar Operaciones para revision coordinada
  public static void exportarOperacionesPreviewCoordinado(Term categoria, Source vsource, Trabajos trabajos, TermList chequeados) {

    TermList operaciones = null;

    if (categoria == null) {
      /* Cargar todas las operaciones */
      org.monet.bpi.Source csource = (org.monet.bpi.Source) org.monet.bpi.SourceService.get("coordinacion.TesauroTipoElemento", null);
      org.monet.bpi.types.TermList categorias = ((org.monet.bpi.types.TermList) csource.getTermList());

      operaciones = new org.monet.bpi.types.TermList();
      for (org.monet.bpi.types.Term scategoria : categorias.getAll()) {
        org.monet.bpi.types.TermList soperaciones = vsource.getTermList(scategoria.getKey());
        for (org.monet.bpi.types.Term soperacion : soperaciones.getAll()) {
          operaciones.add(soperacion);
        }
      }

    } else {
      operaciones = vsource.getTermList(categoria.getKey());
    }

    int i = 0;
    int total = operaciones.getAll().size();

    OpRevision shoprev = null;

    for (org.monet.bpi.types.Term operacion : operaciones.getAll()) {
      int fila = i % 3;

      switch (fila) {
        case 0: {
          shoprev = new OpRevision();
          shoprev.setOp1(operacion);
          shoprev.setHecho1(operacionChequeada(operacion, chequeados));
          break;

        }
        case 1: {
          shoprev.setOp2(operacion);
          shoprev.setHecho2(operacionChequeada(operacion, chequeados));
          break;

        }
        case 2: {
          shoprev.setOp3(operacion);
          shoprev.setHecho3(operacionChequeada(operacion, chequeados));
          break;
        }
        default:
          break;
      }

      // Same flush rule as the preview export: a row is added when it is full or when the final
      // operation is reached, so a short last row is still added.
      if (fila == 2 || (i + 1) == total) {
        trabajos.getOpRevision().add(shoprev);
      }

      i++;
    }

  }



}
