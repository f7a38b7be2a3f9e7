/*
 * Imports a batch of installations and their components into the Coleccion, creating each one
 * whose code has no match and rewriting the fields of each one that does. The platform calls the
 * public onImportItem with a parsed item, which is cast to the local Schema; the private overload
 * may lock the collection and then passes each ObjetoActuacion to anadirObjeto. Installations are
 * found by code through the collection's index. Both the create and the modify path fill the
 * record (Ficha) and the map location, then run each nested component through the same
 * find-or-create step inside that installation's own component collection. The static doImportOf
 * overloads only ask the importer service to prepare an import scope for a given source.
 */
package coordinacion.procesos.asi.sincronia;

import com.google.common.base.Objects;

import coordinacion.modulos.componentes.coleccion.Componente;
import coordinacion.modulos.componentes.ficha.Ubicacion;
import coordinacion.modulos.utilidades.Utilidad;
import coordinacion.objetosactuacion.Coleccion;
import coordinacion.objetosactuacion.coleccion.Index;
import coordinacion.objetosactuacion.objetoactuacion.Ficha;
import coordinacion.objetosactuacion.objetoactuacion.ficha.Localizacion;
import coordinacion.procesos.asi.sincronia.schema.ObjetoActuacion;

import java.util.ArrayList;
import java.util.Iterator;

import org.monet.bpi.ContestantRequest;
import org.monet.bpi.CustomerRequest;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.ImporterScope;
import org.monet.bpi.ImporterService;
import org.monet.bpi.Node;
import org.monet.bpi.NodeDocument;
import org.monet.bpi.OperationExpression;
import org.monet.bpi.ProviderResponse;
import org.monet.bpi.java.ImporterImpl;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Location;
import org.monet.bpi.types.Term;

public class Importador extends ImporterImpl {

	/**
	 * Tells the framework which class each item is parsed into; the cast in the public
	 * onImportItem relies on items being of this class.
	 */
	@Override
	public Class<?> getTargetSchemaClass() {
		return Schema.class;
	}

	/**
	 * Handles the typed item: the optional lock comes first, then objects are processed in list
	 * order. With an empty list, only the lock step has any effect.
	 */
	private void onImportItem(Schema item) {
		final Coleccion objetos = Coleccion.getInstance();

		// Bloqueo is optional in the schema; a missing value means not locked
		final boolean bloqueado = Boolean.TRUE.equals(item.getBloqueo());

		// The collection is locked and flagged before any object is added. When Bloqueo is false
		// or absent, neither call is made.
		if(bloqueado) {
			objetos.lock();
			objetos.setFlag("bloqueo", "true");
		}

		final ArrayList<ObjetoActuacion> objetoActuacion = item.getObjetoActuacion();

		for (final ObjetoActuacion objeto : objetoActuacion) {
			anadirObjeto(objetos, objeto);
		}
	}

	/**
	 * Platform entry point: runs the base behaviour first, then delegates to the typed overload
	 * above.
	 */
	@Override
	public void onImportItem(org.monet.bpi.Schema item) {
		super.onImportItem(item);

		onImportItem((Schema) item);
	}

	/**
	 * Find-or-create by code. An existing installation is locked here before its fields are
	 * rewritten, while a new one is locked inside crearInstalacion.
	 */
	public void anadirObjeto(Coleccion instalaciones, ObjetoActuacion objeto) {
		final coordinacion.objetosactuacion.ObjetoActuacion instalacion = instalacionExiste(instalaciones, objeto);
		final boolean existe = !Objects.equal(instalacion, null);

		if(existe) {
			instalacion.lock();
			modificarInstalacion(instalacion, objeto);
		} else {
			crearInstalacion(instalaciones, objeto);
		}
	}

	/**
	 * Looks up index entries whose Codigo equals the schema's code and returns the indexed node of
	 * the first one, or null when nothing matches. If several entries share a code, only the first
	 * one the iterator yields is used.
	 */
	public coordinacion.objetosactuacion.ObjetoActuacion instalacionExiste(Coleccion instalaciones, ObjetoActuacion objetoSchema) {
		final String codigo = objetoSchema.getCodigo();
		final OperationExpression eq = Index.Codigo.Eq(codigo);
		final Iterable<Index> indexes = instalaciones.get(eq);

		for (final Iterator iterator = indexes.iterator(); iterator.hasNext();) {
			final Index instalacion = (Index) iterator.next();
			final Node indexedNode = instalacion.getIndexedNode();

			// Returning inside the loop means its body runs at most once.
			return (coordinacion.objetosactuacion.ObjetoActuacion) indexedNode;
		}

		{
			final String codigo1 = objetoSchema.getCodigo();
			final OperationExpression eq1 = Index.Codigo.Eq(codigo1);
			final Iterable<Index> indexes1 = instalaciones.get(eq1);

			for (final Iterator iterator1 = indexes1.iterator(); iterator1.hasNext();) {
				final Index instalacion1 = (Index) iterator1.next();
				final Node indexedNode1 = instalacion1.getIndexedNode();

				return (coordinacion.objetosactuacion.ObjetoActuacion) indexedNode1;
			}
		}

		// A null result tells anadirObjeto to create a new installation.
		return null;
	}

	/**
	 * Same lookup pattern, but against one installation's component collection and its own Codigo
	 * index. It returns the first match or null.
	 */
	public Componente componenteExiste(coordinacion.modulos.componentes.Coleccion componentes, coordinacion.procesos.asi.sincronia.schema.objetoactuacion.Componente objetoSchema) {
		final String codigo = objetoSchema.getCodigo();
		final OperationExpression eq = coordinacion.modulos.componentes.coleccion.Index.Codigo.Eq(codigo);
		final Iterable<coordinacion.modulos.componentes.coleccion.Index> indexes = componentes.get(eq);

		for (final Iterator iterator = indexes.iterator(); iterator.hasNext();) {
			final coordinacion.modulos.componentes.coleccion.Index componente = (coordinacion.modulos.componentes.coleccion.Index) iterator.next();
			final Node indexedNode = componente.getIndexedNode();

			return (Componente) indexedNode;
		}

		return null;
	}

	/**
	 * The node is created and locked before its record is filled. Components are handled last
	 * because anadirComponente works on the component collection of this already created
	 * installation.
	 */
	public void crearInstalacion(Coleccion instalaciones, ObjetoActuacion objetoSchema) {
		final coordinacion.objetosactuacion.ObjetoActuacion instalacion = coordinacion.objetosactuacion.ObjetoActuacion.createNew(instalaciones);

		instalacion.lock();

		final Ficha ficha = instalacion.getFicha();

		rellenarFichaInstalacion(ficha, objetoSchema);
		rellenarLocalizacionObjeto(instalacion, objetoSchema);

		final ArrayList<coordinacion.procesos.asi.sincronia.schema.objetoactuacion.Componente> componentes = objetoSchema.getComponente();

		for (final coordinacion.procesos.asi.sincronia.schema.objetoactuacion.Componente componenteSchema : componentes) {
			anadirComponente(instalacion, componenteSchema);
		}
	}

	/**
	 * The component is created in the installation's own collection. Since componenteExiste only
	 * searches that collection, equal codes under different installations become separate nodes.
	 */
	public void crearComponente(coordinacion.objetosactuacion.ObjetoActuacion instalacion, coordinacion.procesos.asi.sincronia.schema.objetoactuacion.Componente objetoSchema) {
		final coordinacion.modulos.componentes.Coleccion coleccionComponentes = instalacion.getColeccionComponentes();
		final Componente componente = Componente.createNew(coleccionComponentes);

		componente.lock();

		final coordinacion.modulos.componentes.Ficha ficha = componente.getFicha();

		rellenarFichaComponente(ficha, objetoSchema);
		rellenarLocalizacionComponente(componente, objetoSchema);
	}

	/**
	 * Locks the component collection before find-or-create. The lookup is limited to this
	 * installation, so a code matches only components already under it, including ones added
	 * earlier for the same item.
	 */
	public void anadirComponente(coordinacion.objetosactuacion.ObjetoActuacion instalacion, coordinacion.procesos.asi.sincronia.schema.objetoactuacion.Componente componenteSchema) {
		final coordinacion.modulos.componentes.Coleccion componentes = instalacion.getColeccionComponentes();

		componentes.lock();

		final Componente componenteNodo = componenteExiste(componentes, componenteSchema);
		final boolean existe = !Objects.equal(componenteNodo, null);

		if(existe) {
			modificarComponente(componenteNodo, componenteSchema);
		} else {
			crearComponente(instalacion, componenteSchema);
		}

	}

	/**
	 * Same steps as crearInstalacion but on an existing node. Only components listed in the schema
	 * are visited, so components it omits are left as they are.
	 */
	public void modificarInstalacion(coordinacion.objetosactuacion.ObjetoActuacion instalacion, ObjetoActuacion objeto) {
		final Ficha ficha = instalacion.getFicha();

		rellenarFichaInstalacion(ficha, objeto);
		rellenarLocalizacionObjeto(instalacion, objeto);

		final ArrayList<coordinacion.procesos.asi.sincronia.schema.objetoactuacion.Componente> componentes = objeto.getComponente();

		for (final coordinacion.procesos.asi.sincronia.schema.objetoactuacion.Componente componenteSchema : componentes) {
			anadirComponente(instalacion, componenteSchema);
		}

	}

	/**
	 * Rewrites the record and, when a WKT string is given, the location of an existing component.
	 */
	public void modificarComponente(Componente componente, coordinacion.procesos.asi.sincronia.schema.objetoactuacion.Componente objetoSchema) {
		final coordinacion.modulos.componentes.Ficha ficha = componente.getFicha();

		rellenarFichaComponente(ficha, objetoSchema);
		rellenarLocalizacionComponente(componente, objetoSchema);
	}

	/**
	 * Copies the schema fields onto the record as given, null values included, except lugar and
	 * zona, which are only set when present. The parent and foreign id are stored as flags on the
	 * owning node. The record is saved, then locked.
	 */
	public void rellenarFichaInstalacion(Ficha ficha, ObjetoActuacion objetoSchema) {
		ficha.getOwner().setFlag("edificio", objetoSchema.getPadre());
		ficha.getOwner().setFlag("idExtranjera", objetoSchema.getIdExtranjera());
		ficha.setImagen(objetoSchema.getImagen());
		ficha.setCodigo(objetoSchema.getCodigo());
		ficha.setNombre(objetoSchema.getNombre());
		ficha.setSede(objetoSchema.getSede());
		ficha.setNumeroCamara(objetoSchema.getNumeroCamara());
		ficha.setMarca(objetoSchema.getMarca());
		ficha.setModelo(objetoSchema.getModelo());
		ficha.setTipo(objetoSchema.getTipo());
		ficha.setPtz(objetoSchema.getPtz());
		ficha.setCodificador(objetoSchema.getCodificador());
		ficha.setVersionCamara(objetoSchema.getVersionCamara());
		ficha.setIp(objetoSchema.getIp());
		ficha.setNumeroIp(objetoSchema.getNumeroIp());
		ficha.setNumeroSerie(objetoSchema.getNumeroSerie());
		ficha.setUbicacion(objetoSchema.getUbicacion());
		ficha.setTipoUbicacion(objetoSchema.getTipoUbicacion());
		ficha.setEstadoUbicacion(objetoSchema.getEstadoUbicacion());
		ficha.setTipoSoporte(objetoSchema.getTipoSoporte());
		ficha.setEstadoSoporte(objetoSchema.getEstadoSoporte());
		ficha.setLocalizacionGeografica(objetoSchema.getLocalizacionGeografica());
		ficha.setEstadoCamara(objetoSchema.getEstadoCamara());
		ficha.setInformeAveria(objetoSchema.getInformeAveria());
		ficha.setTipoArmario(objetoSchema.getTipoArmario());
		ficha.setArmarioCompartido(objetoSchema.getArmarioCompartido());
		ficha.setLocalizacionArmario(objetoSchema.getLocalizacionArmario());
		ficha.setTipoCableado(objetoSchema.getTipoCableado());
		ficha.setEstadoCableado(objetoSchema.getEstadoCableado());
		ficha.setInformeEstadoCableado(objetoSchema.getInformeEstadoCableado());
		ficha.setTipoEnlace(objetoSchema.getTipoEnlace());
		ficha.setEstadoEnlace(objetoSchema.getEstadoEnlace());

		// The localizacion composite is cast to Localizacion to reach its typed setters.
		final FieldComposite localizacionField = ficha.getLocalizacionField();
		final Localizacion localizacion = (Localizacion) localizacionField;

		{
			// Lugar and zona are wrapped as Term values with a null first argument. A null string
			// skips the setter, so the current term stays.
			final String lugar = objetoSchema.getLugar();
			final boolean existeLugar = !Objects.equal(lugar, null);

			if(existeLugar) {
				String lugar1 = objetoSchema.getLugar();
				final Term term = new Term(null, lugar1);

				localizacion.setLugar(term);
			}

			final String zona = objetoSchema.getZona();
			final boolean existeZona = !Objects.equal(zona, null);

			if(existeZona) {
				final String zona1 = objetoSchema.getZona();
				final Term term1 = new Term(null, zona1);

				localizacion.setZona(term1);
			}
		}

		localizacion.setDireccion(objetoSchema.getDireccion());
		ficha.setInactivo(objetoSchema.getInactivo());
		localizacion.setNumeroGobiernoMinimo(objetoSchema.getNumeroGobiernoMinimo());
		localizacion.setNumeroGobiernoMaximo(objetoSchema.getNumeroGobiernoMaximo());
		ficha.setTipoVia(objetoSchema.getTipoVia());

		// Saving happens before locking, so the filled values are persisted first.
		ficha.save();
		ficha.lock();
	}

	/**
	 * Component counterpart of rellenarFichaInstalacion with fewer fields. Here lugar and zona are
	 * set directly as strings, with no null check.
	 */
	public  void rellenarFichaComponente(coordinacion.modulos.componentes.Ficha ficha, coordinacion.procesos.asi.sincronia.schema.objetoactuacion.Componente objetoSchema) {
		ficha.getOwner().setFlag("edificio", objetoSchema.getPadre());
		ficha.getOwner().setFlag("idExtranjera", objetoSchema.getIdExtranjera());
		ficha.setImagen(objetoSchema.getImagen());
		ficha.setCodigo(objetoSchema.getCodigo());
		ficha.setNombre(objetoSchema.getNombre());

		final FieldComposite ubicacionField = ficha.getUbicacionField();
		final coordinacion.modulos.componentes.ficha.Ubicacion ubicacion = (Ubicacion) ubicacionField;

		ubicacion.setLugar(objetoSchema.getLugar());
		ubicacion.setZona(objetoSchema.getZona());
		ubicacion.setDireccion(objetoSchema.getDireccion());
		ficha.setInactivo(objetoSchema.getInactivo());

		ficha.save();
		ficha.lock();
	}

	/**
	 * The location is only replaced when a WKT string is given. It is converted by
	 * Utilidad.getLocation and the node is saved immediately; without WKT the existing location is
	 * kept.
	 */
	public  void rellenarLocalizacionObjeto(coordinacion.objetosactuacion.ObjetoActuacion objeto, ObjetoActuacion objetoSchema) {
		final String wktObjeto = objetoSchema.getWktObjeto();
		final boolean existe = !Objects.equal(wktObjeto, null);

		if (existe) {
			final Location location = Utilidad.getLocation(objetoSchema.getWktObjeto());
			objeto.setLocation(location);
			objeto.save();
		}

	}

	/**
	 * Same rule for components: a null WKT leaves the component's location unchanged.
	 */
	public  void rellenarLocalizacionComponente(Componente componente, coordinacion.procesos.asi.sincronia.schema.objetoactuacion.Componente componenteSchema) {
		final String wktComponente = componenteSchema.getWktComponente();
		final boolean existe = !Objects.equal(wktComponente, null);

		if (existe) {
			final Location location = Utilidad.getLocation(componenteSchema.getWktComponente());

			componente.setLocation(location);
			componente.save();
		}
	}

	/**
	 * Each overload looks up the importer registered under this name and returns the scope
	 * prepared for the given source to the caller.
	 */
	public static ImporterScope doImportOf(NodeDocument node) {
		return ImporterService.get("coordinacion.procesos.asi.Sincronia.Importador").prepareImportOf(node);
	}

	public static ImporterScope doImportOf(org.monet.bpi.Schema schema) {
		return ImporterService.get("coordinacion.procesos.asi.Sincronia.Importador").prepareImportOf(schema);
	}

	public static ImporterScope doImportOf(File file) {
		return ImporterService.get("coordinacion.procesos.asi.Sincronia.Importador").prepareImportOf(file);
	}
	public static ImporterScope doImportOf(String url) {
		return ImporterService.get("coordinacion.procesos.asi.Sincronia.Importador").prepareImportOf(url);
	}
	/**
	 * The key-plus-message overloads pass the key and the request or response through unchanged.
	 */
	public static ImporterScope doImportOf(String key, CustomerRequest msg) {
		return ImporterService.get("coordinacion.procesos.asi.Sincronia.Importador").prepareImportOf(key, msg);
	}
	public static ImporterScope doImportOf(String key, ContestantRequest msg) {
		return ImporterService.get("coordinacion.procesos.asi.Sincronia.Importador").prepareImportOf(key, msg);
	}
	public static ImporterScope doImportOf(String key, ProviderResponse msg) {
		return ImporterService.get("coordinacion.procesos.asi.Sincronia.Importador").prepareImportOf(key, msg);
	}

}
