package coordinacion.modulos.utilidades;

import com.google.common.base.Objects;

import coordinacion.Preferencias;
import coordinacion.preferencias.Notificaciones;
import coordinacion.preferencias.NotificacionesRetrasos;

import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.Set;

import org.monet.bpi.BusinessUnit;
import org.monet.bpi.ConsoleService;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.Task;
import org.monet.bpi.User;

/**
 * Mail notices of the processes, sent by SMTP. The server and the sender come from settings (Java
 * system properties): "mail.smtp.host" (default localhost), "mail.smtp.port" (default 25) and
 * "mail.from" (default noreply@ the host); any other "mail.*" property is handed to the mail
 * session as it is. The recipients are the mail accounts of the Preferencias form ("Notificaciones"
 * for the notices, "NotificacionesRetrasos" for the delay warnings), the assigned user's address
 * (the user name when it is an address, else the property "mail.user.NAME") and, for support, the
 * property "mail.support". A notice that cannot be sent is reported on the console and does not stop
 * the process.
 */
public class SendMail {

	public static final String HOST = "mail.smtp.host";
	public static final String PORT = "mail.smtp.port";
	public static final String FROM = "mail.from";
	public static final String SUPPORT = "mail.support";
	public static final String USER_PREFIX = "mail.user.";

	public static final String HOST_DEFAULT = "localhost";
	public static final String PORT_DEFAULT = "25";

	/**
	 * Mails the text to the notification accounts of the preferences.
	 */
	public static void sendNotification(String texto, Task tarea)
	{
		String asunto = "Notificación: " + SendMail.etiqueta(tarea);
		SendMail.send(SendMail.cuentasNotificacion(), asunto, texto);
	}

	/**
	 * Mails the text to the user the task has been assigned to.
	 */
	public static void sendNotificationTo(User usuario, String texto, Task tarea)
	{
		String asunto = "Tarea asignada: " + SendMail.etiqueta(tarea);
		ArrayList<String> destinatarios = new ArrayList<String>();
		String direccion = SendMail.direccionUsuario(usuario);
		if (direccion != null) {
			destinatarios.add(direccion);
		}
		SendMail.send(destinatarios, asunto, texto);
	}

	/**
	 * Mails a delay warning to the delay accounts of the preferences, when the preferences have
	 * the delay warnings activated.
	 */
	public static void sendNotificationTaskDelay(String texto, Task tarea)
	{
		String asunto = "Retraso de la tarea: " + SendMail.etiqueta(tarea);
		ArrayList<String> destinatarios = new ArrayList<String>();
		Preferencias preferencias = Preferencias.getInstance();
		if (preferencias != null) {
			FieldComposite field = preferencias.getNotificacionesRetrasosField();
			if (field instanceof NotificacionesRetrasos) {
				NotificacionesRetrasos retrasos = (NotificacionesRetrasos) field;
				if (!retrasos.getActivarRetrasosField().get()) {
					ConsoleService.println("mail: not sent, delay warnings are not activated | " + asunto);
					return;
				}
				SendMail.anadir(destinatarios, retrasos.getCorreoRetrasos());
			}
		}
		SendMail.send(destinatarios, asunto, texto);
	}

	/**
	 * Mails support (property "mail.support", several addresses separated by commas); without
	 * that setting, the notification accounts of the preferences.
	 */
	public static void sendSupportNotification(String asunto, String cuerpo)
	{
		ArrayList<String> destinatarios = new ArrayList<String>();
		String soporte = System.getProperty(SUPPORT);
		if (soporte != null) {
			for (String direccion : soporte.split(",")) {
				destinatarios.add(direccion);
			}
		}
		if (SendMail.limpiar(destinatarios).isEmpty()) {
			destinatarios = SendMail.cuentasNotificacion();
		}
		SendMail.send(destinatarios, asunto, cuerpo);
	}

	/**
	 * Sends one message to all the recipients (blank and repeated addresses left out) and reports
	 * it on the console as "mail: to | subject".
	 */
	public static void send(ArrayList<String> destinatarios, String asunto, String cuerpo)
	{
		ArrayList<String> direcciones = SendMail.limpiar(destinatarios);
		String para = String.join(", ", direcciones);
		if (direcciones.isEmpty()) {
			ConsoleService.println("mail: not sent, no recipients | " + asunto);
			return;
		}
		try {
			Session session = Session.getInstance(SendMail.propiedades());
			MimeMessage mensaje = new MimeMessage(session);
			mensaje.setFrom(new InternetAddress(SendMail.remitente()));
			mensaje.setRecipients(Message.RecipientType.TO, InternetAddress.parse(para));
			mensaje.setSubject(asunto, "UTF-8");
			mensaje.setText((cuerpo != null) ? cuerpo : "", "UTF-8");
			mensaje.setSentDate(new java.util.Date());
			Transport.send(mensaje);
			ConsoleService.println("mail: " + para + " | " + asunto);
		} catch (MessagingException e) {
			ConsoleService.println("mail: not sent (" + e.getMessage() + ") " + para + " | " + asunto);
		}
	}

	/**
	 * Session settings: every "mail.*" system property, with the host and port defaults and
	 * connection timeouts so an absent server does not hold the process.
	 */
	static Properties propiedades()
	{
		Properties propiedades = new Properties();
		for (String nombre : System.getProperties().stringPropertyNames()) {
			if (nombre.startsWith("mail.")) {
				propiedades.put(nombre, System.getProperty(nombre));
			}
		}
		propiedades.put(HOST, System.getProperty(HOST, HOST_DEFAULT));
		propiedades.put(PORT, System.getProperty(PORT, PORT_DEFAULT));
		if (!propiedades.containsKey("mail.smtp.connectiontimeout")) {
			propiedades.put("mail.smtp.connectiontimeout", "10000");
		}
		if (!propiedades.containsKey("mail.smtp.timeout")) {
			propiedades.put("mail.smtp.timeout", "10000");
		}
		return propiedades;
	}

	static String remitente()
	{
		String remitente = System.getProperty(FROM);
		if (remitente == null || remitente.trim().isEmpty()) {
			remitente = "noreply@" + System.getProperty(HOST, HOST_DEFAULT);
		}
		return remitente.trim();
	}

	/**
	 * The mail accounts of the "Notificaciones" section of the preferences.
	 */
	static ArrayList<String> cuentasNotificacion()
	{
		ArrayList<String> cuentas = new ArrayList<String>();
		Preferencias preferencias = Preferencias.getInstance();
		if (preferencias != null) {
			FieldComposite field = preferencias.getNotificacionesField();
			if (field instanceof Notificaciones) {
				SendMail.anadir(cuentas, ((Notificaciones) field).getCorreo());
			}
		}
		return cuentas;
	}

	static String direccionUsuario(User usuario)
	{
		if (usuario == null) {
			return null;
		}
		String nombre = usuario.getName();
		if (nombre == null) {
			return null;
		}
		if (nombre.contains("@")) {
			return nombre;
		}
		return System.getProperty(USER_PREFIX + nombre);
	}

	private static void anadir(ArrayList<String> destino, ArrayList<String> origen)
	{
		if (!Objects.equal(origen, null)) {
			destino.addAll(origen);
		}
	}

	private static ArrayList<String> limpiar(ArrayList<String> direcciones)
	{
		Set<String> unicas = new LinkedHashSet<String>();
		if (direcciones != null) {
			for (String direccion : direcciones) {
				if (direccion != null && !direccion.trim().isEmpty()) {
					unicas.add(direccion.trim());
				}
			}
		}
		return new ArrayList<String>(unicas);
	}

	private static String etiqueta(Task tarea)
	{
		String label = (tarea != null) ? tarea.getLabel() : null;
		if (label == null) {
			label = BusinessUnit.getName();
		}
		return label;
	}
}
