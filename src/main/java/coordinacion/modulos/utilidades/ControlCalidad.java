package coordinacion.modulos.utilidades;

import com.google.common.base.Objects;

import coordinacion.modulos.controlcalidad.Configuracion;
import coordinacion.modulos.controlcalidad.Contenedor;
import coordinacion.modulos.controlcalidad.Ficha;
import coordinacion.modulos.controlcalidad.configuracion.SeccionIndicadores;
import coordinacion.modulos.controlcalidad.ficha.Indicadores;
import coordinacion.procesos.coca.facturacion.Schema;
import coordinacion.procesos.coca.facturacion.schema.CalculoIndicadores;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.types.Term;

/**
 * Billing of a quality-control certification. The maximum amount of the period is split into a
 * fixed part, always paid, and a variable part ("PorcentajeVariable" % of it, from the quality
 * control configuration). The variable part is shared among the configured indicators by their
 * "Porcentaje sobre el variable". For each indicator, the value measured in the certification
 * (the ficha's "Ponderación del indicador", a percentage) decides what is paid of its share:
 * with an "Incremento" weighting the share is earned in proportion to the value, with a
 * "Descuento" weighting the value is the percentage discounted from the share. Amounts are rounded
 * to cents and, like percentages, written with two decimals and a decimal comma.
 */
@SuppressWarnings("all")
public class ControlCalidad {

	public static final String TIPO_DESCUENTO = "tp001";
	public static final String TIPO_INCREMENTO = "tp002";

	/**
	 * Tax rate (%) applied to the amount to be paid: the general VAT rate.
	 */
	public static final double IMPUESTOS = 21.0;

	/**
	 * Fills the billing document with one calculation row per configured indicator and the totals:
	 * certification date, technician, variable percentage, maximum amount, amount to be paid, taxes
	 * and total.
	 */
	public static void calcularMultiple(final Ficha ficha, final Schema schema) {
		schema.setFechaCertificacion(ficha.getFechaCertificacion());
		schema.setNombreTecnico(ficha.getTecnico());

		final double cuantiaMaximaTotal = ControlCalidad.valor(ficha.getCuantiaMaximaTotal());
		double porcentajeVariable = 0.0;
		final ArrayList<SeccionIndicadores> configurados = new ArrayList<SeccionIndicadores>();
		final Contenedor contenedor = Contenedor.getInstance();
		boolean _notEquals = (!Objects.equal(contenedor, null));
		if (_notEquals) {
			final Configuracion configuracion = contenedor.getConfiguracion();
			boolean _notEquals_1 = (!Objects.equal(configuracion, null));
			if (_notEquals_1) {
				porcentajeVariable = ControlCalidad.valor(configuracion.getPorcentajeVariable());
				for (final FieldComposite seccion : configuracion.getSeccionIndicadoresField().getAllFields()) {
					configurados.add(((SeccionIndicadores) seccion));
				}
			}
		}

		// Values measured in the certification, by indicator key; a repeated indicator keeps its
		// last value.
		final HashMap<String, Double> medidos = new HashMap<String, Double>();
		for (final FieldComposite fila : ficha.getIndicadoresField().getAllFields()) {
			{
				final Indicadores indicador = ((Indicadores) fila);
				final Term nombre = indicador.getNombre();
				boolean _notEquals_2 = (!Objects.equal(nombre, null));
				if (_notEquals_2) {
					String _key = nombre.getKey();
					double _valor = ControlCalidad.valor(indicador.getIndicador());
					medidos.put(_key, Double.valueOf(_valor));
				}
			}
		}

		final double variable = ControlCalidad.redondear(((cuantiaMaximaTotal * porcentajeVariable) / 100.0));
		final double fijo = ControlCalidad.redondear((cuantiaMaximaTotal - variable));
		double percibirVariable = 0.0;
		final ArrayList<CalculoIndicadores> calculos = schema.getCalculoIndicadores();
		for (final SeccionIndicadores configurado : configurados) {
			{
				final Term nombre_1 = configurado.getNombre();
				final Term tipo = configurado.getTipoPonderacion();
				final double porcentajeSobreVariable = ControlCalidad.valor(configurado.getPorcentaje());
				final double cuantiaMax = ControlCalidad.redondear(((variable * porcentajeSobreVariable) / 100.0));
				double medido = 0.0;
				boolean _and = false;
				boolean _notEquals_3 = (!Objects.equal(nombre_1, null));
				if (!_notEquals_3) {
					_and = false;
				} else {
					boolean _containsKey = medidos.containsKey(nombre_1.getKey());
					_and = _containsKey;
				}
				if (_and) {
					medido = medidos.get(nombre_1.getKey()).doubleValue();
				}
				final double percibir = ControlCalidad.percibir(cuantiaMax, medido, tipo);
				percibirVariable = (percibirVariable + percibir);
				final CalculoIndicadores calculo = new CalculoIndicadores();
				calculo.setNombre(nombre_1);
				calculo.setTipo(tipo);
				calculo.setPorcentajeVariable(ControlCalidad.texto(porcentajeSobreVariable));
				calculo.setCuantiaMax(ControlCalidad.texto(cuantiaMax));
				calculo.setPorcentaje(ControlCalidad.texto(medido));
				calculo.setPercibir(ControlCalidad.texto(percibir));
				calculos.add(calculo);
			}
		}

		final double percibirTotal = ControlCalidad.redondear((fijo + percibirVariable));
		final double impuestos = ControlCalidad.redondear(((percibirTotal * ControlCalidad.IMPUESTOS) / 100.0));
		final double total = ControlCalidad.redondear((percibirTotal + impuestos));
		schema.setPorcentajeSobreVariable(ControlCalidad.texto(porcentajeVariable));
		schema.setCuantiaMaxTotal(ControlCalidad.texto(cuantiaMaximaTotal));
		schema.setPercibirTotal(ControlCalidad.texto(percibirTotal));
		schema.setTotalImpuestos(ControlCalidad.texto(impuestos));
		schema.setTotal(ControlCalidad.texto(total));
	}

	/**
	 * What is paid of an indicator's share. The measured percentage is kept within 0..100. For
	 * example a share of 1000 with 80 % gives 800 with "Incremento" and 200 with "Descuento". An
	 * indicator without weighting type is paid in full.
	 */
	public static double percibir(final double cuantiaMax, final double porcentaje, final Term tipo) {
		final double acotado = Math.max(0.0, Math.min(100.0, porcentaje));
		String _xifexpression = null;
		boolean _notEquals = (!Objects.equal(tipo, null));
		if (_notEquals) {
			_xifexpression = tipo.getKey();
		}
		final String clave = _xifexpression;
		boolean _equals = Objects.equal(clave, ControlCalidad.TIPO_INCREMENTO);
		if (_equals) {
			return ControlCalidad.redondear(((cuantiaMax * acotado) / 100.0));
		}
		boolean _equals_1 = Objects.equal(clave, ControlCalidad.TIPO_DESCUENTO);
		if (_equals_1) {
			return ControlCalidad.redondear((cuantiaMax - ((cuantiaMax * acotado) / 100.0)));
		}
		return cuantiaMax;
	}

	private static double valor(final org.monet.bpi.types.Number numero) {
		boolean _equals = Objects.equal(numero, null);
		if (_equals) {
			return 0.0;
		}
		final double valor = numero.doubleValue();
		boolean _isNaN = Double.isNaN(valor);
		if (_isNaN) {
			return 0.0;
		}
		return valor;
	}

	private static double redondear(final double valor) {
		return BigDecimal.valueOf(valor).setScale(2, RoundingMode.HALF_UP).doubleValue();
	}

	/**
	 * Two decimals with a decimal comma and no thousands separator, e.g. 1234.5 gives "1234,50".
	 */
	public static String texto(final double valor) {
		String _plainString = BigDecimal.valueOf(valor).setScale(2, RoundingMode.HALF_UP).toPlainString();
		return _plainString.replace(".", ",");
	}
}
