package coordinacion.modulos.utilidades;

import com.google.common.base.Objects;

import coordinacion.objetosactuacion.ObjetoActuacion;
import coordinacion.objetosactuacion.objetoactuacion.Ficha;
import coordinacion.objetosactuacion.objetoactuacion.ficha.Localizacion;

import java.util.HashSet;
import java.util.Set;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.Node;
import org.monet.bpi.types.Term;

/**
 * Helpers to reach the actuation object a node belongs to (the "padre") and its location: an
 * object is its own padre; its sheet, its components and their sheets have the object that holds
 * them as padre.
 */
@SuppressWarnings("all")
public class ObjetoActuacionTools {

	/**
	 * First ObjetoActuacion found walking up from the node through its owners, the node itself
	 * included. Null when the node is null or no owner is an actuation object.
	 */
	public static ObjetoActuacion obtenerPadreNode(final Node nodo) {
		Node actual = nodo;
		// The visited set stops the walk if an owner chain ever loops.
		final Set<Node> visitados = new HashSet<Node>();
		while ((!Objects.equal(actual, null))) {
			{
				if ((actual instanceof ObjetoActuacion)) {
					return ((ObjetoActuacion) actual);
				}
				boolean _add = visitados.add(actual);
				boolean _not = (!_add);
				if (_not) {
					return null;
				}
				Node _owner = actual.getOwner();
				actual = _owner;
			}
		}
		return null;
	}

	/**
	 * Label of the node's padre. A node that records its parent building (flag "edificio", set
	 * when the inventory is synchronised) gives that value; otherwise it is the name on the padre
	 * object's sheet, or the padre's own label when the sheet has no name. Null when the node has
	 * no padre.
	 */
	public static String obtenerPadreLabel(final Node nodo) {
		boolean _equals = Objects.equal(nodo, null);
		if (_equals) {
			return null;
		}
		final String edificio = nodo.getFlag("edificio");
		boolean _and = false;
		boolean _notEquals = (!Objects.equal(edificio, null));
		if (!_notEquals) {
			_and = false;
		} else {
			boolean _isEmpty = edificio.trim().isEmpty();
			boolean _not = (!_isEmpty);
			_and = _not;
		}
		if (_and) {
			return edificio.trim();
		}
		final ObjetoActuacion padre = ObjetoActuacionTools.obtenerPadreNode(nodo);
		boolean _equals_1 = Objects.equal(padre, null);
		if (_equals_1) {
			return null;
		}
		final Ficha ficha = padre.getFicha();
		boolean _notEquals_1 = (!Objects.equal(ficha, null));
		if (_notEquals_1) {
			final String nombre = ficha.getNombre();
			boolean _notEquals_2 = (!Objects.equal(nombre, null));
			if (_notEquals_2) {
				return nombre;
			}
		}
		return padre.getLabel();
	}

	/**
	 * Label of the "Lugar" of the padre object's location, or null when it is not set.
	 */
	public static String obtenerLugar(final Node nodo) {
		final Localizacion localizacion = ObjetoActuacionTools.obtenerLocalizacion(nodo);
		boolean _equals = Objects.equal(localizacion, null);
		if (_equals) {
			return null;
		}
		final Term lugar = localizacion.getLugar();
		boolean _equals_1 = Objects.equal(lugar, null);
		if (_equals_1) {
			return null;
		}
		return lugar.getLabel();
	}

	/**
	 * Label of the "Zona" of the padre object's location, or null when it is not set.
	 */
	public static String obtenerZona(final Node nodo) {
		final Localizacion localizacion = ObjetoActuacionTools.obtenerLocalizacion(nodo);
		boolean _equals = Objects.equal(localizacion, null);
		if (_equals) {
			return null;
		}
		final Term zona = localizacion.getZona();
		boolean _equals_1 = Objects.equal(zona, null);
		if (_equals_1) {
			return null;
		}
		return zona.getLabel();
	}

	private static Localizacion obtenerLocalizacion(final Node nodo) {
		final ObjetoActuacion padre = ObjetoActuacionTools.obtenerPadreNode(nodo);
		boolean _equals = Objects.equal(padre, null);
		if (_equals) {
			return null;
		}
		final Ficha ficha = padre.getFicha();
		boolean _equals_1 = Objects.equal(ficha, null);
		if (_equals_1) {
			return null;
		}
		final FieldComposite localizacionField = ficha.getLocalizacionField();
		if ((localizacionField instanceof Localizacion)) {
			return ((Localizacion) localizacionField);
		}
		return null;
	}
}
