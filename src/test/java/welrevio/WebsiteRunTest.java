/*
 * Each test starts its own server, runs the browser suite through a TestNG instance built in run,
 * then inspects what the server recorded.
 */
package welrevio;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.testng.TestNG;
import org.testng.annotations.Test;

import standin.WebsiteStandIn;

/**
 * Runs WebsiteTest through TestNG, as its host does, against the stand-in website, and checks that
 * the website ends up holding one whole application, and that a refused form fails the run.
 */
public class WebsiteRunTest {
	@Test
	public void fourFormsMakeOneApplication() throws Exception {
		// Port 0 lets the system pick a free port; run reads the actual one back through port().
		WebsiteStandIn website = new WebsiteStandIn(0);
		assertFalse(run(website).hasFailure());
		List<Map<String, String>> applications = website.applications();
		assertEquals(applications.size(), 1);
		Map<String, String> application = applications.get(0);
		assertEquals(application.get("mobile_number"), "9876543210");
		assertEquals(application.get("current_address_city"), "mumbai");
		assertEquals(application.get("current_address_state"), "Maharashtra");
		assertEquals(application.get("monthly_income"), "50000");
		for (String file : new String[] { "file_pan_card", "file_aadhaar_card", "file_aadhaar_card_back" }) {
			// A value such as orange3.png (2048 bytes) passes, while an empty value, which the
			// server stores when no file was chosen, fails.
			assertTrue(application.get(file).matches("orange3\\.png \\([1-9]\\d* bytes\\)"), file + ": " + application.get(file));
		}
	}

	@Test
	public void refusedFirstFormFailsTheRun() throws Exception {
		System.setProperty("standin.otp", "000000");
		WebsiteStandIn website = new WebsiteStandIn(0);
		// The server reads standin.otp once, in its field initializer, so clearing the property
		// right after construction leaves only this server expecting the other code.
		System.clearProperty("standin.otp");
		assertTrue(run(website).hasFailure());
		assertEquals(website.applications().size(), 0);
	}

	private static TestNG run(WebsiteStandIn website) {
		try {
			System.setProperty("website.url", "http://localhost:" + website.port() + "/");
			TestNG testng = new TestNG();
			testng.setUseDefaultListeners(false);
			testng.setTestClasses(new Class[] { WebsiteTest.class });
			testng.run();
			return testng;
		} finally {
			// Stopping in finally frees the port even when TestNG throws.
			website.stop();
		}
	}
}
