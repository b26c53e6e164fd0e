/*
 * Completes the personal-details page of a browser form through Selenium. Each dropdown is opened
 * and a fixed option is picked by its position in the list the caller passes. Fixed address and
 * contact text is typed, and the next button is clicked. All elements are located by the caller,
 * and the clicks follow the order the page shows the fields.
 */
package mivano;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;

public class WebsiteSecondForm {

	public void addSecondpage(WebDriver driver, WebElement dobyearclick, List<WebElement> dobyearselect,
			WebElement dobmonthclick, List<WebElement> dobmonthselect, WebElement dayclick,
			List<WebElement> dayselect, WebElement maritalclick, List<WebElement> maritalselect,
			WebElement currentaddress, WebElement stateselect, WebElement statesearch, WebElement stateclick,
			WebElement addresscity, WebElement addresspincode, WebElement addresslandmark, WebElement addressstatusselect,
			List<WebElement> addressstatusclick, WebElement altrnativenumber, WebElement nextbuttonsecondform) throws InterruptedException {
		// second page of the website
		try {
		// This sleep is inside the try, so an interruption here is also printed before it is
		// rethrown.
		Thread.sleep(6000);
		
		dobyearclick.click();
		Thread.sleep(3000);
		// Index 2 is the third option; a list shorter than three throws IndexOutOfBoundsException,
		// which the catch prints and rethrows.
		dobyearselect.get(2).click();
		Thread.sleep(2000);
		
		
		dobmonthclick.click();
		Thread.sleep(2000);
		dobmonthselect.get(2).click();
		
		// implicitlyWait only sets the driver's 30-second element-lookup timeout and does not
		// pause, so the Thread.sleep calls are this method's fixed delays.
		driver.manage().timeouts().implicitlyWait(30L, TimeUnit.SECONDS);
		dayclick.click();
		
		driver.manage().timeouts().implicitlyWait(30L, TimeUnit.SECONDS);
		dayselect.get(2).click();
		
		driver.manage().timeouts().implicitlyWait(30L, TimeUnit.SECONDS);
		maritalclick.click();
		
		driver.manage().timeouts().implicitlyWait(30L, TimeUnit.SECONDS);
		// Index 1 picks the second entry of the marital list.
		maritalselect.get(1).click();
		
		driver.manage().timeouts().implicitlyWait(30L, TimeUnit.SECONDS);
		currentaddress.sendKeys("address test");
		
		driver.manage().timeouts().implicitlyWait(30L, TimeUnit.SECONDS);
		stateselect.click();
		
		driver.manage().timeouts().implicitlyWait(30L, TimeUnit.SECONDS);
		statesearch.sendKeys("mah");
		Thread.sleep(2000);
		// stateclick is clicked two seconds after the search text is typed.
		stateclick.click();
		
		addresscity.sendKeys("mumbai");
		
		addresspincode.sendKeys("400001");
		
		addresslandmark.sendKeys("bse");
		
		addressstatusselect.click();
		
		// Index 1 is the second address-status option, clicked right after the dropdown opens with
		// no pause.
		addressstatusclick.get(1).click();
		
		altrnativenumber.sendKeys("5215215215");
		
		nextbuttonsecondform.click();

		
	} catch (Exception e) {
		// Exceptions, including an out-of-range option index, are printed and rethrown, so the
		// caller knows that the next button was not reached.
		System.out.println(e);
		throw e;
	}	
		
		
		
		
		
		
	}
	
}
