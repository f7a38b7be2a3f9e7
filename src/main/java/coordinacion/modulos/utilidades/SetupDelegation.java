package coordinacion.modulos.utilidades;

import com.google.common.base.Objects;

import coordinacion.incidencias.Incidencia;
import coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo;
import coordinacion.procesos.cori.Workmap;

import org.monet.bpi.JobSetup;
import org.monet.bpi.types.Date;

/**
 * Preparation of the corrective assignments before they are sent: the proposal shown in the
 * assignment form and the set-up of the mobile job.
 */
@SuppressWarnings("all")
public class SetupDelegation {

	/**
	 * Days given by default to finish an assignment, as when an execution is started straight from
	 * a desk notification.
	 */
	public static final int DIAS_PLAZO = 7;

	/**
	 * Days given to an urgent incidence.
	 */
	public static final int DIAS_PLAZO_URGENTE = 1;

	/**
	 * Proposes the assignment in the form: start today, deadline 7 days ahead (1 day when the
	 * incidence is urgent), urgency taken from the incidence or the task flag "urgente", and the
	 * incidence description and place as observations. Values the form already holds are kept.
	 */
	public static void configurarEncargo(final ConfigurarEncargoCorrectivo f, final Workmap tarea, final Incidencia incidencia) {
		final boolean urgente = SetupDelegation.esUrgente(tarea, incidencia);
		Date _fechaInicio = f.getFechaInicio();
		boolean _equals = Objects.equal(_fechaInicio, null);
		if (_equals) {
			Date _date = new Date();
			f.setFechaInicio(_date);
		}
		Date _fechaFinLimite = f.getFechaFinLimite();
		boolean _equals_1 = Objects.equal(_fechaFinLimite, null);
		if (_equals_1) {
			int _xifexpression = 0;
			if (urgente) {
				_xifexpression = SetupDelegation.DIAS_PLAZO_URGENTE;
			} else {
				_xifexpression = SetupDelegation.DIAS_PLAZO;
			}
			final int dias = _xifexpression;
			Date _date_1 = new Date();
			Date _plusDays = _date_1.plusDays(dias);
			f.setFechaFinLimite(_plusDays);
		}
		f.setUrgente(urgente);
		String _observaciones = f.getObservaciones();
		boolean _or = false;
		boolean _equals_2 = Objects.equal(_observaciones, null);
		if (_equals_2) {
			_or = true;
		} else {
			boolean _isEmpty = f.getObservaciones().trim().isEmpty();
			_or = _isEmpty;
		}
		if (_or) {
			final String observaciones = SetupDelegation.observaciones(incidencia);
			boolean _isEmpty_1 = observaciones.isEmpty();
			boolean _not = (!_isEmpty_1);
			if (_not) {
				f.setObservaciones(observaciones);
			}
		}
		f.save();
	}

	/**
	 * Proposes the mobile job of the incidence with the same values a delegated assignment gets:
	 * start today, deadline 7 days ahead (1 day when urgent), the urgency of the incidence, and as
	 * observations the incidence code and actuation object followed by its description and place.
	 * These are the values the host hands back on completing the job set-up.
	 */
	public static void configurarJob(final JobSetup js, final Incidencia incidencia) {
		boolean _equals = Objects.equal(incidencia, null);
		if (_equals) {
			return;
		}
		final boolean urgente = SetupDelegation.esUrgente(null, incidencia);
		int _xifexpression = 0;
		if (urgente) {
			_xifexpression = SetupDelegation.DIAS_PLAZO_URGENTE;
		} else {
			_xifexpression = SetupDelegation.DIAS_PLAZO;
		}
		final int dias = _xifexpression;
		Date _date = new Date();
		js.withSuggestedStartDate(_date);
		Date _date_1 = new Date();
		Date _plusDays = _date_1.plusDays(dias);
		js.withSuggestedEndDate(_plusDays);
		js.withUrgent(urgente);
		String texto = "Incidencia";
		final String codigo = incidencia.getCodigoIncidencia();
		boolean _notEquals = (!Objects.equal(codigo, null));
		if (_notEquals) {
			texto = ((texto + " ") + codigo);
		}
		final org.monet.bpi.types.Link objeto = incidencia.getObjetoActuacion();
		boolean _notEquals_1 = (!Objects.equal(objeto, null));
		if (_notEquals_1) {
			String _label = objeto.getLabel();
			texto = ((texto + " ") + _label);
		}
		final String observaciones = SetupDelegation.observaciones(incidencia);
		boolean _isEmpty = observaciones.isEmpty();
		boolean _not = (!_isEmpty);
		if (_not) {
			texto = ((texto + ". ") + observaciones);
		}
		js.withObservations(texto);
	}

	/**
	 * Urgent when the task carries the flag "urgente" = "true" or the incidence is marked urgent.
	 */
	private static boolean esUrgente(final Workmap tarea, final Incidencia incidencia) {
		boolean _notEquals = (!Objects.equal(tarea, null));
		if (_notEquals) {
			final String flag = tarea.getFlag("urgente");
			boolean _and = false;
			boolean _notEquals_1 = (!Objects.equal(flag, null));
			if (!_notEquals_1) {
				_and = false;
			} else {
				boolean _equals = flag.trim().equals("true");
				_and = _equals;
			}
			if (_and) {
				return true;
			}
		}
		// The incidence's Urgente field may be empty, which counts as not urgent.
		try {
			return incidencia.getUrgente();
		} catch (final NullPointerException e) {
			return false;
		}
	}

	/**
	 * "<description>. Lugar: <place description>", leaving out what is missing.
	 */
	private static String observaciones(final Incidencia incidencia) {
		final StringBuilder texto = new StringBuilder();
		final String descripcion = incidencia.getDescripcion();
		boolean _and = false;
		boolean _notEquals = (!Objects.equal(descripcion, null));
		if (!_notEquals) {
			_and = false;
		} else {
			boolean _isEmpty = descripcion.trim().isEmpty();
			boolean _not = (!_isEmpty);
			_and = _not;
		}
		if (_and) {
			texto.append(descripcion.trim());
		}
		final String lugar = incidencia.getDescripcionLugar();
		boolean _and_1 = false;
		boolean _notEquals_1 = (!Objects.equal(lugar, null));
		if (!_notEquals_1) {
			_and_1 = false;
		} else {
			boolean _isEmpty_1 = lugar.trim().isEmpty();
			boolean _not_1 = (!_isEmpty_1);
			_and_1 = _not_1;
		}
		if (_and_1) {
			int _length = texto.length();
			boolean _greaterThan = (_length > 0);
			if (_greaterThan) {
				texto.append(". ");
			}
			texto.append("Lugar: ").append(lugar.trim());
		}
		return texto.toString();
	}
}
