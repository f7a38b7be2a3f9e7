/*
 * Counts planned, worked and completed dates by week of the year for one planned object. It turns
 * a week's counts into a PDF cell colour and a text label. The anadirFecha methods index arrays by
 * Calendar.WEEK_OF_YEAR, and obtenerValor reads one week back. The current week and year are
 * captured once, at construction, so overdue checks compare against the moment the object was
 * created. Setting a tipo switches the comparison from worked against planned to completed against
 * worked.
 */
package coordinacion.modulos.utilidades;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.pdf.PdfPCell;

import java.util.Calendar;

import org.monet.bpi.types.Date;

public class ObjetoPlanificado {

	/**
	 * All four arrays are indexed directly by week number, as returned by calcularSemana.
	 */
	private int [] semanaCumplida;
	private int [] semanaTrabajada;
	private int [] semanaPlanificada;
	private int [] controlAnual;
	private int semanaActual;
	private String frecuencia;
	private int anyoActual;
	private Calendar hoy;
	private String tipo;
	
	public ObjetoPlanificado() {
		inicializar();
	}

	private void inicializar() {
		// With 55 slots, week numbers up to 53 can be used directly as indices; WEEK_OF_YEAR
		// starts at 1, so calcularSemana never yields slot 0.
		int totalSemanas = 55;
		semanaCumplida = new int [totalSemanas];
		semanaTrabajada = new int [totalSemanas];
		semanaPlanificada = new int [totalSemanas];
		controlAnual = new int [totalSemanas];
		for(int i = 0; i < totalSemanas; i++) {
			semanaCumplida [i] = 0;
			semanaTrabajada [i] = 0;
			semanaPlanificada [i] = 0;
			controlAnual [i] = 0;
		}
		hoy = Calendar.getInstance();
		hoy.setTime(new Date().getValue());
		// These values are fixed at construction and never refreshed later.
		semanaActual = hoy.get(Calendar.WEEK_OF_YEAR);
		anyoActual = hoy.get(Calendar.YEAR);
	}

	public void setObjetoTipo(String tipo) {
		this.tipo = tipo;
	}
	
	public void anadirFechaCumplida(Date fecha) {
		int semana = calcularSemana(fecha);
		semanaCumplida [semana] = semanaCumplida [semana] + 1;
	}

	public void anadirFechaTrabajada(Date fecha) {
		int semana = calcularSemana(fecha);
		semanaTrabajada [semana] = semanaTrabajada [semana] + 1;
	}

	
	public void anadirFechaPlanificada(Date fecha) {
		Calendar estimacionAnual = Calendar.getInstance();
		estimacionAnual.setTime(fecha.getValue());
		int anyoTrabajos = estimacionAnual.get(Calendar.YEAR);
		int semana = calcularSemana(fecha);
		semanaPlanificada [semana] = semanaPlanificada [semana] + 1;
		// Stores the year of the last planned date added for this week, overwriting any earlier
		// one; obtenerValor uses it to tell earlier years from the current or later ones.
		controlAnual[semana] = anyoTrabajos;
	}

	private int calcularSemana(Date fecha) {
		Calendar ca1 = Calendar.getInstance();
		java.util.Date fechaUtil = fecha.getValue();
		ca1.setTime(fechaUtil);
		
		int mes = ca1.get(Calendar.MONTH);
		int semana = ca1.get(Calendar.WEEK_OF_YEAR);
		// A late-December date can fall in week 1 of the following year; here it is only logged,
		// and the date is still counted in slot 1.
		if(semana == 1 && mes == Calendar.DECEMBER) {
			System.out.println("MES FUERA DE AÑO EN DICIEMBRE, CUENTA PAL AÑO QUE VIENE");
		}
		return semana;
	}

	public String obtenerValor(int semana, PdfPCell celda) {
		if(tipo != null) {
			// With tipo set, equal worked and completed counts give green and fewer worked than
			// completed gives green. More worked than completed gives red if the planned year is
			// earlier, or if it is the current year and the week has passed; otherwise grey. For
			// example, week 10 with 3 worked, 1 completed, the current year planned and current
			// week 12 gives red, since 10 < 12.
			if( (semanaTrabajada[semana]) == (semanaCumplida[semana])){
				celda.setBackgroundColor(BaseColor.GREEN);
			}else if((semanaTrabajada[semana]) > (semanaCumplida[semana])) {
				// si tiene el año planificado igual al actual
				if(controlAnual[semana] == anyoActual) {
					// si la semana actual del año es menor que la control
					if(semana < semanaActual) {
						celda.setBackgroundColor(BaseColor.RED);
					} else{
						celda.setBackgroundColor(BaseColor.LIGHT_GRAY);
					}
				} else if(controlAnual[semana] > anyoActual) {
					celda.setBackgroundColor(BaseColor.LIGHT_GRAY);
				} else {
					celda.setBackgroundColor(BaseColor.RED);
				}
			}else {
				celda.setBackgroundColor(BaseColor.GREEN);
			}
			// These overrides run after the comparison and replace its colour: a week with no
			// counts is white, and a week with only planned dates is grey.
			if((semanaTrabajada[semana] == 0) && (semanaCumplida[semana] == 0) && (semanaPlanificada[semana] == 0)){
				celda.setBackgroundColor(BaseColor.WHITE);
			}
			if((semanaTrabajada[semana] == 0) && (semanaCumplida[semana] == 0) && (semanaPlanificada[semana] > 0)) {
				celda.setBackgroundColor(BaseColor.LIGHT_GRAY);
			}
			// The label reads completed/worked/planned, for example "1/3/4".
			return "" + semanaCumplida[semana] + "/" + semanaTrabajada [semana] + "/" + semanaPlanificada [semana];
		}else {
			// Without tipo, the same rules compare planned against worked; red or grey applies
			// when planned exceeds worked.
			if ((semanaPlanificada[semana] == semanaTrabajada[semana])) {
				celda.setBackgroundColor(BaseColor.GREEN);
			} else if ((semanaPlanificada[semana]) > (semanaTrabajada[semana])) {
				// si tiene el año planificado igual al actual
				if (controlAnual[semana] == anyoActual) {
					// si la semana actual del año es menor que la control
					if (semana < semanaActual) {
						celda.setBackgroundColor(BaseColor.RED);
					} else {
						celda.setBackgroundColor(BaseColor.LIGHT_GRAY);
					}
				} else if (controlAnual[semana] > anyoActual) {
					celda.setBackgroundColor(BaseColor.LIGHT_GRAY);
				} else {
					celda.setBackgroundColor(BaseColor.RED);
				}
			} else {
				celda.setBackgroundColor(BaseColor.GREEN);
			}
			if ((semanaPlanificada[semana] == 0) && (semanaTrabajada[semana] == 0)) {
				celda.setBackgroundColor(BaseColor.WHITE);
			}
			// The label reads worked/planned, for example "2/3".
			return "" + semanaTrabajada[semana] + "/" + semanaPlanificada[semana];
		}
	}
	
	public static int obtenerAno(Date fecha) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(fecha.getValue());
		return cal.get(Calendar.YEAR);
	}
	/**
	 * Returns the WEEK_OF_YEAR of 28 December in the date's year, worked out under the default
	 * calendar's week rules.
	 */
	public static int obtenerNumeroSemanaAno(Date fecha) {
		int ano = obtenerAno(fecha);
		Calendar cal = Calendar.getInstance();
		cal.set(ano, Calendar.DECEMBER, 28);
		return(cal.get(Calendar.WEEK_OF_YEAR));
	}
	public String obtenerFrecuencia() {
		return this.frecuencia;
	}
}
