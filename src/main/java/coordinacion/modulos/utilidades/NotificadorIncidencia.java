package coordinacion.modulos.utilidades;

import com.google.common.base.Objects;

import coordinacion.CatalogoObjetosActuacion;
import coordinacion.catalogoobjetosactuacion.Index;
import coordinacion.incidencias.Incidencia;
import coordinacion.objetosactuacion.ObjetoActuacion;
import coordinacion.procesos.nim.Coleccion;
import coordinacion.procesos.nim.notificarincidencia.Schema;
import coordinacion.procesos.nim.notificarincidencia.schema.Datos;
import coordinacion.procesos.nim.notificarincidencia.schema.Gestion;

import java.util.ArrayList;

import org.eclipse.xtext.xbase.lib.Exceptions;
import org.monet.bpi.Node;
import org.monet.bpi.SensorResponse;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Location;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.PictureLink;
import org.monet.bpi.types.Term;
import org.simpleframework.xml.core.Persister;

/**
 * Turns what a field user sends with the mobile sensor "Notificar incidencia" into an incidence of
 * the mobile incidences archive.
 */
@SuppressWarnings("all")
public class NotificadorIncidencia {

	/**
	 * Creates the incidence (its constructor sets the defaults) in the mobile incidences archive
	 * and fills it from the sensor's data: element type, incidence types, origin, actuation object
	 * (looked up by its code in the actuation objects catalogue, which also gives the site),
	 * descriptions, service type and pictures; and from its management part: notification date,
	 * priority, urgency, captured position and entry / exit registers. The response content is the
	 * sensor's schema XML; content that cannot be read is reported and leaves the incidence with its
	 * defaults.
	 */
	public static Incidencia notificacionIncidencia(final SensorResponse response) {
		final Schema schema = NotificadorIncidencia.leerSchema(response);
		final Coleccion archivo = Coleccion.getInstance();
		final Incidencia incidencia = Incidencia.createNew(archivo);
		final Datos datos = schema.getDatos();
		boolean _notEquals = (!Objects.equal(datos, null));
		if (_notEquals) {
			NotificadorIncidencia.importarDatos(datos, incidencia);
		}
		final Gestion gestion = schema.getGestion();
		boolean _notEquals_1 = (!Objects.equal(gestion, null));
		if (_notEquals_1) {
			NotificadorIncidencia.importarGestion(gestion, incidencia);
		}
		incidencia.save();
		return incidencia;
	}

	private static Schema leerSchema(final SensorResponse response) {
		boolean _equals = Objects.equal(response, null);
		if (_equals) {
			return new Schema();
		}
		final String contenido = response.getContent();
		boolean _or = false;
		boolean _equals_1 = Objects.equal(contenido, null);
		if (_equals_1) {
			_or = true;
		} else {
			boolean _isEmpty = contenido.trim().isEmpty();
			_or = _isEmpty;
		}
		if (_or) {
			Errores.imprimir("Notificación mobile sin datos", null);
			return new Schema();
		}
		try {
			Persister _persister = new Persister();
			return _persister.<Schema>read(Schema.class, contenido, false);
		} catch (final Throwable _t) {
			if (_t instanceof Exception) {
				final Exception e = (Exception)_t;
				Errores.imprimir("Notificación mobile no legible", e);
				return new Schema();
			} else {
				throw Exceptions.sneakyThrow(_t);
			}
		}
	}

	private static void importarDatos(final Datos datos, final Incidencia incidencia) {
		incidencia.setTipoElemento(datos.getTipoElemento());
		Utilidad.<Term>asignarMultiple(datos.getTipoIncidencia(), incidencia.getTipoIncidenciaField());
		final Term origen = datos.getOrigen();
		boolean _notEquals = (!Objects.equal(origen, null));
		if (_notEquals) {
			incidencia.getOrigenField().addNew(origen);
		}
		final Term objeto = datos.getObjetoActuacion();
		boolean _notEquals_1 = (!Objects.equal(objeto, null));
		if (_notEquals_1) {
			NotificadorIncidencia.importarObjeto(objeto, incidencia);
		}
		incidencia.setDescripcionLugar(datos.getDescripcionLugar());
		incidencia.setDescripcion(datos.getDescripcion());
		incidencia.setTipoServicio(datos.getTipoServicio());
		final ArrayList<PictureLink> imagenes = datos.getImagen();
		boolean _notEquals_2 = (!Objects.equal(imagenes, null));
		if (_notEquals_2) {
			for (final PictureLink imagen : imagenes) {
				boolean _notEquals_3 = (!Objects.equal(imagen, null));
				if (_notEquals_3) {
					incidencia.getImagenIncidenciaField().addNew(((Picture) imagen));
				}
			}
		}
	}

	/**
	 * The object's term key is its code in the actuation objects catalogue. When several entries
	 * share the code the last one is taken; an unknown code leaves the incidence without object.
	 */
	private static void importarObjeto(final Term objeto, final Incidencia incidencia) {
		final String codigo = objeto.getKey();
		boolean _equals = Objects.equal(codigo, null);
		if (_equals) {
			return;
		}
		Node encontrado = null;
		final CatalogoObjetosActuacion catalogo = CatalogoObjetosActuacion.getInstance();
		for (final Index indice : catalogo.get(Index.Codigo.Eq(codigo))) {
			encontrado = indice.getIndexedNode();
		}
		boolean _equals_1 = Objects.equal(encontrado, null);
		if (_equals_1) {
			Errores.imprimir(("Objeto de actuación desconocido: " + codigo), null);
			return;
		}
		incidencia.setObjetoActuacion(encontrado.toLink());
		final ObjetoActuacion padre = ObjetoActuacionTools.obtenerPadreNode(encontrado);
		boolean _notEquals = (!Objects.equal(padre, null));
		if (_notEquals) {
			final coordinacion.objetosactuacion.objetoactuacion.Ficha ficha = padre.getFicha();
			boolean _notEquals_1 = (!Objects.equal(ficha, null));
			if (_notEquals_1) {
				incidencia.setSede(ficha.getSede());
			}
		}
	}

	private static void importarGestion(final Gestion gestion, final Incidencia incidencia) {
		final Date fecha = gestion.getFechaNotificacion();
		boolean _notEquals = (!Objects.equal(fecha, null));
		if (_notEquals) {
			incidencia.setFechaIncidencia(fecha);
		}
		final Term prioridad = gestion.getPrioridad();
		boolean _notEquals_1 = (!Objects.equal(prioridad, null));
		if (_notEquals_1) {
			incidencia.setPrioridad(prioridad);
		}
		incidencia.setUrgente(gestion.isUrgente());
		final Location posicion = gestion.getPosicion();
		boolean _and = false;
		boolean _notEquals_2 = (!Objects.equal(posicion, null));
		if (!_notEquals_2) {
			_and = false;
		} else {
			boolean _notEquals_3 = (!Objects.equal(posicion.getWkt(), null));
			_and = _notEquals_3;
		}
		if (_and) {
			incidencia.setLocation(Utilidad.getLocation(posicion.getWkt()));
		}
		incidencia.setRegistroEntrada(gestion.getRegistroEntrada());
		incidencia.setRegistroSalida(gestion.getRegistroSalida());
	}
}
