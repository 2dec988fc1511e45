package me.melrorix.xNick;

import static org.junit.Assert.*;

import org.junit.Test;

import standin.StandInServer;

public class XNICKTest {

	private final StandInServer server;

	public XNICKTest() throws Exception {
		server = new StandInServer("Alice");
	}

	@Test
	public void nickRealnickUnnick() {
		server.run("Alice /nick SixteenCharsLong");
		assertEquals("<SixteenCharsLong> hi\n", server.run("Alice hi"));
		assertTrue(server.run("Alice /realnick SixteenCharsLong").endsWith("§eAlice\n"));
		server.run("Alice /unnick");
		assertEquals("<Alice> hi\n", server.run("Alice hi"));
	}

	@Test
	public void randomNick() {
		server.run("Alice /nick");
		assertFalse(server.run("Alice hi").startsWith("<Alice>"));
	}

	@Test
	public void wrongArgumentsGiveUsage() {
		// Seventeen characters is refused, one more than the nick accepted in nickRealnickUnnick.
		assertTrue(server.run("Alice /nick SeventeenCharsLon").endsWith("zu lang!\n"));
		assertTrue(server.run("Alice /nick a b").endsWith("/nick <name>\n"));
		assertTrue(server.run("Alice /unnick a").endsWith("§c/unnick\n"));
		assertTrue(server.run("Alice /realnick").endsWith("§c/realnick <name>\n"));
		// Chat still shows the real name, so no refused call applied a nick.
		assertEquals("<Alice> hi\n", server.run("Alice hi"));
	}

	@Test
	public void noRightsAndConsoleIgnored() {
		for(String command : new String[] {"nick", "unnick", "realnick a", "xnick"}) {
			assertTrue(server.run("Bob /" + command).endsWith("Rechte!\n"));
		}
		// These three commands send the console nothing, while /xnick still answers it below.
		assertEquals("", server.run("CONSOLE /nick") + server.run("CONSOLE /unnick") + server.run("CONSOLE /realnick a"));
	}

	@Test
	public void xnickHelpOnly() {
		assertTrue(server.run("CONSOLE /xnick").endsWith("/realnick <name>\n"));
	}

}
