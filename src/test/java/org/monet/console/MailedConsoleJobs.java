/*
 * Sends the mail of the subclasses' jobs to a GreenMail SMTP server, registered as a static JUnit
 * extension. The mail.smtp host and port properties point at it before any test of the class runs
 * and are cleared after all of them.
 */
package org.monet.console;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.extension.RegisterExtension;

import com.icegreen.greenmail.junit5.GreenMailExtension;
import com.icegreen.greenmail.util.ServerSetupTest;

/** Job tests whose mails go to a GreenMail server of their own. */
abstract class MailedConsoleJobs extends ConsoleJobs {

	@RegisterExtension
	static final GreenMailExtension MAIL = new GreenMailExtension(ServerSetupTest.SMTP);

	@BeforeAll
	static void mailToTheTestServer() {
		System.setProperty("mail.smtp.host", ServerSetupTest.SMTP.getBindAddress());
		System.setProperty("mail.smtp.port", String.valueOf(ServerSetupTest.SMTP.getPort()));
	}

	@AfterAll
	static void mailAsBefore() {
		System.clearProperty("mail.smtp.host");
		System.clearProperty("mail.smtp.port");
	}
}
