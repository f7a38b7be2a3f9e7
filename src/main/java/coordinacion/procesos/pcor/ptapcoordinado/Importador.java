/*
 * Imports a PtapCoordinado Schema item into the Expediente that the importer is scoped to. Header
 * data goes into its FichaExpediente, and the repeated work sections of its ResultadoPcor are
 * rebuilt. The platform calls the public onImportItem, which runs the base handling first and then
 * the private overload, which does the mapping and saves both documents. The static doImportOf
 * overloads look this importer up by name in ImporterService and prepare an import from a node, a
 * schema, a file or a task key. The remaining methods find or create a component link and parse
 * dates in several formats.
 */
package coordinacion.procesos.pcor.ptapcoordinado;

import com.google.common.base.Objects;

import coordinacion.CatalogoObjetosActuacion;
import coordinacion.catalogoobjetosactuacion.Index;
import coordinacion.modulos.componentes.Ficha;
import coordinacion.modulos.componentes.coleccion.Componente;
import coordinacion.modulos.utilidades.Utilidad;
import coordinacion.objetosactuacion.Coleccion;
import coordinacion.objetosactuacion.ObjetoActuacion;
import coordinacion.procesos.pcor.Expediente;
import coordinacion.procesos.pcor.FichaExpediente;
import coordinacion.procesos.pcor.ResultadoPcor;
import coordinacion.procesos.pcor.fichaexpediente.SeccionControl;
import coordinacion.procesos.pcor.fichaexpediente.SeccionEncargo;
import coordinacion.procesos.pcor.ptapcoordinado.schema.SincronizacionObjeto;
import coordinacion.procesos.pcor.ptapcoordinado.schema.Trabajos;
import coordinacion.procesos.pcor.ptapcoordinado.schema.trabajos.Operaciones;
import coordinacion.procesos.pcor.ptapcoordinado.schema.trabajos.SincronizacionComponente;
import coordinacion.procesos.pcor.resultadopcor.SeccionInformacionVisita;
import coordinacion.procesos.pcor.resultadopcor.SeccionTrabajos;
import coordinacion.procesos.pcor.resultadopcor.secciontrabajos.SeccionOperaciones;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.eclipse.xtext.xbase.lib.Exceptions;
import org.monet.bpi.ContestantRequest;
import org.monet.bpi.CustomerRequest;
import org.monet.bpi.FieldCheck;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldPicture;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.ImporterScope;
import org.monet.bpi.ImporterService;
import org.monet.bpi.Node;
import org.monet.bpi.NodeDocument;
import org.monet.bpi.OperationExpression;
import org.monet.bpi.ProviderResponse;
import org.monet.bpi.java.ImporterImpl;
import org.monet.bpi.types.Check;
import org.monet.bpi.types.CheckList;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

@SuppressWarnings("all")
public class Importador extends ImporterImpl {
  /**
   * Declares the Schema type that incoming items are built as; the public onImportItem relies on
   * this when it casts items to the same class.
   */
  public Class<?> getTargetSchemaClass() {
    return coordinacion.procesos.pcor.ptapcoordinado.Schema.class;
  }
  
  public void onInitialize() {
  }
  
  /**
   * The scope node must be an Expediente, or the cast below throws ClassCastException. All changes
   * are made in memory on the ficha and the resultado, and they are persisted only by the two save
   * calls at the end, ficha first.
   */
  private void onImportItem(final Schema item) {
    Node _scope = this.getScope();
    final Expediente expediente = ((Expediente) _scope);
    final FichaExpediente ficha = expediente.getFichaExpediente();
    Term _categoria = item.getCategoria();
    ficha.setCategoria(_categoria);
    final ResultadoPcor resultado = expediente.getResultadoPcor();
    FieldComposite _seccionControlField = ficha.getSeccionControlField();
    SeccionControl seccionControl = ((SeccionControl) _seccionControlField);
    // Every import sets the control state to the term keyed e001, whatever value it held before.
    Term _term = new Term("e001", null);
    seccionControl.setEstado(_term);
    FieldComposite _seccionEncargoField = ficha.getSeccionEncargoField();
    SeccionEncargo seccionEncargo = ((SeccionEncargo) _seccionEncargoField);
    String _unidadDeNegocio = item.getUnidadDeNegocio();
    seccionEncargo.setUnidad(_unidadDeNegocio);
    Date _fechaRealizacion = item.getFechaRealizacion();
    seccionEncargo.setFechaRealizacion(_fechaRealizacion);
    // Frecuencia is copied only when both the term and its key are non-null, so an item without a
    // frequency leaves the encargo's current value in place.
    boolean _operator_equals = false;
    Term _frecuencia = item.getFrecuencia();
    boolean _notEquals = (!Objects.equal(_frecuencia, null));
    if (!_notEquals) {
      _operator_equals = false;
    } else {
      Term _frecuencia_1 = item.getFrecuencia();
      String _key = _frecuencia_1.getKey();
      boolean _notEquals_1 = (!Objects.equal(_key, null));
      _operator_equals = _notEquals_1;
    }
    if (_operator_equals) {
      Term _frecuencia_2 = item.getFrecuencia();
      seccionEncargo.setFrecuencia(_frecuencia_2);
    }
    FieldComposite _seccionInformacionVisitaField = resultado.getSeccionInformacionVisitaField();
    SeccionInformacionVisita seccionInformacion = ((SeccionInformacionVisita) _seccionInformacionVisitaField);
    // The same completion date is written to both the encargo section and the visit information
    // section.
    Date _fechaRealizacion_1 = item.getFechaRealizacion();
    seccionInformacion.setFechaRealizacion(_fechaRealizacion_1);
    String _responsable = item.getResponsable();
    // A null responsable leaves both the visit and encargo responsable untouched; an empty string
    // is still copied.
    boolean _notEquals_2 = (!Objects.equal(_responsable, null));
    if (_notEquals_2) {
      String _responsable_1 = item.getResponsable();
      seccionInformacion.setResponsable(_responsable_1);
      String _responsable_2 = item.getResponsable();
      seccionEncargo.setResponsable(_responsable_2);
    }
    FieldMultiple<FieldComposite, Void> _seccionTrabajosField = resultado.getSeccionTrabajosField();
    // Existing work rows are cleared first, so re-importing an item replaces its rows instead of
    // appending duplicates.
    _seccionTrabajosField.removeAll();
    // Collects the codes of objects found in the catalogue, each with a leading ", " separator;
    // the first separator is stripped after the loop.
    String objetos = "";
    ArrayList<Trabajos> _trabajos = item.getTrabajos();
    for (final Trabajos trabajo : _trabajos) {
      {
        FieldMultiple<FieldComposite, Void> _seccionTrabajosField_1 = resultado.getSeccionTrabajosField();
        FieldComposite _addNew = _seccionTrabajosField_1.addNew();
        SeccionTrabajos seccionTrabajos = ((SeccionTrabajos) _addNew);
        CheckList lista_revision = new CheckList();
        Node objeto = null;
        boolean _operator_notEquals = false;
        String _codigoObjeto = trabajo.getCodigoObjeto();
        // A null, empty or unknown object code leaves ObjetoActuacion unset.
        boolean _notEquals_3 = (!Objects.equal(_codigoObjeto, null));
        if (!_notEquals_3) {
          _operator_notEquals = false;
        } else {
          String _codigoObjeto_1 = trabajo.getCodigoObjeto();
          boolean _isEmpty = _codigoObjeto_1.isEmpty();
          boolean _operator_not = (!_isEmpty);
          _operator_notEquals = _operator_not;
        }
        if (_operator_notEquals) {
          final CatalogoObjetosActuacion catalogo_obj = CatalogoObjetosActuacion.getInstance();
          String _codigoObjeto_2 = trabajo.getCodigoObjeto();
          OperationExpression expresion = Index.Codigo.Eq(_codigoObjeto_2);
          Iterable<Index> objetos_1 = catalogo_obj.get(expresion);
          // If several index entries share the code, the loop keeps the node of the last one
          // returned.
          for (final Index obj : objetos_1) {
            Node _indexedNode = obj.getIndexedNode();
            objeto = _indexedNode;
          }
          if (!Objects.equal(objeto, null)) {
            Link _link = objeto.toLink();
            seccionTrabajos.setObjetoActuacion(_link);
            // Only resolved codes are appended: with codes A (found) and B (not found) the string
            // becomes ", A".
            objetos = ((objetos + ", ") + _codigoObjeto_2);
          }
        }
        CheckList _operacionesRevision = trabajo.getOperacionesRevision();
        lista_revision = _operacionesRevision;
        // Collects the keys of the checked revision operations; these keys and the work category
        // key go to Utilidad.Chequear, and its result is what fills the field.
        ArrayList<String> seleccionadas = new ArrayList<String>();
        CheckList _operacionesRevision_1 = trabajo.getOperacionesRevision();
        Collection<Check> _all = _operacionesRevision_1.getAll();
        for (final Check valor : _all) {
          boolean _isChecked = valor.isChecked();
          if (_isChecked) {
            Term _term_1 = valor.toTerm();
            String _key_1 = _term_1.getKey();
            seleccionadas.add(_key_1);
          }
        }
        Term _categoria_1 = trabajo.getCategoria();
        seccionTrabajos.setCategoria(_categoria_1);
        Term _categoria_2 = trabajo.getCategoria();
        // The work category must be non-null here, because getKey on a null term throws
        // NullPointerException and ends the import before either save.
        String _key_2 = _categoria_2.getKey();
        CheckList _chequear = Utilidad.Chequear(_key_2, seleccionadas);
        lista_revision = _chequear;
        FieldCheck _operacionesRevisionField = seccionTrabajos.getOperacionesRevisionField();
        _operacionesRevisionField.fill(lista_revision);
        String _observaciones = trabajo.getObservaciones();
        seccionTrabajos.setObservaciones(_observaciones);
        FieldMultiple<FieldComposite, Void> _seccionOperacionesField = seccionTrabajos.getSeccionOperacionesField();
        // Operation rows are cleared before adding. Each new row copies the operation, unit and
        // value, and takes the work category as its parent operation.
        _seccionOperacionesField.removeAll();
        ArrayList<Operaciones> _operaciones = trabajo.getOperaciones();
        for (final Operaciones operacion : _operaciones) {
          FieldMultiple<FieldComposite, Void> _seccionOperacionesField_1 = seccionTrabajos.getSeccionOperacionesField();
          FieldComposite _addNew_1 = _seccionOperacionesField_1.addNew();
          SeccionOperaciones seccion_op = ((SeccionOperaciones) _addNew_1);
          Term _operacion = operacion.getOperacion();
          seccion_op.setOperacion(_operacion);
          Term _categoria_3 = trabajo.getCategoria();
          seccion_op.setOperacionPadre(_categoria_3);
          Term _unidad = operacion.getUnidad();
          seccion_op.setUnidad(_unidad);
          String _valor = operacion.getValor();
          seccion_op.setValor(_valor);
        }
        ArrayList<Term> _recursos = trabajo.getRecursos();
        // Each resource term becomes its own select entry, in the order the item lists them.
        for (final Term tipo : _recursos) {
          FieldMultiple<FieldSelect, Term> _recursosField = seccionTrabajos.getRecursosField();
          _recursosField.addNew(tipo);
        }
        String _sipla = trabajo.getSipla();
        seccionTrabajos.setSipla(_sipla);
        String _importe = trabajo.getImporte();
        seccionTrabajos.setImporte(_importe);
        String _responsable_3 = trabajo.getResponsable();
        boolean _notEquals_4 = (!Objects.equal(_responsable_3, null));
        // As with the header, a null work responsable leaves the row's value unset.
        if (_notEquals_4) {
          String _responsable_4 = trabajo.getResponsable();
          seccionTrabajos.setResponsable(_responsable_4);
        }
        String _observaciones_1 = trabajo.getObservaciones();
        seccionTrabajos.setObservaciones(_observaciones_1);
        FieldMultiple<FieldPicture, Picture> _fotoField = seccionTrabajos.getFotoField();
        ArrayList<Picture> _foto = trabajo.getFoto();
        // All pictures of the work are added to the row in one call.
        _fotoField.addNewAll(_foto);
      }
    }
    // replaceFirst removes only the leading separator, so ", A, B" becomes "A, B". When no object
    // was resolved, the string stays empty.
    String _replaceFirst = objetos.replaceFirst(", ", "");
    objetos = _replaceFirst;
    ficha.setObjetosActuacion(objetos);
    ficha.save();
    resultado.save();
  }
  
  @Override
  public void onImportItem(final org.monet.bpi.Schema item) {
    // The base ImporterImpl handling runs before the typed overload. The cast requires the item to
    // be this package's Schema.
    super.onImportItem(item);
    
    this.onImportItem(((Schema)item));
  }
  
  /**
   * Looks up the object by the reference code in the Coleccion index, then looks up the component
   * by its code in that object's component collection. Only the first match of each lookup is
   * used. If the component exists, its link is returned. If it does not, a component is created
   * with the given code and name, its ficha is saved, and its link is returned. Returns null when
   * no object has the reference code.
   */
  public Link encontrarComponente(final SincronizacionObjeto catalogoRef, final SincronizacionComponente componente) {
    String _codigo = catalogoRef.getCodigo();
    String cod_ref = _codigo;
    String _codigo_1 = componente.getCodigo();
    String cod_compo = _codigo_1;
    Coleccion coleccion = Coleccion.getInstance();
    OperationExpression _Eq = coordinacion.objetosactuacion.coleccion.Index.Codigo.Eq(cod_ref);
    Iterable<coordinacion.objetosactuacion.coleccion.Index> objetos = coleccion.get(_Eq);
    Iterator<coordinacion.objetosactuacion.coleccion.Index> iterator = objetos.iterator();
    boolean _hasNext = iterator.hasNext();
    if (_hasNext) {
      coordinacion.objetosactuacion.coleccion.Index referencia = iterator.next();
      Node _indexedNode = referencia.getIndexedNode();
      // The indexed node must be an ObjetoActuacion, or this cast throws ClassCastException.
      ObjetoActuacion objeto = ((ObjetoActuacion) _indexedNode);
      coordinacion.modulos.componentes.Coleccion coleccionComponentes = objeto.getColeccionComponentes();
      OperationExpression _Eq_1 = coordinacion.modulos.componentes.coleccion.Index.Codigo.Eq(cod_compo);
      Iterable<coordinacion.modulos.componentes.coleccion.Index> componentes = coleccionComponentes.get(_Eq_1);
      Iterator<coordinacion.modulos.componentes.coleccion.Index> ite = componentes.iterator();
      boolean _hasNext_1 = ite.hasNext();
      if (_hasNext_1) {
        coordinacion.modulos.componentes.coleccion.Index ref_componentes = ite.next();
        Node _indexedNode_1 = ref_componentes.getIndexedNode();
        final Node compo = _indexedNode_1;
        return compo.toLink();
      } else {
        Componente compoNew = Componente.createNew(coleccionComponentes);
        Ficha fichaCompoNew = compoNew.getFicha();
        String _codigo_2 = componente.getCodigo();
        fichaCompoNew.setCodigo(_codigo_2);
        String _nombre = componente.getNombre();
        fichaCompoNew.setNombre(_nombre);
        fichaCompoNew.save();
        return compoNew.toLink();
      }
    } else {
      return null;
    }
  }
  
  /**
   * Tries dd/MM/yyyy, then MM/yyyy, then MM/yy on the trimmed text, all strictly, and returns a
   * Date for the first format that matches, or null if none does.
   */
  public Date stringToDate(final String date) {
    // The trim is outside the try, so a null argument throws NullPointerException instead of
    // returning null.
    String _trim = date.trim();
    String fechaSinEspacios = _trim;
    try {
      boolean _fechaCumpleFormato = this.fechaCumpleFormato(fechaSinEspacios, "dd/MM/yyyy");
      if (_fechaCumpleFormato) {
        Date _date = new Date(fechaSinEspacios, "dd/MM/yyyy");
        return _date;
      } else {
        // The MM/yyyy pattern also accepts a two-digit year as written, so the regex demands four
        // year digits and sends two-digit years on to MM/yy.
        boolean _fechaCumpleFormato_1 = (this.fechaCumpleFormato(fechaSinEspacios, "MM/yyyy") && fechaSinEspacios.matches("\\d{1,2}/\\d{4}"));
        if (_fechaCumpleFormato_1) {
          Date _date_1 = new Date(fechaSinEspacios, "MM/yyyy");
          return _date_1;
        } else {
          boolean _fechaCumpleFormato_2 = this.fechaCumpleFormato(fechaSinEspacios, "MM/yy");
          if (_fechaCumpleFormato_2) {
            Date _date_2 = new Date(fechaSinEspacios, "MM/yy");
            return _date_2;
          } else {
            return null;
          }
        }
      }
    } catch (final Throwable _t) {
      // Any Exception, including one thrown by the Date constructor, yields null; other Throwables
      // are rethrown through sneakyThrow.
      if (_t instanceof Exception) {
        return null;
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
  }
  
  public boolean fechaCumpleFormato(final String date, final String dateFormat) {
    SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
    // Non-lenient parsing rejects out-of-range fields such as month 13. parse(String) needs only a
    // matching prefix, so text after a valid date still counts as a match.
    sdf.setLenient(false);
    try {
      sdf.parse(date);
      return true;
    } catch (final Throwable _t) {
      // Any parse Exception means the text does not fit the format; other Throwables are rethrown
      // unchanged.
      if (_t instanceof Exception) {
        return false;
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
  }
  
  /**
   * Each doImportOf overload fetches the importer registered under this fixed name, delegates to
   * the matching prepareImportOf and returns the prepared ImporterScope.
   */
  public static ImporterScope doImportOf(final NodeDocument node) {
    return ImporterService.get("coordinacion.procesos.pcor.PtapCoordinado.Importador").prepareImportOf(node);
  }
  
  public static ImporterScope doImportOf(final org.monet.bpi.Schema schema) {
    return ImporterService.get("coordinacion.procesos.pcor.PtapCoordinado.Importador").prepareImportOf(schema);
  }
  
  /**
   * A file source is passed to prepareImportOf unchanged.
   */
  public static ImporterScope doImportOf(final File file) {
    return ImporterService.get("coordinacion.procesos.pcor.PtapCoordinado.Importador").prepareImportOf(file);
  }
  
  /**
   * Task-key overloads pass the key straight through, alone or together with a customer request, a
   * contestant request or a provider response.
   */
  public static ImporterScope doImportOf(final String taskKey) {
    return ImporterService.get("coordinacion.procesos.pcor.PtapCoordinado.Importador").prepareImportOf(taskKey);
  }
  
  public static ImporterScope doImportOf(final String taskKey, final CustomerRequest customerRequest) {
    return ImporterService.get("coordinacion.procesos.pcor.PtapCoordinado.Importador").prepareImportOf(taskKey, customerRequest);
  }
  
  public static ImporterScope doImportOf(final String taskKey, final ContestantRequest contestantRequest) {
    return ImporterService.get("coordinacion.procesos.pcor.PtapCoordinado.Importador").prepareImportOf(taskKey, contestantRequest);
  }
  
  public static ImporterScope doImportOf(final String taskKey, final ProviderResponse providerResponse) {
    return ImporterService.get("coordinacion.procesos.pcor.PtapCoordinado.Importador").prepareImportOf(taskKey, providerResponse);
  }
}
