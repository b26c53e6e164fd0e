package welrevio;

import java.io.File;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.chrome.ChromeDriverService;
import org.openqa.selenium.chrome.ChromeOptions;
import org.testng.annotations.AfterClass;
import org.testng.annotations.BeforeClass;

/**
 * Starts headless Chromium before the tests and opens the website, whose address comes from the
 * website.url system property (default: the local stand-in); quits the browser after the tests.
 */
public class WebsiteHelper {
	WebDriver driver;

	@BeforeClass
	public void openWebsite() {
		ChromeOptions options = new ChromeOptions();
		options.setBinary("/usr/bin/chromium");
		// Running as root needs --no-sandbox; this machine's closed network needs the rest.
		options.addArguments("--headless=new", "--no-sandbox", "--disable-gpu", "--disable-dev-shm-usage",
				"--no-first-run", "--disable-background-networking", "--disable-component-update", "--disable-sync");
		driver = new ChromeDriver(new ChromeDriverService.Builder().usingDriverExecutable(new File("/usr/bin/chromedriver")).build(), options);
		driver.get(System.getProperty("website.url", "http://localhost:8080/"));
	}

	@AfterClass
	public void closeWebsite() {
		driver.quit();
	}
}
