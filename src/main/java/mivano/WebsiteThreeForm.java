/*
 * Fills the employment page of a browser form through Selenium: after a five-second pause it opens
 * the employment dropdown, picks its third option, types fixed income and company text, and clicks
 * next.
 */
package mivano;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;

public class WebsiteThreeForm {

	public void addThirdpage(WebDriver driver, WebElement employmentstatusselect, List<WebElement> employmentstatusclick,
			WebElement monthlyincome, WebElement companyname,WebElement nextbuttonthirdbutton ) throws InterruptedException {
		// This sleep precedes the try, so an interruption leaves without being printed.
		Thread.sleep(5000);
		try {	
			driver.manage().timeouts().implicitlyWait(30L, TimeUnit.SECONDS);
			employmentstatusselect.click();
			// The option is clicked straight after the dropdown opens; fewer than three options
			// throws IndexOutOfBoundsException.
			employmentstatusclick.get(2).click();
			driver.manage().timeouts().implicitlyWait(30L, TimeUnit.SECONDS);
			monthlyincome.sendKeys("50000");
			driver.manage().timeouts().implicitlyWait(30L, TimeUnit.SECONDS);
		    companyname.sendKeys("sample company");
		    driver.manage().timeouts().implicitlyWait(30L, TimeUnit.SECONDS);
		    nextbuttonthirdbutton.click();	
		
		} catch (Exception e) {
			// Failures are printed and rethrown, so the method never returns normally when the next
			// button was not clicked.
			System.out.println(e);
			throw e;
		}
	}
	
}
