/*
 * Keeps year-wide totals of planned, worked and completed dates for one planned object and renders
 * them as a coloured PDF cell with a count label. It uses the same colour scheme as the weekly and
 * monthly variants, except that a shortfall in the current year is never red.
 */
package coordinacion.modulos.utilidades;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.pdf.PdfPCell;

import java.util.Calendar;

import org.monet.bpi.types.Date;

public class ObjetoPlanificadoAnual {

	private int cumplido = 0;
	private int trabajado = 0;
	private int planificado = 0;
	/**
	 * Holds the year of the most recently added planned date, and stays 0 until one is added.
	 */
	private int controlAnual = 0;
	private int anyoActual;
	private Calendar hoy = Calendar.getInstance();
	private String tipo;

	public ObjetoPlanificadoAnual() {
		hoy.setTime(new Date().getValue());
		// The current year is captured once, when the object is built.
		anyoActual = hoy.get(Calendar.YEAR);
	}

	public void setObjetoTipo(String tipo) {
		this.tipo = tipo;
	}

	public void anadirFechaCumplida(Date fecha) {
		// The date argument is ignored here; only the count grows.
		cumplido++;
	}

	public void anadirFechaTrabajada(Date fecha) {
		trabajado++;
	}

	public void anadirFechaPlanificada(Date fecha) {
		Calendar estimacionAnual = Calendar.getInstance();
		estimacionAnual.setTime(fecha.getValue());
		int anyoTrabajos = estimacionAnual.get(Calendar.YEAR);
		planificado++;
		controlAnual = anyoTrabajos;
	}

	public String obtenerValor(PdfPCell celda) {
		if (tipo != null) {
			// Lacking a period within the year, any shortfall in the current or a later planned
			// year is grey, and only an earlier planned year gives red. With no planned date
			// added, controlAnual stays 0, so a shortfall is red: for example, worked 2 and
			// completed 1 with nothing planned.
			if ((trabajado) == (cumplido)) {
				celda.setBackgroundColor(BaseColor.GREEN);
			} else if ((trabajado) > (cumplido)) {
				if (controlAnual == anyoActual) {
					celda.setBackgroundColor(BaseColor.LIGHT_GRAY);
				} else if (controlAnual > anyoActual) {
					celda.setBackgroundColor(BaseColor.LIGHT_GRAY);
				} else {
					celda.setBackgroundColor(BaseColor.RED);
				}
			} else {
				celda.setBackgroundColor(BaseColor.GREEN);
			}
			// These overrides replace the colour chosen above: no counts at all give white, and
			// only planned dates give grey.
			if ((trabajado == 0) && (cumplido == 0) && (planificado == 0)) {
				celda.setBackgroundColor(BaseColor.WHITE);
			}
			if ((trabajado == 0) && (cumplido == 0) && (planificado > 0)) {
				celda.setBackgroundColor(BaseColor.LIGHT_GRAY);
			}
			// The label reads completed/worked/planned, for example "1/2/3".
			return "" + cumplido + "/" + trabajado + "/" + planificado;
		} else {
			if ((planificado == trabajado)) {
				celda.setBackgroundColor(BaseColor.GREEN);
			} else if ((planificado) > (trabajado)) {
				// Without tipo, planned is compared against worked, following the same year rule
				// as above.
				if (controlAnual == anyoActual) {
					celda.setBackgroundColor(BaseColor.LIGHT_GRAY);
				} else if (controlAnual > anyoActual) {
					celda.setBackgroundColor(BaseColor.LIGHT_GRAY);
				} else {
					celda.setBackgroundColor(BaseColor.RED);
				}
			} else {
				celda.setBackgroundColor(BaseColor.GREEN);
			}
			if ((planificado == 0) && (trabajado == 0)) {
				celda.setBackgroundColor(BaseColor.WHITE);
			}
			return "" + trabajado + "/" + planificado;
		}
	}

	public static int obtenerAno(Date fecha) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(fecha.getValue());
		return cal.get(Calendar.YEAR);
	}

}
