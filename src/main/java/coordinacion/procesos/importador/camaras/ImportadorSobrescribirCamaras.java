/*
 * Updates existing camera objects from imported rows and creates no new ones. For each row with a
 * nombre, the private onImportItem queries the Coleccion index for every entry whose Nombre equals
 * it. On each matching object's Ficha it overwrites up to five fields with the row's trimmed
 * values, saves and prints the name. Rows without nombre are reported through Errores with their
 * serial number. The doImportOf overloads prepare imports through ImporterService under this
 * importer's name.
 */
package coordinacion.procesos.importador.camaras;

import com.google.common.base.Objects;

import coordinacion.modulos.utilidades.Errores;
import coordinacion.objetosactuacion.Coleccion;
import coordinacion.objetosactuacion.ObjetoActuacion;
import coordinacion.objetosactuacion.coleccion.Index;
import coordinacion.objetosactuacion.objetoactuacion.Ficha;

import org.monet.bpi.ConsoleService;
import org.monet.bpi.ContestantRequest;
import org.monet.bpi.CustomerRequest;
import org.monet.bpi.ImporterScope;
import org.monet.bpi.ImporterService;
import org.monet.bpi.Node;
import org.monet.bpi.NodeDocument;
import org.monet.bpi.OperationExpression;
import org.monet.bpi.ProviderResponse;
import org.monet.bpi.java.ImporterImpl;
import org.monet.bpi.types.File;

@SuppressWarnings("all")
public class ImportadorSobrescribirCamaras extends ImporterImpl {
  public Class<?> getTargetSchemaClass() {
    return Schema.class;
  }
  
  public void onInitialize() {
  }
  
  private void onImportItem(final Schema item) {
    String _nombre = item.getNombre();
    // The query uses nombre as given, untrimmed; a row that matches no indexed object updates
    // nothing and reports nothing.
    final boolean hasNombre = (!Objects.equal(_nombre, null));
    if (hasNombre) {
      Coleccion _instance = Coleccion.getInstance();
      final Coleccion objetos = _instance;
      String _nombre_1 = item.getNombre();
      OperationExpression _eq = Index.Nombre.Eq(_nombre_1);
      Iterable<Index> _get = objetos.get(_eq);
      // Every index entry with that name is updated, so objects sharing a name all receive the
      // same values.
      for (final Index ind : _get) {
        {
          Node _indexedNode = ind.getIndexedNode();
          // Each indexed node is cast to ObjetoActuacion; a node of another type throws
          // ClassCastException.
          ObjetoActuacion objeto = ((ObjetoActuacion) _indexedNode);
          Ficha _ficha = objeto.getFicha();
          final Ficha ficha = _ficha;
          // marca, modelo, ubicacion, numeroSerie and tipo are trimmed and set only when present
          // in the row; a missing one keeps the object's current value.
          String _marca = item.getMarca();
          if (!Objects.equal(_marca, null)) {
            String _trim = _marca.trim();
            ficha.setMarca(_trim);
          }
          String _modelo = item.getModelo();
          if (!Objects.equal(_modelo, null)) {
            String _trim_1 = _modelo.trim();
            ficha.setModelo(_trim_1);
          }
          String _ubicacion = item.getUbicacion();
          if (!Objects.equal(_ubicacion, null)) {
            String _trim_2 = _ubicacion.trim();
            ficha.setUbicacion(_trim_2);
          }
          String _numeroSerie = item.getNumeroSerie();
          if (!Objects.equal(_numeroSerie, null)) {
            String _trim_3 = _numeroSerie.trim();
            ficha.setNumeroSerie(_trim_3);
          }
          String _tipo = item.getTipo();
          if (!Objects.equal(_tipo, null)) {
            String _trim_4 = _tipo.trim();
            ficha.setTipo(_trim_4);
          }
          // Each matched object is saved once, even when none of the five fields was present in
          // the row.
          ficha.save();
          String _nombre_2 = ficha.getNombre();
          String _plus = ("Sobrescribiendo: " + _nombre_2);
          ConsoleService.println(_plus);
        }
      }
    } else {
      String _numeroSerie = item.getNumeroSerie();
      // No separator is added, so serial ABC gives "Items con nombre nuloABC", and a null serial
      // is appended as "null".
      String _plus = ("Items con nombre nulo" + _numeroSerie);
      Errores.imprimir(_plus, null);
    }
  }
  
  @Override
  public void onImportItem(final org.monet.bpi.Schema item) {
    // The base handler runs before the cast and the update; a row that is not this package's
    // Schema throws ClassCastException.
    super.onImportItem(item);
    this.onImportItem(((Schema) item));
  }
  
  public static ImporterScope doImportOf(final NodeDocument source) {
    return ImporterService.get("coordinacion.procesos.importador.Camaras.ImportadorSobrescribirCamaras").prepareImportOf(source);
  }
  
  public static ImporterScope doImportOf(final org.monet.bpi.Schema source) {
    return ImporterService.get("coordinacion.procesos.importador.Camaras.ImportadorSobrescribirCamaras").prepareImportOf(source);
  }
  
  public static ImporterScope doImportOf(final File source) {
    return ImporterService.get("coordinacion.procesos.importador.Camaras.ImportadorSobrescribirCamaras").prepareImportOf(source);
  }
  
  public static ImporterScope doImportOf(final String source) {
    return ImporterService.get("coordinacion.procesos.importador.Camaras.ImportadorSobrescribirCamaras").prepareImportOf(source);
  }
  
  public static ImporterScope doImportOf(final String source, final CustomerRequest requestMessage) {
    return ImporterService.get("coordinacion.procesos.importador.Camaras.ImportadorSobrescribirCamaras").prepareImportOf(source, requestMessage);
  }
  
  public static ImporterScope doImportOf(final String source, final ContestantRequest contestantMessage) {
    return ImporterService.get("coordinacion.procesos.importador.Camaras.ImportadorSobrescribirCamaras").prepareImportOf(source, contestantMessage);
  }
  
  public static ImporterScope doImportOf(final String source, final ProviderResponse providerMessage) {
    return ImporterService.get("coordinacion.procesos.importador.Camaras.ImportadorSobrescribirCamaras").prepareImportOf(source, providerMessage);
  }
}
