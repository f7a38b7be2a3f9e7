package coordinacion.modulos.utilidades;

import com.google.common.base.Objects;

import coordinacion.incidencias.coleccion.Index;
import coordinacion.modulos.informes.incidencia.Ficha;

import java.util.ArrayList;

import org.monet.bpi.Expression;
import org.monet.bpi.OperationExpression;
import org.monet.bpi.Param;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

/**
 * Conditions over the incidences collection built from the filters of an incidence report: the
 * date range (execution date for the executed report, OTAC sending date for the sent report) and
 * each filter the report fills in. A report with no filter gives null, which the exporters read
 * as "every incidence".
 */
@SuppressWarnings("all")
public class Filtros {

	public static final String ESTADO_CERRADA = "e001";
	public static final String ESTADO_NO_CERRADA = "e002";

	/**
	 * Incidences executed between the report's start and end dates, with the execution result,
	 * state, object, district, neighbourhood, element type and unit the report asks for.
	 */
	public static Expression filtrarEjecutadas(final Ficha informe) {
		final ArrayList<OperationExpression> condiciones = new ArrayList<OperationExpression>();
		Filtros.rangoFechas(condiciones, Index.FechaEjecucion, informe);
		final Term resultado = informe.getResultadoEjecucion();
		boolean _notEquals = (!Objects.equal(resultado, null));
		if (_notEquals) {
			// The incidence keeps its result as text ("Corregida", "No corregida"), the label of
			// the report's term.
			String _label = resultado.getLabel();
			OperationExpression _Eq = Index.ResultadoEjecucion.Eq(_label);
			condiciones.add(_Eq);
		}
		Filtros.filtrosComunes(condiciones, informe);
		return Filtros.todas(condiciones);
	}

	/**
	 * Incidences whose OTAC was sent between the report's start and end dates, with the state,
	 * object, district, neighbourhood, element type and unit the report asks for.
	 */
	public static Expression filtrarEnviadas(final Ficha informe) {
		final ArrayList<OperationExpression> condiciones = new ArrayList<OperationExpression>();
		Filtros.rangoFechas(condiciones, Index.FechaEnvioOtac, informe);
		Filtros.filtrosComunes(condiciones, informe);
		return Filtros.todas(condiciones);
	}

	private static void rangoFechas(final ArrayList<OperationExpression> condiciones, final Param fecha, final Ficha informe) {
		final Date inicio = informe.getFechaInicio();
		boolean _notEquals = (!Objects.equal(inicio, null));
		if (_notEquals) {
			java.util.Date _value = Filtros.inicioDelDia(inicio);
			OperationExpression _Ge = fecha.Ge(_value);
			condiciones.add(_Ge);
		}
		final Date fin = informe.getFechaFin();
		boolean _notEquals_1 = (!Objects.equal(fin, null));
		if (_notEquals_1) {
			java.util.Date _value_1 = Filtros.finDelDia(fin);
			OperationExpression _Le = fecha.Le(_value_1);
			condiciones.add(_Le);
		}
	}

	private static void filtrosComunes(final ArrayList<OperationExpression> condiciones, final Ficha informe) {
		final Term estado = informe.getEstado();
		boolean _notEquals = (!Objects.equal(estado, null));
		if (_notEquals) {
			// The collection keeps the state group of each incidence in FiltroEstado: closed ones
			// are "cerradas", the ones still being handled "abiertas".
			final String key = estado.getKey();
			boolean _equals = Objects.equal(key, Filtros.ESTADO_CERRADA);
			if (_equals) {
				OperationExpression _Eq = Index.FiltroEstado.Eq("cerradas");
				condiciones.add(_Eq);
			} else {
				boolean _equals_1 = Objects.equal(key, Filtros.ESTADO_NO_CERRADA);
				if (_equals_1) {
					OperationExpression _Eq_1 = Index.FiltroEstado.Eq("abiertas");
					condiciones.add(_Eq_1);
				}
			}
		}
		final Link objeto = informe.getObjeto();
		boolean _notEquals_1 = (!Objects.equal(objeto, null));
		if (_notEquals_1) {
			String _id = objeto.getId();
			OperationExpression _Eq_2 = Index.ObjetoActuacion.Eq(_id);
			condiciones.add(_Eq_2);
		}
		final Term lugar = informe.getLugar();
		boolean _notEquals_2 = (!Objects.equal(lugar, null));
		if (_notEquals_2) {
			String _label = lugar.getLabel();
			OperationExpression _Eq_3 = Index.LugarObjetoActuacion.Eq(_label);
			condiciones.add(_Eq_3);
		}
		final Term zona = informe.getZona();
		boolean _notEquals_3 = (!Objects.equal(zona, null));
		if (_notEquals_3) {
			String _label_1 = zona.getLabel();
			OperationExpression _Eq_4 = Index.ZonaObjetoActuacion.Eq(_label_1);
			condiciones.add(_Eq_4);
		}
		final ArrayList<Term> tiposElemento = informe.getTipoElemento();
		boolean _and = false;
		boolean _notEquals_4 = (!Objects.equal(tiposElemento, null));
		if (!_notEquals_4) {
			_and = false;
		} else {
			int _size = tiposElemento.size();
			boolean _equals_2 = (_size == 1);
			_and = _equals_2;
		}
		// Conditions can only be joined with And, so the element type narrows the report only
		// when a single type is chosen; with several types chosen every type is kept.
		if (_and) {
			final Term tipo = tiposElemento.get(0);
			boolean _notEquals_5 = (!Objects.equal(tipo, null));
			if (_notEquals_5) {
				String _key = tipo.getKey();
				OperationExpression _Eq_5 = Index.TipoElemento.Eq(_key);
				condiciones.add(_Eq_5);
			}
		}
		final Term unidad = informe.getUnidad();
		boolean _notEquals_6 = (!Objects.equal(unidad, null));
		if (_notEquals_6) {
			String _label_2 = unidad.getLabel();
			OperationExpression _Eq_6 = Index.Unidad.Eq(_label_2);
			condiciones.add(_Eq_6);
		}
	}

	private static Expression todas(final ArrayList<OperationExpression> condiciones) {
		boolean _isEmpty = condiciones.isEmpty();
		if (_isEmpty) {
			return null;
		}
		int _size = condiciones.size();
		boolean _equals = (_size == 1);
		if (_equals) {
			return condiciones.get(0);
		}
		OperationExpression[] _array = condiciones.toArray(new OperationExpression[0]);
		return Expression.And(_array);
	}

	/**
	 * The dates of the report are whole days: the range runs from the start of the first day to
	 * the end of the last one.
	 */
	private static java.util.Date inicioDelDia(final Date fecha) {
		final java.util.Calendar calendario = java.util.Calendar.getInstance();
		calendario.setTime(fecha.getValue());
		calendario.set(java.util.Calendar.HOUR_OF_DAY, 0);
		calendario.set(java.util.Calendar.MINUTE, 0);
		calendario.set(java.util.Calendar.SECOND, 0);
		calendario.set(java.util.Calendar.MILLISECOND, 0);
		return calendario.getTime();
	}

	private static java.util.Date finDelDia(final Date fecha) {
		final java.util.Calendar calendario = java.util.Calendar.getInstance();
		calendario.setTime(fecha.getValue());
		calendario.set(java.util.Calendar.HOUR_OF_DAY, 23);
		calendario.set(java.util.Calendar.MINUTE, 59);
		calendario.set(java.util.Calendar.SECOND, 59);
		calendario.set(java.util.Calendar.MILLISECOND, 999);
		return calendario.getTime();
	}
}
