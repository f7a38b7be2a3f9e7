package coordinacion.modulos.utilidades;

import coordinacion.incidencias.Incidencia;
import coordinacion.modulos.componentes.coleccion.Componente;
import coordinacion.modulos.componentes.ficha.Ubicacion;
import coordinacion.objetosactuacion.ObjetoActuacion;
import coordinacion.objetosactuacion.objetoactuacion.ficha.Localizacion;
import coordinacion.procesos.cori.otc.Schema;
import coordinacion.modulos.encargos.encargo.Ficha;
import coordinacion.procesos.cori.otc.schema.Anexo;
import coordinacion.procesos.cori.otc.schema.ObjetoSyn;

import java.util.ArrayList;
import java.util.Iterator;

import org.monet.bpi.BusinessUnit;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

/**
 * Static helpers that fill a work order (OTAC) from its incidence, its assignment and its actuation
 * object. They are the order-side counterpart of ParteTrabajoComun.
 */
public class OrdenTrabajoComun {

  // Exportar datos de la incidencia
  public static void exportarIncidencia(Incidencia incidencia, Schema item) {

    item.setIdIncidencia(incidencia.getCodigoIncidencia());
    item.setCodigoNotificacionIncidencia(incidencia.getCodigoNotificacionIncidencia());
    item.setFechaIncidencia(incidencia.getFechaIncidencia());
    item.setDescripcion(incidencia.getDescripcion());
    item.setDescripcionLugar(incidencia.getDescripcionLugar());
    item.setNumeroGobiernoInicio(incidencia.getNumeroGobiernoInicio());
    item.setNumeroGobiernoFin(incidencia.getNumeroGobiernoFin());
    item.setUnidad(incidencia.getUnidad());
    item.setTipoElemento(incidencia.getTipoElemento());
    item.setTipoServicio(incidencia.getTipoServicio());
    item.setSede(incidencia.getSede());
    item.setUrgente(incidencia.getUrgenteField().get());

    // The lists of the schema are filled in place, and each is given with its labels joined by
    // ", " for the document text.
    ArrayList<Term> origenes = incidencia.getOrigen();
    if (origenes != null) {
      item.getOrigen().addAll(origenes);
    }
    item.setOrigenLabel(OrdenTrabajoComun.etiquetas(origenes));

    ArrayList<Term> tipos = incidencia.getTipoIncidencia();
    if (tipos != null) {
      item.getTipoIncidencia().addAll(tipos);
    }
    item.setTipoIncidenciaLabel(OrdenTrabajoComun.etiquetas(tipos));

    ArrayList<File> adjuntos = incidencia.getAdjuntosIncidencia();
    if (adjuntos != null) {
      item.getAdjuntosIncidencia().addAll(adjuntos);
    }

    if (incidencia.getSector() != null) {
      item.setSector(incidencia.getSectorAsTerm());
    }
    if (incidencia.getObjetoActuacion() != null) {
      item.setObjetoActuacion(incidencia.getObjetoActuacionAsTerm());
    }
    if (incidencia.isGeoReferenced() && incidencia.getLocation() != null) {
      item.setWktIncidencia(incidencia.getLocation().getWkt());
    }

    // The first picture is the incidence's picture; the others go two to an annex row. For
    // example, 4 pictures give the main one and annex rows (2,3) and (4,-).
    ArrayList<Picture> imagenes = incidencia.getImagenIncidencia();
    if (imagenes != null) {
      Iterator<Picture> iterador = imagenes.iterator();
      if (iterador.hasNext()) {
        item.setImagenIncidencia(iterador.next());
      }
      while (iterador.hasNext()) {
        Anexo fila = new Anexo();
        fila.setImagen1(iterador.next());
        if (iterador.hasNext()) {
          fila.setImagen2(iterador.next());
        }
        item.getAnexo().add(fila);
      }
    }
  }

  // Exportar datos del encargo
  public static void exportarEncargo(Ficha ficha, Schema item) {

    item.setCodigo(ficha.getCodigo());
    item.setPrioridad(ficha.getPrioridad());
    item.setFechaInicio(ficha.getFechaInicio());
    item.setFechaFinLimite(ficha.getFechaFinLimite());
    item.setObservaciones(ficha.getObservaciones());

    ArrayList<File> adjuntos = ficha.getAdjuntosField().getAll();
    if (adjuntos != null) {
      item.getAdjuntos().addAll(adjuntos);
    }
  }

  // Exportar otros datos: cliente y documentos adjuntos
  public static void exportarOtros(Schema item) {

    String cliente = BusinessUnit.getLabel();
    if (cliente == null) {
      cliente = BusinessUnit.getName();
    }
    item.setCliente(cliente);
    item.setCodigoCliente(BusinessUnit.getName());

    // Counts the documents sent with the order: those of the assignment and those of the
    // incidence, so it is run after both have been exported.
    int documentos = OrdenTrabajoComun.tamano(item.getAdjuntos()) + OrdenTrabajoComun.tamano(item.getAdjuntosIncidencia());
    if (documentos == 0) {
      item.setLabelDocumentosAdjuntos("Sin documentos adjuntos");
    } else if (documentos == 1) {
      item.setLabelDocumentosAdjuntos("Se adjunta 1 documento");
    } else {
      item.setLabelDocumentosAdjuntos("Se adjuntan " + documentos + " documentos");
    }
  }

  // Exportar objetos de actuación
  public static void exportarObjetosActuacion(Incidencia incidencia, Schema item) {

    Link enlace = incidencia.getObjetoActuacion();
    if (enlace == null) {
      return;
    }
    Node nodo = NodeService.get(enlace.getId());
    ObjetoActuacion objeto = ObjetoActuacionTools.obtenerPadreNode(nodo);
    if (objeto == null) {
      return;
    }
    coordinacion.objetosactuacion.objetoactuacion.Ficha fichaObjeto = objeto.getFicha();

    item.setInstalacion(enlace.toTerm());
    item.setEdificio(ObjetoActuacionTools.obtenerPadreLabel(nodo));

    ObjetoSyn objetoSyn = item.getObjetoSyn();
    if (objetoSyn == null) {
      objetoSyn = new ObjetoSyn();
      item.setObjetoSyn(objetoSyn);
    }
    objetoSyn.setCodigoTarget(OrdenTrabajoComun.codigo(nodo));
    objetoSyn.setCodigo(fichaObjeto.getCodigo());
    objetoSyn.setNombre(fichaObjeto.getNombre());
    objetoSyn.setImagen(fichaObjeto.getImagen());
    objetoSyn.setTipoVia(fichaObjeto.getTipoVia());
    objetoSyn.setIdExtranjera(objeto.getFlag("idExtranjera"));

    // Place data of the object, given both in the object section and at the top of the order.
    FieldComposite localizacionField = fichaObjeto.getLocalizacionField();
    if (localizacionField instanceof Localizacion) {
      Localizacion localizacion = (Localizacion) localizacionField;
      if (localizacion.getLugar() != null) {
        objetoSyn.setLugar(localizacion.getLugar().getLabel());
        item.setLugar(localizacion.getLugar().getLabel());
      }
      if (localizacion.getZona() != null) {
        objetoSyn.setZona(localizacion.getZona().getLabel());
        item.setZona(localizacion.getZona().getLabel());
      }
      objetoSyn.setDireccion(localizacion.getDireccion());
      item.setDireccion(localizacion.getDireccion());
      objetoSyn.setNumeroGobiernoMinimo(localizacion.getNumeroGobiernoMinimo());
      objetoSyn.setNumeroGobiernoMaximo(localizacion.getNumeroGobiernoMaximo());
    }

    // When the incidence is on a component, the component is described inside the object.
    if (nodo instanceof Componente) {
      Componente componente = (Componente) nodo;
      coordinacion.modulos.componentes.Ficha fichaComponente = componente.getFicha();
      coordinacion.procesos.cori.otc.schema.objetosyn.Componente seccion = new coordinacion.procesos.cori.otc.schema.objetosyn.Componente();
      seccion.setCodigo(fichaComponente.getCodigo());
      seccion.setNombre(fichaComponente.getNombre());
      seccion.setImagen(fichaComponente.getImagen());
      seccion.setIdExtranjera(componente.getFlag("idExtranjera"));
      FieldComposite ubicacionField = fichaComponente.getUbicacionField();
      if (ubicacionField instanceof Ubicacion) {
        Ubicacion ubicacion = (Ubicacion) ubicacionField;
        seccion.setLugar(ubicacion.getLugar());
        seccion.setZona(ubicacion.getZona());
        item.setTelefono(ubicacion.getTelefono());
      }
      objetoSyn.setComponente(seccion);
    }
  }

  /**
   * Code of the linked node: the component's code, or the object's code.
   */
  private static String codigo(Node nodo) {
    if (nodo instanceof Componente) {
      return ((Componente) nodo).getFicha().getCodigo();
    }
    if (nodo instanceof ObjetoActuacion) {
      return ((ObjetoActuacion) nodo).getFicha().getCodigo();
    }
    return null;
  }

  private static String etiquetas(ArrayList<Term> terminos) {
    if (terminos == null) {
      return null;
    }
    StringBuilder texto = new StringBuilder();
    for (Term termino : terminos) {
      if (termino == null || termino.getLabel() == null) {
        continue;
      }
      if (texto.length() > 0) {
        texto.append(", ");
      }
      texto.append(termino.getLabel());
    }
    return texto.toString();
  }

  private static int tamano(ArrayList<File> lista) {
    return (lista == null) ? 0 : lista.size();
  }
}
