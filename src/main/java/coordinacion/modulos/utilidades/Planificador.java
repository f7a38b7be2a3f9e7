/*
 * Turns the plans in the Coleccion into Planificado tasks and draws annual planning and compliance
 * reports as PDF. generarPlanificacionAutomatica passes each active plan that has a frequency to a
 * generator that steps day by day from its last repetition to now plus the configured lead, saving
 * ultimaRepeticion and vecesLanzado as firings occur. For a report, calcularInformePreventivo
 * replays one year of firings into three maps (daily/weekly, monthly, annual), overlays dates
 * taken from expedientes and appends them to the static grupoPlanificado list. The print methods
 * read that list, lay out week-column tables, write a temporary PDF, copy it with page numbers and
 * send it to the user.
 */
package coordinacion.modulos.utilidades;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Image;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.ColumnText;
import com.itextpdf.text.pdf.PdfCopy;
import com.itextpdf.text.pdf.PdfImportedPage;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfWriter;

import coordinacion.Assets;
import coordinacion.CatalogoExpedientesPreventivosCoordinados;
import coordinacion.ConfiguracionPlanificacion;
import coordinacion.modulos.planificacion.Coleccion;
import coordinacion.modulos.planificacion.Ficha;
import coordinacion.modulos.planificacion.coleccion.Index;
import coordinacion.objetosactuacion.ObjetoActuacion;
import coordinacion.procesos.pcor.Expediente;
import coordinacion.procesos.pcor.Planificado;
import coordinacion.procesos.pcor.ResultadoPcor;
import coordinacion.procesos.pcor.fichaexpediente.SeccionControl;
import coordinacion.procesos.pcor.fichaexpediente.SeccionEncargo;
import coordinacion.procesos.pcor.resultadopcor.SeccionTrabajos;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashMap;

import org.monet.bpi.ClientService;
import org.monet.bpi.ConsoleService;
import org.monet.bpi.Expression;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.Task;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;
import org.monet.bpi.types.TermList;

public class Planificador {
	/**
	 * Month abbreviations in Calendar.MONTH order, so index 0 is January. obtenerMesesSemanas uses
	 * them to name week columns, and contenido compares the first three characters of those names
	 * to find where one month's columns end and the next begin.
	 */
	public static String[] meses = {"Ene","Feb","Mar","Abr","May","Jun","Jul","Ago","Sep","Oct","Nov","Dic"};

	/**
	 * Bold 6-point Helvetica used for the month-name and week-number cells of the column header
	 * built in cabecera.
	 */
	public static final Font FontCabecera = new Font(Font.FontFamily.HELVETICA, 6 , Font.BOLD, BaseColor.BLACK);
	/**
	 * Shared between report calculation and printing: calcularInformePreventivo appends one group
	 * per call and both print methods iterate it. It is static and starts null, so a caller must
	 * assign a list before the first calculation, and groups left from an earlier report are
	 * printed again unless the list is replaced.
	 */
	public static ArrayList<GrupoObjPlanificado> grupoPlanificado;
	public static String logo = "";


	/**
	 * Scheduling entry point: walks every indexed plan and chooses a generator by the plan's
	 * frequency key.
	 */
	public static void generarPlanificacionAutomatica()
	{
		Coleccion planes = Coleccion.getInstance();
		for(Index  ref : planes.getAll())
		{
			Ficha plan = (Ficha)ref.getIndexedNode();
			// Inactive plans and plans whose frequency or frequency key is missing are skipped, so
			// neither generator receives a null key.
			if(ref.getInactiva() || ref.getFrecuencia()==null || ref.getFrecuencia().getKey() == null)
			{
				continue;
			}
			// Monthly plans need calendar-month stepping and month filtering, so they go to
			// generadorPlanMensual; every other key, semanal and anual included, goes to the
			// day-interval generadorPlan with the key as tipo.
			if(ref.getFrecuencia().getKey().equals("mensual"))
			{
				generadorPlanMensual(plan);
			}
			else
			{
				generadorPlan(plan,ref.getFrecuencia().getKey());
			}

		}
	}

	/**
	 * Creates the due tasks of a day-interval plan up to the horizon and keeps the plan's
	 * ultimaRepeticion and vecesLanzado current as it goes, so a later run resumes from the last
	 * stored firing.
	 */
	public static void generadorPlan(Ficha plan, String tipo){
		try
		{
			// Read once: crearTareaPlan clears the stored flag after the first task, but this copy
			// keeps the start-date clause below usable for the rest of this run.
			boolean primeraVez = plan.getPrimeraVez();

			ConfiguracionPlanificacion configuracion = ConfiguracionPlanificacion.getInstance();
			// Lead time in days. With enviarAntes 3 the horizon below is three days after now, so
			// firings due within that window already get their task; a missing setting means no
			// lead.
			Integer planificarAntes = 0;
			if(configuracion.getEnviarAntes()!=null){
				planificarAntes = configuracion.getEnviarAntes().intValue();
			}
			// Repetition count of the plan; a null value makes this call throw, and the catch at
			// the end only prints the trace, so nothing is scheduled for the plan.
			Integer veces = plan.getVeces().intValue();

			// veces becomes an interval in days. "semanal" multiplies it by 7 and "anual" by 365 (an
			// annual firing is then found veces/365 calendar years on), and any other key uses it as
			// days. Example: veces 2 with "semanal" repeats every 14 days.
			if(tipo.equals("semanal")){
				veces = veces * 7;
			}
			else if(tipo.equals("anual")){

				veces = veces*365;
			}
			// Horizon: now plus the lead days; the loop stops on the first day that is not before
			// it.
			Date fechaActual = new Date().plusDays(planificarAntes);

			Date fechaInicio = new Date(plan.getFechaInicio().getValue());
			Date ultimaRepeticion = plan.getUltimaRepeticion();
			// Without a last repetition there is no day to count the interval from, so the plan is
			// skipped with a console message.
			if(ultimaRepeticion == null){
				ConsoleService.println("No existe fecha de ultima repeticion");
				return;
			}
			// The walk begins on the stored last repetition day itself; that day fires again only
			// when veces is 0 or when it is the start date of a plan still flagged primeraVez.
			Date fechaAvance = new Date(plan.getUltimaRepeticion().getValue());

			while (fechaAvance.before(fechaActual)) {

				// finalizada gets the stored launch count, re-read every day so the increment made
				// by actualizarLanzado counts at once; after fechaFinal is passed or vecesFin is
				// reached, no further day fires.
				if(!finalizada(plan, fechaAvance,plan.getVecesLanzado().intValue())){
					// Re-read from the plan on every day because it is updated below, so the next
					// firing is counted from the latest one.
					Date fechaComparar = new Date(plan.getUltimaRepeticion().getValue());
					// Dates are compared as formatted strings, so only the calendar day matters,
					// not the time. Example: last repetition on the 1st with semanal and veces 1
					// gives an interval of 7, so the 8th fires; ultimaRepeticion then becomes the
					// 8th and the next match is the 15th. For anual the day count is turned back
					// into years, so veces 730 means plusYears(2).
					if(fechaAvance.getFormattedValue().equals((tipo.equals("anual") ? fechaComparar.plusYears(veces / 365) : fechaComparar.plusDays(veces)).getFormattedValue()) || (fechaAvance.getFormattedValue().equals(fechaInicio.getFormattedValue()) && primeraVez ))
					{
						// The firing is recorded before any task is created; actualizarLanzado
						// saves the plan, which also persists this new ultimaRepeticion.
						ultimaRepeticion = new Date(fechaAvance.getValue());
						plan.setUltimaRepeticion(ultimaRepeticion);
						actualizarLanzado(plan);
						if(tipo.equals("semanal")){
							// A weekly plan with checked days gets one task per checked day; with
							// no day checked a single task carries the firing date.
							if(!plan.getDiasField().getChecked().getAll().isEmpty()){
								TermList lista = plan.getDiasField().getCheckedAsTermList();
								GregorianCalendar csemana = new GregorianCalendar();
								csemana.setTime(fechaAvance.getValue());
								for (Term tdia : lista.getAll()) {

									// Calendar numbers Sunday 1 through Saturday 7, so key+1 with
									// 8 wrapped to 1 maps key 1 to Monday (2) and key 7 to Sunday
									// (1).
									int idia = Integer.valueOf(tdia.getKey())+1;

									if(idia == 8)
										idia=1;
									// The checked day of the week that holds fechaAvance; one
									// that falls before fechaAvance goes to the next week.
									csemana.setTime(fechaAvance.getValue());
									csemana.set(Calendar.DAY_OF_WEEK, (idia));
									if (csemana.getTime().before(fechaAvance.getValue()))
										csemana.add(Calendar.DAY_OF_MONTH, 7);
									Date diaSemana = new Date(csemana.getTime(),"dd/Mm/yyyy");
									// Passing the day term makes crearTareaPlan store the day's
									// label in the task's dia flag.
									crearTareaPlan(plan,diaSemana,tipo,tdia);
								}
							}
							else{
								crearTareaPlan(plan,ultimaRepeticion,tipo,null);
							}

						}else{
							// The firing day is passed as is; crearTareaPlan derives the fecha
							// flag from it according to tipo, shifting it for anual.
							crearTareaPlan(plan,ultimaRepeticion,tipo,null);
						}


					}
				}
				// Exactly one day per iteration, so no day between the last repetition and the
				// horizon is skipped when testing for a match.
				fechaAvance = fechaAvance.plusDays(1);
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Creates, saves and resumes one Planificado task linked to the plan, with its date in the
	 * fecha flag, and clears the plan's primeraVez flag after the first task.
	 */
	public static void crearTareaPlan(Ficha plan, Date fechaPlanificacion,String tipo,Term tdia){
		Date fechaPlan = new Date(fechaPlanificacion.getValue(),"dd/MM/yyyy");

		Planificado tarea =  Planificado.createNew();
		tarea.setShPlan(plan);

		// veces is read from the plan here, not the day interval computed by the generators, and a
		// missing or non-positive value counts as 1, so the month or year shift below is at least
		// one.
		int veces = 1;
		if(plan.getVeces() != null &&  plan.getVeces().intValue() > 0)
			veces = plan.getVeces().intValue();
		Date fechaFormateada = new Date(fechaPlan.getValue(),"dd/MM/yyyy");
		// mensual moves the date veces months ahead and anual veces years ahead less one day;
		// other tipos keep the date. Example: from the 10th, mensual with veces 2 gives the 10th
		// two months later, and anual with veces 1 gives the 9th of the same month one year later.
		if(tipo.equals("mensual")){

			tarea.setFlag("fecha",new Date(fechaPlan.plusMonths(1*veces).getValue(),"dd/MM/yyyy").getFormattedValue());
		}
		else if(tipo.equals("anual")){
			tarea.setFlag("fecha",new Date(fechaPlan.plusYears(1*veces).minusDays(1).getValue(),"dd/MM/yyyy").getFormattedValue());
		}
		else{
			tarea.setFlag("fecha",fechaFormateada.getFormattedValue());
		}

		// Only weekly tasks created for a checked day carry the day label; every other task has no
		// dia flag.
		if(tipo.equals("semanal") && tdia != null)
			tarea.setFlag("dia",tdia.getLabel());
		tarea.save();
		tarea.resume();
		// Clearing the flag once stops the start-date clause in the generators from matching on
		// later runs.
		if(plan.getPrimeraVez()){
			plan.setPrimeraVez(false);
			plan.save();
		}


	}
	/**
	 * Appends the task id to the configuration's tareas field and saves the configuration; the
	 * task itself is not changed here.
	 */
	public static void borrarAbortoMasivo(Task tarea){
		ConfiguracionPlanificacion conf = ConfiguracionPlanificacion.getInstance();
		conf.getTareasField().addNew(tarea.getId());
		conf.save();

	}

	/**
	 * Monthly counterpart of generadorPlan: steps day by day to the horizon and fires on the day
	 * obtenerSiguienteMes computes from the last repetition, creating a task only in months
	 * checked on the plan.
	 */
	public static void generadorPlanMensual(Ficha plan){
		try
		{
			// Checked months as three-digit keys, in the form tested by mesValido.
			TermList listaMeses = plan.getMesesField().getCheckedAsTermList();
			boolean primeraVez = plan.getPrimeraVez();
			ConfiguracionPlanificacion configuracion = ConfiguracionPlanificacion.getInstance();
			Integer planificarAntes = 0;
			if(configuracion.getEnviarAntes()!=null){
				planificarAntes = configuracion.getEnviarAntes().intValue();
			}
			Date fechaFin = new Date().plusDays(planificarAntes);
			Date fechaInicio = new Date(plan.getFechaInicio().getValue());
			Date ultimaRepeticion = plan.getUltimaRepeticion();
			if(ultimaRepeticion == null){
				ConsoleService.println("No existe fecha de ultima repeticion");
				return;
			}

			// diaBase is the start date's day of month; every later firing aims at that day again,
			// even after a short month pushed one firing to the 1st.
			GregorianCalendar c1 = new GregorianCalendar();
			c1.setTime(fechaInicio.getValue());
			int diaBase = c1.get(java.util.Calendar.DAY_OF_MONTH);


			Date fechaAvance = new Date(ultimaRepeticion.getValue());

			Integer veces = plan.getVeces().intValue();

			while (fechaAvance.before(fechaFin)) {


				if(!finalizada(plan, fechaAvance,plan.getVecesLanzado().intValue())){
				// Recomputed each day from the local ultimaRepeticion, which moves whenever a
				// firing is recorded below.
				Date fechaComparar = obtenerSiguienteMes(ultimaRepeticion, veces,diaBase);
				if(fechaAvance.getFormattedValue().equals(fechaComparar.getFormattedValue()) || (fechaAvance.getFormattedValue().equals(fechaInicio.getFormattedValue()) && primeraVez ))
				{

					// The start date fires only in a checked month; an unchecked start month
					// creates no task and leaves the count and the last repetition unchanged.
					if(fechaAvance.getFormattedValue().equals(fechaInicio.getFormattedValue())){
						if(mesValido(fechaAvance,listaMeses)){
							ultimaRepeticion = new Date(fechaAvance.getValue());
							plan.setUltimaRepeticion(ultimaRepeticion);
							// The plan is saved before the task is created, so a failure in
							// crearTareaPlan leaves the new last repetition stored but the count
							// not yet increased.
							plan.save();
							crearTareaPlan(plan,ultimaRepeticion, "mensual",null);
							actualizarLanzado(plan);
						}
					}
					// A regular monthly firing moves ultimaRepeticion and the count even when its
					// month is unchecked, so the cadence continues through skipped months.
					// Example: veces 1, diaBase 15 and March unchecked: the 15th of March advances
					// the plan without a task and the 15th of April fires normally.
					if(fechaAvance.getFormattedValue().equals(fechaComparar.getFormattedValue())){
						ultimaRepeticion = new Date(fechaAvance.getValue());
						plan.setUltimaRepeticion(ultimaRepeticion);
						plan.save();
						if(mesValido(fechaComparar,listaMeses)){
							crearTareaPlan(plan,ultimaRepeticion, "mensual",null);
						}
						actualizarLanzado(plan);
					}

				}
				}
				fechaAvance = fechaAvance.plusDays(1);
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}



	/**
	 * True when the date's month is among the checked months; any exception is printed and treated
	 * as not valid.
	 */
	public static boolean mesValido(Date fechaEvaluar,TermList listaMeses){

		try {
			GregorianCalendar c2 = new GregorianCalendar();
			c2.setTime(fechaEvaluar.getValue());
			int mes = c2.get(GregorianCalendar.MONTH)+1;  //Suma un mes pues la inicializacion de meses empieza en 0

			// Month keys are padded to three digits: March gives 003 and November gives 011.
			String candidato = "00"+mes;
			if(mes > 9)
				candidato = "0"+mes;

			return listaMeses.exists(candidato);
		}
		catch (Exception e)
		{
			e.printStackTrace();

		}

		return false;
	}

	/**
	 * Moves veces months ahead of fechaInicial one month per step, landing each step on diaBase or
	 * on the 1st when that month is too short; returns null if anything throws.
	 */
	public static Date obtenerSiguienteMes(Date fechaInicial,int veces,int diaBase){
		try {
			GregorianCalendar c2 = new GregorianCalendar();
			c2.setTime(fechaInicial.getValue());
			int mes = c2.get(GregorianCalendar.MONTH);
			int ano = c2.get(GregorianCalendar.YEAR);
			// mes keeps growing past 11 and the lenient calendar rolls it into the next year,
			// hence the modulo test below. Example: from December with veces 1, mes becomes 12 and
			// set gives January of the next year, whose MONTH 0 equals 12 % 12.
			for (int i = 0; i < veces; i++) {

				mes++;
				c2.set(ano,mes, diaBase);
				int nuevoMes = c2.get(GregorianCalendar.MONTH);
				// Si el dia base no existe en el mes, se pasa al dia 1
				if(nuevoMes != mes % 12){

					// Example: from January with diaBase 31, February 31 rolls over into March,
					// MONTH no longer equals 1, so the date becomes February 1; the following step
					// still aims at the 31st.
					c2.set(ano, mes, 1);
				}
			}

			// The time of day is kept from fechaInicial, since set only replaces year, month and
			// day.
			return new Date(c2.getTime());
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return null;
	}




	/**
	 * Fills the three maps with the planned dates, for the report year, of every active plan
	 * linked to cabecera: through a checked operation key when tipo is operacion, through an
	 * objetoActuacion link id when tipo is objeto or cumplimiento.
	 */
	public static void obtenerPlanificacionObj(Term cabecera, Date anual,String tipo, 
			HashMap<String,ObjetoPlanificado> opObjPlan,HashMap<String,ObjetoPlanificadoMensual> opObjPlanMensual,HashMap<String,ObjetoPlanificadoAnual> opObjPlanAnual){
		Coleccion planes = Coleccion.getInstance();

		for(Index  ref : planes.getAll())
		{
			if(ref.getInactiva()){
				continue;
			}
			Ficha plan = (Ficha)ref.getIndexedNode();
			// Any other tipo leaves the maps untouched.
			if(tipo.equals("operacion")){
				for(Term op : plan.getOperacionesRevisionField().getCheckedAsTermList().getAll()){
					if(op.getKey().equals(cabecera.getKey()) && !ref.getInactiva() && ref.getFrecuencia() != null){

						// The frequency picks both generator and map: mensual fills the monthly
						// map, anual the annual map and any other key the daily/weekly map.
						if(ref.getFrecuencia().getKey().equals("mensual"))
						{
							generadorPlanObjMensual(plan, anual,ref.getFrecuencia().getKey(),tipo,opObjPlanMensual,cabecera.getKey());
						}
						else if(ref.getFrecuencia().getKey().equals("anual")){
							generadorPlanObjAnual(plan, anual,ref.getFrecuencia().getKey(),tipo,opObjPlanAnual,cabecera.getKey());
						}						
						else
						{
							generadorPlanObj(plan, anual,ref.getFrecuencia().getKey(),tipo,opObjPlan,cabecera.getKey());
						}
					}
				}
			}
			else if(tipo.equals("objeto")){
				for(Link objeto : plan.getObjetoActuacion()){
					if(objeto.getId().equals(cabecera.getKey()) && !ref.getInactiva() && ref.getFrecuencia() != null){
						if(ref.getFrecuencia().getKey().equals("mensual"))
						{
							generadorPlanObjMensual(plan, anual,ref.getFrecuencia().getKey(),tipo,opObjPlanMensual,cabecera.getKey());
						}
						else if(ref.getFrecuencia().getKey().equals("anual")){
							generadorPlanObjAnual(plan, anual,ref.getFrecuencia().getKey(),tipo,opObjPlanAnual,cabecera.getKey());
						}						
						else
						{
							generadorPlanObj(plan, anual,ref.getFrecuencia().getKey(),tipo,opObjPlan,cabecera.getKey());
						}
					}
				}
			}
			else if(tipo.equals("cumplimiento")){
				for(Link op : plan.getObjetoActuacion()){
					if(op.getId().equals(cabecera.getKey()) && !ref.getInactiva() && ref.getFrecuencia() != null)
					{
						if(ref.getFrecuencia().getKey().equals("mensual"))
						{
							generadorPlanObjMensual(plan, anual,ref.getFrecuencia().getKey(),tipo,opObjPlanMensual,cabecera.getKey());
						}
						else if(ref.getFrecuencia().getKey().equals("anual")){
							generadorPlanObjAnual(plan, anual,ref.getFrecuencia().getKey(),tipo,opObjPlanAnual,cabecera.getKey());
						}						
						else
						{
							generadorPlanObj(plan, anual,ref.getFrecuencia().getKey(),tipo,opObjPlan,cabecera.getKey());
						}
					}

				}	
			}
		}
	}


	/**
	 * Replays a day-interval plan from its start date and files, through anadirActuacionPlanObj,
	 * the firings whose week belongs to the report year.
	 */
	public static void generadorPlanObj(Ficha plan, Date anual,String frecuencia,String tipos,HashMap<String,ObjetoPlanificado> opObjPlan,String clave){
		try
		{
			int ano = obtenerAno(anual);
			// The walk runs through the 11th of January of the next year, so firings in the first
			// days of January whose week-year is still ano are reached and kept by perteneceAnyo.
			Date fechaFin = new Date("11/01/"+(ano+1),"dd/MM/yyyy").plusDays(1);

			Date fechaInicio = new Date(plan.getFechaInicio().getValue(),"dd/MM/yyyy");

			Integer veces = plan.getVeces().intValue();
			if(frecuencia.equals("semanal")){
				veces = veces*7;
			}
			if(frecuencia.equals("anual")){
				veces = veces*365;
			}


			// The replay starts at the plan's start date even when that is years before the report
			// year, so the cadence lines up with real firings; vecesLanzado is a local count so
			// that vecesFin also applies across those years.
			Date ultimaRepeticion = new Date(fechaInicio.getValue());
			Date fechaAvance = new Date(fechaInicio.getValue(),"dd/MM/yyyy");

			int vecesLanzado = 0;
			while (fechaAvance.before(fechaFin)) {
				if(!finalizada(plan, fechaAvance,vecesLanzado)){
					Date fechaComparar = new Date(ultimaRepeticion.getValue());
					// Unlike generadorPlan there is no primeraVez condition: the start date fires
					// whenever finalizada allows. Example: weekly with veces 2 from a Monday start
					// matches that Monday and every second Monday after it.
					if(fechaAvance.getFormattedValue().equals(fechaComparar.plusDays(veces).getFormattedValue()) || fechaAvance.getFormattedValue().equals(fechaInicio.getFormattedValue()) )
					{
						if(frecuencia.equals("semanal")){
							if(!plan.getDiasField().getChecked().getAll().isEmpty()){
								TermList lista = plan.getDiasField().getCheckedAsTermList();

								GregorianCalendar csemana = new GregorianCalendar();
								csemana.setTime(fechaAvance.getValue());
								for (Term tdia : lista.getAll()) {
									int idia = Integer.valueOf(tdia.getKey())+1;
									if(idia == 8)
										idia=1;
									csemana.setTime(fechaAvance.getValue());
									csemana.set(Calendar.DAY_OF_WEEK, (idia));
									if (csemana.getTime().before(fechaAvance.getValue()))
										csemana.add(Calendar.DAY_OF_MONTH, 7);
									Date diaSemana = new Date(csemana.getTime(),"dd/Mm/yyyy");
									// Year membership is tested on the firing day, not on the
									// checked weekday derived from it.
									if(perteneceAnyo(fechaAvance, ano)){	
										anadirActuacionPlanObj(plan,diaSemana,tipos,opObjPlan,clave);
									}
								}
							}
							else{
								if(perteneceAnyo(fechaAvance, ano)){							
									anadirActuacionPlanObj(plan, fechaAvance,tipos,opObjPlan,clave);

								}
							}

						}
						else if(perteneceAnyo(fechaAvance, ano)){	
							anadirActuacionPlanObj(plan, fechaAvance,tipos,opObjPlan,clave);

						}
						// Counted and re-anchored even when the firing lies outside the report
						// year, so later matches keep the plan's interval.
						vecesLanzado++;
						ultimaRepeticion = new Date(fechaAvance.getValue());
					}
				}
				fechaAvance = fechaAvance.plusDays(1);

			}									
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}


	/**
	 * Adds one planned date to the report rows: for operacion the rows are the plan's objects by
	 * label, for cumplimiento the single row clave, and for any other tipo the plan's checked
	 * operations by label.
	 */
	public static void anadirActuacionPlanObj(Ficha plan, Date fechaPlan,String tipo,HashMap<String,ObjetoPlanificado> opObjPlan,String clave){
		ObjetoPlanificado objPlan;
		if(tipo.equals("operacion")){

			for(Link obj : plan.getObjetoActuacion()){

				// Get-or-create then put: the first date for a row name creates its entry and
				// later dates accumulate in the same object.
				if(opObjPlan.containsKey(obj.getLabel())){
					objPlan = opObjPlan.get(obj.getLabel());
				}
				else{
					objPlan = new ObjetoPlanificado();
				}
				objPlan.anadirFechaPlanificada(fechaPlan);
				opObjPlan.put(obj.getLabel(), objPlan);
			}
		}
		else if(!tipo.equals("cumplimiento")){
			for(Term obj : plan.getOperacionesRevisionField().getCheckedAsTermList().getAll()){

				if(opObjPlan.containsKey(obj.getLabel())){
					objPlan = opObjPlan.get(obj.getLabel());
				}
				else{
					objPlan = new ObjetoPlanificado();
				}
				objPlan.anadirFechaPlanificada(fechaPlan);
				opObjPlan.put(obj.getLabel(), objPlan);
			}
		}
		else{
			if(opObjPlan.containsKey(clave)){
				objPlan = opObjPlan.get(clave);
			}
			else{
				objPlan = new ObjetoPlanificado();
			}
			objPlan.anadirFechaPlanificada(fechaPlan);

			opObjPlan.put(clave, objPlan);

		}

	}




	/**
	 * Monthly twin of anadirActuacionPlanObj, filing into the monthly map with the same row rules.
	 */
	public static void anadirActuacionPlanObjMensual(Ficha plan, Date fechaPlan,String tipo,HashMap<String,ObjetoPlanificadoMensual> opObjPlanMensual,String clave){
		ObjetoPlanificadoMensual objPlan;
		if(tipo.equals("operacion")){

			for(Link obj : plan.getObjetoActuacion()){

				if(opObjPlanMensual.containsKey(obj.getLabel())){
					objPlan = opObjPlanMensual.get(obj.getLabel());
				}
				else{
					objPlan = new ObjetoPlanificadoMensual();
				}
				objPlan.anadirFechaPlanificada(fechaPlan);
				opObjPlanMensual.put(obj.getLabel(), objPlan);
			}
		}
		else if(!tipo.equals("cumplimiento")){
			for(Term obj : plan.getOperacionesRevisionField().getCheckedAsTermList().getAll()){

				if(opObjPlanMensual.containsKey(obj.getLabel())){
					objPlan = opObjPlanMensual.get(obj.getLabel());
				}
				else{
					objPlan = new ObjetoPlanificadoMensual();
				}
				objPlan.anadirFechaPlanificada(fechaPlan);
				opObjPlanMensual.put(obj.getLabel(), objPlan);
			}
		}
		else{
			if(opObjPlanMensual.containsKey(clave)){
				objPlan = opObjPlanMensual.get(clave);
			}
			else{
				objPlan = new ObjetoPlanificadoMensual();
			}
			objPlan.anadirFechaPlanificada(fechaPlan);

			opObjPlanMensual.put(clave, objPlan);

		}

	}


	/**
	 * Annual twin of anadirActuacionPlanObj, filing into the annual map.
	 */
	public static void anadirActuacionPlanObjAnual(Ficha plan, Date fechaPlan,String tipo,HashMap<String,ObjetoPlanificadoAnual> opObjPlanAnual,String clave){
		ObjetoPlanificadoAnual objPlan;
		// Here tipo todas is also filed under the plan's object labels.
		if(tipo.equals("operacion") || tipo.equals("todas")){

			for(Link obj : plan.getObjetoActuacion()){

				if(opObjPlanAnual.containsKey(obj.getLabel())){
					objPlan = opObjPlanAnual.get(obj.getLabel());
				}
				else{
					objPlan = new ObjetoPlanificadoAnual();
				}
				objPlan.anadirFechaPlanificada(fechaPlan);
				opObjPlanAnual.put(obj.getLabel(), objPlan);
			}
		}
		else if(!tipo.equals("cumplimiento")){
			for(Term obj : plan.getOperacionesRevisionField().getCheckedAsTermList().getAll()){

				if(opObjPlanAnual.containsKey(obj.getLabel())){
					objPlan = opObjPlanAnual.get(obj.getLabel());
				}
				else{
					objPlan = new ObjetoPlanificadoAnual();
				}
				objPlan.anadirFechaPlanificada(fechaPlan);
				opObjPlanAnual.put(obj.getLabel(), objPlan);
			}
		}
		else{
			if(opObjPlanAnual.containsKey(clave)){
				objPlan = opObjPlanAnual.get(clave);
			}
			else{
				objPlan = new ObjetoPlanificadoAnual();
			}
			objPlan.anadirFechaPlanificada(fechaPlan);

			opObjPlanAnual.put(clave, objPlan);

		}

	}



	/**
	 * Adds one to the plan's launch count, treating a missing count as 0, and saves the plan,
	 * which also persists any field set on it just before the call.
	 */
	public static void actualizarLanzado(Ficha plan){
		if(plan.getVecesLanzado() == null){
			plan.setVecesLanzado(0.0);
		}
		int vlanzado = plan.getVecesLanzado().intValue();
		vlanzado++;
		plan.setVecesLanzado(vlanzado);
		plan.save();
	}


	/**
	 * Replays a monthly plan within the report's calendar year, filing dates of checked months
	 * into the monthly map and counting them towards vecesFin.
	 */
	public static void generadorPlanObjMensual(Ficha plan, Date anual,String frecuencia,String tipos,HashMap<String,ObjetoPlanificadoMensual> opObjPlanMensual,String clave){
		try
		{
			TermList listaMeses = plan.getMesesField().getCheckedAsTermList();

			int ano = obtenerAno(anual);
			// The window runs from the 1st of January through the 31st of December of anual's
			// year; the replay starts at the later of the 1st of January and the plan's start
			// date.
			Date fechaFin = new Date("31/12/"+ano,"dd/MM/yyyy").plusDays(1);
			Date fechaInicio = new Date("01/01/"+ano,"dd/MM/yyyy");
			if(plan.getFechaInicio().after(fechaInicio)){
				fechaInicio = new Date(plan.getFechaInicio().getValue(),"dd/MM/yyyy");
			}
			Integer veces = plan.getVeces().intValue();


			Date ultimaRepeticion = new Date(fechaInicio.getValue(),"dd/MM/yyyy");
			Date fechaAvance = new Date(fechaInicio.getValue(),"dd/MM/yyyy");

			if(plan.getFechaInicio().after(fechaInicio)){
				ultimaRepeticion = new Date(plan.getFechaInicio().getValue());
				fechaAvance = new Date(ultimaRepeticion.getValue(),"dd/MM/yyyy");

			}

			GregorianCalendar c1 = new GregorianCalendar();
			c1.setTime(plan.getFechaInicio().getValue());
			// diaBase comes from the plan's own start date even when the replay starts on the 1st
			// of January, so later firings land on the plan's day of month.
			int diaBase = c1.get(java.util.Calendar.DAY_OF_MONTH);


			int vecesLanzado = 0;
			while (fechaAvance.before(fechaFin)) {
				if(!finalizada(plan, fechaAvance,vecesLanzado)){

					// Next firing from the last match; a plan that began before the year is
					// anchored on the 1st of January, which itself fires as the window start.
					Date fechaComparar = obtenerSiguienteMes(ultimaRepeticion, veces,diaBase);
					if(fechaAvance.getFormattedValue().equals(fechaComparar.getFormattedValue()) || fechaAvance.getFormattedValue().equals(fechaInicio.getFormattedValue()))
					{

						if(fechaAvance.getFormattedValue().equals(fechaInicio.getFormattedValue())){
							if(mesValido(fechaAvance,listaMeses))
							{
								anadirActuacionPlanObjMensual(plan, fechaAvance,tipos,opObjPlanMensual,clave);
								// Only dates in checked months are filed and counted; this local
								// count starts at 0 for the year, unlike the stored vecesLanzado.
								vecesLanzado++;
							}
						}

						if( fechaAvance.getFormattedValue().equals(fechaComparar.getFormattedValue())){
							if(mesValido(fechaComparar,listaMeses)){
								anadirActuacionPlanObjMensual(plan, fechaComparar,tipos,opObjPlanMensual,clave);
								vecesLanzado++;
							}
						}
						// Any match moves the anchor, even in an unchecked month, so the cadence
						// continues through skipped months.
						ultimaRepeticion = new Date(fechaAvance.getValue());
					}
				}
				fechaAvance = fechaAvance.plusDays(1);
			}									
		}

		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Annual plans appear at most once in the year: the only date filed is the window start, the
	 * later of the 1st of January and the plan's start date, unless finalizada already holds on
	 * it.
	 */
	public static void generadorPlanObjAnual(Ficha plan, Date anual,String frecuencia,String tipos,HashMap<String,ObjetoPlanificadoAnual> opObjPlanAnual,String clave){
		try
		{
			int ano = obtenerAno(anual);
			Date fechaFin = new Date("31/12/"+ano,"dd/MM/yyyy").plusDays(1);
			Date fechaInicio = new Date("01/01/"+ano,"dd/MM/yyyy");
			if(plan.getFechaInicio().after(fechaInicio)){
				fechaInicio = new Date(plan.getFechaInicio().getValue(),"dd/MM/yyyy");
			}
			Integer veces = plan.getVeces().intValue();


			Date ultimaRepeticion = new Date(fechaInicio.getValue(),"dd/MM/yyyy");
			Date fechaAvance = new Date(fechaInicio.getValue(),"dd/MM/yyyy");

			if(plan.getFechaInicio().after(fechaInicio)){
				ultimaRepeticion = new Date(plan.getFechaInicio().getValue());
				fechaAvance = new Date(ultimaRepeticion.getValue(),"dd/MM/yyyy");

			}

			GregorianCalendar c1 = new GregorianCalendar();
			c1.setTime(plan.getFechaInicio().getValue());
			int diaBase = c1.get(java.util.Calendar.DAY_OF_MONTH);


			int vecesLanzado = 0;
			while (fechaAvance.before(fechaFin)) {
				if(!finalizada(plan, fechaAvance,vecesLanzado)){
					if(fechaAvance.getFormattedValue().equals(fechaInicio.getFormattedValue())){
						anadirActuacionPlanObjAnual(plan, fechaAvance,tipos,opObjPlanAnual,clave);
						vecesLanzado++;
					}
					ultimaRepeticion = new Date(fechaAvance.getValue());
				}
				fechaAvance = fechaAvance.plusDays(1);
			}									
		}

		catch (Exception e)
		{
			e.printStackTrace();
		}
	}


	/**
	 * Devuelve true si la fecha se ha pasado o ya se realizaron todas las veces
	 * Casos para planificar:
	 * fecha final es null y veces es null
	 * fecha final es null y veces es menor o igual a 0
	 * fecha final no es null y veces es menor o igual a 0 
	 * fecha no es pasada
	 */
	public static boolean finalizada(Ficha plan, Date fecha,int vecesRealizadas){
		// Only days strictly after fechaFinal are finished; the final date itself can still fire.
		if(plan.getFechaFinal() != null){
			if(fecha.after(plan.getFechaFinal()))
				return true;
		}

		// A missing or non-positive vecesFin sets no count limit. Example: vecesFin 3 finishes the
		// plan once vecesRealizadas reaches 3.
		if(plan.getVecesFin() == null)
			return false;

		if(plan.getVecesFin().intValue() > 0  && vecesRealizadas >= plan.getVecesFin().intValue() ){
			return true;
		}
		return false;
	}

	/**
	 * Uses the week-based year under the default locale's week rules, so a late December day
	 * counted in week 1 of the next year fails for its calendar year, and an early January day in
	 * the previous year's last week passes for that previous year.
	 */
	public static boolean perteneceAnyo(Date fecha, int anyo){
		GregorianCalendar csemana = new GregorianCalendar();
		csemana.setTime(fecha.getValue());
		if(csemana.getWeekYear() == anyo)
			return true;
		return false;
	}


	/**
	 * Writes the planning report from grupoPlanificado: a title table, then one header-and-content
	 * section per group in list order, then a paginated copy that is sent to the user.
	 */
	public static void imprimirPlanificacion(Date anual,String tipo, Term tipoServicio){
		try {
			int ano = obtenerAno(anual);
			// Timestamp for the file names; its slashes are replaced by underscores so it fits in
			// a file name.
			Date fecha = new Date(new java.util.Date(),"dd/MM/yyyy/hh/mm/ss");

			// First pass goes to a Pre_ file in the temporary directory; paginarDocumento reads it
			// and writes the numbered copy under a second name.
			String path = System.getProperty("java.io.tmpdir") + File.separator+"InformePreventivoPre_" + fecha.getFormattedValue().replace("/", "_")+".pdf";

			//CREAR DOCUMENTO

			Document document = new Document(PageSize.A3.rotate());
			FileOutputStream outputStream = new FileOutputStream(path);
			PdfWriter.getInstance(document, outputStream);
			// Abrir el documento
			document.open();
			rellenarDocumentoTitulo(document,ano,tipo,tipoServicio);
			for (GrupoObjPlanificado gp : grupoPlanificado) {
				rellenarDocumento(document,ano,gp.getElemento(),tipo,tipoServicio,gp.getOpObjPlan(),gp.getOpObjPlanMensual(),gp.getOpObjPlanAnual(),gp.getOpObjPlanVisitados());
			}
			// Closing finishes the first PDF, which must be complete before paginarDocumento opens
			// it with PdfReader.
			document.close();

			String pathPaginado = System.getProperty("java.io.tmpdir") + File.separator+"InformePreventivo_" + fecha.getFormattedValue().replace("/", "_")+".pdf";

			paginarDocumento(path, pathPaginado);

			File fichero = new File(pathPaginado);
			org.monet.bpi.types.File informe = org.monet.bpi.types.File.fromFile(fichero);
			System.out.println("Enviando al usuario...");
			// Only the paginated copy is sent.
			ClientService.sendFileToUser(informe);

		} catch (Exception e) {
			System.out.println("Error al crear el documento");
			e.printStackTrace();
		}
	}

	/**
	 * Imprime el documento de cumplimiento
	 */
	public static void imprimirPlanificacionCumplimiento(Date anual,String tipo, Term tipoServicio){
		// Compliance variant: one header table per object in the objetos collection, filled with
		// the rows of every group whose elemento key equals the object's id.
		try {
			ConsoleService.println("Entro en  imprimir planificacion cumplimiento...");
			int ano = obtenerAno(anual);
			ConsoleService.println("Imprimir: antes de de fecha...");
			Date fecha = new Date(new java.util.Date(),"dd/MM/yyyy/hh/mm/ss");

			ConsoleService.println("Imprimir: generando path temporal...");
			String path = System.getProperty("java.io.tmpdir") + File.separator+"InformePreventivoPre_" + fecha.getFormattedValue().replace("/", "_")+".pdf";

			//CREAR DOCUMENTO
			ConsoleService.println("Imprimir: rotar documento...");
			Document document = new Document(PageSize.A3.rotate());
			
			ConsoleService.println("Imprimir: path temporal...");
			System.out.println(System.getProperty("java.io.tmpdir"));
			ConsoleService.println("Imprimir: creando output...");
			FileOutputStream outputStream = new FileOutputStream(path);
			PdfWriter.getInstance(document, outputStream);
			// Abrir el documento
			document.open();
			
			ConsoleService.println("Imprimir: abriendo docuento...");
			rellenarDocumentoTitulo(document,ano,tipo,tipoServicio);
			
			// Columns are computed once for the year and shared by all object tables.
			String[] cabeceraMeses = obtenerMesesSemanas(ano);
			int columnas = cabeceraMeses.length;

			coordinacion.objetosactuacion.Coleccion objetos = coordinacion.objetosactuacion.Coleccion.getInstance();
			for(coordinacion.objetosactuacion.coleccion.Index objeto : objetos.getAll())
			{
				ObjetoActuacion nodoObjeto = (ObjetoActuacion)objeto.getIndexedNode();
				// A table is built and added for every object, so objects with no matching group
				// still appear with their header rows only.
				PdfPTable table = cabecera(document,cabeceraMeses,ano,columnas,new Term(nodoObjeto.toLink().getId(),nodoObjeto.getLabel()),tipo,tipoServicio);
				Term elemento = new Term( nodoObjeto.toLink().getId(),nodoObjeto.getLabel());
				for (GrupoObjPlanificado gp : grupoPlanificado) {
					if(gp.getElemento().getKey().equals(elemento.getKey())){
						// contenidoCumplimiento only adds rows; the table is added to the document
						// below, after all matching groups.
						contenidoCumplimiento(document,table,columnas, ano,gp.getElemento(), gp.getOpObjPlan(),gp.getOpObjPlanMensual(),gp.getOpObjPlanAnual(),gp.getOpObjPlanVisitados());
					}
				}
				document.add(table);
			}
			document.close();
			System.out.println("Documento relleno");

			String pathPaginado = System.getProperty("java.io.tmpdir") + File.separator+"InformePreventivo_" + fecha.getFormattedValue().replace("/", "_")+".pdf";

			paginarDocumento(path, pathPaginado);
			System.out.println("Documento paginado");
			File fichero = new File(pathPaginado);

			org.monet.bpi.types.File informe = org.monet.bpi.types.File.fromFile(fichero);
			System.out.println("Enviando al usuario...");
			ClientService.sendFileToUser(informe);

		} catch (Exception e) {
			System.out.println("Error al crear el documento");
			e.printStackTrace();
		}
	}


	/**
	 * Imprime el documento en PDF
	 */
	public static void rellenarDocumento(Document document,int anual,Term operacion,String tipo,Term tipoServicio,HashMap<String,ObjetoPlanificado> opObjPlan,HashMap<String,ObjetoPlanificadoMensual> opObjPlanMensual,HashMap<String,ObjetoPlanificadoAnual> opObjPlanAnual,ArrayList<String> opObjPlanVisitados){
		//clase para cabecera
		String[] cabeceraMeses = obtenerMesesSemanas(anual);
		// One column per week plus the label column, so table widths depend on the year.
		int columnas = cabeceraMeses.length;
		// contenido adds the table to the document itself after writing its rows.
		PdfPTable table = cabecera(document,cabeceraMeses,anual,columnas,operacion,tipo,tipoServicio);
		//clase para el contenido
		contenido(document, table,columnas, anual, opObjPlan,opObjPlanMensual,opObjPlanAnual,opObjPlanVisitados);

	}

	/**
	 * Only the column count is needed here, so the title table shares its width layout with the
	 * report tables that follow.
	 */
	public static void rellenarDocumentoTitulo(Document document,int anual,String tipo, Term tipoServicio){
		//clase para cabecera
		String[] cabeceraMeses = obtenerMesesSemanas(anual);
		int columnas = cabeceraMeses.length;
		cabeceraTitulo(document,cabeceraMeses,anual,columnas,tipo,tipoServicio);
	}

	/**
	 * Numera el documento
	 */
	public static void paginarDocumento(String fuente, String paginado){
		// Copies every page of fuente into paginado and stamps a page i of n footer on each;
		// failures are printed only.
		try
		{
			PdfReader reader1;
			int n1;
			reader1 = new PdfReader(fuente);
			n1 = reader1.getNumberOfPages();

			Document document = new Document(PageSize.A3.rotate());
			PdfCopy copy = new PdfCopy(document, new FileOutputStream(""+paginado));

			document.open();
			for ( int i=0; i<n1; ) {
				// PdfReader numbers pages from 1, hence the increment before use.
				++i;
				PdfImportedPage page = copy.getImportedPage(reader1, i);
				// The footer goes into the under content, beneath the page's own drawing, centred
				// on a point 75 units from the left edge and 20 from the bottom.
				PdfCopy.PageStamp stamp = copy.createPageStamp(page);
				// Agregar el pie de página
				ColumnText.showTextAligned(stamp.getUnderContent(), 
						Element.ALIGN_CENTER, new Phrase(String.format("página %d de %d", i, n1)), 
						75, 20, 0);
				stamp.alterContents();
				copy.addPage(page);
			}
			document.close();
			reader1.close();

		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}


	/**
	 * Writes the rows of one group into table and then adds the table to the document.
	 */
	public static void contenido(Document document, PdfPTable table,int columnas, int anual,  HashMap<String,ObjetoPlanificado> opObjPlan,HashMap<String,ObjetoPlanificadoMensual> opObjPlanMensual,HashMap<String,ObjetoPlanificadoAnual> opObjPlanAnual,ArrayList<String> opObjPlanVisitados){
		try
		{


			// Keys of all three maps are merged into opObjPlanVisitados without duplicates, so a
			// name planned under several frequencies gets one band of up to three rows.
			for(String objeto : opObjPlan.keySet())
			{	
				if (!opObjPlanVisitados.contains(objeto)) {
					opObjPlanVisitados.add(objeto);
				}
			}
			for(String objeto : opObjPlanMensual.keySet())
			{

				if (!opObjPlanVisitados.contains(objeto)) {
					opObjPlanVisitados.add(objeto);
				}
			}		
			for(String objeto : opObjPlanAnual.keySet())
			{

				if (!opObjPlanVisitados.contains(objeto)) {
					opObjPlanVisitados.add(objeto);
				}
			}
			BaseFont bf = BaseFont.createFont();
			Font font = new Font(bf, 6);
			Font fontBlanca = new Font(bf, 6);
			fontBlanca.setColor(BaseColor.WHITE);
			Font fontTitulo = new Font(bf, 10);
			fontTitulo.setColor(BaseColor.WHITE);
			Font font2 = new Font(bf, 10);
			font2.setColor(BaseColor.BLACK);
			Font font3 = font2;
			String[] cabeceraMeses = obtenerMesesSemanas(anual);
			boolean colorFila = false,actualizar = false;

			BaseColor colorFondo = BaseColor.WHITE;


			// Rows follow the natural String order of their names.
			Collections.sort(opObjPlanVisitados);

			//Sera el objeto con diferenciacion de frecuencia
			for(String objeto : opObjPlanVisitados){

				// The band colour changes only after a name that drew at least one row: the first
				// name is white, the next light cyan (190,255,243), and so on.
				if(actualizar){
					actualizar = false;

					if(colorFila){
						colorFondo = BaseColor.WHITE;
						font3 = font2;
					}
					else{
						colorFondo = new BaseColor(190, 255, 243);
						font3 = font2;


					}
					colorFila = !colorFila;
				}
				String labelObjetoSemanal = "";

				ObjetoPlanificado objPlan = opObjPlan.get(objeto);


				// Daily/weekly row: a label cell suffixed (D/S), then one cell per week column,
				// each filled by obtenerValor with its week index.
				if(objPlan != null){
					actualizar = true;
					labelObjetoSemanal=objeto;
					PdfPCell celda = new PdfPCell();										
					celda.setUseBorderPadding(true);
					celda.setBackgroundColor(colorFondo);									
					celda.setBorderWidthTop(2f);
					celda.setBorderWidthLeft(2f);
					celda.setBorderColorTop(BaseColor.DARK_GRAY);
					celda.setBorderColorLeft(BaseColor.DARK_GRAY);									
					celda.setPhrase(new Phrase(objeto+" (D/S)",font3));

					table.addCell(celda);

					for (int aw = 1; aw < columnas; aw++){												
						celda = new PdfPCell();	
						celda.setUseBorderPadding(true);
						celda.setBorderWidthLeft(0f);
						celda.setBorderWidthTop(2f);
						celda.setBorderColorTop(BaseColor.DARK_GRAY);
						if(aw == columnas-1){
							celda.setBorderWidthRight(2f);
							celda.setBorderColorRight(BaseColor.DARK_GRAY);
						}
						String valor = objPlan.obtenerValor(aw,celda);


						// Only the label cell gets the band colour; a value cell gets white text
						// when its background is the BaseColor.RED constant itself, since ==
						// compares references.
						if(celda.getBackgroundColor() == BaseColor.RED)
							celda.setPhrase(new Phrase(valor,fontBlanca));
						else
							celda.setPhrase(new Phrase(valor,font));
						table.addCell(celda);




					}

				}



				// Monthly row: a label cell suffixed (M), then one cell per month spanning that
				// month's week columns.
				ObjetoPlanificadoMensual objPlanMensual = opObjPlanMensual.get(objeto);
				if(objPlanMensual != null){
					actualizar = true;

					PdfPCell celda = new PdfPCell();
					celda.setUseBorderPadding(true);
					celda.setBackgroundColor(colorFondo);	
					celda.setBorderWidthLeft(2f);
					celda.setBorderColorLeft(BaseColor.DARK_GRAY);
					if(!labelObjetoSemanal.isEmpty()){
						celda.setPhrase(new Phrase(objeto+" (M)",font3));

					}else{
						celda.setPhrase(new Phrase(objeto+" (M)",font3));

					}
					table.addCell(celda);
					// Walks the week labels from column 1, counting consecutive columns whose
					// first month name matches, and at a change emits the finished month with
					// obtenerValor(inicioMes), where 0 is January. Example: if columns 1 to 5
					// begin with Ene and column 6 with Feb, the first cell spans 5 columns with
					// month 0. A week carrying two month names counts towards the first.
					int indice = 1;
					String mes = cabeceraMeses[1].substring(0,3);		
					int expansion = 0;
					int inicioMes = 0;
					int finMes = 1;
					while(indice<cabeceraMeses.length){
						if(mes.equals(cabeceraMeses[indice].substring(0,3))){
							expansion++;
							indice++;
						}
						else{
							finMes = indice-1;
							celda = new PdfPCell();
							celda.setUseBorderPadding(true);
							String valor = "";


							valor = objPlanMensual.obtenerValor(inicioMes,celda);													
							celda.setColspan(expansion);
							celda.setBorderWidthLeft(0f);

							if(celda.getBackgroundColor() == BaseColor.RED)
								celda.setPhrase(new Phrase(valor,fontBlanca));
							else
								celda.setPhrase(new Phrase(valor,font));
							table.addCell(celda);	
							// The next month's run starts at the column that ended the previous
							// one.
							mes = cabeceraMeses[indice].substring(0,3);
							expansion = 0;
							inicioMes++;

						}

					}

					// The last run never reaches the else branch, so it is emitted after the loop
					// as month 11.
					celda = new PdfPCell();
					celda.setUseBorderPadding(true);
					String valor = "";

					valor = objPlanMensual.obtenerValor(11,celda);													
					celda.setColspan(expansion);
					celda.setBorderWidthRight(2f);
					celda.setBorderColorRight(BaseColor.DARK_GRAY);
					celda.setBorderWidthLeft(0f);

					if(celda.getBackgroundColor() == BaseColor.RED)
						celda.setPhrase(new Phrase(valor,fontBlanca));
					else
						celda.setPhrase(new Phrase(valor,font));
					table.addCell(celda);	


				}

				ObjetoPlanificadoAnual objPlanAnual = opObjPlanAnual.get(objeto);									

				// Annual row: a label cell suffixed (A) and one value cell from
				// obtenerValor(celda) whose colspan is the length of the week-label array.
				if(objPlanAnual != null){
					actualizar = true;

					PdfPCell celda = new PdfPCell();
					celda.setUseBorderPadding(true);
					celda.setBackgroundColor(colorFondo);
					celda.setBorderWidthLeft(2f);
					celda.setBorderColorLeft(BaseColor.DARK_GRAY);
					
						celda.setPhrase(new Phrase(objeto+" (A)",font3));
			


					table.addCell(celda);


					int meses = cabeceraMeses.length;


					celda = new PdfPCell();
					celda.setUseBorderPadding(true);
					celda.setBorderWidthRight(2f);
					celda.setBorderWidthLeft(0f);
					celda.setBorderColorRight(BaseColor.DARK_GRAY);
					String valor = objPlanAnual.obtenerValor(celda);
					celda.setColspan(meses);

					if(celda.getBackgroundColor() == BaseColor.RED)
						celda.setPhrase(new Phrase(valor,fontBlanca));
					else
						celda.setPhrase(new Phrase(valor,font));
					table.addCell(celda);


				}

			}

			// The table is added only after every row; an exception before this point prints the
			// trace and leaves the table out of the document.
			document.add(table);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Contiene la información de cada objeto
	 */
	public static void contenidoCumplimiento(Document document, PdfPTable table,int columnas, int anual,Term elemento, HashMap<String,ObjetoPlanificado> opObjPlan,HashMap<String,ObjetoPlanificadoMensual> opObjPlanMensual,HashMap<String,ObjetoPlanificadoAnual> opObjPlanAnual,ArrayList<String> opObjPlanVisitados){
		// Same row layout as contenido, but every label shows elemento's label, names keep their
		// insertion order, and the table is left for the caller to add.
		try
		{

			for(String objeto : opObjPlan.keySet())
			{	
				if (!opObjPlanVisitados.contains(objeto)) {
					opObjPlanVisitados.add(objeto);
				}
			}
			for(String objeto : opObjPlanMensual.keySet())
			{
				if (!opObjPlanVisitados.contains(objeto)) {
					opObjPlanVisitados.add(objeto);
				}
			}		
			for(String objeto : opObjPlanAnual.keySet())
			{
				if (!opObjPlanVisitados.contains(objeto)) {
					opObjPlanVisitados.add(objeto);
				}
			}
			BaseFont bf = BaseFont.createFont();
			Font font = new Font(bf, 6);
			Font fontBlanca = new Font(bf, 6);
			fontBlanca.setColor(BaseColor.WHITE);
			Font fontTitulo = new Font(bf, 10);
			fontTitulo.setColor(BaseColor.WHITE);
			Font font2 = new Font(bf, 10);
			font2.setColor(BaseColor.BLACK);
			Font font3 = font2;
			String[] cabeceraMeses = obtenerMesesSemanas(anual);
			boolean colorFila = false,actualizar = false;

			BaseColor colorFondo = BaseColor.WHITE;

			//Sera el objeto con diferenciacion de frecuencia
			for(String objeto : opObjPlanVisitados){

				if(actualizar){
					actualizar = false;

					if(colorFila){
						colorFondo = BaseColor.WHITE;
						font3 = font2;
					}
					else{
						colorFondo = new BaseColor(190, 255, 243);
						font3 = font2;


					}
					colorFila = !colorFila;
				}
				String labelObjetoSemanal = "";

				ObjetoPlanificado objPlan = opObjPlan.get(objeto);

				if(objPlan != null){
					actualizar = true;
					labelObjetoSemanal=elemento.getLabel();
					PdfPCell celda = new PdfPCell();										
					celda.setUseBorderPadding(true);
					celda.setBackgroundColor(colorFondo);									
					celda.setBorderWidthTop(2f);
					celda.setBorderWidthLeft(2f);
					celda.setBorderColorTop(BaseColor.DARK_GRAY);
					celda.setBorderColorLeft(BaseColor.DARK_GRAY);											
					celda.setPhrase(new Phrase(elemento.getLabel()+" (D/S)",font3));

					table.addCell(celda);
					for (int aw = 1; aw < columnas; aw++){												
						celda = new PdfPCell();
						celda.setUseBorderPadding(true);
						celda.setBorderWidthLeft(0f);
						celda.setBorderWidthTop(2f);
						celda.setBorderColorTop(BaseColor.DARK_GRAY);
						if(aw == columnas-1){
							celda.setBorderWidthRight(2f);
							celda.setBorderColorRight(BaseColor.DARK_GRAY);
						}									
						// The planned object is switched to cumplimiento before obtenerValor reads
						// each cell value; the monthly and annual objects below are switched the
						// same way.
						objPlan.setObjetoTipo("cumplimiento");
						String valor = objPlan.obtenerValor(aw,celda);
						if(celda.getBackgroundColor() == BaseColor.RED)
							celda.setPhrase(new Phrase(valor,fontBlanca));
						else
							celda.setPhrase(new Phrase(valor,font));
						table.addCell(celda);										



					}

				}



				ObjetoPlanificadoMensual objPlanMensual = opObjPlanMensual.get(objeto);
				if(objPlanMensual != null){
					// Set before any cell of this row is filled.
					objPlanMensual.setObjetoTipo("cumplimiento");


					actualizar = true;


					PdfPCell celda = new PdfPCell();
					celda.setUseBorderPadding(true);
					celda.setBackgroundColor(colorFondo);	
					celda.setBorderWidthLeft(2f);
					celda.setBorderColorLeft(BaseColor.DARK_GRAY);
					if(!labelObjetoSemanal.isEmpty()){
						celda.setPhrase(new Phrase(elemento.getLabel()+" (M)",font3));

					}else{
						celda.setPhrase(new Phrase(elemento.getLabel()+" (M)",font3));

					}
					table.addCell(celda);
					int indice = 1;
					String mes = cabeceraMeses[1].substring(0,3);		
					int expansion = 0;
					int inicioMes = 0;
					int finMes = 1;
					while(indice<cabeceraMeses.length){
						if(mes.equals(cabeceraMeses[indice].substring(0,3))){
							expansion++;
							indice++;
						}
						else{
							finMes = indice-1;
							celda = new PdfPCell();
							celda.setUseBorderPadding(true);
							String valor = "";


							valor = objPlanMensual.obtenerValor(inicioMes,celda);													
							celda.setColspan(expansion);
							celda.setBorderWidthLeft(0f);

							if(celda.getBackgroundColor() == BaseColor.RED)
								celda.setPhrase(new Phrase(valor,fontBlanca));
							else
								celda.setPhrase(new Phrase(valor,font));
							table.addCell(celda);	
							mes = cabeceraMeses[indice].substring(0,3);
							expansion = 0;
							inicioMes++;

						}

					}

					celda = new PdfPCell();
					celda.setUseBorderPadding(true);
					String valor = "";

					valor = objPlanMensual.obtenerValor(11,celda);													
					celda.setColspan(expansion);
					celda.setBorderWidthRight(2f);
					celda.setBorderColorRight(BaseColor.DARK_GRAY);
					celda.setBorderWidthLeft(0f);

					if(celda.getBackgroundColor() == BaseColor.RED)
						celda.setPhrase(new Phrase(valor,fontBlanca));
					else
						celda.setPhrase(new Phrase(valor,font));
					table.addCell(celda);	


				}

				ObjetoPlanificadoAnual objPlanAnual = opObjPlanAnual.get(objeto);									

				if(objPlanAnual != null){
					objPlanAnual.setObjetoTipo("cumplimiento");
					actualizar = true;


					PdfPCell celda = new PdfPCell();
					celda.setUseBorderPadding(true);
					celda.setBackgroundColor(colorFondo);
					celda.setBorderWidthLeft(2f);
					celda.setBorderColorLeft(BaseColor.DARK_GRAY);

					celda.setPhrase(new Phrase(elemento.getLabel()+" (A)",font3));



					table.addCell(celda);


					int meses = cabeceraMeses.length;


					celda = new PdfPCell();
					celda.setUseBorderPadding(true);
					celda.setBorderWidthRight(2f);
					celda.setBorderWidthLeft(0f);
					celda.setBorderColorRight(BaseColor.DARK_GRAY);
					String valor = objPlanAnual.obtenerValor(celda);
					celda.setColspan(meses);


					if(celda.getBackgroundColor() == BaseColor.RED)
						celda.setPhrase(new Phrase(valor,fontBlanca));
					else
						celda.setPhrase(new Phrase(valor,font));
					table.addCell(celda);


				}

			}


		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Adds a one-row title table: the logo cell when the logo file exists, then the title across
	 * columnas−1 columns, worded for cumplimiento or for planning. Returns the table, or null
	 * after a printed failure.
	 */
	public static PdfPTable cabeceraTitulo(Document document, String[] cabeceraMeses, Integer anual, int columnas, String tipo, Term tipoServicio){
		try
		{
			// Relative widths: 30 for the label column and 4 per week, so with 53 columns the
			// label takes 30 of 238 units.
			float[] tamColumnas = new float[columnas];
			tamColumnas[0] = 30;
			for (int i = 1; i < columnas; i++) {
				tamColumnas[i] = 4;
			}
			PdfPTable table = new PdfPTable(tamColumnas);

			BaseFont bf = BaseFont.createFont();
			Font fontBlanca = new Font(bf, 6);
			fontBlanca.setColor(BaseColor.WHITE);
			Font fontTitulo = new Font(bf, 24);
			fontTitulo.setStyle(Font.BOLD);
			table.setWidthPercentage(100);			

			// The local logo path comes from the organization logo asset; the image cell is added
			// only when that file exists on disk.
			String logo = obtenerLogo();
			if(logo != null){
				File fichero = new File(logo);
				if(fichero.exists()){
					Image img = Image.getInstance(logo);
					PdfPCell celda = new PdfPCell(img, false);
					celda.setHorizontalAlignment(Element.ALIGN_LEFT);
					celda.setVerticalAlignment(Element.ALIGN_TOP);
					celda.setBorderColor(BaseColor.WHITE);
					table.addCell(celda);
				}

			}
			PdfPCell celda = new PdfPCell();
			celda.setColspan(columnas-1);
			celda.setHorizontalAlignment(Element.ALIGN_CENTER);
			celda.setVerticalAlignment(Element.ALIGN_TOP);
			celda.setBorderColor(BaseColor.WHITE);
			if(tipo.equals("cumplimiento"))
				celda.setPhrase(new Phrase("Informe de cumplimiento preventivo",fontTitulo));
			else	
				celda.setPhrase(new Phrase("Informe de actuaciones preventivas",fontTitulo));
			table.addCell(celda);

			document.add(table);
			return table;
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Genera la cabecera de la planificación
	 */
	public static PdfPTable cabecera(Document document, String[] cabeceraMeses, Integer anual, int columnas, Term operacion, String tipo, Term tipoServicio){
		// Builds, without adding to the document, the table of one report section; the spans below
		// all derive from columnas, and the week labels come from cabeceraMeses.
		try
		{
			float[] tamColumnas = new float[columnas];
			tamColumnas[0] = 30;
			for (int i = 1; i < columnas; i++) {
				tamColumnas[i] = 4;
			}
			PdfPTable table = new PdfPTable(tamColumnas);
			// The first seven rows are header rows, which iText repeats on every page the table
			// spans.
			table.setHeaderRows(7);

			BaseFont bf = BaseFont.createFont();
			Font fontBlanca = new Font(bf, 6);
			fontBlanca.setColor(BaseColor.WHITE);
			Font font2 = new Font(bf, 10);
			Font fontOp = new Font(bf, 12);
			Font fontTitulo = new Font(bf, 24);
			fontTitulo.setStyle(Font.BOLD);
			Font fontLeyenda = new Font(bf, 8);
			table.setWidthPercentage(100);			

			PdfPCell celda = new PdfPCell();
			celda.setPhrase(new Phrase(".",fontBlanca));
			celda.setHorizontalAlignment(Element.ALIGN_LEFT);
			celda.setVerticalAlignment(Element.ALIGN_TOP);
			celda.setBorderColor(BaseColor.WHITE);
			celda.setColspan(columnas);
			table.addCell(celda);
			celda = new PdfPCell();
			// A null operacion labels the section as covering all operations.
			if(operacion != null){
				celda.setPhrase(new Phrase("Filtrado por: "+operacion.getLabel(),fontOp));
			}
			else{
				celda.setPhrase(new Phrase("Filtrado por: Todas las operaciones",fontOp));
			}
			celda.setHorizontalAlignment(Element.ALIGN_LEFT);
			celda.setVerticalAlignment(Element.ALIGN_TOP);
			celda.setBorderColor(BaseColor.WHITE);
			celda.setColspan(columnas);
			table.addCell(celda);

			celda = new PdfPCell();
			celda.setPhrase(new Phrase("",font2));
			celda.setHorizontalAlignment(Element.ALIGN_LEFT);
			celda.setVerticalAlignment(Element.ALIGN_TOP);
			celda.setBorderColor(BaseColor.WHITE);
			// With 53 columns this leading blank spans 26 + 1 − 10 = 17, and the legend cells
			// sized columnas/2+10−13 span 26 − 3 = 23.
			celda.setColspan(columnas/2+columnas%2-10);
			table.addCell(celda);
			// The compliance legend adds a partial-compliance entry and reads counts as received /
			// sent / planned jobs; the other legend reads them as completed / programmed
			// operations.
			if(tipo.contains("cumplimiento"))
			{

				celda = new PdfPCell();
				celda.setPhrase(new Phrase("",fontLeyenda));
				celda.setBorderWidthTop(0f);
				celda.setBorderWidthLeft(0f);
				celda.setBorderWidthBottom(0f);
				celda.setHorizontalAlignment(Element.ALIGN_LEFT);
				celda.setVerticalAlignment(Element.ALIGN_TOP);
				celda.setColspan(5);
				table.addCell(celda);

				celda = new PdfPCell();
				celda.setPhrase(new Phrase(""));
				celda.setHorizontalAlignment(Element.ALIGN_LEFT);
				celda.setBorderColor(BaseColor.BLACK);
				celda.setBackgroundColor(BaseColor.LIGHT_GRAY);
				table.addCell(celda);

				celda = new PdfPCell();
				celda.setPhrase(new Phrase("Planificado",fontLeyenda));
				celda.setHorizontalAlignment(Element.ALIGN_LEFT);
				celda.setVerticalAlignment(Element.ALIGN_TOP);
				celda.setColspan(3);
				table.addCell(celda);

				celda = new PdfPCell();
				celda.setPhrase(new Phrase(""));
				celda.setHorizontalAlignment(Element.ALIGN_LEFT);
				celda.setBorderColor(BaseColor.BLACK);
				celda.setBackgroundColor(BaseColor.WHITE);
				table.addCell(celda);

				celda = new PdfPCell();
				celda.setPhrase(new Phrase("Cumplimiento parcial",fontLeyenda));
				celda.setHorizontalAlignment(Element.ALIGN_LEFT);
				celda.setVerticalAlignment(Element.ALIGN_TOP);
				celda.setColspan(5);
				table.addCell(celda);
				
				celda = new PdfPCell();
				celda.setPhrase(new Phrase(""));
				celda.setHorizontalAlignment(Element.ALIGN_LEFT);
				celda.setBackgroundColor(BaseColor.GREEN);
				table.addCell(celda);
				
				celda = new PdfPCell();
				celda.setPhrase(new Phrase("Cumplimiento",fontLeyenda));
				celda.setHorizontalAlignment(Element.ALIGN_LEFT);
				celda.setVerticalAlignment(Element.ALIGN_TOP);
				celda.setColspan(4);
				table.addCell(celda);

				celda = new PdfPCell();
				celda.setPhrase(new Phrase(""));
				celda.setHorizontalAlignment(Element.ALIGN_LEFT);
				celda.setBackgroundColor(BaseColor.RED);
				table.addCell(celda);

				celda = new PdfPCell();
				celda.setPhrase(new Phrase("Incumplimiento",fontLeyenda));
				celda.setHorizontalAlignment(Element.ALIGN_LEFT);
				celda.setVerticalAlignment(Element.ALIGN_TOP);
				celda.setColspan(4);
				table.addCell(celda);

				celda = new PdfPCell();
				celda.setPhrase(new Phrase("Nº Trabajos: Recibidos / Enviados / Planificados",fontLeyenda));
				celda.setHorizontalAlignment(Element.ALIGN_LEFT);
				celda.setVerticalAlignment(Element.ALIGN_TOP);
				celda.setColspan(columnas/2+10-13);
				table.addCell(celda);

				celda = new PdfPCell();
				celda.setPhrase(new Phrase("",font2));
				celda.setHorizontalAlignment(Element.ALIGN_LEFT);
				celda.setVerticalAlignment(Element.ALIGN_TOP);
				celda.setBorderColor(BaseColor.WHITE);
				celda.setColspan(columnas/2+columnas%2-10-1);
				table.addCell(celda);
			}
			else
			{
				celda = new PdfPCell();
				celda.setPhrase(new Phrase("",fontLeyenda));
				celda.setBorderWidthTop(0f);
				celda.setBorderWidthLeft(0f);
				celda.setBorderWidthBottom(0f);
				celda.setHorizontalAlignment(Element.ALIGN_LEFT);
				celda.setVerticalAlignment(Element.ALIGN_TOP);
				celda.setColspan(6);
				table.addCell(celda);

				celda = new PdfPCell();
				celda.setPhrase(new Phrase(""));
				celda.setHorizontalAlignment(Element.ALIGN_LEFT);
				celda.setBorderColor(BaseColor.BLACK);
				celda.setBackgroundColor(BaseColor.LIGHT_GRAY);
				table.addCell(celda);

				celda = new PdfPCell();
				celda.setPhrase(new Phrase("Planificado",fontLeyenda));
				celda.setHorizontalAlignment(Element.ALIGN_LEFT);
				celda.setVerticalAlignment(Element.ALIGN_TOP);
				celda.setColspan(4);
				table.addCell(celda);

				celda = new PdfPCell();
				celda.setPhrase(new Phrase(""));
				celda.setHorizontalAlignment(Element.ALIGN_LEFT);
				celda.setBackgroundColor(BaseColor.GREEN);
				table.addCell(celda);

				celda = new PdfPCell();
				if(tipo.contains("cumplimiento"))
					celda.setPhrase(new Phrase("Cumplimiento",fontLeyenda));
				else	
					celda.setPhrase(new Phrase("Realizada",fontLeyenda));
				celda.setHorizontalAlignment(Element.ALIGN_LEFT);
				celda.setVerticalAlignment(Element.ALIGN_TOP);
				celda.setColspan(4);
				table.addCell(celda);

				celda = new PdfPCell();
				celda.setPhrase(new Phrase(""));
				celda.setHorizontalAlignment(Element.ALIGN_LEFT);
				celda.setBackgroundColor(BaseColor.RED);
				table.addCell(celda);

				celda = new PdfPCell();
				if(tipo.contains("cumplimiento"))
					celda.setPhrase(new Phrase("Incumplimiento",fontLeyenda));
				else	
					celda.setPhrase(new Phrase("Incompleta",fontLeyenda));
				celda.setHorizontalAlignment(Element.ALIGN_LEFT);
				celda.setVerticalAlignment(Element.ALIGN_TOP);
				celda.setColspan(4);
				table.addCell(celda);

				celda = new PdfPCell();
				if(tipo.contains("cumplimiento"))
				{
					celda.setPhrase(new Phrase("Nº Trabajos: Recibidos / Enviados / Planificados",fontLeyenda));
				}
				else
				{		
					celda.setPhrase(new Phrase("Nº operaciones completadas / Nº de operaciones programadas",fontLeyenda));
				}

				celda.setHorizontalAlignment(Element.ALIGN_LEFT);
				celda.setVerticalAlignment(Element.ALIGN_TOP);
				celda.setColspan(columnas/2+10-13);
				table.addCell(celda);

				celda = new PdfPCell();
				celda.setPhrase(new Phrase("",font2));
				celda.setHorizontalAlignment(Element.ALIGN_LEFT);
				celda.setVerticalAlignment(Element.ALIGN_TOP);
				celda.setBorderColor(BaseColor.WHITE);
				celda.setColspan(columnas/2+columnas%2-10);
				table.addCell(celda);
			}
			celda = new PdfPCell();
			celda.setPhrase(new Phrase("Leyenda de planificación:",fontLeyenda));
			celda.setHorizontalAlignment(Element.ALIGN_LEFT);
			celda.setVerticalAlignment(Element.ALIGN_TOP);
			celda.setColspan(6);
			table.addCell(celda);

			celda = new PdfPCell();
			celda.setPhrase(new Phrase("D: Diaria",fontLeyenda));
			celda.setHorizontalAlignment(Element.ALIGN_LEFT);
			celda.setVerticalAlignment(Element.ALIGN_TOP);
			celda.setColspan(4);
			table.addCell(celda);

			celda = new PdfPCell();
			celda.setPhrase(new Phrase("S: Semanal",fontLeyenda));
			celda.setHorizontalAlignment(Element.ALIGN_LEFT);
			celda.setVerticalAlignment(Element.ALIGN_TOP);
			celda.setColspan(7);
			table.addCell(celda);

			celda = new PdfPCell();
			celda.setPhrase(new Phrase("M: Mensual",fontLeyenda));
			celda.setHorizontalAlignment(Element.ALIGN_LEFT);
			celda.setVerticalAlignment(Element.ALIGN_TOP);
			celda.setColspan(5);
			table.addCell(celda);

			celda = new PdfPCell();
			celda.setPhrase(new Phrase("A: Anual",fontLeyenda));
			celda.setHorizontalAlignment(Element.ALIGN_LEFT);
			celda.setVerticalAlignment(Element.ALIGN_TOP);
			celda.setColspan(columnas/2+10-13);
			table.addCell(celda);

			BaseColor colorCabecera = new BaseColor(211, 236, 248);
			celda = new PdfPCell();
			celda.setPhrase(new Phrase("",font2));
			celda.setBorderColor(BaseColor.WHITE);
			table.addCell(celda);
			// Year banner across all week columns, after an empty label cell.
			celda = new PdfPCell();
			celda.setPhrase(new Phrase("Año: "+anual,font2));
			celda.setBackgroundColor(colorCabecera);
			celda.setHorizontalAlignment(Element.ALIGN_CENTER);
			celda.setColspan(columnas-1);
			table.addCell(celda);
			celda = new PdfPCell();
			celda.setPhrase(new Phrase("",font2));
			celda.setBorderColor(BaseColor.WHITE);
			table.addCell(celda);
			// Month names per week from obtenerMesesSemanas; index 0 is skipped because it belongs
			// to the label column.
			for (int aw = 1; aw < columnas; aw++) {												
				celda = new PdfPCell();
				celda.setBackgroundColor(colorCabecera);
				celda.setPhrase(new Phrase(cabeceraMeses[aw],FontCabecera));
				table.addCell(celda);
			}
			celda = new PdfPCell();
			// Rows are operations when the report is filtered by objeto and objects otherwise.
			if(tipo.equals("objeto"))
				celda.setPhrase(new Phrase("Operaciones",font2));										
			else
				celda.setPhrase(new Phrase("Objetos",font2));										
			celda.setBackgroundColor(colorCabecera);
			table.addCell(celda);
			// Week numbers 1 to columnas−1.
			for (int aw = 1; aw < columnas; aw++) {												
				celda = new PdfPCell();
				celda.setBackgroundColor(colorCabecera);
				celda.setPhrase(new Phrase("sem\n"+aw,FontCabecera));
				table.addCell(celda);
			}
			celda = new PdfPCell();
			celda.setPhrase(new Phrase("",font2));			
			celda.setBackgroundColor(colorCabecera);
			table.addCell(celda);
			for (int aw = 1; aw < columnas; aw++) {												
				celda = new PdfPCell();
				celda.setBackgroundColor(colorCabecera);
				celda.setPhrase(new Phrase("",FontCabecera));
				table.addCell(celda);
			}
			return table;
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Absolute path of the organization logo asset.
	 */
	public static String obtenerLogo(){

		Picture logotipo = Assets.OrganizationLogo;
		return logotipo.getAbsolutePath();

	}

	/**
	 * Names every week column of the year with the month or months it touches; index 0 stays null
	 * for the label column, and the array has one slot per week plus one.
	 */
	public static String[] obtenerMesesSemanas(int anual){


		HashMap<Integer,Integer> inicio = new HashMap<Integer, Integer>();
		HashMap<Integer,Integer> fin = new HashMap<Integer, Integer>();
		Calendar ca1 = Calendar.getInstance();
		// inicio holds the week of each month's 1st and fin the week of its last day; December
		// uses the 28th, the same day obtenerNumeroSemanaAno uses, so December's last week equals
		// the array's last index.
		for(int i = 0; i < 12; i++){
			ca1.set(anual, i, 1);			
			inicio.put(i, ca1.get(Calendar.WEEK_OF_YEAR));
		}
		for(int i = 0; i < 12; i++){
			ca1.set(anual, i, 1);
			if(i == 11)
				ca1.set(anual, i, 28);
			else
				ca1.set(anual, i, ca1.getActualMaximum(Calendar.DAY_OF_MONTH));	
			fin.put(i, ca1.get(Calendar.WEEK_OF_YEAR));
		}

		int anterior = 1,total = 0,tamano=0;
		try {
			// Size is the week number of the 28th of December; if the date cannot be built, 52
			// weeks are assumed.
			tamano = obtenerNumeroSemanaAno(new Date("01/01/"+anual,"dd/MM/yyyy"));
		} catch (Exception e) {
			System.out.println("Error en fecha");
			e.printStackTrace();
			tamano =52;
		}

		String[] cabeceraMeses = new String[tamano+1];

		// Cada semana del año recibe el nombre del mes (o meses) al que pertenece
		for(int i = 0; i < 12; i++){
			int casillas = fin.get(i) - anterior;
			total = total+casillas;
			Integer int0 = inicio.get(i);
			Integer intF = fin.get(i);
			// When the 1st of January lies in the previous year's last week, January is started at
			// week 1 instead.
			if(i == 0 && inicio.get(0) != 1)
				int0 = 1;
			for(int j=int0; j<=intF; j++){

				// A week touching two months gets both names, the earlier first, joined by a slash
				// and a line break. Example: if the 31st of January and the 1st of February share
				// week 5, column 5 shows Ene above Feb.
				if(cabeceraMeses[j]!= null){
					cabeceraMeses[j] = cabeceraMeses[j] + "/\n"+meses[i];
				}else
					cabeceraMeses[j] = meses[i];
			}
		}		
		return cabeceraMeses;
	}




	/**
	 * Calcula el estado en la planificación, planificado, realizado o fecha final menor a la fecha actual
	 */
	public static void calcularInformePreventivo(Date anual,Term cabecera,String tipo){

		// Builds one report group for cabecera: planned dates first, then dates from expedientes
		// of the same year, all in fresh maps that the group takes over.
		ArrayList<String> opObjPlanVisitados = new ArrayList<>();
		HashMap<String,ObjetoPlanificadoMensual> opObjPlanMensual = new HashMap<>();
		HashMap<String,ObjetoPlanificadoAnual> opObjPlanAnual = new HashMap<>();
		HashMap<String,ObjetoPlanificado> opObjPlan = new HashMap<>();
		obtenerPlanificacionObj(cabecera,anual,tipo,opObjPlan,opObjPlanMensual,opObjPlanAnual);
		Date fechaMenor = null,fechaMayor = null;
		try {
			// Year bounds from the 1st of January to the 31st of December of anual's year; if they
			// cannot be built, no group is added.
			fechaMenor = new Date("01/01/"+obtenerAno(anual),"dd/MM/yyyy");
			fechaMayor = new Date("31/12/"+obtenerAno(anual),"dd/MM/yyyy");
		} catch (Exception e) {
			e.printStackTrace();
			ConsoleService.println("Error en fecha");
			return;
		}
		
		CatalogoExpedientesPreventivosCoordinados expedientes = CatalogoExpedientesPreventivosCoordinados.getInstance();

		// Compliance: expedientes whose object list holds cabecera's key between escaped
		// underscores and whose planned date falls in the year.
		if(tipo.equals("cumplimiento")){
			ConsoleService.println("Entro en  Calcular cumplimiento...");
			for(coordinacion.catalogoexpedientespreventivoscoordinados.Index ref : expedientes.get(Expression.And(coordinacion.catalogoexpedientespreventivoscoordinados.Index.ListadoObjetos.Like("\\_"+cabecera.getKey()+"\\_"),
					coordinacion.catalogoexpedientespreventivoscoordinados.Index.FechaRealizacionPlanificada.Ge(fechaMenor.getValue()),
					coordinacion.catalogoexpedientespreventivoscoordinados.Index.FechaRealizacionPlanificada.Le(fechaMayor.getValue()))))
			{

				Expediente expediente = (Expediente)ref.getIndexedNode();
				Boolean esInactiva = false;
				// An expediente linked to a Planificado task of an inactive plan is left out, in
				// line with the inactive plans skipped while planning.
				for(Task tarea : expediente.getLinkedTasks()){
					if(tarea instanceof Planificado){
						Ficha plan = (Ficha) ((Planificado) tarea).getShPlan();
						if(plan.getInactiva()){
							esInactiva = true;
							break;
						}
					}
				}
				if(esInactiva)
					continue;



				ResultadoPcor resultado = expediente.getResultadoPcor();
				for(FieldComposite fc : resultado.getSeccionTrabajosField().getAllFields()){
					SeccionTrabajos seccionTrabajos = (SeccionTrabajos) fc;
					String objeto = seccionTrabajos.getObjetoActuacion().getId();

					// Sections for cabecera's object add both the sent and the received date,
					// keyed by object id as the planned rows are.
					if(objeto.equals(cabecera.getKey())){
						incluirObjetoCumplimientoEnviado(expediente,seccionTrabajos.getObjetoActuacion().toTerm(),opObjPlan,opObjPlanMensual,opObjPlanAnual);
						incluirObjetoCumplimientoRecibido(expediente,seccionTrabajos.getObjetoActuacion().toTerm(),opObjPlan,opObjPlanMensual,opObjPlanAnual);
					}

				}
			}	

		}else{

			for(coordinacion.catalogoexpedientespreventivoscoordinados.Index ref : expedientes.get(Expression.And(coordinacion.catalogoexpedientespreventivoscoordinados.Index.FechaRealizacion.Ge(fechaMenor.getValue()),
					coordinacion.catalogoexpedientespreventivoscoordinados.Index.FechaRealizacion.Le(fechaMayor.getValue()))))	{

				System.out.println("Expediente: "+ ref.getCodigoCoordinacion());
				// Only expedientes whose state key is e007, or that have no state, count as
				// worked.
				if(ref.getEstado() != null)
					if(!ref.getEstado().getKey().equals("e007"))
						continue;

				Expediente expediente  = (Expediente)ref.getIndexedNode();
				ResultadoPcor resultado = expediente.getResultadoPcor();

				for(FieldComposite fc : resultado.getSeccionTrabajosField().getAllFields()){
					SeccionTrabajos seccionTrabajos = (SeccionTrabajos) fc;
					if(seccionTrabajos.getObjetoActuacion() != null){

						// operacion: when the section has the operation checked, the date goes to
						// the row of the section's object label, in the map chosen by the
						// expediente's own frequency.
						if(tipo.equals("operacion")){
							String objeto = seccionTrabajos.getObjetoActuacion().getLabel();

							if(seccionTrabajos.getOperacionesRevision().isChecked(cabecera.getKey())){

								SeccionEncargo sec = (SeccionEncargo)expediente.getFichaExpediente().getSeccionEncargoField();
								ObjetoPlanificadoMensual objplan;
								ObjetoPlanificadoAnual objplanAnual;
								ObjetoPlanificado objplanSemanal;

								if(sec.getFrecuencia().getKey().equals("mensual")){
									if(opObjPlanMensual.containsKey(objeto)){
										objplan = opObjPlanMensual.get(objeto);
									}
									else{
										objplan = new ObjetoPlanificadoMensual();
									}
									objplan.anadirFechaTrabajada(sec.getFechaRealizacion());
									opObjPlanMensual.put(objeto, objplan);
								}else if(sec.getFrecuencia().getKey().equals("anual")){
									if(opObjPlanAnual.containsKey(objeto)){
										objplanAnual = opObjPlanAnual.get(objeto);
									}
									else{
										objplanAnual = new ObjetoPlanificadoAnual();
									}
									objplanAnual.anadirFechaTrabajada(sec.getFechaRealizacion());
									opObjPlanAnual.put(objeto, objplanAnual);

								}else{
									if(opObjPlan.containsKey(objeto)){
										objplanSemanal = opObjPlan.get(objeto);
									}
									else{
										objplanSemanal = new ObjetoPlanificado();
									}
									objplanSemanal.anadirFechaTrabajada(sec.getFechaRealizacion());
									opObjPlan.put(objeto, objplanSemanal);
								}
							}

						}else{

							String objeto = seccionTrabajos.getObjetoActuacion().getLabel();

							// objeto: the section must be for cabecera's object by label; each
							// checked operation then receives the date through
							// incluirObjetoTrabajado.
							if(objeto.equals(cabecera.getLabel())){
								TermList operaciones = seccionTrabajos.getOperacionesRevisionField().getCheckedAsTermList();
								for (Term operacion : operaciones.getAll()) {
									incluirObjetoTrabajado(expediente,operacion,opObjPlan,opObjPlanMensual,opObjPlanAnual);
								}



							}
						}
					}
				}
			}

		}
		// The visited list starts empty; contenido or contenidoCumplimiento fills it at print
		// time.
		GrupoObjPlanificado gp = new GrupoObjPlanificado(opObjPlanVisitados, opObjPlan, opObjPlanMensual, opObjPlanAnual, cabecera);
		grupoPlanificado.add(gp);

	}

	/**
	 * Files the expediente's realization date as worked under the operation's label, in the map
	 * chosen by the encargo section's frequency.
	 */
	public static void incluirObjetoTrabajado(Expediente expediente, Term operacion,HashMap<String,ObjetoPlanificado> opObjPlan,HashMap<String,ObjetoPlanificadoMensual> opObjPlanMensual,HashMap<String,ObjetoPlanificadoAnual> opObjPlanAnual){

		SeccionEncargo sec = (SeccionEncargo)expediente.getFichaExpediente().getSeccionEncargoField();
		if(sec.getFrecuencia().getKey().equals("mensual")){

			ObjetoPlanificadoMensual objplan;
			if(opObjPlanMensual.containsKey(operacion.getLabel())){
				objplan = opObjPlanMensual.get(operacion.getLabel());
			}
			else{
				objplan = new ObjetoPlanificadoMensual();
			}
			objplan.anadirFechaTrabajada(sec.getFechaRealizacion());
			opObjPlanMensual.put(operacion.getLabel(), objplan);
		}else if(sec.getFrecuencia().getKey().equals("anual")){
			ObjetoPlanificadoAnual objplan;
			if(opObjPlanAnual.containsKey(operacion.getLabel())){
				objplan = opObjPlanAnual.get(operacion.getLabel());
			}
			else{
				objplan = new ObjetoPlanificadoAnual();
			}
			objplan.anadirFechaTrabajada(sec.getFechaRealizacion());
			opObjPlanAnual.put(operacion.getLabel(), objplan);
		}else{
			ObjetoPlanificado objplan;
			if(opObjPlan.containsKey(operacion.getLabel())){
				objplan = opObjPlan.get(operacion.getLabel());
			}
			else{
				objplan = new ObjetoPlanificado();
			}
			objplan.anadirFechaTrabajada(sec.getFechaRealizacion());
			opObjPlan.put(operacion.getLabel(), objplan);
		}

	}

	/**
	 * Añade la información a la planificación si cumple los requisitos
	 */
	public static void incluirObjetoCumplimientoEnviado(Expediente expediente, Term operacion,HashMap<String,ObjetoPlanificado> opObjPlan,HashMap<String,ObjetoPlanificadoMensual> opObjPlanMensual,HashMap<String,ObjetoPlanificadoAnual> opObjPlanAnual){
		// Counts the expediente as sent only when getOt() returns a value, using the planned date:
		// one day earlier for mensual, one month earlier for anual, unchanged otherwise, always
		// keyed by the term key.
		SeccionEncargo sec = (SeccionEncargo)expediente.getFichaExpediente().getSeccionEncargoField();
		if(expediente.getFichaExpediente().getOt() != null){

			if(sec.getFrecuencia().getKey().equals("mensual")){
				ObjetoPlanificadoMensual objplan;
				if(opObjPlanMensual.containsKey(operacion.getKey())){
					objplan = opObjPlanMensual.get(operacion.getKey());
				}
				else{
					objplan = new ObjetoPlanificadoMensual();
				}
				objplan.anadirFechaTrabajada(sec.getFechaRealizacionPlanificada().minusDays(1));
				opObjPlanMensual.put(operacion.getKey(), objplan);
			}else if(sec.getFrecuencia().getKey().equals("anual")){
				ObjetoPlanificadoAnual objplan;
				if(opObjPlanAnual.containsKey(operacion.getKey())){
					objplan = opObjPlanAnual.get(operacion.getKey());
				}
				else{
					objplan = new ObjetoPlanificadoAnual();
				}
				objplan.anadirFechaTrabajada(sec.getFechaRealizacionPlanificada().minusMonths(1));
				opObjPlanAnual.put(operacion.getKey(), objplan);
			}else{
				ObjetoPlanificado objplan;

				if(opObjPlan.containsKey(operacion.getKey())){
					objplan = opObjPlan.get(operacion.getKey());
				}
				else{
					objplan = new ObjetoPlanificado();
				}

				objplan.anadirFechaTrabajada(sec.getFechaRealizacionPlanificada());
				opObjPlan.put(operacion.getKey(), objplan);
			}
		}
	}

	/**
	 * Añade el elemento a la planificacion 
	 */
	public static void incluirObjetoCumplimientoRecibido(Expediente expediente, Term operacion,HashMap<String,ObjetoPlanificado> opObjPlan,HashMap<String,ObjetoPlanificadoMensual> opObjPlanMensual,HashMap<String,ObjetoPlanificadoAnual> opObjPlanAnual){

		// Counts the expediente as received only when getPt() is non-empty and the control
		// section's state key is e007.
		SeccionEncargo sec = (SeccionEncargo)expediente.getFichaExpediente().getSeccionEncargoField();

		SeccionControl seccionControl = (SeccionControl) expediente.getFichaExpediente().getSeccionControlField();
				if(expediente.getFichaExpediente().getPt().size() >0 && seccionControl.getEstado().getKey().equals("e007")){
					Date fecha;
					// The realization date is used when present; otherwise the planned date is
					// taken and shifted back one day for mensual and one month for anual, while
					// the daily/weekly map receives it unchanged.
					if(sec.getFechaRealizacion() != null){
						fecha = sec.getFechaRealizacion();
					}else{
						fecha = sec.getFechaRealizacionPlanificada();
					}
					if(sec.getFrecuencia().getKey().equals("mensual")){
						ObjetoPlanificadoMensual objplan;
						if(opObjPlanMensual.containsKey(operacion.getKey())){
							objplan = opObjPlanMensual.get(operacion.getKey());
						}
						else{
							objplan = new ObjetoPlanificadoMensual();
						}
						if(sec.getFechaRealizacion() != null){
							objplan.anadirFechaCumplida(fecha);
						}
						else{
							objplan.anadirFechaCumplida(fecha.minusDays(1));
						}
						opObjPlanMensual.put(operacion.getKey(), objplan);
					}else if(sec.getFrecuencia().getKey().equals("anual")){
						ObjetoPlanificadoAnual objplan;
						if(opObjPlanAnual.containsKey(operacion.getKey())){
							objplan = opObjPlanAnual.get(operacion.getKey());
						}
						else{
							objplan = new ObjetoPlanificadoAnual();
						}
						if(sec.getFechaRealizacion() != null){
							objplan.anadirFechaCumplida(fecha);
						}
						else{
							objplan.anadirFechaCumplida(fecha.minusMonths(1));
						}
						opObjPlanAnual.put(operacion.getKey(), objplan);
					}else{
						ObjetoPlanificado objplan;
						if(opObjPlan.containsKey(operacion.getKey())){
							objplan = opObjPlan.get(operacion.getKey());
						}
						else{
							objplan = new ObjetoPlanificado();
						}
						objplan.anadirFechaCumplida(fecha);
						opObjPlan.put(operacion.getKey(), objplan);
					}
				}
	}
	
	/**
	 * Calendar year of the date in the default time zone.
	 */
	public static int obtenerAno(Date fecha){
		Calendar cal = Calendar.getInstance();
		cal.setTime(fecha.getValue());
		return cal.get(Calendar.YEAR);
	}
	/**
	 * Only the year of fecha matters: returns WEEK_OF_YEAR of the 28th of December of that year
	 * under the default locale, which sets the number of week columns.
	 */
	public static int obtenerNumeroSemanaAno(Date fecha){
		int ano = obtenerAno(fecha);
		Calendar cal = Calendar.getInstance();
		cal.set(ano, Calendar.DECEMBER, 28);
		return cal.get(Calendar.WEEK_OF_YEAR);
	}

}
