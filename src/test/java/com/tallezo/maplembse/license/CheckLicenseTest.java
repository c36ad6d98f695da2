package com.tallezo.maplembse.license;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The licence check refuses without a licence server and on every refusing reply. Each check
 * runs in its own JVM, whose environment decides where the check looks for the server.
 */
class CheckLicenseTest {

	private static final String FEATURE = "MapleMBSERhpAdapter";

	@TempDir
	Path dir;

	/** Runs the check in the child JVM and prints how it ended. */
	public static class Probe {
		public static void main(String[] args) {
			try {
				CheckLicense.check(args[0]);
				System.out.print("granted");
			} catch (LicenseException e) {
				System.out.print(e.getClass().getSimpleName() + "|" + e.getMessage() + "|" + e.getFeature());
			}
		}
	}

	private static String check(String pipePath, String key) throws Exception {
		String cp = Paths.get(CheckLicense.class.getProtectionDomain().getCodeSource().getLocation().toURI())
				+ File.pathSeparator
				+ Paths.get(Probe.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> cmd = new ArrayList<>();
		cmd.add(Paths.get(System.getProperty("java.home"), "bin", "java").toString());
		cmd.add("-cp");
		cmd.add(cp);
		if (key != null) {
			cmd.add("-Dcom.tallezo.maplembse.NPKEY=" + key);
		}
		cmd.add(Probe.class.getName());
		cmd.add(FEATURE);
		ProcessBuilder pb = new ProcessBuilder(cmd).redirectErrorStream(true);
		pb.environment().remove("MAPLEMBSE_NP_NAME");
		if (pipePath != null) {
			pb.environment().put("MAPLEMBSE_NP_NAME", pipePath);
		}
		Process p = pb.start();
		String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		p.waitFor();
		return out;
	}

	/**
	 * The check writes the feature name to the pipe and reads the server's reply after it: a file
	 * holding the name followed by the reply plays the server's part.
	 */
	private String reply(String reply) throws Exception {
		Path pipe = dir.resolve("np");
		Files.write(pipe, (FEATURE + reply).getBytes(StandardCharsets.UTF_8));
		return check(pipe.toString(), null);
	}

	@Test
	void refusesWithoutLicenceServer() throws Exception {
		String refused = "LicenseException|Internal Error (failed to access NPENV)|" + FEATURE;
		assertEquals(refused, check(null, null));
		assertEquals(refused, check(null, "some-key"));
	}

	@Test
	void refusesAsTheReplySays() throws Exception {
		assertEquals("Queued|No available license.|" + FEATURE, reply("Q"));
		assertEquals("LicenseException|Internal Error (uninit)|" + FEATURE, reply("U"));
		assertEquals("LicenseException|No seat for this host|" + FEATURE, reply("ENo seat for this host"));
	}

	@Test
	void refusesWhenTheServerDoesNotAnswer() throws Exception {
		assertEquals("LicenseException|Internal Error (no response)|" + FEATURE, reply(""));
		assertEquals("LicenseException|Failed to retrive a license|" + FEATURE,
				check(dir.resolve("missing/np").toString(), null));
	}

}
