/*
 * Counts planned, worked and completed dates by month for one planned object and renders one month
 * as a coloured PDF cell with a count label. Dates are placed by their zero-based Calendar.MONTH.
 * obtenerValor compares the counts and the stored planned year against the month and year captured
 * at construction. A set tipo switches the comparison from worked against planned to completed
 * against worked.
 */
package coordinacion.modulos.utilidades;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.pdf.PdfPCell;

import java.util.Calendar;

import org.monet.bpi.types.Date;

public class ObjetoPlanificadoMensual {

	/**
	 * The arrays are indexed 0 to 11 by Calendar.MONTH, so January is 0.
	 */
	private int[] mesCumplido;
	private int[] mesTrabajado;
	private int[] mesPlanificado;
	private int[] controlAnual;
	private int mesActual;
	private int anyoActual;
	private Calendar hoy;
	private String tipo;

	public ObjetoPlanificadoMensual() {
		int totalmeses = 12;
		mesCumplido = new int[totalmeses];
		mesTrabajado = new int[totalmeses];
		mesPlanificado = new int[totalmeses];
		controlAnual = new int[totalmeses];
		for (int i = 0; i < totalmeses; i++) {
			mesCumplido[i] = 0;
			mesTrabajado[i] = 0;
			mesPlanificado[i] = 0;
			controlAnual[i] = 0;
		}
		hoy = Calendar.getInstance();
		hoy.setTime(new Date().getValue());
		// This month index is zero-based like the arrays, and it is fixed at construction.
		mesActual = hoy.get(Calendar.MONTH);
		anyoActual = hoy.get(Calendar.YEAR);
	}

	public void setObjetoTipo(String tipo) {
		this.tipo = tipo;
	}

	public void anadirFechaCumplida(Date fecha) {
		int mes = calcularMes(fecha);
		mesCumplido[mes] = mesCumplido[mes] + 1;
	}

	public void anadirFechaTrabajada(Date fecha) {
		int mes = calcularMes(fecha);
		mesTrabajado[mes] = mesTrabajado[mes] + 1;
	}

	public void anadirFechaPlanificada(Date fecha) {
		Calendar estimacionAnual = Calendar.getInstance();
		estimacionAnual.setTime(fecha.getValue());
		int anyoTrabajos = estimacionAnual.get(Calendar.YEAR);
		int mes = calcularMes(fecha);
		mesPlanificado[mes] = mesPlanificado[mes] + 1;
		// Keeps the year of the last planned date for this month, overwriting any earlier one.
		controlAnual[mes] = anyoTrabajos;
	}

	private int calcularMes(Date fecha) {
		Calendar ca1 = Calendar.getInstance();
		java.util.Date fechaUtil = fecha.getValue();
		ca1.setTime(fechaUtil);
		int mes = ca1.get(Calendar.MONTH);
		return mes;
	}

	public String obtenerValor(int mes, PdfPCell celda) {
		if (tipo != null) {
			// With tipo set: equal counts give green, fewer worked give green, and more worked
			// than completed give red or grey. For example, mes 2 with 2 worked, 1 completed, the
			// current year planned and mesActual 4 gives red, since 2 < 4.
			if ((mesCumplido[mes]) == (mesTrabajado[mes])) {
				celda.setBackgroundColor(BaseColor.GREEN);
			} else if ((mesTrabajado[mes]) > (mesCumplido[mes])) {
				if (controlAnual[mes] == anyoActual) {
					// Callers must pass the zero-based month, because it is compared directly with
					// mesActual.
					if (mes < mesActual) {
						celda.setBackgroundColor(BaseColor.RED);
					} else {
						celda.setBackgroundColor(BaseColor.LIGHT_GRAY);
					}
				} else if (controlAnual[mes] > anyoActual) {
					celda.setBackgroundColor(BaseColor.LIGHT_GRAY);
				} else {
					celda.setBackgroundColor(BaseColor.RED);
				}
			} else {
				celda.setBackgroundColor(BaseColor.GREEN);
			}
			// These overrides replace the colour chosen above: a month with no counts is white,
			// and one with only planned dates is grey.
			if ((mesTrabajado[mes] == 0) && (mesCumplido[mes] == 0) && (mesPlanificado[mes] == 0)) {
				celda.setBackgroundColor(BaseColor.WHITE);
			}
			if ((mesTrabajado[mes] == 0) && (mesCumplido[mes] == 0) && (mesPlanificado[mes] > 0)) {
				celda.setBackgroundColor(BaseColor.LIGHT_GRAY);
			}
			// The label reads completed/worked/planned.
			return "" + mesCumplido[mes] + "/" + mesTrabajado[mes] + "/" + mesPlanificado[mes];
		} else {
			// Without tipo, planned is compared against worked, using the same year and month
			// rules.
			if ((mesPlanificado[mes] == mesTrabajado[mes])) {
				celda.setBackgroundColor(BaseColor.GREEN);
			} else if ((mesPlanificado[mes]) > (mesTrabajado[mes])) {
				if (controlAnual[mes] == anyoActual) {
					if (mes < mesActual) {
						celda.setBackgroundColor(BaseColor.RED);
					} else {
						celda.setBackgroundColor(BaseColor.LIGHT_GRAY);
					}
				} else if (controlAnual[mes] > anyoActual) {
					celda.setBackgroundColor(BaseColor.LIGHT_GRAY);
				} else {
					celda.setBackgroundColor(BaseColor.RED);
				}
			} else {
				celda.setBackgroundColor(BaseColor.GREEN);
			}
			// When planned and worked are both zero the cell turns white, whatever colour was set
			// above.
			if ((mesPlanificado[mes] == 0) && (mesTrabajado[mes] == 0)) {
				celda.setBackgroundColor(BaseColor.WHITE);
			}
			// The label reads worked/planned.
			return "" + mesTrabajado[mes] + "/" + mesPlanificado[mes];
		}
	}

	public static int obtenerAno(Date fecha) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(fecha.getValue());
		return cal.get(Calendar.YEAR);
	}
}
