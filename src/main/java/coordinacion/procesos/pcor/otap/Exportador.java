/*
 * Fills an Otap export schema from the Expediente that is the exporter's scope. The public
 * onExportItem first lets the base exporter run, then casts the item and delegates to the private
 * overload. That overload copies header fields from the Expediente's record sections, its result
 * and the business unit. It then walks each result work section to build a Trabajos entry with its
 * object code, location, categories and operations. doExportOf finds the exporter by name through
 * ExporterService, and prepareExportOf wraps this instance and a node in an ExporterScope.
 */
package coordinacion.procesos.pcor.otap;

import com.google.common.base.Objects;

import coordinacion.modulos.componentes.coleccion.Componente;
import coordinacion.modulos.utilidades.ObjetoActuacionTools;
import coordinacion.modulos.utilidades.ParteTrabajoComun;
import coordinacion.objetosactuacion.ObjetoActuacion;
import coordinacion.procesos.pcor.otap.exportador.ExporterScope;

import java.util.ArrayList;
import java.util.List;

import org.monet.bpi.BusinessUnit;
import org.monet.bpi.ExporterService;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.SourceService;
import org.monet.bpi.java.ExporterImpl;

public class Exportador extends ExporterImpl {

  @Override
  public void onInitialize() {
  }
  /**
   * Assumes the scope node is an Expediente. Any other scope type fails at the cast with
   * ClassCastException before anything is written to item.
   */
  private void onExportItem(coordinacion.procesos.pcor.otap.Schema item) {
    if(true) {
      Node scope=getScope();
      coordinacion.procesos.pcor.Expediente expediente=((coordinacion.procesos.pcor.Expediente)scope);
      List<org.monet.bpi.Task> listaTareas=expediente.getLinkedTasks();
      // Starts from the Expediente label, so when there are no linked tasks TareaLabel gets that
      // label instead.
      String etiqueta=expediente.getLabel();
      // The label of the last linked task is used
      for (org.monet.bpi.Task t : listaTareas) {
        String etiquetaTarea=t.getLabel();
        etiqueta=etiquetaTarea;
      }
      coordinacion.procesos.pcor.FichaExpediente ficha=expediente.getFichaExpediente();
      org.monet.bpi.FieldComposite seccionEncargoField=ficha.getSeccionEncargoField();
      coordinacion.procesos.pcor.fichaexpediente.SeccionEncargo seccionEncargo=((coordinacion.procesos.pcor.fichaexpediente.SeccionEncargo)seccionEncargoField);
      org.monet.bpi.FieldComposite seccionControlField=ficha.getSeccionControlField();
      coordinacion.procesos.pcor.fichaexpediente.SeccionControl seccionControl=((coordinacion.procesos.pcor.fichaexpediente.SeccionControl)seccionControlField);
      coordinacion.procesos.pcor.ResultadoPcor resultado=expediente.getResultadoPcor();
      org.monet.bpi.types.Term tipoServicio=seccionEncargo.getTipoServicio();
      item.setTipoServicio(tipoServicio);
      String codigo=seccionControl.getCodigo();
      item.setCodigo(codigo);
      String codigoCoordinacion=seccionControl.getCodigoCoordinacion();
      item.setCodigoCoordinacion(codigoCoordinacion);
      // Cliente and UnidadDeNegocio both receive BusinessUnit.getName(), so they always hold the
      // same string.
      String cliente=BusinessUnit.getName();
      item.setCliente(cliente);
      org.monet.bpi.types.Date fechaRealizacionPlanificada=seccionEncargo.getFechaRealizacionPlanificada();
      item.setFechaRealizacionPlanificada(fechaRealizacionPlanificada);
      // The planned date is read a second time to produce its formatted label. If that date is
      // null, getFormattedValue throws NullPointerException, so the planned date must be set
      // before export.
      org.monet.bpi.types.Date fechaPlanificada=seccionEncargo.getFechaRealizacionPlanificada();
      String formattedValue=fechaPlanificada.getFormattedValue();
      item.setFechaRealizacionEstimadaLabel(formattedValue);
      // FechaCreacion is a newly constructed Date on each export, not a value taken from the
      // record.
      org.monet.bpi.types.Date fechaCreacion=new org.monet.bpi.types.Date();
      item.setFechaCreacion(fechaCreacion);
      String unidadDeNegocio=BusinessUnit.getName();
      item.setUnidadDeNegocio(unidadDeNegocio);
      String proveedorServicio=seccionEncargo.getProveedorServicio();
      item.setProveedorServicio(proveedorServicio);
      org.monet.bpi.types.Term frecuencia=seccionEncargo.getFrecuencia();
      item.setFrecuencia(frecuencia);
      org.monet.bpi.types.Term categoria=ficha.getCategoria();
      // Categoria is written only when the record has one. When the record has none, whatever the
      // item already held is left untouched.
      boolean categoriaNoNula=Objects.equal(categoria,null) == false;
      if (categoriaNoNula==true) {
        org.monet.bpi.types.Term categoriaFicha=ficha.getCategoria();
        item.setCategoria(categoriaFicha);
      }
      item.setTareaLabel(etiqueta);
      String nombreActuacion=seccionEncargo.getNombreActuacion();
      item.setNombreActuacion(nombreActuacion);
      String descripcion=seccionEncargo.getDescripcion();
      item.setDescripcion(descripcion);
      org.monet.bpi.FieldMultiple<org.monet.bpi.FieldComposite,java.lang.Void> seccionTrabajosField=resultado.getSeccionTrabajosField();
      ArrayList<org.monet.bpi.FieldComposite> seccionesTrabajos=seccionTrabajosField.getAllFields();
      // One Trabajos entry is produced per work section, in the order getAllFields returns them.
      // With no sections, Trabajos stays empty, and because TipoPlantilla is only set inside this
      // loop, it is not set either.
      for (org.monet.bpi.FieldComposite trabajo : seccionesTrabajos) {
        coordinacion.procesos.pcor.resultadopcor.SeccionTrabajos seccionTrabajos=((coordinacion.procesos.pcor.resultadopcor.SeccionTrabajos)trabajo);
        coordinacion.procesos.pcor.otap.schema.Trabajos shtrabajo=new coordinacion.procesos.pcor.otap.schema.Trabajos();
        org.monet.bpi.FieldLink objetoActuacionField=seccionTrabajos.getObjetoActuacionField();
        org.monet.bpi.types.Term asTerm=objetoActuacionField.getAsTerm();
        shtrabajo.setObjetoActuacion(asTerm);
        org.monet.bpi.types.Link objetoActuacion=seccionTrabajos.getObjetoActuacion();
        String id=objetoActuacion.getId();
        // The linked node is fetched by id to read its own code. An ObjetoActuacion or a
        // Componente supplies CodigoObjeto from its Ficha; any other node type leaves it unset.
        Node nodoObjeto=NodeService.get(id);
        if(nodoObjeto  instanceof ObjetoActuacion){
          coordinacion.objetosactuacion.ObjetoActuacion objetoPadre=((coordinacion.objetosactuacion.ObjetoActuacion)nodoObjeto);
          coordinacion.objetosactuacion.objetoactuacion.Ficha fichaObjeto=objetoPadre.getFicha();
          String codigoObjeto=fichaObjeto.getCodigo();
          shtrabajo.setCodigoObjeto(codigoObjeto);
        }else if(nodoObjeto instanceof Componente){
          Componente componente=((Componente)nodoObjeto);
          coordinacion.modulos.componentes.Ficha fichaComponente=componente.getFicha();
          String codigoComponente=fichaComponente.getCodigo();
          shtrabajo.setCodigoObjeto(codigoComponente);
        }
        // Location always comes from the parent ObjetoActuacion that ObjetoActuacionTools
        // resolves, even when the linked node is itself a Componente. padre is dereferenced
        // directly, so the helper must return a non-null parent.
        coordinacion.objetosactuacion.ObjetoActuacion padre = ObjetoActuacionTools.obtenerPadreNode(nodoObjeto);
        coordinacion.objetosactuacion.objetoactuacion.Ficha fichaPadreObjeto=padre.getFicha();
        org.monet.bpi.FieldComposite localizacionField=fichaPadreObjeto.getLocalizacionField();
        coordinacion.objetosactuacion.objetoactuacion.ficha.Localizacion seccionLocalizacion=((coordinacion.objetosactuacion.objetoactuacion.ficha.Localizacion)localizacionField);
        org.monet.bpi.types.Term lugar=seccionLocalizacion.getLugar();
        // Lugar and Zona are copied as term labels, and only when the term is present. A missing
        // term leaves its field unset rather than failing on getLabel.
        boolean lugarNoNulo=Objects.equal(lugar,null) == false;
        if (lugarNoNulo==true) {
          org.monet.bpi.types.Term lugarTerm=seccionLocalizacion.getLugar();
          String lugarLabel=lugarTerm.getLabel();
          shtrabajo.setLugar(lugarLabel);
        }
        org.monet.bpi.types.Term zona=seccionLocalizacion.getZona();
        boolean zonaNoNula=Objects.equal(zona,null) == false;
        if (zonaNoNula==true) {
          org.monet.bpi.types.Term zonaTerm=seccionLocalizacion.getZona();
          String zonaLabel=zonaTerm.getLabel();
          shtrabajo.setZona(zonaLabel);
        }
        // Both revision categories come from the Expediente record, not from the work section, so
        // every Trabajos entry gets the same pair.
        org.monet.bpi.types.Term categoriaRevision=ficha.getCategoriaRevision();
        shtrabajo.setCategoria(categoriaRevision);
        org.monet.bpi.types.Term categoriaRevision2=ficha.getCategoriaRevision2();
        shtrabajo.setCategoria2(categoriaRevision2);
        String direccion=seccionLocalizacion.getDireccion();
        shtrabajo.setDireccion(direccion);
        org.monet.bpi.types.CheckList operacionesRevision=seccionTrabajos.getOperacionesRevision();
        shtrabajo.setOperacionesRevision(operacionesRevision);
        // The entry is appended before its operations are filled. Operations added to shtrabajo
        // afterwards are still reached through the list, because the list holds the same object
        // reference.
        ArrayList<coordinacion.procesos.pcor.otap.schema.Trabajos> trabajosLista=item.getTrabajos();
        trabajosLista.add(shtrabajo);
        org.monet.bpi.Source vsource=SourceService.get("coordinacion.GlosarioOperaciones",null);
        org.monet.bpi.types.Term tipoPlantilla=ficha.getTipoPlantilla();
        boolean tipoPlantillaNoNulo=Objects.equal(tipoPlantilla,null) == false;
        // TipoPlantilla on the item is rewritten on every work iteration with the same value from
        // the record. A present term stores its key, e.g. "basica", and an absent one stores
        // "especifica". Only keys other than "basica", compared case-sensitively, cause the record
        // category, the glossary source, the entry and the checked revision terms to be passed to
        // ParteTrabajoComun for the operations preview.
        if (tipoPlantillaNoNulo==true) {
          org.monet.bpi.types.Term tipoPlantillaActual=ficha.getTipoPlantilla();
          String key=tipoPlantillaActual.getKey();
          item.setTipoPlantilla(key);
          org.monet.bpi.types.Term tipoPlantillaSegunda=ficha.getTipoPlantilla();
          String tipoPlantillaKey=tipoPlantillaSegunda.getKey();
          boolean esBasica=tipoPlantillaKey.equals("basica");
          boolean noBasica=esBasica == false;
          if (noBasica==true) {
            org.monet.bpi.types.Term categoriaOperaciones=ficha.getCategoria();
            org.monet.bpi.FieldCheck operacionesRevisionField=seccionTrabajos.getOperacionesRevisionField();
            org.monet.bpi.types.TermList checkedAsTermList=operacionesRevisionField.getCheckedAsTermList();
            ParteTrabajoComun.exportarOperacionesPreviewCoordinado(categoriaOperaciones,vsource,shtrabajo,checkedAsTermList);
          }
        }else {
          item.setTipoPlantilla("especifica");
        }
        // Each operation section is copied field by field into a new Operaciones entry attached to
        // the current Trabajos entry.
        org.monet.bpi.FieldMultiple<org.monet.bpi.FieldComposite,java.lang.Void> seccionOperacionesField=seccionTrabajos.getSeccionOperacionesField();
        ArrayList<org.monet.bpi.FieldComposite> seccionesOperaciones=seccionOperacionesField.getAllFields();
        for (org.monet.bpi.FieldComposite opc : seccionesOperaciones) {
          coordinacion.procesos.pcor.resultadopcor.secciontrabajos.SeccionOperaciones sopc=((coordinacion.procesos.pcor.resultadopcor.secciontrabajos.SeccionOperaciones)opc);
          coordinacion.procesos.pcor.otap.schema.trabajos.Operaciones shopc=new coordinacion.procesos.pcor.otap.schema.trabajos.Operaciones();
          org.monet.bpi.types.Term operacion=sopc.getOperacion();
          shopc.setOperacion(operacion);
          org.monet.bpi.types.Term unidad=sopc.getUnidad();
          shopc.setUnidad(unidad);
          String valor=sopc.getValor();
          shopc.setValor(valor);
          org.monet.bpi.types.Term operacionPadre=sopc.getOperacionPadre();
          shopc.setOperacionPadre(operacionPadre);
          ArrayList<coordinacion.procesos.pcor.otap.schema.trabajos.Operaciones> operaciones=shtrabajo.getOperaciones();
          operaciones.add(shopc);
        }
      }
    }
  }

  @Override
  public void onExportItem(org.monet.bpi.Schema item) {
    super.onExportItem(item);
    onExportItem((coordinacion.procesos.pcor.otap.Schema) item);
  }

  /**
   * Fetches the registered exporter by its qualified name and asks it to prepare an export of
   * node. The result is cast to this package's ExporterScope, which is what prepareExportOf below
   * returns when this class is the registered exporter.
   */
  public static ExporterScope doExportOf(Node node) {
    return (ExporterScope) ExporterService.get("coordinacion.procesos.pcor.Otap.Exportador").prepareExportOf(node);
  }

  /**
   * Creates a new scope on each call, binding this exporter instance to the given node.
   */
  public org.monet.bpi.ExporterScope prepareExportOf(Node node) {
    return new ExporterScope(this, node);
  }
}
