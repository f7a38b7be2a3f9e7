package coordinacion.procesos.cori;

import com.google.common.base.Objects;

import coordinacion.Preferencias;
import coordinacion.incidencias.Incidencia;
import coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo;
import coordinacion.modulos.asistentes.FormResultado;
import coordinacion.modulos.asistentes.IncluirDatosAdicionales;
import coordinacion.modulos.utilidades.HechosIncidencia;
import coordinacion.modulos.utilidades.SendMail;
import coordinacion.modulos.utilidades.SetupDelegation;
import coordinacion.modulos.utilidades.Utilidad;
import coordinacion.preferencias.NotificacionesRetrasos;
import coordinacion.procesos.cori.documentos.Otic;
import coordinacion.procesos.cori.documentos.Otv;
import coordinacion.procesos.cori.documentos.Ptac;
import coordinacion.procesos.cori.documentos.Ptic;
import coordinacion.procesos.cori.documentos.Ptv;
import coordinacion.procesos.cori.documentos.ptv.Exportador;
import coordinacion.procesos.cori.documentos.ptv.exportador.ExporterScope;
import coordinacion.procesos.cori.encargos.Coleccion;
import coordinacion.procesos.cori.encargos.EncargoCA;
import coordinacion.procesos.cori.encargos.EncargoCI;
import coordinacion.procesos.cori.encargos.EncargoCV;
import coordinacion.procesos.cori.encargos.encargocv.Ficha;
import coordinacion.procesos.cori.expediente.FichaExpedienteCorrectivo;
import coordinacion.procesos.cori.workmap.Lock;
import coordinacion.procesos.cori.workmap.Place;

import java.util.ArrayList;
import java.util.Iterator;

import org.monet.bpi.ConsoleService;
import org.monet.bpi.DelegationSetup;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldFile;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldNode;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.Job;
import org.monet.bpi.JobRequest;
import org.monet.bpi.JobResponse;
import org.monet.bpi.JobSetup;
import org.monet.bpi.MonetLink;
import org.monet.bpi.NewsService;
import org.monet.bpi.Node;
import org.monet.bpi.Post;
import org.monet.bpi.ProviderRequest;
import org.monet.bpi.Role;
import org.monet.bpi.RoleChooser;
import org.monet.bpi.Setup;
import org.monet.bpi.TaskService;
import org.monet.bpi.TimeoutSetup;
import org.monet.bpi.User;
import org.monet.bpi.ValidationResult;
import org.monet.bpi.WaitSetup;
import org.monet.bpi.java.ActivityImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

/**
 * A task bound to an Expediente target. State that must survive between callbacks lives in string
 * flags and in named shortcuts, and the callbacks are selected by hashing place, action and route
 * codes.
 */
public class Workmap extends ActivityImpl {
	/**
	 * The target must be an Expediente, or the cast throws ClassCastException.
	 */
	public Expediente getTarget() {
		return (Expediente) genericGetTarget();
	}

	public void setTarget(Expediente node) {
		genericSetTarget(node);
	}

	public void onAbort() {
		// BEGIN USER CODE
		//1º Buscamos en que estado está el proceso actualmente.
		String estadoActual = currentPlace();

		// The real current place is saved as "estadoAnterior" even when "abortoAceptado" overrides
		// estadoActual below. So a later return uses the place where this abort arrived, not the
		// one used for routing.
		String currentPlace = currentPlace();

		//1.2º Grabamos el estado actual del proceso para devolvernos a el cuando se cancele el aborto
		this.setFlag("estadoAnterior", currentPlace);

		//1º.2 Si no se está pidiendo abortar la ejecución ir al estado especificado, en otro caso ir a la
		//pantalla de decisión

		String flag = getFlag("abortoAceptado");
		// If an abort was accepted earlier (see onTake2), route by the place recorded then rather
		// than by the current place.
		boolean noNulo = !Objects.equal(flag, null);
		if (noNulo) {
			String flag1 = getFlag("abortoAceptado");
			estadoActual = flag1;
		}

		String flag2 = getFlag("abortarEjecucion");
		boolean esNulo = Objects.equal(flag2, null);

		// "abortarEjecucion" absent means no decision is pending. Places waiting on a work part
		// first send an abort request to execution, and any other place goes straight to
		// FinalizarAborto.
		if (esNulo) {
			// A decision left by an earlier abort negotiation no longer applies.
			this.removeFlag("decisionAbortar");

			//3ºPedimos consejo al estado actual cual es el estado de vuelta al que habra que ir, si procediera

			boolean esIgual = estadoActual.equals("EsperandoPtac");
			if (esIgual) {
				this.doGoto(Place.EnviarAbortarOtac, "Solicitar aborto a ejecución");
				return;
			} else {
				boolean esIgual1 = estadoActual.equals("EsperandoPtic");
				if (esIgual1) {
					this.doGoto(Place.EnviarAbortarOtic, "Solicitar aborto a ejecución");
					return;
				} else {
					boolean esIgual2 = estadoActual.equals("EsperandoPtv");
					if (esIgual2) {
						this.doGoto(Place.EnviarAbortarOtv, "Solicitar aborto a ejecución");
						return;
					}
				}
			}

			ConsoleService.println("El estado actual era:------------->" + estadoActual);
			this.doGoto(Place.FinalizarAborto, "preparando aborto");
			return;
		} else {
			// "abortarEjecucion" present means the abort must be decided by a user first.
			this.doGoto(Place.DecisionAbortar, "gestionando aborto");
		}

		// END USER CODE
	}

	public void onInitialize() {
		// BEGIN USER CODE
		AnexoWorkmap.inicializar(this);
		// END USER CODE
	}

	/**
	 * Mails the assigned user with the task label.
	 */
	public void onAssign(User userInstance) {
		// BEGIN USER CODE
		String label = getLabel();
		String texto = "Se le ha asignado la tarea: " + label;
		SendMail.sendNotificationTo(userInstance, texto, this);
		// END USER CODE
	}

	/**
	 * The ficha is saved with the result before the export so the generated part carries it. It is
	 * saved again after the part is linked back. consigna sets the pending-budget mark on both
	 * ficha and incident, and accesible sets the accessibility procedure on the incident.
	 */
	public void generarPtvInterno(EncargoCV encargo, boolean resultado, boolean consigna, boolean accesible) {

		// Modificamos datos de la ficha de encargo
		Ficha ficha = encargo.getFicha();
		ficha.setResultado(resultado);
		ficha.setPendientePresupuesto(consigna);
		ficha.save();

		// Exportamos y generamos parte interno
		ExporterScope exportador = Exportador.doExportOf(ficha);
		Ptv parteInterno = exportador.toNewDocument();
		parteInterno.consolidate();

		// Enlazamos el parte interno con la ficha del encargo
		Link link = parteInterno.toLink();
		ficha.setPt(link);
		ficha.save();

		// Añadimos entrada de LOG
		ArrayList<MonetLink> links = new ArrayList<MonetLink>();
		MonetLink monetLink = parteInterno.toMonetLink();
		links.add(monetLink);
		this.addLog("Parde de trabajo generado", "Parte de trabajo de verificación", links);

		Node shIncidencia = this.getShIncidencia();
		Incidencia incidencia = (Incidencia) shIncidencia;
		incidencia.setPendientePresupuesto(consigna);
		incidencia.setProcedimientoAccesibilidad(accesible);
		incidencia.save();
		// The incident moves to "Verificada" whatever the result. Only a positive result emits the
		// verified fact and the mail.
		org.monet.bpi.types.Term term = new org.monet.bpi.types.Term("e002", "Verificada");
		AnexoWorkmap.cambiarEstadoIncidencia(incidencia, term);
		//se manda aviso en caso de verificación correcta
		if (resultado) {
			HechosIncidencia.hechoIncidenciaVerificada(incidencia);
			String label = getLabel();
			String texto = "El trabajo: " + label;
			texto = texto + " ha sido verificado. Se procede a tramitar el expediente";
			SendMail.sendNotification(texto, this);
		}
	}

	/**
	 * Same sequence as generarPtvInterno for inspection. The incident moves to "Inspeccionada"
	 * whatever the result, and only a positive result notifies.
	 */
	public void generarPticInterno(EncargoCI encargo, boolean resultado) {
		// Modificamos datos de la ficha de encargo
		coordinacion.procesos.cori.encargos.encargoci.Ficha ficha = encargo.getFicha();
		ficha.setResultado(resultado);
		ficha.save();

		// Exportamos y generamos parte interno
		coordinacion.procesos.cori.documentos.ptic.exportador.ExporterScope exportador = coordinacion.procesos.cori.documentos.ptic.Exportador
				.doExportOf(ficha);
		Ptic parteInterno = exportador.toNewDocument();
		parteInterno.consolidate();

		// Enlazamos el parte interno con la ficha del encargo
		Link link = parteInterno.toLink();
		ficha.setPt(link);
		ficha.save();

		// Añadimos entrada de LOG
		ArrayList<MonetLink> links = new ArrayList<MonetLink>();
		MonetLink monetLink = parteInterno.toMonetLink();
		links.add(monetLink);
		this.addLog("Parde de trabajo generado", "Parte de trabajo de inspección", links);

		Node shIncidencia = this.getShIncidencia();
		Incidencia incidencia = (Incidencia) shIncidencia;
		org.monet.bpi.types.Term term = new org.monet.bpi.types.Term("e007", "Inspeccionada");
		AnexoWorkmap.cambiarEstadoIncidencia(incidencia, term);
		//se manda aviso en caso de inspección correcta
		if (resultado) {
			HechosIncidencia.hechoIncidenciaInspeccionada(incidencia);
			String label = getLabel();
			String texto = "El trabajo: " + label;
			texto = texto + " ha sido inspeccionado. La incidencia ha sido solucionada";
			SendMail.sendNotification(texto, this);
		}
	}

	/**
	 * Only the exact value "false" in "decisionAbortar" adds the attachment. An absent flag or any
	 * other value leaves the message unchanged.
	 */
	public void peticionAbortar(ProviderRequest msg) {
		// BEGIN USER CODE


		String flag = this.getFlag("decisionAbortar");
		boolean noNulo = !Objects.equal(flag, null);
		if (noNulo) {
			String flag1 = this.getFlag("decisionAbortar");
			boolean esIgual = flag1.equals("false");
			if (esIgual) {
				msg.attachString("abortarEjecucion", "false");
			}
		}

		// END USER CODE
	}

	public void doUnlock(Lock lock) {
		unlock(lock);
	}

	public void doLock(Lock lock) {
		lock(lock);
	}

	/**
	 * Moves by the place id, not by its name.
	 */
	public void doGoto(Place place, String historyText) {
		_goto(place.getId(), historyText);
	}

	public static Workmap createNew() {
		return (Workmap) TaskService.create(Workmap.class);
	}

	/**
	 * Both "true" and an absent "decisionAbortar" lead to AbortarExpediente. Any other value
	 * returns to the place saved in "estadoAnterior" by onAbort.
	 */
	private void onArrive0() {
		// BEGIN USER CODE
		String flag = this.getFlag("decisionAbortar");
		boolean noNulo = !Objects.equal(flag, null);
		if (noNulo) {
			String flag1 = this.getFlag("decisionAbortar");
			boolean esIgual = flag1.equals("true");
			if (esIgual) {
				this.doGoto(Place.AbortarExpediente, "");
				return;
			} else {
				String estadoAnterior = this.getFlag("estadoAnterior");
				this._goto(estadoAnterior, "");
				return;
			}
		} else {
			this.doGoto(Place.AbortarExpediente, "");
		}
		// END USER CODE
	}

	private void onArrive1() {
		// BEGIN USER CODE
		AnexoWorkmap.abortarExpediente(this);
		// END USER CODE
	}

	private void onTake2() {
		// BEGIN USER CODE
		this.setFlag("decisionAbortar", "true");
		this.removeFlag("abortarEjecucion");
		String flag = this.getFlag("estadoAnterior");
		this.setFlag("abortoAceptado", flag);
		// END USER CODE
	}

	private void onTake3() {
		// BEGIN USER CODE
		this.setFlag("decisionAbortar", "false");
		this.removeFlag("abortarEjecucion");
		// END USER CODE
	}

	/**
	 * "decisionAbortar" must be set before arriving here, since its value is dereferenced without
	 * a null check. "true" aborts the task. Any other value routes by "estadoAnterior", and a
	 * saved place other than the three waiting places makes no transition here.
	 */
	private void onArrive4() {
		// BEGIN USER CODE

		String flag = this.getFlag("decisionAbortar");
		boolean esIgual = flag.equals("true");
		if (esIgual) {
			this.removeFlag("abortarEjecucion");
			this.abort();
			return;
		} else {
			String estadoActual = this.getFlag("estadoAnterior");

			boolean esIgual1 = estadoActual.equals("EsperandoPtac");
			if (esIgual1) {
				this.doGoto(Place.EnviarAbortarOtac, "Solicitar aborto a ejecución");
				return;
			} else {
				boolean esIgual2 = estadoActual.equals("EsperandoPtic");
				if (esIgual2) {
					this.doGoto(Place.EnviarAbortarOtic, "Solicitar aborto a ejecución");
					return;
				} else {
					boolean esIgual3 = estadoActual.equals("EsperandoPtv");
					if (esIgual3) {
						this.doGoto(Place.EnviarAbortarOtv, "Solicitar aborto a ejecución");
						return;
					}
				}
			}
		}

		// END USER CODE
	}

	/**
	 * Routing order: a desk notification ("escritorio") wins, then the incident flag "cerrada",
	 * then "corregida", then the task flag "urgente", and finally the "SoloEjecucion" model
	 * variable.
	 */
	private void onArrive5() {
		// BEGIN USER CODE

		// Detectamos motivo del "CALL"
		String flag = this.getFlag("escritorio");
		boolean noNulo = !Objects.equal(flag, null);
		if (noNulo) {
			// Establecemos etiqueta de tarea con los datos de la notificación/es
			Node shNotificacion = getShNotificacion();
			coordinacion.modulos.notificaciones.Ficha notificacion = (coordinacion.modulos.notificaciones.Ficha) shNotificacion;
			String codigo = notificacion.getCodigo();
			// The label is the notification code, the label of the acted-on object and the
			// incident types, separated by single spaces. For example, code 123 gives
			// "Notificación 123 <object label> <types>", where the types part is whatever the
			// field's toString returns.
			String texto = "Notificación " + codigo;
			texto = texto + " ";
			Link objetoActuacion = notificacion.getObjetoActuacion();
			String label = objetoActuacion.getLabel();
			texto = texto + label;
			texto = texto + " ";
			FieldMultiple<FieldSelect, Term> tipoIncidenciaField = notificacion.getTipoIncidenciaField();
			String cadena = tipoIncidenciaField.toString();
			texto = texto + cadena;
			this.setLabel(texto);
			this.save();
			// Pasamos a estado NotificacionEscritorio
			this.doGoto(Place.NotificacionEscritorio, "Se ha recibido notificación de administrador");

		} else {
			// Detectamos estado actual ("cerrada", "corregida"), si es posible
			Node shIncidencia = this.getShIncidencia();
			Incidencia incidencia = (Incidencia) shIncidencia;
			String flag1 = incidencia.getFlag("cerrada");
			boolean noNulo1 = !Objects.equal(flag1, null);
			if (noNulo1) {
				// Pasamos a estado de CerrarExpediente
				this.doGoto(Place.CerrarExpediente, "Se cerrará el expediente");

			} else {
				String esCorregida = incidencia.getFlag("corregida");
				boolean noNulo2 = !Objects.equal(esCorregida, null);
				if (noNulo2) {
					// CR and LF are stripped first, so a stored "true\n" still counts as true.
					esCorregida = esCorregida.replaceAll("[\n\r]", "");
					boolean esIgual = esCorregida.equals("true");
					if (esIgual) {
						// Si está definida la variable del modelo "SoloEjecucion", no esperamos a su verificación, ni a su inspección
						String variable = Setup.getVariable("SoloEjecucion");
						boolean noNulo3 = !Objects.equal(variable, null);
						if (noNulo3) {
							// Pasamos a estado de GestionarSoloEjecucion
							this.doGoto(Place.GestionarSoloEjecucion, "Incidencia ya corregida, ¿que desea hacer?");
						} else {
							// Pasamos a estado de GestionarInspeccion
							this.doGoto(Place.GestionarInspeccion, "Incidencia ya corregida, ¿que desea hacer?");
						}
					} else {
						// Pasamos a estado de GestionarNoCorregida
						this.doGoto(Place.GestionarNoCorregida, "Incidencia no corregida, ¿que desea hacer?");
					}						
				} else {
					// Si la incidencia es urgente se inicia directamente la actuación
					boolean urgente = false;
					String flag2 = this.getFlag("urgente");
					boolean noNulo4 = !Objects.equal(flag2, null);
					if (noNulo4) {
						String flag3 = this.getFlag("urgente");
						boolean esIgual = flag3.equals("true");
						if (esIgual) {
							urgente = true;
						}
					}
					if (urgente) {
						// Pasamos a estado de ConfiguracionIniciarActuacion
						this.doGoto(Place.ConfiguracionIniciarActuacion, "Iniciar resolución de la incidencia");						
					} else {
						// Si está definida la variable del modelo "SoloEjecucion", no esperamos a su verificación, ni a su inspección
						String variable = Setup.getVariable("SoloEjecucion");
						boolean noNulo3 = !Objects.equal(variable, null);
						if (noNulo3) {
							String variable1 = Setup.getVariable("SoloEjecucion");
							boolean esIgual = variable1.equals("true");
							if (esIgual) {
								this.doGoto(Place.GestionadoSoloEjecucion, "Iniciar resolución de la incidencia");
							} else {
								this.doGoto(Place.Gestionado, "Iniciar resolución de la incidencia");
							}
						}
						else {
							this.doGoto(Place.Gestionado, "Iniciar resolución de la incidencia");
						}
					}
				}					
			}
		}
		// END USER CODE
	}

	private void onArrive6() {
		// BEGIN USER CODE

		// Obtenemos colección de encargos creada si es preciso
		Expediente expediente = (Expediente) this.getTarget();
		Coleccion coleccion = expediente.getColeccion();

		// Creamos encargo de ejecución
		EncargoCA encargo = EncargoCA.createNew(coleccion);
		coordinacion.procesos.cori.encargos.encargoca.Ficha fichaEncargo = encargo.getFicha();

		// Rellenamos el código del encargo
		FichaExpedienteCorrectivo fichaExpediente = expediente.getFichaExpedienteCorrectivo();
		Node shIncidencia = this.getShIncidencia();
		Incidencia incidencia = (Incidencia) shIncidencia;

		// The "codigoEA" counter numbers execution assignments per task and is shared with
		// onSolve32, so both paths continue one sequence. A present flag must parse as an int, or
		// parseInt throws NumberFormatException.
		int codigo = 0;

		String flag = this.getFlag("codigoEA");
		boolean noNulo = !Objects.equal(flag, null);
		if (noNulo) {
			String flag1 = this.getFlag("codigoEA");
			int valorParseado = Integer.parseInt(flag1);
			// A previous value means this is a re-execution, so the previous execution result on
			// the incident is cleared.
			codigo = valorParseado + 1;

			// La incidencia ya ha sido ejecutada antes
			incidencia.setReejecutada(true);
			incidencia.setResultadoEjecucion(null);
		} else {
			codigo = 1;
			incidencia.setReejecutada(false);
		}
		incidencia.save();

		String codigoTexto = String.valueOf(codigo);
		this.setFlag("codigoEA", codigoTexto);
		String codigoFicha = fichaExpediente.getCodigo();
		String texto1 = codigoFicha + " A-";
		// Example: expediente code "EXP-9" on the second execution gives "EXP-9 A-2".
		String texto2 = texto1 + codigo;
		fichaEncargo.setCodigo(texto2);

		// Rellenamos la fecha de inicio
		Date fecha = new Date();
		fichaEncargo.setFechaInicio(fecha);

		// Por defecto se han calculado 7 días desde la fecha de inicio para la fecha límite
		Date fecha1 = new Date();
		// The default deadline is 7 days from now, because no form supplies dates on this path.
		Date fechaMasDias = fecha1.plusDays(SetupDelegation.DIAS_PLAZO);
		fichaEncargo.setFechaFinLimite(fechaMasDias);

		// Rellenamos Prioridad
		Term prioridad = fichaExpediente.getPrioridad();
		fichaEncargo.setPrioridad(prioridad);

		fichaEncargo.save();

		this.setShEncargoCA(encargo);
		this.save();

		this.doGoto(Place.IniciarActuacion, "Iniciando actuación");
		// END USER CODE
	}

	/**
	 * TieneVerificacionExterna="true" delegates verification. Any other defined value chooses
	 * between job and form by UsaJobs="true". If either variable is absent, no transition is made
	 * here.
	 */
	private void onArrive7() {
		// BEGIN USER CODE

		// Si la unidad de ejecución ya lleva a cabo el proceso de verificación estará definida la variable "TieneVerificacionExterna"
		String tipo = Setup.getVariable("TieneVerificacionExterna");
		String usaJobs = Setup.getVariable("UsaJobs");
		boolean noNulo = !Objects.equal(tipo, null);
		if (noNulo) {
			boolean esIgual = tipo.equals("true");
			if (esIgual) {
				this.doGoto(Place.ConfiguracionIniciarVerificacionExterna, "Encargo de verificación delegado a la unidad de ejecución");
			} else {
				boolean noNulo1 = !Objects.equal(usaJobs, null);
				if (noNulo1) {
					boolean esIgual1 = usaJobs.equals("true");
					if (esIgual1) {
						this.doGoto(Place.IniciarVerificacionJob, "Encargo de verificación realizado por la unidad de coordinación");
					} else {
						this.doGoto(Place.ConfiguracionIniciarVerificacionSinJob, "Encargo de verificación realizado por la unidad de coordinación");
					}
				}
			}
		}
		// END USER CODE
	}

	private void onSetup8(ConfigurarEncargoCorrectivo f) {
		// BEGIN USER CODE
		Node shIncidencia = this.getShIncidencia();
		SetupDelegation.configurarEncargo(f, this, (Incidencia) shIncidencia);
		// END USER CODE
	}

	/**
	 * An existing verification assignment is reused, but "codigoEV" still increments. Resolving
	 * the form again therefore gives the same assignment a new code, e.g. "EXP-9 V-1" becomes
	 * "EXP-9 V-2".
	 */
	private void onSolve9(ConfigurarEncargoCorrectivo f) {
		// BEGIN USER CODE

		Expediente expediente = (Expediente) this.getTarget();
		EncargoCV encargo = null;

		// Recuperamos encargo de verificación si ya hubiera sido creado
		Node shEncargoCV = this.getShEncargoCV();
		boolean esNulo = Objects.equal(shEncargoCV, null);
		if (esNulo) {
			// Obtenemos colección de encargos creada si es preciso
			Coleccion coleccion = expediente.getColeccion();

			// Creamos encargo de verificación
			encargo = EncargoCV.createNew(coleccion);
			this.setShEncargoCV(encargo);
			this.save();
		} else {
			shEncargoCV = this.getShEncargoCV();
			encargo = (EncargoCV) shEncargoCV;
		}

		// Rellenamos datos del formulario
		FichaExpedienteCorrectivo fichaExpediente = expediente.getFichaExpedienteCorrectivo();
		Ficha fichaEncargo = encargo.getFicha();

		// Rellenamos el código del encargo a partir del expediente
		int codigo = 0;

		String flag = this.getFlag("codigoEV");
		boolean noNulo = !Objects.equal(flag, null);
		if (noNulo) {
			String flag1 = this.getFlag("codigoEV");
			int valorParseado = Integer.parseInt(flag1);
			codigo = valorParseado + 1;
		} else {
			codigo = 1;
		}

		String codigoTexto = String.valueOf(codigo);
		this.setFlag("codigoEV", codigoTexto);

		String codigoFicha = fichaExpediente.getCodigo();
		String texto1 = codigoFicha + " V-";
		String texto2 = texto1 + codigo;
		fichaEncargo.setCodigo(texto2);

		Date fechaInicio = f.getFechaInicio();
		fichaEncargo.setFechaInicio(fechaInicio);

		Date fechaFinLimite = f.getFechaFinLimite();
		fichaEncargo.setFechaFinLimite(fechaFinLimite);

		String observaciones = f.getObservaciones();
		fichaEncargo.setObservaciones(observaciones);

		// Rellenamos Prioridad
		Term prioridad = fichaExpediente.getPrioridad();
		fichaEncargo.setPrioridad(prioridad);

		// Rellenamos los adjuntos definidos en el formulario
		ArrayList<File> adjuntos = f.getAdjuntos();
		FieldMultiple<FieldFile, File> adjuntosField = fichaEncargo.getAdjuntosField();
		Utilidad.asignarMultiple(adjuntos, adjuntosField);

		fichaEncargo.save();

		// Generamos la orden de trabajo y rellenamos la fecha de emisión de la orden
		coordinacion.procesos.cori.documentos.otv.exportador.ExporterScope exportador = coordinacion.procesos.cori.documentos.otv.Exportador
				.doExportOf(fichaEncargo);
		Otv orden = exportador.toNewDocument();

		//Cambiar el estado de la Incidencia
		Node shIncidencia = this.getShIncidencia();
		// The term has no code, only a label.
		org.monet.bpi.types.Term term = new org.monet.bpi.types.Term(null, "Verificando");
		AnexoWorkmap.cambiarEstadoIncidencia((Incidencia) shIncidencia, term);

		// The order is consolidated before its send date is stamped and before it is linked into
		// the ficha.
		orden.consolidate();
		Date fecha = new Date();
		fichaEncargo.setFechaEnvioOT(fecha);

		// Enlazamos la orden de trabajo con la ficha del encargo
		Link link = orden.toLink();
		fichaEncargo.setOt(link);
		fichaEncargo.save();

		// Añadimos entrada de LOG
		ArrayList<MonetLink> links = new ArrayList<MonetLink>();
		MonetLink monetLink = orden.toMonetLink();
		links.add(monetLink);
		this.addLog("Orden de trabajo generada", "Orden de trabajo de verificación", links);
		// END USER CODE
	}

	/**
	 * Copies the result form into the verification ficha. The reception date is the current time,
	 * not a value from the form.
	 */
	private void onSolve10(FormResultado f) {
		// BEGIN USER CODE

		// Obtenemos datos del resultado y los almacenamos en la ficha del encargo
		Node shEncargoCV = this.getShEncargoCV();
		EncargoCV encargo = (EncargoCV) shEncargoCV;
		Ficha ficha = encargo.getFicha();

		Date fechaInicioReal = f.getFechaInicioReal();
		ficha.setFechaInicioReal(fechaInicioReal);

		Date fechaFinReal = f.getFechaFinReal();
		ficha.setFechaFinReal(fechaFinReal);

		String obsResultado = f.getObsResultado();
		ficha.setObservacionesResultado(obsResultado);

		Picture imagenResultado = f.getImagenResultado();
		ficha.setImagenResultado(imagenResultado);

		// Rellenamos la fecha de recepción
		Date fecha = new Date();
		ficha.setFechaRecepcionPT(fecha);

		ArrayList<File> adjuntosResultado = f.getAdjuntosResultado();
		FieldMultiple<FieldFile, File> adjuntosResultadoField = ficha.getAdjuntosResultadoField();
		Utilidad.asignarMultiple(adjuntosResultado, adjuntosResultadoField);

		ficha.save();
		// END USER CODE
	}

	private void onTake11() {
		// BEGIN USER CODE

		// Exportamos el parte de verificación (datos del resultado incluídos)
		Node shEncargoCV = this.getShEncargoCV();
		EncargoCV encargo = (EncargoCV) shEncargoCV;
		// A positive verification, with no pending budget and no accessibility procedure.
		this.generarPtvInterno(encargo, true, false, false);
		// END USER CODE
	}

	private void onTake12() {
		// BEGIN USER CODE

		// Exportamos el parte de verificación (datos del resultado incluídos)
		Node shEncargoCV = this.getShEncargoCV();
		EncargoCV encargo = (EncargoCV) shEncargoCV;
		// A negative verification, with no pending budget and no accessibility procedure.
		this.generarPtvInterno(encargo, false, false, false);
		// END USER CODE
	}

	/**
	 * Each of the onSetup13/21/29/33/37 handlers cancels the delegation setup it receives.
	 */
	private void onSetup13(DelegationSetup ds) {
		// BEGIN USER CODE
		ds.cancel();
		// END USER CODE
	}

	/**
	 * Records the label derived from the provider label as the incident's unit.
	 */
	private void onSetupComplete14(String providerLabel, Date suggestedStartDate, Date suggestedEndDate, String observations, boolean urgent) {
		// BEGIN USER CODE
		Node shEncargoCV = this.getShEncargoCV();
		EncargoCV encargo = (EncargoCV) shEncargoCV;
		Node shIncidencia = this.getShIncidencia();
		Incidencia incidencia = (Incidencia) shIncidencia;
		Ficha ficha = encargo.getFicha();
		AnexoWorkmap.setupComplete(incidencia, providerLabel, ficha);
		String labelUnidadEjecucion = Utilidad.providerLabel(providerLabel);
		incidencia.setUnidad(labelUnidadEjecucion);
		incidencia.save();
		// END USER CODE
	}

	/**
	 * Same routing as onArrive7, using TieneInspeccionExterna for inspection.
	 */
	private void onArrive15() {
		// BEGIN USER CODE

		// Si la unidad de ejecución ya lleva a cabo el proceso de inspección estará definida la variable "TieneInspeccionExterna"
		String tipo = Setup.getVariable("TieneInspeccionExterna");
		String usaJobs = Setup.getVariable("UsaJobs");

		boolean noNulo = !Objects.equal(tipo, null);
		if (noNulo) {
			boolean esIgual = tipo.equals("true");
			if (esIgual) {
				this.doGoto(Place.ConfiguracionIniciarInspeccionExterna, "Encargo de inspección delegado a la unidad de ejecución");
			} else {
				boolean noNulo1 = !Objects.equal(usaJobs, null);
				if (noNulo1) {
					boolean esIgual1 = usaJobs.equals("true");
					if (esIgual1) {
						this.doGoto(Place.IniciarInspeccionJob, "Encargo de inspección realizado por la unidad de coordinación");
					} else {
						this.doGoto(Place.ConfiguracionIniciarInspeccionSinJob, "Encargo de inspección realizado por la unidad de coordinación");
					}
				}
			}
		}

		// END USER CODE
	}

	private void onSetup16(ConfigurarEncargoCorrectivo f) {
		// BEGIN USER CODE
		Node shIncidencia = this.getShIncidencia();
		SetupDelegation.configurarEncargo(f, this, (Incidencia) shIncidencia);
		// END USER CODE
	}

	/**
	 * Passes the counter name "codigoEI", the same flag onSolve36 numbers with.
	 */
	private void onSolve17(ConfigurarEncargoCorrectivo f) {
		// BEGIN USER CODE
		AnexoWorkmap.solveConfiguracionEncargoInspeccion(this, "codigoEI", f);
		// END USER CODE
	}

	/**
	 * Same as onSolve10 for the inspection ficha.
	 */
	private void onSolve18(FormResultado f) {
		// BEGIN USER CODE

		// Obtenemos datos del resultado y los almacenamos en la ficha del encargo
		Node shEncargoCI = this.getShEncargoCI();
		EncargoCI encargo = (EncargoCI) shEncargoCI;
		coordinacion.procesos.cori.encargos.encargoci.Ficha ficha = encargo.getFicha();

		Date fechaInicioReal = f.getFechaInicioReal();
		ficha.setFechaInicioReal(fechaInicioReal);

		Date fechaFinReal = f.getFechaFinReal();
		ficha.setFechaFinReal(fechaFinReal);

		String obsResultado = f.getObsResultado();
		ficha.setObservacionesResultado(obsResultado);

		Picture imagenResultado = f.getImagenResultado();
		ficha.setImagenResultado(imagenResultado);

		// Rellenamos la fecha de recepción
		Date fecha = new Date();
		ficha.setFechaRecepcionPT(fecha);

		ArrayList<File> adjuntosResultado = f.getAdjuntosResultado();
		FieldMultiple<FieldFile, File> adjuntosResultadoField = ficha.getAdjuntosResultadoField();
		Utilidad.asignarMultiple(adjuntosResultado, adjuntosResultadoField);

		ficha.save();
		// END USER CODE
	}

	private void onTake19() {
		// BEGIN USER CODE

		// Exportamos el parte de inspección (datos del resultado incluídos)
		Node shEncargoCI = this.getShEncargoCI();
		EncargoCI encargo = (EncargoCI) shEncargoCI;
		this.generarPticInterno(encargo, true);
		// END USER CODE
	}

	private void onTake20() {
		// BEGIN USER CODE

		// Exportamos el parte de inspección (datos del resultado incluídos)
		Node shEncargoCI = this.getShEncargoCI();
		EncargoCI encargo = (EncargoCI) shEncargoCI;
		this.generarPticInterno(encargo, false);
		// END USER CODE
	}

	private void onSetup21(DelegationSetup ds) {
		// BEGIN USER CODE
		ds.cancel();
		// END USER CODE
	}

	private void onSetupComplete22(String providerLabel, Date suggestedStartDate, Date suggestedEndDate, String observations, boolean urgent) {
		// BEGIN USER CODE
		// END USER CODE
	}

	/**
	 * A new verification assignment is created on every job request. Its ficha has no form data,
	 * so the order is exported from the ficha as created. The consolidated order is attached to
	 * the request as "Orden de trabajo".
	 */
	private void onCreate23(JobRequest msg) {
		// BEGIN USER CODE

		// Etiquetamos el proceso
		String label = getLabel();
		String texto = "Verificar " + label;
		msg.setLabel(texto);

		// Obtenemos colección de encargos creada si es preciso
		Expediente expediente = (Expediente) this.getTarget();
		Coleccion coleccion = expediente.getColeccion();

		// Creamos encargo de verificación
		EncargoCV encargo = EncargoCV.createNew(coleccion);
		this.setShEncargoCV(encargo);
		this.save();

		// Obtenemos la ficha (por no disponer de formulario, la ficha contiene todos los datos)
		Ficha fichaEncargo = encargo.getFicha();

		// Generamos la orden de trabajo y rellenamos la fecha de emisión de la orden
		coordinacion.procesos.cori.documentos.otv.exportador.ExporterScope exportador = coordinacion.procesos.cori.documentos.otv.Exportador
				.doExportOf(fichaEncargo);
		Otv orden = exportador.toNewDocument();

		//Cambiar el estado de la Incidencia
		Node shIncidencia = this.getShIncidencia();
		org.monet.bpi.types.Term term = new org.monet.bpi.types.Term(null, "Verificando");
		AnexoWorkmap.cambiarEstadoIncidencia((Incidencia) shIncidencia, term);

		orden.consolidate();
		Date fecha = new Date();
		fichaEncargo.setFechaEnvioOT(fecha);

		// Enlazamos la orden de trabajo con la ficha del encargo
		Link link = orden.toLink();
		fichaEncargo.setOt(link);
		fichaEncargo.save();

		// Añadimos entrada de LOG
		ArrayList<MonetLink> links = new ArrayList<MonetLink>();
		MonetLink monetLink = orden.toMonetLink();
		links.add(monetLink);
		this.addLog("Orden de trabajo generada", "Orden de trabajo de verificación", links);

		// Adjuntamos la orden de trabajo a la petición del job
		msg.attachDocument("Orden de trabajo", orden);
		// END USER CODE
	}

	private void onSetupJob24(JobSetup js) {
		// BEGIN USER CODE
		Node shIncidencia = this.getShIncidencia();
		SetupDelegation.configurarJob(js, (Incidencia) shIncidencia);
		// END USER CODE
	}

	/**
	 * Each call creates a new verification assignment and repoints shEncargoCV to it.
	 */
	private void onSetupJobComplete25(String providerLabel, Date suggestedStartDate, Date suggestedEndDate, String observations, boolean urgent) {
		// BEGIN USER CODE

		// Obtenemos colección de encargos creada si es preciso
		Expediente expediente = (Expediente) this.getTarget();
		Coleccion coleccion = expediente.getColeccion();

		// Creamos encargo de verificación
		EncargoCV encargo = EncargoCV.createNew(coleccion);
		this.setShEncargoCV(encargo);
		this.save();

		// Rellenamos el código del encargo a partir del expediente
		int codigo = 0;

		// "codigoEVJob" is a separate sequence from "codigoEV", so job-made and form-made
		// verification assignments can both be numbered " V-1".
		String flag = this.getFlag("codigoEVJob");
		boolean noNulo = !Objects.equal(flag, null);
		if (noNulo) {
			String flag1 = this.getFlag("codigoEVJob");
			int valorParseado = Integer.parseInt(flag1);
			codigo = valorParseado + 1;
		} else {
			codigo = 1;
		}

		String codigoTexto = String.valueOf(codigo);
		this.setFlag("codigoEVJob", codigoTexto);

		// Invocamos al método que tendrá la responsabilidad de rellena la nueva ficha de encargo
		AnexoWorkmap.rellenarFichaEncargoJobCV(encargo, expediente, " V-", codigo, suggestedStartDate, suggestedEndDate, observations);
		// END USER CODE
	}

	/**
	 * The job response decides which exit lock is released. Only a verified result sets the state,
	 * copies the real end date into the incident's verification date and sends notices.
	 */
	private void onFinished26(JobResponse msg) {
		// BEGIN USER CODE

		// Obtenemos datos del resultado y los almacenamos en la ficha del encargo
		Node shEncargoCV = this.getShEncargoCV();
		EncargoCV encargo = (EncargoCV) shEncargoCV;
		boolean verificado = AnexoWorkmap.verificarInternaJob(encargo, msg);

		// Exportamos y generamos parte interno
		Ficha ficha = encargo.getFicha();
		ExporterScope exportador = Exportador.doExportOf(ficha);
		Ptv parteInterno = exportador.toNewDocument();
		parteInterno.consolidate();

		// Añadimos entrada de LOG
		ArrayList<MonetLink> links = new ArrayList<MonetLink>();
		MonetLink monetLink = parteInterno.toMonetLink();
		links.add(monetLink);
		this.addLog("Parde de trabajo generado", "Parte de trabajo de verificación", links);

		Lock bloqueo = Lock.EsperandoPtvInterna_ExitPtvInterna;
		if (!verificado) {
			bloqueo = Lock.EsperandoPtvInterna_ExitPtvNoVerificadoInterna;
		} else {
			Node shIncidencia = this.getShIncidencia();
			Incidencia incidencia = (Incidencia) shIncidencia;
			org.monet.bpi.types.Term term = new org.monet.bpi.types.Term("e002", "Verificada");
			AnexoWorkmap.cambiarEstadoIncidencia(incidencia, term);
			// Asignamos al parte de incidencia la fecha de la verificación
			Ficha ficha1 = encargo.getFicha();
			Date fechaFinReal = ficha1.getFechaFinReal();
			incidencia.setFechaVerificacion(fechaFinReal);
			incidencia.save();
			//se mandan los mensajes helpdesk y aviso en caso de verificación correcta
			HechosIncidencia.hechoIncidenciaVerificada(incidencia);
			String label = this.getLabel();
			String texto = "El trabajo: " + label;
			texto = texto + " ha sido verificado. Se procede a tramitar el expediente";
			SendMail.sendNotification(texto, this);

		}

		//Mostrar la noticias a los moviles
		Post post = Post.createRequest();
		String label = this.getLabel();
		String texto = "Ha llegado un trabajo de verificación desde un dispositivo mobile " + label;
		post.setTitle(texto);
		MonetLink monetLink1 = this.toMonetLink();
		post.setTitleLink(monetLink1);
		String label1 = this.getLabel();
		post.setBody(label1);
		MonetLink monetLink2 = this.toMonetLink();
		post.setBodyLink(monetLink2);
		NewsService.postAndNotifyToAll(post);

		// Notificamos al mecanismo de concurrencia para que continue la ejecución
		this.doUnlock(bloqueo);
		// END USER CODE
	}

	private void onSetup27(ConfigurarEncargoCorrectivo f) {
		// BEGIN USER CODE
		Node shIncidencia = this.getShIncidencia();
		SetupDelegation.configurarEncargo(f, this, (Incidencia) shIncidencia);
		// END USER CODE
	}

	/**
	 * Unlike onSolve9, this always creates a new assignment. The shortcut is repointed only after
	 * the ficha is saved. It shares the "codigoEV" sequence with onSolve9.
	 */
	private void onSolve28(ConfigurarEncargoCorrectivo f) {
		// BEGIN USER CODE

		// Obtenemos colección de encargos creada si es preciso
		Expediente expediente = (Expediente) this.getTarget();
		Coleccion coleccion = expediente.getColeccion();

		// Creamos encargo de verificación
		EncargoCV encargo = EncargoCV.createNew(coleccion);

		// Rellenamos datos del formulario
		Ficha fichaEncargo = encargo.getFicha();
		FichaExpedienteCorrectivo fichaExpediente = expediente.getFichaExpedienteCorrectivo();

		// Rellenamos el código del encargo a partir del expediente
		int codigo = 0;

		String flag = this.getFlag("codigoEV");
		boolean noNulo = !Objects.equal(flag, null);
		if (noNulo) {
			String flag1 = this.getFlag("codigoEV");
			int valorParseado = Integer.parseInt(flag1);
			codigo = valorParseado + 1;
		} else {
			codigo = 1;
		}

		String codigoTexto = String.valueOf(codigo);
		this.setFlag("codigoEV", codigoTexto);

		String codigoFicha = fichaExpediente.getCodigo();
		String texto1 = codigoFicha + " V-";
		String texto2 = texto1 + codigo;
		fichaEncargo.setCodigo(texto2);

		Date fechaInicio = f.getFechaInicio();
		fichaEncargo.setFechaInicio(fechaInicio);

		Date fechaFinLimite = f.getFechaFinLimite();
		fichaEncargo.setFechaFinLimite(fechaFinLimite);

		String observaciones = f.getObservaciones();
		fichaEncargo.setObservaciones(observaciones);

		// Rellenamos los adjuntos definidos en el formulario
		ArrayList<File> adjuntos = f.getAdjuntos();
		FieldMultiple<FieldFile, File> adjuntosField = fichaEncargo.getAdjuntosField();
		Utilidad.asignarMultiple(adjuntos, adjuntosField);

		// Rellenamos Prioridad
		Term prioridad = fichaExpediente.getPrioridad();	
		fichaEncargo.setPrioridad(prioridad);

		fichaEncargo.save();

		this.setShEncargoCV(encargo);
		this.save();
		// END USER CODE
	}

	private void onSetup29(DelegationSetup ds) {
		// BEGIN USER CODE
		ds.cancel();
		// END USER CODE
	}

	private void onSetupComplete30(String providerLabel, Date suggestedStartDate, Date suggestedEndDate, String observations, boolean urgent) {
		// BEGIN USER CODE
		Node shEncargoCV = this.getShEncargoCV();
		EncargoCV encargo = (EncargoCV) shEncargoCV;
		Node shIncidencia = this.getShIncidencia();
		Incidencia incidencia = (Incidencia) shIncidencia;
		Ficha ficha = encargo.getFicha();
		AnexoWorkmap.setupComplete(incidencia, providerLabel, ficha);
		String labelUnidadEjecucion = Utilidad.providerLabel(providerLabel);
		incidencia.setUnidad(labelUnidadEjecucion);
		incidencia.save();
		// END USER CODE
	}

	/**
	 * Each of the onSetup8/16/27/31/35 handlers configures the delegation form from the current
	 * incident.
	 */
	private void onSetup31(ConfigurarEncargoCorrectivo f) {
		// BEGIN USER CODE
		Node shIncidencia = this.getShIncidencia();
		SetupDelegation.configurarEncargo(f, this, (Incidencia) shIncidencia);
		// END USER CODE
	}

	/**
	 * Same numbering as onArrive6 on the shared "codigoEA" counter, but the dates and attachments
	 * come from the form.
	 */
	private void onSolve32(ConfigurarEncargoCorrectivo f) {
		// BEGIN USER CODE

		// Obtenemos colección de encargos creada si es preciso
		Expediente expediente = (Expediente) this.getTarget();
		Coleccion coleccion = expediente.getColeccion();

		// Creamos encargo de ejecución
		EncargoCA encargo = EncargoCA.createNew(coleccion);
		coordinacion.procesos.cori.encargos.encargoca.Ficha fichaEncargo = encargo.getFicha();

		// Rellenamos el código del encargo
		FichaExpedienteCorrectivo fichaExpediente = expediente.getFichaExpedienteCorrectivo();
		Node shIncidencia = this.getShIncidencia();
		Incidencia incidencia = (Incidencia) shIncidencia;

		int codigo = 0;

		String flag = this.getFlag("codigoEA");
		boolean noNulo = !Objects.equal(flag, null);
		if (noNulo) {
			String flag1 = this.getFlag("codigoEA");
			int valorParseado = Integer.parseInt(flag1);
			codigo = valorParseado + 1;

			// La incidencia ya ha sido ejecutada antes
			incidencia.setReejecutada(true);
			incidencia.setResultadoEjecucion(null);
		} else {
			codigo = 1;
			incidencia.setReejecutada(false);
		}
		incidencia.save();

		String codigoTexto = String.valueOf(codigo);
		this.setFlag("codigoEA", codigoTexto);
		String codigoFicha = fichaExpediente.getCodigo();
		String texto1 = codigoFicha + " A-";
		String texto2 = texto1 + codigo;
		fichaEncargo.setCodigo(texto2);

		Date fechaInicio = f.getFechaInicio();
		fichaEncargo.setFechaInicio(fechaInicio);

		Date fechaFinLimite = f.getFechaFinLimite();
		fichaEncargo.setFechaFinLimite(fechaFinLimite);

		String observaciones = f.getObservaciones();
		fichaEncargo.setObservaciones(observaciones);

		// Rellenamos Prioridad
		Term prioridad = fichaExpediente.getPrioridad();
		fichaEncargo.setPrioridad(prioridad);

		// Rellenamos los adjuntos definidos en el formulario
		ArrayList<File> adjuntos = f.getAdjuntos();
		FieldMultiple<FieldFile, File> adjuntosField = fichaEncargo.getAdjuntosField();
		Utilidad.asignarMultiple(adjuntos, adjuntosField);

		fichaEncargo.save();

		this.setShEncargoCA(encargo);
		this.save();

		// END USER CODE
	}

	private void onSetup33(DelegationSetup ds) {
		// BEGIN USER CODE
		ds.cancel();
		// END USER CODE
	}

	private void onSetupComplete34(String providerLabel, Date suggestedStartDate, Date suggestedEndDate, String observations, boolean urgent) {
		// BEGIN USER CODE
		Node shEncargoCA = this.getShEncargoCA();
		EncargoCA encargo = (EncargoCA) shEncargoCA;
		Node shIncidencia = this.getShIncidencia();
		Incidencia incidencia = (Incidencia) shIncidencia;
		coordinacion.procesos.cori.encargos.encargoca.Ficha ficha = encargo.getFicha();
		AnexoWorkmap.setupComplete(incidencia, providerLabel, ficha);
		String labelUnidadEjecucion = Utilidad.providerLabel(providerLabel);
		incidencia.setUnidad(labelUnidadEjecucion);
		incidencia.save();
		// END USER CODE
	}

	private void onSetup35(ConfigurarEncargoCorrectivo f) {
		// BEGIN USER CODE
		Node shIncidencia = this.getShIncidencia();
		SetupDelegation.configurarEncargo(f, this, (Incidencia) shIncidencia);
		// END USER CODE
	}

	/**
	 * Requires an execution assignment in shEncargoCA, because its ficha is read without a null
	 * check.
	 */
	private void onSolve36(ConfigurarEncargoCorrectivo f) {
		// BEGIN USER CODE

		// Obtenemos colección de encargos creada si es preciso
		Expediente expediente = (Expediente) this.getTarget();
		Coleccion coleccion = expediente.getColeccion();

		// Creamos encargo de inspección
		EncargoCI encargo = EncargoCI.createNew(coleccion);
		coordinacion.procesos.cori.encargos.encargoci.Ficha fichaEncargo = encargo.getFicha();

		// Rellenamos el código del encargo
		FichaExpedienteCorrectivo fichaExpediente = expediente.getFichaExpedienteCorrectivo();

		int codigo = 0;

		String flag = this.getFlag("codigoEI");
		boolean noNulo = !Objects.equal(flag, null);
		if (noNulo) {
			String flag1 = this.getFlag("codigoEI");
			int valorParseado = Integer.parseInt(flag1);
			codigo = valorParseado + 1;
		} else {
			codigo = 1;
		}

		String codigoTexto = String.valueOf(codigo);
		this.setFlag("codigoEI", codigoTexto);
		String codigoFicha = fichaExpediente.getCodigo();
		String texto1 = codigoFicha + " I-";
		String texto2 = texto1 + codigo;
		fichaEncargo.setCodigo(texto2);

		Date fechaInicio = f.getFechaInicio();
		fichaEncargo.setFechaInicio(fechaInicio);

		Date fechaFinLimite = f.getFechaFinLimite();
		fichaEncargo.setFechaFinLimite(fechaFinLimite);

		String observaciones = f.getObservaciones();
		fichaEncargo.setObservaciones(observaciones);

		// Rellenamos Prioridad
		Term prioridad = fichaExpediente.getPrioridad();
		fichaEncargo.setPrioridad(prioridad);

		// Adjuntamos el parte de trabajo realizado por la unidad de ejecución (si se dispone de el)
		Node shEncargoCA = this.getShEncargoCA();
		EncargoCA encargoCA = (EncargoCA) shEncargoCA;
		coordinacion.procesos.cori.encargos.encargoca.Ficha fichaCA = encargoCA.getFicha();
		Link pt = fichaCA.getPt();
		// The execution work part content is added before the form attachments, and only when the
		// execution ficha has a part link.
		boolean noNulo1 = !Objects.equal(pt, null);
		if (noNulo1) {
			FieldNode ptField = fichaCA.getPtField();
			Node nodo = ptField.getNode();
			Ptac ptac = (Ptac) nodo;
			FieldMultiple<FieldFile, File> adjuntosField = fichaEncargo.getAdjuntosField();
			File contenido = ptac.getContent();
			adjuntosField.addNew(contenido);
		}

		// Rellenamos los adjuntos definidos en el formulario
		ArrayList<File> adjuntos = f.getAdjuntos();
		FieldMultiple<FieldFile, File> adjuntosField1 = fichaEncargo.getAdjuntosField();
		Utilidad.asignarMultiple(adjuntos, adjuntosField1);

		fichaEncargo.save();

		this.setShEncargoCI(encargo);
		this.save();
		// END USER CODE
	}

	private void onSetup37(DelegationSetup ds) {
		// BEGIN USER CODE
		ds.cancel();
		// END USER CODE
	}

	private void onSetupComplete38(String providerLabel, Date suggestedStartDate, Date suggestedEndDate, String observations, boolean urgent) {
		// BEGIN USER CODE

		// END USER CODE
	}

	private void onSetup39(TimeoutSetup ws) {
		// BEGIN USER CODE
		Node shEncargoCA = this.getShEncargoCA();
		EncargoCA encargo = (EncargoCA) shEncargoCA;
		coordinacion.procesos.cori.encargos.encargoca.Ficha fichaEncargo = encargo.getFicha();
		Date fechaFinLimite = fichaEncargo.getFechaFinLimite();
		// The deadline is copied into a new Date before any day arithmetic.
		java.util.Date valor = fechaFinLimite.getValue();
		Date fechaLimite = new Date(valor);
		Preferencias preferencias = Preferencias.getInstance();
		FieldComposite notificacionesRetrasosField = preferencias.getNotificacionesRetrasosField();
		NotificacionesRetrasos notificaciones = (NotificacionesRetrasos) notificacionesRetrasosField;
		org.monet.bpi.types.Number dias = notificaciones.getDiasRetrasos();
		boolean and = false;
		boolean noNulo = !Objects.equal(dias, null);
		if (!noNulo) {
			and = false;
		} else {
			boolean noNulo1 = !Objects.equal(dias, Double.NaN);
			and = noNulo1;
		}
		if (and) {
			int intValue = dias.intValue();
			fechaLimite = fechaLimite.plusDays(intValue);
		}

		// A result of 0 is replaced by 30 days. For example, a deadline 5 days ahead gives 5,
		// while a deadline today gives 30. Negative values pass through unchanged.
		int tiempo = Utilidad.diasHastaHoy(fechaLimite);
		if (tiempo == 0) {
			tiempo = 30;
		}
		ConsoleService.println("Timeout programado en dias-------------> " + tiempo);
		ws.withDays(tiempo);
		// END USER CODE
	}

	/**
	 * Only logs and mails the delay with the formatted deadline. It makes no transition.
	 */
	private void onTimeout40() {
		// BEGIN USER CODE

		// Obtenemos el encargo de ejecucion con la fecha limite
		Node shEncargoCA = this.getShEncargoCA();
		EncargoCA encargo = (EncargoCA) shEncargoCA;
		coordinacion.procesos.cori.encargos.encargoca.Ficha fichaEncargo = encargo.getFicha();
		Date fechaLimite = fichaEncargo.getFechaFinLimite();

		// Añadimos entrada de LOG
		this.addLog("La tarea está fuera de plazo", "El encargo ya ha superado la fecha fín limite propuesta");

		// Enviamos correo informativo de retraso en el plazo establecido
		String label = getLabel();
		String texto = "La tarea: " + label;
		texto = texto + " se está retrasando con respecto a su fecha límite: ";

		String formattedValue = fechaLimite.getFormattedValue();
		texto = texto + formattedValue;

		SendMail.sendNotificationTaskDelay(texto, this);

		label = this.getLabel();
		texto = "Enviando correo informando del retraso de la tarea: " + label;
		ConsoleService.println(texto);
		// END USER CODE
	}

	private void onArrive41() {
		// BEGIN USER CODE
		Expediente expediente = (Expediente) this.getTarget();
		FichaExpedienteCorrectivo ficha = expediente.getFichaExpedienteCorrectivo();
		// Rellenamos la fecha de archivo
		Date fecha = new Date();
		ficha.setFechaArchivo(fecha);
		Term term = new Term("cerrado", "Cerrado");
		ficha.setEstado(term);
		ficha.save();

		//Reflejamos el cambio en la Incidencia
		Node shIncidencia = this.getShIncidencia();
		Incidencia incidencia =(Incidencia) shIncidencia;
		org.monet.bpi.types.Term term1 = new org.monet.bpi.types.Term(null, "Cancelada");
		incidencia.setEstado(term1);
		Date fecha1 = new Date();
		incidencia.setFechaModificacion(fecha1);
		Date fecha2 = new Date();
		incidencia.setFechaCierre(fecha2);
		FichaExpedienteCorrectivo fichaExpediente = expediente.getFichaExpedienteCorrectivo();
		Term term2 = new Term("noProcedente", "No procedente");
		fichaExpediente.setEstado(term2);
		incidencia.save();
		// The incident is saved before it is locked.
		incidencia.lock();
		// The "tramitada" fact is emitted only when the incident has neither a "verificando" nor
		// an "actuando" flag. The "cancelada" fact is always emitted.
		boolean and = false;
		String flag = incidencia.getFlag("verificando");
		boolean esNulo = Objects.equal(flag, null);
		if (!esNulo) {
			and = false;
		} else {
			String flag1 = incidencia.getFlag("actuando");
			boolean esNulo1 = Objects.equal(flag1, null);
			and = esNulo1;
		}
		if (and) {
			HechosIncidencia.hechoIncidenciaTramitada(incidencia);
		}		
		HechosIncidencia.hechoIncidenciaCancelada(incidencia);
		fichaExpediente.save();

		this.doGoto(Place.Finalizar, "Expediente cerrado");
		// END USER CODE
	}

	/**
	 * Appends each file of the form's attachment field to the incident's attachments.
	 */
	private void onSolve42(IncluirDatosAdicionales f) {
		// BEGIN USER CODE
		Node shIncidencia = this.getShIncidencia();
		Incidencia incidencia = (Incidencia) shIncidencia;
		FieldMultiple<FieldFile, File> adjuntos = incidencia.getAdjuntosIncidenciaField();
		FieldMultiple<FieldFile, File> adjuntosField = f.getAdjuntosField();
		for (Iterator iterator = adjuntosField.iterator(); iterator.hasNext();) {
			File elemento = (File) iterator.next();
			adjuntos.addNew(elemento);
		}
		incidencia.save();
		// END USER CODE
	}

	private void onArrive43() {
		// BEGIN USER CODE
		AnexoWorkmap.cerrarExpedienteNoSalir(this);
		// END USER CODE
	}

	private void onArrive44() {
		// BEGIN USER CODE
		AnexoWorkmap.cerrarExpediente(this);
		// END USER CODE
	}

	private void onCreate45(JobRequest msg) {
		// BEGIN USER CODE

		// Etiquetamos el proceso
		String label = getLabel();
		String texto = "Inspeccionar " + label;
		msg.setLabel(texto);

		// Obtenemos colección de encargos creada si es preciso
		Expediente expediente = (Expediente) this.getTarget();
		Coleccion coleccion = expediente.getColeccion();

		// Creamos encargo de inspección
		EncargoCI encargo = EncargoCI.createNew(coleccion);
		this.setShEncargoCI(encargo);
		this.save();

		// Obtenemos la ficha (por no disponer de formulario, la ficha contiene todos los datos)
		coordinacion.procesos.cori.encargos.encargoci.Ficha fichaEncargo = encargo.getFicha();

		// Generamos la orden de trabajo y rellenamos la fecha de emisión de la orden
		coordinacion.procesos.cori.documentos.otic.exportador.ExporterScope exportador = coordinacion.procesos.cori.documentos.otic.Exportador
				.doExportOf(fichaEncargo);
		Otic orden = exportador.toNewDocument();

		//Cambiar el estado de la Incidencia
		Node shIncidencia = this.getShIncidencia();
		org.monet.bpi.types.Term term = new org.monet.bpi.types.Term(null, "Inspeccionando");
		AnexoWorkmap.cambiarEstadoIncidencia((Incidencia) shIncidencia, term);

		orden.consolidate();
		Date fecha = new Date();
		fichaEncargo.setFechaEnvioOT(fecha);

		// Enlazamos la orden de trabajo con la ficha del encargo
		Link link = orden.toLink();
		fichaEncargo.setOt(link);
		fichaEncargo.save();

		// Añadimos entrada de LOG
		ArrayList<MonetLink> links = new ArrayList<MonetLink>();
		MonetLink monetLink = orden.toMonetLink();
		links.add(monetLink);
		this.addLog("Orden de trabajo generada", "Orden de trabajo de inspección", links);

		// Adjuntamos la orden de trabajo a la petición del job
		msg.attachDocument("Orden de trabajo", orden);
		// END USER CODE
	}

	private void onSetupJob46(JobSetup js) {
		// BEGIN USER CODE
		Node shIncidencia = this.getShIncidencia();
		SetupDelegation.configurarJob(js, (Incidencia) shIncidencia);
		// END USER CODE
	}

	private void onSetupJobComplete47(String providerLabel, Date suggestedStartDate, Date suggestedEndDate, String observations, boolean urgent) {
		// BEGIN USER CODE

		// Obtenemos colección de encargos creada si es preciso
		Expediente expediente = (Expediente) this.getTarget();
		Coleccion coleccion = expediente.getColeccion();

		// Creamos encargo de inspección
		EncargoCI encargo = EncargoCI.createNew(coleccion);
		this.setShEncargoCI(encargo);
		this.save();

		// Rellenamos el código del encargo a partir del expediente
		int codigo = 0;

		// "codigoEIJob" is independent of "codigoEI", which onSolve36 and onSolve17 use.
		String flag = this.getFlag("codigoEIJob");
		boolean noNulo = !Objects.equal(flag, null);
		if (noNulo) {
			String flag1 = this.getFlag("codigoEIJob");
			int valorParseado = Integer.parseInt(flag1);
			codigo = valorParseado + 1;
		} else {
			codigo = 1;
		}

		String codigoTexto = String.valueOf(codigo);
		this.setFlag("codigoEIJob", codigoTexto);

		// Invocamos al método que tendrá la responsabilidad de rellena la nueva ficha de encargo
		AnexoWorkmap.rellenarFichaEncargoJobCI(encargo, expediente, " I-", codigo, suggestedStartDate, suggestedEndDate, observations);
		// END USER CODE
	}

	/**
	 * Same flow as onFinished26 for inspection, releasing ExitPticInterna or
	 * ExitPticNoSolucionadoInterna. A positive result copies the real end date into the inspection
	 * date.
	 */
	private void onFinished48(JobResponse msg) {
		// BEGIN USER CODE

		// Obtenemos datos del resultado y los almacenamos en la ficha del encargo
		Node shEncargoCI = this.getShEncargoCI();
		EncargoCI encargo = (EncargoCI) shEncargoCI;
		boolean inspeccionado = AnexoWorkmap.inspeccionarInternaJob(encargo, msg);

		// Generar parte de trabajo
		coordinacion.procesos.cori.encargos.encargoci.Ficha ficha = encargo.getFicha();
		coordinacion.procesos.cori.documentos.ptic.exportador.ExporterScope exportador = coordinacion.procesos.cori.documentos.ptic.Exportador
				.doExportOf(ficha);
		Ptic parteInterno = exportador.toNewDocument();
		parteInterno.consolidate();

		// Añadimos entrada de LOG
		ArrayList<MonetLink> links = new ArrayList<MonetLink>();
		MonetLink monetLink = parteInterno.toMonetLink();
		links.add(monetLink);
		this.addLog("Parde de trabajo generado", "Parte de trabajo de inspección", links);

		Lock bloqueo = Lock.EsperandoPticInterna_ExitPticInterna;
		if (!inspeccionado) {
			bloqueo = Lock.EsperandoPticInterna_ExitPticNoSolucionadoInterna;
		} else {
			Node shIncidencia = this.getShIncidencia();
			Incidencia incidencia =(Incidencia) shIncidencia;
			org.monet.bpi.types.Term term = new org.monet.bpi.types.Term(null, "Inspeccionada");
			AnexoWorkmap.cambiarEstadoIncidencia(incidencia, term);
			// Asignamos al parte de incidencia la fecha de inspección
			coordinacion.procesos.cori.encargos.encargoci.Ficha ficha1 = encargo.getFicha();
			Date fechaFinReal = ficha1.getFechaFinReal();
			incidencia.setFechaInspeccion(fechaFinReal);
			incidencia.save();
			//se mandan los mensajes helpdesk y aviso en caso de inspección correcta
			HechosIncidencia.hechoIncidenciaInspeccionada(incidencia);
			String label = this.getLabel();
			String texto = "El trabajo: " + label;
			texto = texto + " ha sido inspeccionado. La incidencia ha sido solucionada";
			SendMail.sendNotification(texto, this);
		}

		//Mostrar la noticias a los moviles
		Post post = Post.createRequest();
		String label = this.getLabel();
		String texto = "Ha llegado un trabajo de inspección desde un dispositivo mobile " + label;
		post.setTitle(texto);
		MonetLink monetLink1 = this.toMonetLink();
		post.setTitleLink(monetLink1);
		String label1 = this.getLabel();
		post.setBody(label1);
		MonetLink monetLink2 = this.toMonetLink();
		post.setBodyLink(monetLink2);
		NewsService.postAndNotifyToAll(post);

		// Notificamos al mecanismo de concurrencia para que continue la ejecución
		this.doUnlock(bloqueo);
		this.doUnlock(bloqueo);

		// END USER CODE
	}

	public void onArrivePlace(String placeCode) {
		// Dispatch is on the String hashCode of the place code, so each case value is tied to the
		// exact spelling of one place code. Renaming a place changes its hash, and its handler
		// then stops running without any error. Two codes with equal hashes would also share a
		// handler.
		switch (placeCode.hashCode()) {
		case -391567458:
			this.onArrive7();
			break;
		case 1511783748:
			this.onArrive1();
			break;
		case 880510015:
			this.onArrive0();
			break;
		case 1062852288:
			this.onArrive4();
			break;
		case -324985156:
			this.onArrive43();
			break;
		case 931856146:
			this.onArrive6();
			break;
		case 1167303533:
			this.onArrive15();
			break;
		case 1069393474:
			this.onArrive5();
			break;
		case 916885161:
			this.onArrive44();
			break;
		case -418407026:
			this.onArrive41();
			break;
		}
	}

	public void onTimeoutPlace(String placeCode, String actionCode) {
		// The key is actionCode followed by placeCode, joined with nothing between them. The order
		// of concatenation matters, and "ab"+"c" gives the same key as "a"+"bc".
		switch ((actionCode + placeCode).hashCode()) {
		case -268774757:
			this.onTimeout40();
			break;
		}
	}

	public void onTakePlace(String placeCode, String actionCode, String routeCode) {
		// Here the key joins route, action and place, in that order, before hashing. A handler
		// only runs when all three codes match the spelling used to compute the case value.
		switch ((routeCode + actionCode + placeCode).hashCode()) {
		case 206207036:
			this.onTake12();
			break;
		case 1135207932:
			this.onTake11();
			break;
		case -1057006862:
			this.onTake2();
			break;
		case -2004646795:
			this.onTake3();
			break;
		case -1819012033:
			this.onTake19();
			break;
		case -1211876236:
			this.onTake20();
			break;
		}
	}

	public void onSolveAction(String placeCode, String actionCode, Node nodo) {
		switch ((actionCode + placeCode).hashCode()) {
		case 1485491811:
			this.onSolve10((FormResultado) nodo);
			break;
		case 40089460:
			this.onSolve28((ConfigurarEncargoCorrectivo) nodo);
			break;
		case -1752939327:
			this.onSolve17((ConfigurarEncargoCorrectivo) nodo);
			break;
		case -537902674:
			this.onSolve32((ConfigurarEncargoCorrectivo) nodo);
			break;
		case -927199637:
			this.onSolve36((ConfigurarEncargoCorrectivo) nodo);
			break;
		case 635622794:
			this.onSolve9((ConfigurarEncargoCorrectivo) nodo);
			break;
		case -815251699:
			this.onSolve18((FormResultado) nodo);
			break;
		case 1963270625:
			this.onSolve42((IncluirDatosAdicionales) nodo);
			break;
		}
	}

	public void onCreateJobAction(String placeCode, String actionCode, JobRequest msg) {
		switch ((actionCode + placeCode).hashCode()) {
		case 1908988198:
			this.onCreate23(msg);
			break;
		case -1488157130:
			this.onCreate45(msg);
			break;
		}
	}

	/**
	 * No case is defined, so this call has no effect for any key.
	 */
	public void onCreatedJobAction(String placeCode, String actionCode, Job job) {
		switch ((actionCode + placeCode).hashCode()) {
		}
	}

	public void onFinishedJobAction(String placeCode, String actionCode, JobResponse msg) {
		switch ((actionCode + placeCode).hashCode()) {
		case 1908988198:
			this.onFinished26(msg);
			break;
		case -1488157130:
			this.onFinished48(msg);
			break;
		}
	}

	public void onSelectJobRole(String placeCode, String actionCode, RoleChooser chooser) {
		switch ((actionCode + placeCode).hashCode()) {
		}
	}

	public void onSelectJobRoleComplete(String placeCode, String actionCode, Role role) {
		switch ((actionCode + placeCode).hashCode()) {
		}
	}

	public void onSetupJob(String placeCode, String actionCode, JobSetup js) {
		switch ((actionCode + placeCode).hashCode()) {
		case 1908988198:
			this.onSetupJob24(js);
			break;
		case -1488157130:
			this.onSetupJob46(js);
			break;
		}
	}

	public void onSetupJobComplete(String placeCode, String actionCode, String providerLabel, Date suggestedStartDate, Date suggestedEndDate, String observations,
			boolean urgent) {
		switch ((actionCode + placeCode).hashCode()) {
		case 1908988198:
			this.onSetupJobComplete25(providerLabel, suggestedStartDate, suggestedEndDate, observations, urgent);
			break;
		case -1488157130:
			this.onSetupJobComplete47(providerLabel, suggestedStartDate, suggestedEndDate, observations, urgent);
			break;
		}
	}

	public void onSelectDelegationRole(String placeCode, String actionCode, RoleChooser chooser) {
		switch ((actionCode + placeCode).hashCode()) {
		}
	}

	public void onSetupDelegation(String placeCode, String actionCode, DelegationSetup ds) {
		// The same hash table of keys appears in onSetupWait, onSetupTimeout and onSetupEdition,
		// and each key calls the same handler there. Each cast relies on the object passed for
		// that key actually being of the cast type, otherwise a ClassCastException is thrown.
		switch ((actionCode + placeCode).hashCode()) {
		case 1699134566:
			this.onSetup29(ds);
			break;
		case 959068610:
			this.onSetup21(ds);
			break;
		case 40089460:
			this.onSetup27((ConfigurarEncargoCorrectivo) ds);
			break;
		case -537902674:
			this.onSetup31((ConfigurarEncargoCorrectivo) ds);
			break;
		case 1631985447:
			this.onSetup37(ds);
			break;
		case -195026456:
			this.onSetup13(ds);
			break;
		case -1752939327:
			this.onSetup16((ConfigurarEncargoCorrectivo) ds);
			break;
		case -927199637:
			this.onSetup35((ConfigurarEncargoCorrectivo) ds);
			break;
		case 635622794:
			this.onSetup8((ConfigurarEncargoCorrectivo) ds);
			break;
		case -268774757:
			this.onSetup39((TimeoutSetup) ds);
			break;
		case -1031499076:
			this.onSetup33(ds);
			break;
		}
	}

	public void onSetupDelegationComplete(String placeCode, String actionCode, String providerLabel, Date suggestedStartDate, Date suggestedEndDate, String observations,
			boolean urgent) {
		switch ((actionCode + placeCode).hashCode()) {
		case 1699134566:
			this.onSetupComplete30(providerLabel, suggestedStartDate, suggestedEndDate, observations, urgent);
			break;
		case 959068610:
			this.onSetupComplete22(providerLabel, suggestedStartDate, suggestedEndDate, observations, urgent);
			break;
		case 1631985447:
			this.onSetupComplete38(providerLabel, suggestedStartDate, suggestedEndDate, observations, urgent);
			break;
		case -195026456:
			this.onSetupComplete14(providerLabel, suggestedStartDate, suggestedEndDate, observations, urgent);
			break;
		case -1031499076:
			this.onSetupComplete34(providerLabel, suggestedStartDate, suggestedEndDate, observations, urgent);
			break;
		}
	}

	public void onSetupWait(String placeCode, String actionCode, WaitSetup ws) {
		switch ((actionCode + placeCode).hashCode()) {
		case 1699134566:
			this.onSetup29((DelegationSetup) ws);
			break;
		case 959068610:
			this.onSetup21((DelegationSetup) ws);
			break;
		case 40089460:
			this.onSetup27((ConfigurarEncargoCorrectivo) ws);
			break;
		case -537902674:
			this.onSetup31((ConfigurarEncargoCorrectivo) ws);
			break;
		case 1631985447:
			this.onSetup37((DelegationSetup) ws);
			break;
		case -195026456:
			this.onSetup13((DelegationSetup) ws);
			break;
		case -1752939327:
			this.onSetup16((ConfigurarEncargoCorrectivo) ws);
			break;
		case -927199637:
			this.onSetup35((ConfigurarEncargoCorrectivo) ws);
			break;
		case 635622794:
			this.onSetup8((ConfigurarEncargoCorrectivo) ws);
			break;
		case -268774757:
			this.onSetup39((TimeoutSetup) ws);
			break;
		case -1031499076:
			this.onSetup33((DelegationSetup) ws);
			break;
		}
	}

	public void onSetupTimeout(String placeCode, String actionCode, TimeoutSetup ws) {
		switch ((actionCode + placeCode).hashCode()) {
		case 40089460:
			this.onSetup27((ConfigurarEncargoCorrectivo) ws);
			break;
		case -537902674:
			this.onSetup31((ConfigurarEncargoCorrectivo) ws);
			break;
		case -268774757:
			this.onSetup39(ws);
			break;
		case -195026456:
			this.onSetup13((DelegationSetup) ws);
			break;
		case 635622794:
			this.onSetup8((ConfigurarEncargoCorrectivo) ws);
			break;
		case -1031499076:
			this.onSetup33((DelegationSetup) ws);
			break;
		case -1752939327:
			this.onSetup16((ConfigurarEncargoCorrectivo) ws);
			break;
		case 1699134566:
			this.onSetup29((DelegationSetup) ws);
			break;
		case -927199637:
			this.onSetup35((ConfigurarEncargoCorrectivo) ws);
			break;
		case 959068610:
			this.onSetup21((DelegationSetup) ws);
			break;
		case 1631985447:
			this.onSetup37((DelegationSetup) ws);
			break;
		}
	}

	public void onSetupEdition(String placeCode, String actionCode, Node nodo) {
		switch ((actionCode + placeCode).hashCode()) {
		case 40089460:
			this.onSetup27((ConfigurarEncargoCorrectivo) nodo);
			break;
		case -537902674:
			this.onSetup31((ConfigurarEncargoCorrectivo) nodo);
			break;
		case -268774757:
			this.onSetup39((TimeoutSetup) nodo);
			break;
		case -195026456:
			this.onSetup13((DelegationSetup) nodo);
			break;
		case 635622794:
			this.onSetup8((ConfigurarEncargoCorrectivo) nodo);
			break;
		case -1031499076:
			this.onSetup33((DelegationSetup) nodo);
			break;
		case -1752939327:
			this.onSetup16((ConfigurarEncargoCorrectivo) nodo);
			break;
		case 1699134566:
			this.onSetup29((DelegationSetup) nodo);
			break;
		case -927199637:
			this.onSetup35((ConfigurarEncargoCorrectivo) nodo);
			break;
		case 959068610:
			this.onSetup21((DelegationSetup) nodo);
			break;
		case 1631985447:
			this.onSetup37((DelegationSetup) nodo);
			break;
		}
	}

	public void onValidateForm(String placeCode, String actionCode, Node nodo, ValidationResult resultado) {
		switch ((actionCode + placeCode).hashCode()) {
		}
	}

	public boolean onIsBackEnable(String placeCode, String actionCode) {
		switch ((actionCode + placeCode).hashCode()) {
		}
		// Back navigation is disabled for every place and action.
		return false;
	}

	public void onBack(String placeCode, String actionCode) {
		switch ((actionCode + placeCode).hashCode()) {
		}
	}

	public String onCalculateClassificatorPlace(String placeCode, String actionCode) {
		switch ((actionCode + placeCode).hashCode()) {
		}
		// No classificator place is computed for any key.
		return null;
	}

	/**
	 * Each shortcut is keyed by its literal name, so the getter, setter and remover of a pair must
	 * use the same string.
	 */
	public Node getShIncidencia() {
		return this.getShortCut("shIncidencia");
	}

	public void setShIncidencia(Node node) {
		this.setShortCut("shIncidencia", node);
	}

	public void removeShIncidencia() {
		this.removeShortCut("shIncidencia");
	}

	public Node getShEncargoCI() {
		return this.getShortCut("shEncargoCI");
	}

	public void setShEncargoCI(Node node) {
		this.setShortCut("shEncargoCI", node);
	}

	public void removeShEncargoCI() {
		this.removeShortCut("shEncargoCI");
	}

	public Node getShEncargoCV() {
		return this.getShortCut("shEncargoCV");
	}

	public void setShEncargoCV(Node node) {
		this.setShortCut("shEncargoCV", node);
	}

	public void removeShEncargoCV() {
		this.removeShortCut("shEncargoCV");
	}

	public Node getShEncargoCA() {
		return this.getShortCut("shEncargoCA");
	}

	public void setShEncargoCA(Node node) {
		this.setShortCut("shEncargoCA", node);
	}

	public void removeShEncargoCA() {
		this.removeShortCut("shEncargoCA");
	}

	public Node getShParteIncidenciaCorregida() {
		return this.getShortCut("shParteIncidenciaCorregida");
	}

	public void setShParteIncidenciaCorregida(Node node) {
		this.setShortCut("shParteIncidenciaCorregida", node);
	}

	public void removeShParteIncidenciaCorregida() {
		this.removeShortCut("shParteIncidenciaCorregida");
	}

	public Node getShNi() {
		return this.getShortCut("shNi");
	}

	public void setShNi(Node node) {
		this.setShortCut("shNi", node);
	}

	public void removeShNi() {
		this.removeShortCut("shNi");
	}

	public Node getShNotificacion() {
		return this.getShortCut("shNotificacion");
	}

	public void setShNotificacion(Node node) {
		this.setShortCut("shNotificacion", node);
	}

	public void removeShNotificacion() {
		this.removeShortCut("shNotificacion");
	}
}
