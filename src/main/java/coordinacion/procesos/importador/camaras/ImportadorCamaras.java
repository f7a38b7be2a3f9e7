/*
 * Imports camera rows into the ObjetoActuacion collection and creates a new object for each row.
 * The framework calls the public onImportItem once per row; it casts the row to this package's
 * Schema and passes it to the private overload. That overload skips rows without codigo, copies
 * the fields onto the new object's Ficha, sets a location from a non-empty localizacion and saves.
 * terminoTesuaro and excepciones look up a thesaurus term by its trimmed label. The doImportOf
 * overloads get this importer from ImporterService by its registered name and prepare an import of
 * a source.
 */
package coordinacion.procesos.importador.camaras;

import com.google.common.base.Objects;

import coordinacion.modulos.utilidades.Errores;
import coordinacion.objetosactuacion.Coleccion;
import coordinacion.objetosactuacion.ObjetoActuacion;
import coordinacion.objetosactuacion.objetoactuacion.Ficha;

import java.util.Collection;

import org.eclipse.xtext.xbase.lib.Exceptions;
import org.monet.bpi.ConsoleService;
import org.monet.bpi.ContestantRequest;
import org.monet.bpi.CustomerRequest;
import org.monet.bpi.ImporterScope;
import org.monet.bpi.ImporterService;
import org.monet.bpi.NodeDocument;
import org.monet.bpi.ProviderResponse;
import org.monet.bpi.Source;
import org.monet.bpi.SourceService;
import org.monet.bpi.java.ImporterImpl;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Location;
import org.monet.bpi.types.Term;
import org.monet.bpi.types.TermList;

@SuppressWarnings("all")
public class ImportadorCamaras extends ImporterImpl {
  public Class<?> getTargetSchemaClass() {
    return Schema.class;
  }
  
  public void onInitialize() {
  }
  
  private void onImportItem(final Schema item) {
    String _codigo = item.getCodigo();
    // A row with a null codigo creates nothing and is reported through Errores; an empty codigo
    // still passes this check and creates an object.
    final boolean hasCodigo = (!Objects.equal(_codigo, null));
    if (hasCodigo) {
      Coleccion _instance = Coleccion.getInstance();
      final Coleccion coleccion = _instance;
      // Each accepted row creates a new object without looking for an existing one, so importing
      // the same rows again gives a second object per row.
      ObjetoActuacion _createNew = ObjetoActuacion.createNew(coleccion);
      final ObjetoActuacion objetoactuacion = _createNew;
      Ficha _ficha = objetoactuacion.getFicha();
      final Ficha ficha = _ficha;
      String _codigo_1 = item.getCodigo();
      ficha.setCodigo(_codigo_1);
      String _nombre = item.getNombre();
      ficha.setNombre(_nombre);
      try {
        String _sede = item.getSede();
        boolean _notEquals = (!Objects.equal(_sede, null));
        if (_notEquals) {
          String _sede_1 = item.getSede();
          // The Term is built from the raw sede string alone, with null as its first argument; no
          // thesaurus lookup is done.
          Term _term = new Term(null, _sede_1);
          ficha.setSede(_term);
        }
      } catch (final Throwable _t) {
        if (_t instanceof Exception) {
          final Exception e = (Exception)_t;
          String _sede_2 = item.getSede();
          String _plus = ("Falla esta sede: " + _sede_2);
          ConsoleService.println(_plus);
          e.printStackTrace();
        } else {
          throw Exceptions.sneakyThrow(_t);
        }
      }
      // The remaining text fields are copied exactly as read, nulls included and without trimming.
      String _numeroCamara = item.getNumeroCamara();
      ficha.setNumeroCamara(_numeroCamara);
      String _marca = item.getMarca();
      ficha.setMarca(_marca);
      String _modelo = item.getModelo();
      ficha.setModelo(_modelo);
      String _tipo = item.getTipo();
      ficha.setTipo(_tipo);
      String _ptz = item.getPtz();
      ficha.setPtz(_ptz);
      String _codificador = item.getCodificador();
      ficha.setCodificador(_codificador);
      String _versionCamara = item.getVersionCamara();
      ficha.setVersionCamara(_versionCamara);
      String _ip = item.getIp();
      ficha.setIp(_ip);
      String _numeroIp = item.getNumeroIp();
      ficha.setNumeroIp(_numeroIp);
      String _numeroSerie = item.getNumeroSerie();
      ficha.setNumeroSerie(_numeroSerie);
      String _ubicacion = item.getUbicacion();
      ficha.setUbicacion(_ubicacion);
      String _tipoUbicacion = item.getTipoUbicacion();
      ficha.setTipoUbicacion(_tipoUbicacion);
      String _estadoUbicacion = item.getEstadoUbicacion();
      ficha.setEstadoUbicacion(_estadoUbicacion);
      String _tipoSoporte = item.getTipoSoporte();
      ficha.setTipoSoporte(_tipoSoporte);
      String _estadoSoporte = item.getEstadoSoporte();
      ficha.setEstadoSoporte(_estadoSoporte);
      String _estadoCamara = item.getEstadoCamara();
      ficha.setEstadoCamara(_estadoCamara);
      String _informeAveria = item.getInformeAveria();
      ficha.setInformeAveria(_informeAveria);
      String _tipoArmario = item.getTipoArmario();
      ficha.setTipoArmario(_tipoArmario);
      String _armarioCompartido = item.getArmarioCompartido();
      ficha.setArmarioCompartido(_armarioCompartido);
      String _localizacionArmario = item.getLocalizacionArmario();
      ficha.setLocalizacionArmario(_localizacionArmario);
      String _tipoCableado = item.getTipoCableado();
      ficha.setTipoCableado(_tipoCableado);
      String _estadoCableado = item.getEstadoCableado();
      ficha.setEstadoCableado(_estadoCableado);
      String _informeEstadoCableado = item.getInformeEstadoCableado();
      ficha.setInformeEstadoCableado(_informeEstadoCableado);
      String _tipoEnlace = item.getTipoEnlace();
      ficha.setTipoEnlace(_tipoEnlace);
      String _estadoEnlace = item.getEstadoEnlace();
      ficha.setEstadoEnlace(_estadoEnlace);
      // Location is set only when localizacion is non-null and not empty; a null or empty value
      // leaves both localizacionGeografica and the object's location unset.
      boolean _hasLocalizacion = false;
      String _localizacion = item.getLocalizacion();
      boolean _notEquals_1 = (!Objects.equal(_localizacion, null));
      if (!_notEquals_1) {
        _hasLocalizacion = false;
      } else {
        boolean _isEmpty = item.getLocalizacion().isEmpty();
        boolean _not = (!_isEmpty);
        _hasLocalizacion = _not;
      }
      if (_hasLocalizacion) {
        Location _location = new Location();
        final Location location = _location;
        String _localizacion_1 = item.getLocalizacion();
        // The same string serves as the WKT of the object's Location and as the text stored in
        // localizacionGeografica.
        location.setWkt(_localizacion_1);
        String _localizacion_2 = item.getLocalizacion();
        ficha.setLocalizacionGeografica(_localizacion_2);
        objetoactuacion.setLocation(location);
      }
      // A single save runs after all fields and the location are set.
      ficha.save();
    } else {
      Errores.imprimir("Items nulos", null);
    }
  }
  
  @Override
  public void onImportItem(final org.monet.bpi.Schema item) {
    // The base handler runs first; a row that is not this package's Schema then throws
    // ClassCastException at the cast.
    super.onImportItem(item);
    this.onImportItem(((Schema) item));
  }
  
  /**
   * Returns null unless label is non-null and non-empty, tesauro is non-null and SourceService
   * finds a source. For example, the label "  Norte " is trimmed to "Norte" and looked up with
   * getTerm, and if that gives null, excepciones scans the term list for a label equal to "Norte".
   */
  public Term terminoTesuaro(final String tesauro, final String label) {
    boolean _xifexpression = false;
    boolean _notEquals = (!Objects.equal(label, null));
    boolean _xifexpression_1 = false;
    if (_notEquals) {
      _xifexpression_1 = (!label.isEmpty());
    } else {
      _xifexpression_1 = false;
    }
    if (_xifexpression_1) {
      boolean _notEquals_1 = (!Objects.equal(tesauro, null));
      _xifexpression = _notEquals_1;
    } else {
      _xifexpression = false;
    }
    if (_xifexpression) {
      Source _get = SourceService.get(tesauro, null);
      final Source source = _get;
      boolean _notEquals_2 = (!Objects.equal(source, null));
      if (_notEquals_2) {
        String _trim = label.trim();
        Term _term = source.getTerm(_trim);
        final Term termino = _term;
        boolean _equals = Objects.equal(termino, null);
        if (_equals) {
          TermList _termList = source.getTermList();
          String _trim_1 = label.trim();
          return this.excepciones(_termList, _trim_1);
        } else {
          return termino;
        }
      }
    }
    return null;
  }
  
  /**
   * Linear scan in the list's iteration order that returns the first term whose label equals
   * etiqueta exactly, case included, or null; a term with a null label throws
   * NullPointerException, because equals is called on the label.
   */
  public Term excepciones(final TermList lista, final String etiqueta) {
    Collection<Term> _all = lista.getAll();
    for (final Term termino : _all) {
      String _label = termino.getLabel();
      boolean _equals = _label.equals(etiqueta);
      if (_equals) {
        return termino;
      }
    }
    return null;
  }
  
  public static ImporterScope doImportOf(final NodeDocument source) {
    // Each overload only prepares the import and returns its scope, and the caller decides how to
    // apply it, as ImportarCamaras does with atGlobalScope.
    return ImporterService.get("coordinacion.procesos.importador.Camaras.ImportadorCamaras").prepareImportOf(source);
  }
  
  public static ImporterScope doImportOf(final org.monet.bpi.Schema source) {
    return ImporterService.get("coordinacion.procesos.importador.Camaras.ImportadorCamaras").prepareImportOf(source);
  }
  
  public static ImporterScope doImportOf(final File source) {
    return ImporterService.get("coordinacion.procesos.importador.Camaras.ImportadorCamaras").prepareImportOf(source);
  }
  
  public static ImporterScope doImportOf(final String source) {
    return ImporterService.get("coordinacion.procesos.importador.Camaras.ImportadorCamaras").prepareImportOf(source);
  }
  
  public static ImporterScope doImportOf(final String source, final CustomerRequest requestMessage) {
    return ImporterService.get("coordinacion.procesos.importador.Camaras.ImportadorCamaras").prepareImportOf(source, requestMessage);
  }
  
  public static ImporterScope doImportOf(final String source, final ContestantRequest contestantMessage) {
    return ImporterService.get("coordinacion.procesos.importador.Camaras.ImportadorCamaras").prepareImportOf(source, contestantMessage);
  }
  
  public static ImporterScope doImportOf(final String source, final ProviderResponse providerMessage) {
    return ImporterService.get("coordinacion.procesos.importador.Camaras.ImportadorCamaras").prepareImportOf(source, providerMessage);
  }
}
